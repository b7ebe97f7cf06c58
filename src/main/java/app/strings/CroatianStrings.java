/*
 * Supplies the Croatian text for each user-facing message declared by AppStrings, with one
 * overriding method per message. Most methods return a fixed literal. A handful take String
 * arguments and build a sentence around them with plain concatenation. The class has no fields, so
 * any instance gives the same results in any call order and needs no setup. The literals contain
 * Croatian letters, typographic ellipses and an arrow, so the source must be compiled as UTF-8 or
 * those characters come out garbled.
 */
package app.strings;

public class CroatianStrings implements AppStrings {
    @Override
    public String callUs() {
        // callUs, callUsShort and callUsAlt are separate overrides. callUs returns the bare
        // imperative, while the other two add "nas". Screens that call different ones therefore
        // show different wording.
        return "Nazovite";
    }

    @Override
    public String dontCancel() {
        // dontCancel and dontCancelAlt return identical text but are independent literals. Editing
        // one leaves the other unchanged, so both must be updated to keep them alike.
        return "Nemoj otkazati";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String signIn() {
        return "Prijava";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String two() {
        // Returns the numeral character rather than a spelled-out word, so it can sit next to
        // other digits without translation.
        return "2";
    }

    @Override
    public String lookingForAddress() {
        // Ends with a single ellipsis character rather than three periods. The other progress
        // messages, such as signingIn, processing and connecting, do the same, so a text search
        // for three dots will not find them.
        return "Tražimo adresu…";
    }

    @Override
    public String noInternet() {
        return "Nema internetske veze";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String confirmRemoveOrderHistory() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String confirmSignOut() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Follows the same two-sentence pattern as tooManyEmailChecks, a reason and then "try
        // again later". Keeping the two parallel makes the phone and email flows read alike.
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String verificationFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String changeAccount() {
        return "Promijeni račun";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String smokingNotAllowed() {
        return "Pušenje nije dozvljeno";
    }

    @Override
    public String callUsShort() {
        return "Nazovite nas";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String flatbedWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override
    public String teslaModel3() {
        // Vehicle model names are returned unchanged rather than translated. The other model-name
        // methods behave the same way.
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String contactUsViaUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String unitMeters() {
        // Unit symbols are kept as short international abbreviations. unitMeters and unitMetersAlt
        // both return "m" as separate literals, so changing one does not change the other.
        return "m";
    }

    @Override
    public String including(String item) {
        // Puts one space between the fixed prefix and the argument. For example,
        // including("prtljagu") gives "Uključujući prtljagu". A null argument is rendered by Java
        // string concatenation as the text "null", and nothing here checks for it.
        return "Uključujući " + item;
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String confirmationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String unitSeconds() {
        // unitSeconds and unitSecondsAlt both return "s" from separate literals, so any change to
        // the symbol has to be made in both.
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String checkInternet() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String cancel() {
        // Returns the bare verb. cancelOrder, yesCancelOrder and noDontCancelOrder carry longer
        // phrases that name the order explicitly.
        return "Otkaži";
    }

    @Override
    public String noDontCancelOrder() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String commercialLongMinibus() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String threeDsNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String delete() {
        return "Izbriši";
    }

    @Override
    public String tooManyEmailChecks() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String wrongCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String extraLuggageSpace() {
        return "Dodatan prostor za prtljagu";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String codeCallInMinute() {
        // The sentence stops after "je" with no trailing space or punctuation, so it reads as
        // complete only when a phone number follows. Any code that appends the number has to
        // supply the separating space itself.
        return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je";
    }

    @Override
    public String priceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String childSeat() {
        return "Dječja sjedalica";
    }

    @Override
    public String appConfigError() {
        // The emoticon and the sentence break are part of the literal. They appear exactly as
        // written wherever the message is shown.
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String alreadyRegistered() {
        // Contains an embedded newline, so the message spans two lines in any view that honours
        // line breaks. invalidNumber, outdatedVersion, invalidEmailMessage and
        // frequentCancelReorder also embed one.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String smallVan() {
        return "Malo vučno vozilo";
    }

    @Override
    public String switchedToProduction() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String downloadNewAppBetter() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String motorcycles() {
        return "Motocikli";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String unitMetersAlt() {
        return "m";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo vašu lokaciju…";
    }

    /**
     * Differs from tooManyCancellations only in dropping the "try again later" sentence. It suits
     * a short title, whereas the other suits a body text.
     */
    @Override
    public String tooManyCancellationsAlt() {
        return "Previše otkazivanja";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String paidByCard(String card) {
        // Joins the card text after "karticom " with one space. For example, paidByCard("****
        // 1234") yields "Plaćeno karticom **** 1234". paidByCardPlain returns the same words
        // without a card and without the trailing space.
        return "Plaćeno karticom " + card;
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String medicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String paymentFailed() {
        return "Neuspjelo plaćanje";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String wantTripNotifications() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String callUsOn(String phone) {
        // callUsOn("0123") gives "Nazovite nas na 0123". Its fixed prefix equals the text of
        // callUsShort, so rewording one without the other makes the two screens disagree.
        return "Nazovite nas na " + phone;
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String mergeExplanation() {
        // Escaped double quotes keep the button label inside a single Java literal. The quoted
        // label is lowercase "potvrdi i spoji", while confirmAndMerge returns the capitalised
        // "Potvrdi i spoji". Nothing links the two, so a change to the button text has to be
        // repeated here by hand.
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String sentSmsCodeTo() {
        // Like codeCallInMinute, this ends on a preposition with no trailing space. The
        // destination must follow it for the sentence to read correctly, and the appending code
        // supplies the separator.
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String emailInUse() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String openSideTruck() {
        return "Kamion otvorenih strana";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String enterMergePassword() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String signingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String deliveryVehicle() {
        return "Dostavno vozilo";
    }

    @Override
    public String savingFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String turnOnWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String phoneInUse() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String invalidNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String unitSecondsAlt() {
        return "s";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String confirmAndMerge() {
        // This label is the one quoted inside mergeExplanation, so keep both wordings in step.
        return "Potvrdi i spoji";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String notConnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String register() {
        return "Registrirajte se";
    }

    @Override
    public String callUsAlt() {
        return "Nazovite nas";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override
    public String bikeCarrier() {
        return "Nosač za bicikl";
    }

    @Override
    public String tooManyAttempts() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String notRegisteredCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String allowCamera() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String creditCardAcceptance() {
        return "Prihvat kreditne kartice";
    }

    @Override
    public String updateAvailableGoodNews() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String paidByCardPlain() {
        return "Plaćeno karticom";
    }

    @Override
    public String airConditioning() {
        return "Klima uređaj";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    /**
     * Returns the same text as tryAgain from a separate literal. Both need the same edit to stay
     * identical.
     */
    @Override
    public String tryAgainAlt() {
        return "Pokušajte ponovo";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String errorSignInAgain() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String phoneLinked() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    /**
     * Duplicates electrician's literal. The two methods can drift apart if only one is changed.
     */
    @Override
    public String electricianAlt() {
        return "Električar";
    }

    @Override
    public String demoMode() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String entrance(String entrance) {
        // Unlike most messages, the result starts with a lowercase letter, so it reads as a
        // fragment placed after other text. For example, entrance("B") gives "ulaz B".
        return "ulaz " + entrance;
    }

    @Override
    public String off() {
        return "Isključeno";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String petsAllowed() {
        return "Kućni ljubimci dovozljeni";
    }

    @Override
    public String accountNotExist() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String search() {
        return "Traži";
    }

    @Override
    public String emailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String dontCancelAlt() {
        return "Nemoj otkazati";
    }

    @Override
    public String outdatedVersion() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String connectNow() {
        return "Spoji sada";
    }

    @Override
    public String paidPos() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String cannotContactGoogle() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String goToSettingsNotifications() {
        // The arrow is a single Unicode character separating two settings screen names. It depends
        // on the UTF-8 source encoding like the Croatian letters do.
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String cardNotValidated() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String regulator() {
        return "Regulator zahtjeva";
    }

    @Override
    public String paid(String method) {
        // paid("gotovinom") gives "Plaćeno gotovinom", the same text paidCash returns. The
        // argument must already be in the grammatical form that follows "Plaćeno", because no
        // inflection is applied.
        return "Plaćeno " + method;
    }

    @Override
    public String wheelchairAccess() {
        return "Pristup za osobe s posebnim potrebama";
    }

    @Override
    public String codeInvalid() {
        return "Greška! Kod je neipravan.";
    }

    /**
     * postalCodeAlt returns the same literal as postalCode. Keep the two in step when rewording.
     */
    @Override
    public String postalCodeAlt() {
        return "Poštanski broj";
    }

    @Override
    public String customerRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String industrialTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String driverLimitReached() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Places the phone between "u " and ". ", so the argument should carry no trailing
        // punctuation of its own. For example, smsCodeSent("0123") produces "SMS kod smo već
        // poslali u 0123. Molimo provjerite…" followed by the rest of the fixed text.
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    @Override
    public String oneMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String extremely() {
        return "Izuzetno";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String reconnectIn(String seconds) {
        // The seconds arrive as an already formatted String, not a number, so the caller decides
        // digits and rounding. For example, reconnectIn("5") gives "Ponovno spajanje za 5
        // sekundi…". The noun after the number is fixed and does not change with the value.
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }

    @Override
    public String codeExpired() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String noPublicCompanies() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String appOutOfUse() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String sentEmailCode() {
        // Ends after "na" with no trailing space, the same shape as sentSmsCodeTo. An appended
        // address needs its own leading space.
        return "Poslali smo vam e-poruku s kôdom na";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String microbusVan() {
        return "Kamionet";
    }

    @Override
    public String glider() {
        return "Gliser";
    }

    @Override
    public String allowStoringData() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String bigMotorcycles() {
        return "Veliki Motori";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String download() {
        return "Preuzmi";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String withChildSeat() {
        return "Sa sedištem za dete";
    }

    @Override
    public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String wheelchairTransport() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String paidPlain() {
        return "Plaćeno";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String suv() {
        // Vehicle class names such as this one are plain literals with no argument. Changing a
        // class name affects only this method and no other.
        return "Terenac";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String processingInProgress() {
        return "Obrada u tijeku…";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    @Override
    public String checkingCard() {
        return "Provjera kartice…";
    }

    @Override
    public String twoAccountsConflict(String profile, String company) {
        // Inserts two arguments in order: profile after "profile " and company after "tvrtki ".
        // For example, twoAccountsConflict("vozač", "X") yields "Oba vaša računa imaju profile
        // vozač u tvrtki X. Ne možete spojiti…". Both parameters are Strings, so swapping them
        // compiles and produces a wrong but plausible sentence.
        return "Oba vaša računa imaju profile " + profile + " u tvrtki " + company + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }

    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String lostOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String frequentCancelReorder(String company) {
        // The newline separates the complaint from the reorder offer. The company name ends the
        // text with no final period, so frequentCancelReorder("X") finishes with "…ponovno
        // naručiti od X".
        return "Često otkazujete :(\nMožete ponovno naručiti od " + company;
    }

    @Override
    public String driverNoShowAlt() {
        // driverNoShowAlt repeats driverNoShow's literal exactly. Both must be edited together to
        // stay identical.
        return "Vozač se nije pojavio";
    }

    @Override
    public String cardCannotDelete() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String validationError() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String smokingAllowed() {
        return "Pušenje dozvoljeno";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitYards() {
        // unitMiles and unitYards sit alongside the metric symbols. The caller picks which unit
        // method to use, and this class does no conversion between units.
        return "yd";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String addCardError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String update() {
        return "Ažuriraj";
    }

    @Override
    public String verificationError() {
        return "Greška provjere";
    }

    @Override
    public String phoneNotExist() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String fuelTopUp() {
        return "Dopuna benzina";
    }

    @Override
    public String invalidEmailMessage() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String signingOut() {
        return "Odjavite se…";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String unitDays() {
        // Returns a one-letter symbol, as unitHours does. A caller that joins a number to it
        // decides whether to put a space in between.
        return "d";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String waitingLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String emailLinked() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String processingAlt() {
        return "Obrađuje se…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String required() {
        return "Potrebno";
    }

    @Override
    public String cannotApproveAccount() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String signOutAlt() {
        // signOutAlt returns the same word as signOut. Like the other pairs ending in Alt, it is
        // an independent literal.
        return "Odjava";
    }

    @Override
    public String markOnMap() {
        return "Označi na karti";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String genericError() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String phoneCheckFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String womensTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String phoneCheckTimeout() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String noVehicles() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String errorDuringCheck(String subject, String checkType) {
        // The subject opens the sentence with nothing before it, so its own first letter sets the
        // capitalisation. For example, errorDuringCheck("Greška", "e-pošte") gives "Greška
        // dogodilo se prilikom provjere e-pošte". No grammatical agreement is applied to either
        // argument.
        return subject + " dogodilo se prilikom provjere " + checkType;
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String emailCheck() {
        return "Provjera e-pošte";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String codeSentTo(String destination) {
        // Places the destination between "u " and ". ". For example, codeSentTo("X") returns
        // "Poslali smo vam kôd u X. Provjerite svoju e-poštu i potražite kontrolni kôd.". The
        // second sentence is fixed text that does not depend on the argument.
        return "Poslali smo vam kôd u " + destination + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override
    public String emailCheckTimeout() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String appIncompatibleOnde() {
        return "Vaš aplikacija ne radi s našim Onde sistemom.";
    }

    @Override
    public String paidThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String terms() {
        return "Uvjeti i pravila";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Ova se adresa e-pošte već koristi";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String contactUsViaUserFull(String firstName, String lastName) {
        // Joins first and last name with one space after "korisnika ". An empty lastName leaves a
        // trailing space, so ("A", "") ends with "korisnika A ". contactUsViaUser returns the same
        // prefix with no names and no trailing space.
        return "Kontaktirajte nas preko korisnika " + firstName + " " + lastName;
    }

    @Override
    public String accountLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String cancellationFeeNotice(String amount) {
        // The amount is inserted verbatim, so currency symbol, decimal separator and grouping must
        // already be in the argument. For example, cancellationFeeNotice("X") puts X between "u
        // iznosu od " and ". Želite li…", and the message ends as a yes-or-no question.
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?";
    }

    @Override
    public String rideRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String unitHours() {
        // Hour symbol in the same short style as unitMinutes and unitDays. It is a plain literal
        // with no pluralisation.
        return "h";
    }

    @Override
    public String mediumVehicle() {
        // smallVan, industrialTruck and this method all use the phrase "vučno vozilo". Rewording
        // that term means editing all three literals.
        return "Srednje vučno vozilo";
    }

}
