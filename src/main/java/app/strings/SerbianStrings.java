/*
 * Supplies Serbian user-facing text in Latin script by implementing AppStrings. Each method
 * returns a fixed string literal. The methods that take arguments build a sentence around them
 * with plain string concatenation and do no formatting of their own. The class has no fields, so a
 * call returns the same text whatever the instance, call order or thread, and callers choose the
 * language only by which AppStrings implementation they hold. Every method carries @Override and
 * the class is concrete, so the compiler keeps this list in step with the interface: a key added
 * to AppStrings stops the build until it gets a method here.
 */
package app.strings;

/**
 * Several keys here return identical text, for example callLabel-style pairs, the three processing
 * labels and the two postal code labels. They stay separate methods so that one screen's wording
 * can change without touching another's. Editing one literal never updates its twin.
 */
public class SerbianStrings implements AppStrings {

    @Override public String callLabel() { return "Poziv"; }
    @Override public String dontCancelLabel() { return "Ne otkazuj"; }
    @Override public String copyrightNotice() { return "Autorsko pravo"; }
    @Override public String enterCurrentAccountPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public String signInLabel() { return "Prijava"; }
    @Override public String garbageTruckName() { return "Garbage truck"; }
    /**
     * Returns the digit as a String, not a number. Callers get the single character "2" and must
     * parse it themselves if they need arithmetic.
     */
    @Override public String twoText() { return "2"; }
    /**
     * The trailing "…" is one ellipsis character, not three periods. It matches the other progress
     * texts such as searchingYourLocationMessage and connectingLabel, so a literal typed with
     * three dots would not compare equal to it.
     */
    @Override public String searchingAddressMessage() { return "Tražimo adresu…"; }
    @Override public String noInternetMessage() { return "Nema internet veze"; }
    @Override public String paidInCashLabel() { return "Plaćeno gotovinom"; }
    @Override public String removeOrderHistoryPrompt() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override public String electricianTrade() { return "Električar"; }
    @Override public String cardNotDeletedMessage() { return "Kartica nije obrisana"; }
    @Override public String babysitterLabel() { return "Dadilja"; }
    @Override public String confirmSignOutPrompt() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String changedMyMindOption() { return "Promenio sam mišljenje"; }
    /**
     * Phone-check counterpart of emailCheckTooManyAttemptsMessage. The two share the same sentence
     * shape, so edits to one usually belong in the other too.
     */
    @Override public String phoneCheckTooManyAttemptsMessage() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public String permissionRequiredMessage() { return "Potrebna je dozvola."; }
    @Override public String verificationRequestFailedMessage() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public String switchAccountLabel() { return "Promeni nalog"; }
    @Override public String downloadNewAppMessage() { return "Preuzmite novu aplikaciju"; }
    @Override public String duplicateOrderLabel() { return "Duplirana porudžbina"; }
    @Override public String declineServiceLabel() { return "Odbijte uslugu"; }
    @Override public String sendUsEmailLabel() { return "Pošaljite nam email"; }
    @Override public String nonSmokingLabel() { return "Nepušački"; }
    @Override public String callUsLabel() { return "Pozovite nas"; }
    @Override public String driverNotAssignedMessage() { return "Vozač nije dodeljen"; }
    @Override public String openSidedTruckWithTrailerName() { return "Open-sided truck with trailer"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String tryingAppOption() { return "Isprobavam aplikaciju"; }
    @Override public String contactViaUserMessage() { return "Kontaktirajte nas preko korisnika"; }
    /**
     * Returns the same "m" as meterAbbrev. The two keys are independent, so changing this literal
     * leaves the abbreviation unchanged.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * Prepends a fixed word and one space to the caller's amount, with no currency handling. For
     * example, "5,00 €" yields "Uključujući 5,00 €". A null amount yields "Uključujući null",
     * because Java string concatenation renders null as that word.
     */
    @Override public String includingFeesText(String amount) { return "Uključujući " + amount; }
    @Override public String mediumCargoVanName() { return "Srednji teretni kombi"; }
    @Override public String otherReasonLabel() { return "Drugi razlog"; }
    @Override public String yesLabel() { return "Da"; }
    @Override public String confirmationErrorMessage() { return "Greška prilikom potvrde."; }
    @Override public String legalLabel() { return "Pravno"; }
    /**
     * Single-letter second symbol. secondsUnit returns the longer "sec", so the unit looks
     * different depending on which of the two keys a caller asks for.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String containerTruckName() { return "Container truck"; }
    @Override public String checkInternetConnectionMessage() { return "Proverite vezu sa internetom"; }
    @Override public String privacyNoticeLabel() { return "Napomena o privatnosti"; }
    @Override public String cancelLabel() { return "Otkaži"; }
    @Override public String noDontWantCancelOption() { return "Ne, ne želim da otkažem."; }
    @Override public String commercialLongMinibusName() { return "Komercijalni duži minibus"; }
    @Override public String bikeCourierName() { return "Kurir na biciklu"; }
    @Override public String cvvRequiredMessage() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String myLocationLabel() { return "Moja lokacija"; }
    /**
     * "3D" is part of the sentence text here. No argument is spliced in, so the message reads the
     * same for every card.
     */
    @Override public String unsupported3dSecureCardMessage() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public String deleteLabel() { return "Izbriši"; }
    @Override public String emailCheckTooManyAttemptsMessage() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String enterYourNameMessage() { return "Molimo unesite vaše ime"; }
    @Override public String invalidVerificationCodeMessage() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String extraLuggageSpaceFeature() { return "Dodatni prostor za prtljag"; }
    @Override public String driverNoShowMessage() { return "Vozač se nije pojavio."; }
    /**
     * The sentence stops right after "je" and the method takes no argument, so this method adds no
     * phone number to the text. Any number shown beside it is outside what this method returns.
     */
    @Override public String willCallYouForCodeMessage() { return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je"; }
    @Override public String priceTooHighLabel() { return "Cena je previsoka"; }
    @Override public String childSeatFeature() { return "Sedište za decu"; }
    @Override public String appSettingsErrorMessage() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    /**
     * Contains an embedded line break, so the question after "nalog." starts on a new line
     * wherever the displaying view honours newline characters.
     */
    @Override public String alreadyHaveAccountMessage() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String smallTowVehicleName() { return "Malo vučno vozilo"; }
    @Override public String upgradedToOfficialAccountMessage() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String insuranceInspectorRole() { return "Inspektor osiguranja"; }
    @Override public String updateAppForBetterPerformanceMessage() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public String tooManyCancellationsMessage() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public String motorcycleName() { return "Motocikl"; }
    @Override public String locksmithTrade() { return "Bravar"; }
    /**
     * Same text as meterUnit. Keep both in mind when changing how meters are written, since each
     * key is read on its own.
     */
    @Override public String meterAbbrev() { return "m"; }
    @Override public String courierVehiclesCategory() { return "Kurirska vozila"; }
    @Override public String phoneNumberAlreadyInUseMessage() { return "Ovaj broj telefona se već koristi"; }
    @Override public String searchingYourLocationMessage() { return "Tražimo vašu lokaciju…"; }
    @Override public String tooManyCancellationsLabel() { return "Previše otkazivanja"; }
    @Override public String cargoMotorcycleName() { return "Cargo motorcycle"; }
    /**
     * Joins the fixed phrase and the caller's value with one space. For example, "4242" yields
     * "Plaćeno karticom 4242". An empty string leaves a trailing space after "karticom", and null
     * gives the literal word "null".
     */
    @Override public String paidByCardText(String lastDigits) { return "Plaćeno karticom " + lastDigits; }
    @Override public String blackTaxiName() { return "Crni taksi"; }
    @Override public String noLabel() { return "Ne"; }
    @Override public String saveLabel() { return "Sačuvaj"; }
    @Override public String lowerMedicalStaffOption() { return "Niže medicinsko osoblje"; }
    @Override public String paymentFailedLabel() { return "Neuspešno plaćanje"; }
    @Override public String cancellationFeeLabel() { return "Naknada za otkazivanje"; }
    @Override public String bicycleTaxiName() { return "Bicikl taksi"; }
    @Override public String bankErrorMessage() { return "Uups, dogodila se greška kod banke."; }
    @Override public String receiveTripInfoPrompt() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    /**
     * The phone value is appended after "na " unchanged. For example, "+381 11 123" yields
     * "Pozovite nas na +381 11 123", so any spacing or prefix must already be in the argument.
     */
    @Override public String callUsOnText(String phone) { return "Pozovite nas na " + phone; }
    @Override public String rickshawName() { return "Rikša"; }
    /**
     * The quoted phrase is written with escaped double quotes and in lowercase, while
     * confirmAndMergeLabel returns the capitalised "Potvrdi i spoji". Changing the button label
     * does not change the wording quoted inside this sentence.
     */
    @Override public String mergeAccountsConsentMessage() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String skipLabel() { return "Preskoči"; }
    @Override public String accountNotUpdatedMessage() { return "Vaš nalog nije ažuriran."; }
    /**
     * Returns only the lead-in ending in "na" and takes no argument. No destination number is
     * joined onto it in this method, unlike smsCodeAlreadySentText, which builds the full
     * sentence.
     */
    @Override public String smsCodeSentMessage() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String errorLabel() { return "Greška"; }
    @Override public String appUpdatedMessage() { return "Aplikacija je ažurirana"; }
    @Override public String emailAlreadyUsedMessage() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String photoUnavailableMessage() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String noInternetAccessMessage() { return "Nema pristupa internetu"; }
    @Override public String mercedesVClassName() { return "Mercedes V-Class"; }
    @Override public String openSidedTruckName() { return "Open-sided truck"; }
    @Override public String wrongOrderDetailsLabel() { return "Pogrešni detalji narudžbine"; }
    @Override public String undefinedLabel() { return "Nedefinisano"; }
    @Override public String enterMergeAccountPasswordMessage() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String cargoTruckName() { return "Cargo truck"; }
    /**
     * Differs from signInLabel only by the trailing ellipsis character. Screens showing work in
     * progress and screens showing a plain action therefore use distinct keys.
     */
    @Override public String signInEllipsisLabel() { return "Prijava…"; }
    @Override public String genericErrorRetryMessage() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String cardAddedSuccessMessage() { return "Platna kartica je uspešno dodata."; }
    @Override public String deliveryVehiclesCategory() { return "Vozila za dostavu"; }
    @Override public String savingFailedMessage() { return "Čuvanje nije uspelo"; }
    @Override public String turnOnWifiLabel() { return "Ukljuci WiFi"; }
    @Override public String tryAgainLabel() { return "Pokušajte ponovo"; }
    @Override public String airportTransferService() { return "Airport transfer"; }
    @Override public String registrationNotAllowedMessage() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public String phoneAlreadyUsedMessage() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    /**
     * Two sentences separated by a newline. The request for international format appears on its
     * own line when the view renders line breaks.
     */
    @Override public String invalidPhoneNumberMessage() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    /**
     * Three-letter form of the seconds unit, unlike the one-letter secondUnit.
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String businessJetName() { return "Business jet"; }
    @Override public String confirmAndMergeLabel() { return "Potvrdi i spoji"; }
    @Override public String cardDeletionFailedMessage() { return "Došlo je do greške prilikom brisanja kartice"; }
    @Override public String notConnectedReconnectMessage() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public String signUpLabel() { return "Registrujte se"; }
    /**
     * Same text as callUsLabel. The separate key lets a dial action be reworded without affecting
     * the other call-us label.
     */
    @Override public String callUsDialLabel() { return "Pozovite nas"; }
    @Override public String flatbedTruckName() { return "Flatbed truck"; }
    @Override public String bikeRackName() { return "Nosač za bicikl"; }
    @Override public String tooManyAttemptsTryLaterMessage() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public String notRegisteredWithCompanyMessage() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public String allowCameraPermissionMessage() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String acceptCreditCardLabel() { return "Prihvati kreditnu karticu"; }
    @Override public String newAppVersionAvailableMessage() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String vehicleClassMismatchMessage() { return "Vozilo nije u odgovarajućoj klasi"; }
    /**
     * Fixed label without any card digits. Use paidByCardText when the last digits should appear
     * after it.
     */
    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public String airConditioningFeature() { return "Klima"; }
    @Override public String enterCvvLabel() { return "Unesite CVV"; }
    @Override public String taxLabel() { return "Porez"; }
    /**
     * Identical to tryAgainLabel. The two keys are independent literals.
     */
    @Override public String tryAgainRetryLabel() { return "Pokušajte ponovo"; }
    @Override public String noAuthorizationMessage() { return "Nemate ovlašćenje"; }
    /**
     * Differs from genericErrorMessage only by the missing final period.
     */
    @Override public String errorPleaseRetryMessage() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public String luxuryCategory() { return "Luksuzna"; }
    @Override public String vanName() { return "Kombi"; }
    @Override public String busName() { return "Autobus"; }
    @Override public String phoneLinkedToOtherAccountMessage() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String handymanRole() { return "Kućni majstor"; }
    @Override public String electricCategory() { return "Električno"; }
    @Override public String demoVersionMessage() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public String appUpdateLabel() { return "Ažuriranje aplikacije"; }
    @Override public String postalCodeLabel() { return "Poštanski broj"; }
    /**
     * Prefixes the caller's value with the word for entrance and a space. For example, "B" yields
     * "Ulaz B", and a null value yields "Ulaz null".
     */
    @Override public String entranceText(String value) { return "Ulaz " + value; }
    @Override public String offLabel() { return "Isključeno"; }
    @Override public String privacyPolicyLabel() { return "Pravila privatnosti"; }
    @Override public String petsAllowedFeature() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String noAccountWithEmailMessage() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String searchLabel() { return "Traži"; }
    @Override public String emailCheckLabel() { return "Provera imejla"; }
    /**
     * Wording differs from dontCancelLabel although both concern not cancelling. Pick the key that
     * matches the screen instead of assuming they are interchangeable.
     */
    @Override public String dontCancelAltLabel() { return "Nemoj da otkažeš"; }
    /**
     * The update request sits on a second line after the embedded newline.
     */
    @Override public String appOutdatedMessage() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String processingLabel() { return "Obrada…"; }
    @Override public String connectNowLabel() { return "Poveži sada"; }
    @Override public String paidByTerminalLabel() { return "Plaćeno preko terminala"; }
    @Override public String doctorRole() { return "Doktor"; }
    @Override public String googleSignInFailedMessage() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    /**
     * The arrow between the two menu names is typed as the two ASCII characters "-" and ">", not a
     * single arrow symbol.
     */
    @Override public String enableRemindersMessage() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public String cardCheckFailedMessage() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    @Override public String requestRegulatorLabel() { return "Regulator zahteva"; }
    /**
     * Prefixes the value with "Plaćeno " and adds nothing after it. For example, "1.200 RSD"
     * yields "Plaćeno 1.200 RSD".
     */
    @Override public String paidText(String value) { return "Plaćeno " + value; }
    @Override public String wheelchairAccessFeature() { return "Pristup za osobe sa posebnim potrebama"; }
    @Override public String wrongCodeMessage() { return "Greška! Kod je neipravan."; }
    /**
     * Same text as postalCodeLabel. The two keys are kept separate.
     */
    @Override public String postalCodeAltLabel() { return "Poštanski broj"; }
    @Override public String userRequestedCancelMessage() { return "Korisnik je tražio da otkaže"; }
    @Override public String registrationLabel() { return "Registracija"; }
    @Override public String addLabel() { return "Dodaj"; }
    @Override public String limousineName() { return "Limuzina"; }
    @Override public String industrialVanName() { return "Industrijsko vučno vozilo"; }
    @Override public String driverLimitReachedMessage() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    /**
     * Unit symbols such as this one carry no leading space or number. Callers must add the
     * separator between a value and the unit themselves.
     */
    @Override public String milesUnit() { return "mi"; }
    /**
     * The phone value is inserted mid-sentence, between "u " and the period. For example, "+38160"
     * yields "SMS kod je već poslat u +38160. Molimo vas proverite…". A value ending in a period
     * would therefore produce two periods.
     */
    @Override public String smsCodeAlreadySentText(String phone) { return "SMS kod je već poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."; }
    @Override public String pleaseWaitLabel() { return "Sačekajte momenat…"; }
    @Override public String freeRideLabel() { return "Besplatna vožnja"; }
    @Override public String specialLabel() { return "Posebno"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    /**
     * The ellipsis character is appended directly after the service value with no space. For
     * example, "mapu" yields "Ponovno povezivanje za mapu…".
     */
    @Override public String reconnectingForText(String service) { return "Ponovno povezivanje za " + service + "…"; }
    @Override public String codeExpiredMessage() { return "Greška! Kod je istekao."; }
    @Override public String noPublicCompanyNearbyMessage() { return "Nema javnih kompanija u blizini"; }
    @Override public String appOutOfServiceMessage() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String enterValidPhoneMessage() { return "Molimo vas unesite ispravan broj telefona"; }
    /**
     * Like smsCodeSentMessage, it ends in "na" and takes no argument. codeSentCheckEmailText is
     * the variant that embeds the destination.
     */
    @Override public String sentEmailCodeMessage() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String contactUsLabel() { return "Kontaktirajte nas"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String pickupTruckName() { return "Kamionet"; }
    @Override public String gliderName() { return "Gliser"; }
    @Override public String allowStoragePermissionMessage() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public String largeMotorcyclesCategory() { return "Veliki motori"; }
    @Override public String updatesAvailableLabel() { return "Dostupna ažuriranja"; }
    @Override public String downloadLabel() { return "Preuzmi"; }
    /**
     * Returns the same "Kombi" as vanName. The two keys stay separate, so renaming one vehicle
     * type does not rename the other.
     */
    @Override public String passengerVanName() { return "Kombi"; }
    @Override public String settingsLabel() { return "Podešavanja"; }
    @Override public String withChildSeatFeature() { return "With child seat"; }
    @Override public String userNoShowMessage() { return "Korisnik se nije pojavio"; }
    @Override public String wheelchairTransportService() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String tuktukName() { return "Tuktuk"; }
    @Override public String paidLabel() { return "Plaćeno"; }
    @Override public String smallCargoVanName() { return "Mali teretni kombi"; }
    @Override public String suvName() { return "SUV"; }
    @Override public String goToLocationSettingsLabel() { return "Idi na servise lokacije"; }
    /**
     * One of three processing labels with identical text, alongside processingLabel and
     * processingTitleLabel. Each can be reworded independently.
     */
    @Override public String processingAltLabel() { return "Obrada…"; }
    @Override public String lawyerRole() { return "Pravnik"; }
    @Override public String cardCheckLabel() { return "Provera kartice…"; }
    /**
     * Takes two values in a fixed order: profile first, then company. For example, profile "Vozač"
     * and company "Prevoz" yield "Oba vaša naloga imaju profile Vozač u kompaniji Prevoz. Ne
     * možete…". Swapping the arguments at a call site swaps them in the sentence without any
     * error.
     */
    @Override public String bothAccountsConflictMessage(String profile, String company) { return "Oba vaša naloga imaju profile " + profile + " u kompaniji " + company + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."; }
    @Override public String signOutLabel() { return "Odjava"; }
    @Override public String wrongOrderLabel() { return "Lažna narudžbina"; }
    /**
     * The newline splits the complaint from the second line, and the name value ends the text
     * after "od " with no closing punctuation. For example, "X" yields "Otkazujete previše često
     * :(\nMožete ponovo poručiti od X".
     */
    @Override public String cancellingTooOftenMessage(String name) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + name; }
    /**
     * Same sentence as driverNoShowMessage but without the closing period.
     */
    @Override public String driverNoShowAltMessage() { return "Vozač se nije pojavio"; }
    @Override public String cardDeletionBlockedMessage() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public String ordersSuspendedMessage() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String yesWantCancelOption() { return "Da, želim da otkažem."; }
    /**
     * Same text as confirmationErrorMessage, although the key name suggests a retry variant.
     */
    @Override public String confirmationErrorRetryMessage() { return "Greška prilikom potvrde."; }
    @Override public String teslaModelSName() { return "Tesla Model S"; }
    @Override public String smokingAllowedFeature() { return "Pušenje dozvoljeno"; }
    /**
     * Short duration symbols (minutesUnit, hourUnit, dayUnit, secondUnit) are bare letters.
     * Formatting code decides where numbers and spaces go.
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String declinedLabel() { return "Odbijeno"; }
    @Override public String cardAddFailedMessage() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public String okLabel() { return "OK"; }
    @Override public String cleaningStaffRole() { return "Osoblje za čišćenje"; }
    @Override public String updateLabel() { return "Ažuriraj"; }
    @Override public String checkErrorLabel() { return "Greška pri proveri"; }
    @Override public String noAccountWithPhoneMessage() { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public String refuelingService() { return "Refueling"; }
    /**
     * The second line, starting at the embedded newline, repeats the request for a valid address.
     */
    @Override public String invalidEmailMessage() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    /**
     * In-progress form of signOutLabel, marked by the ellipsis character. signOutTitleLabel holds
     * the plain text separately.
     */
    @Override public String signingOutLabel() { return "Odjava…"; }
    @Override public String transactionFeeLabel() { return "Trošak transakcije"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String connectingLabel() { return "Povezivanje…"; }
    @Override public String personalInfoLabel() { return "Lične informacije"; }
    @Override public String driverRequestedCancelMessage() { return "Vozač je zatražio otkazivanje"; }
    @Override public String waitingForLocationMessage() { return "Čekamo lokaciju…"; }
    @Override public String emailLinkedToOtherAccountMessage() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String enterValidEmailMessage() { return "Unesite važeći imejl."; }
    @Override public String businessLabel() { return "Poslovna"; }
    @Override public String processingTitleLabel() { return "Obrada…"; }
    @Override public String unexpectedErrorMessage() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public String requiredLabel() { return "Potrebno"; }
    @Override public String accountApprovalFailedMessage() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String driverTooFarMessage() { return "Vozač je predaleko"; }
    /**
     * Same text as signOutLabel. It is kept as its own key for title use.
     */
    @Override public String signOutTitleLabel() { return "Odjava"; }
    @Override public String markOnMapLabel() { return "Označi na mapi"; }
    @Override public String accountBlockedMessage() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public String helicopterName() { return "Helikopter"; }
    /**
     * Ends with a period, unlike errorPleaseRetryMessage. genericErrorRetryMessage adds a "few
     * minutes" hint instead.
     */
    @Override public String genericErrorMessage() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String verificationFailedLabel() { return "Neuspešna provera"; }
    @Override public String noConnectionLabel() { return "Bez konekcije"; }
    @Override public String blackCarName() { return "Crni automobil"; }
    @Override public String classicCategory() { return "Klasična"; }
    @Override public String womensTaxiName() { return "Ženski taksi"; }
    @Override public String yachtName() { return "Jahta"; }
    @Override public String ambulanceVehicleName() { return "Sanitetsko vozilo ambulanta"; }
    /**
     * Timeout message for phone checks. Its email twin is emailVerificationTimeoutMessage.
     */
    @Override public String phoneVerificationTimeoutMessage() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public String noVehiclesAvailableMessage() { return "Nema dostupnih vozila"; }
    /**
     * The name value leads the sentence and the step value ends it, with no period added. For
     * example, "Greška" and "kartice" yield "Greška dogodilo se prilikom provere kartice". Null in
     * either position appears as "null".
     */
    @Override public String errorDuringCheckMessage(String name, String step) { return name + " dogodilo se prilikom provere " + step; }
    @Override public String hourlyLabel() { return "Na sat"; }
    @Override public String emailVerificationStepLabel() { return "Provera imejla"; }
    @Override public String cancelOrderLabel() { return "Otkaži porudžbinu"; }
    @Override public String codeSentCheckEmailText(String destination) { return "Poslali smo vam kôd u " + destination + ". Proverite imejl i pogledajte kôd za verifikaciju."; }
    @Override public String emailVerificationTimeoutMessage() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public String notConnectedToPlatformMessage() { return "Vaša aplikacija nije povezana sa Ridewell sistemom."; }
    @Override public String paidThroughThirdPartyLabel() { return "Plaćeno preko usluga treće strane"; }
    @Override public String termsOfUseLabel() { return "Uslovi korišćenja"; }
    @Override public String economyCategory() { return "Ekonomska"; }
    @Override public String emailAlreadyInUseMessage() { return "Ovaj imejl se već koristi"; }
    @Override public String miniVanName() { return "Minikombi"; }
    @Override public String plumberRole() { return "Vodoinstalater"; }
    /**
     * Joins userName and suffix with a single space after the fixed prefix. For example, "podrska"
     * and "(24/7)" yield "Kontaktirajte nas preko korisnika podrska (24/7)". An empty suffix
     * leaves a trailing space. contactViaUserMessage is the argument-free form.
     */
    @Override public String contactViaUserAndSuffixText(String userName, String suffix) { return "Kontaktirajte nas preko korisnika " + userName + " " + suffix; }
    @Override public String emailLockedMessage() { return "Imejl naloga je zaključan i ne može se menjati"; }
    /**
     * The amount sits mid-sentence, right after "iznosu " and before the period. For example, "200
     * RSD" yields "Biće vam naplaćena naknada za otkazivanje u iznosu 200 RSD. Da li želite da
     * nastavite?".
     */
    @Override public String cancellationFeeWarningText(String amount) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?"; }
    @Override public String callsUnavailableSmsMessage() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public String cargoMinibusName() { return "Cargo minibus"; }
    @Override public String hourUnit() { return "h"; }
    /**
     * The text names a medium towing vehicle, in the same family as smallTowVehicleName and
     * industrialVanName. When rewording these vehicles together, search by the returned text as
     * well as by method name.
     */
    @Override public String mediumVehicleName() { return "Srednje vučno vozilo"; }
}
