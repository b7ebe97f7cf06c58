/*
 * Supplies the Slovak wording for each message that the AppStrings interface defines, with one
 * method per message, so code written against the interface gets Slovak text when handed this
 * implementation. Most methods return a fixed literal. A few take strings and join them into a
 * sentence with plain concatenation, adding no formatting, escaping or checks of their own. The
 * class has no fields and keeps no state, so its methods may be called in any order and one
 * instance can serve any number of callers.
 */
package app.strings;

/**
 * The class is concrete and implements AppStrings, so any method added to the interface without a
 * default body must also get a Slovak override here or this class will not compile; each override
 * simply names the interface method it answers.
 */
public class SlovakStrings implements AppStrings {
    /**
     * Each no-argument method returns a string literal, and Java interns literals, so repeated
     * calls hand back the same String object and allocate nothing; only the methods that take
     * parameters build a new String on each call.
     */
    @Override public String callAction() { return "Volať"; }
    /**
     * This is a separate key from dontCancel and noDoNotCancel, which carry their own wording, so
     * editing one of these cancel-related texts leaves the others unchanged.
     */
    @Override public String doNotCancelPrompt() { return "Nezrušte"; }
    @Override public String copyrightViolation() { return "Autorské práva"; }
    @Override public String enterCurrentAccountPassword() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String logIn() { return "Prihlásiť sa"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    /**
     * Returns the digit character rather than a spelled-out word, so wherever it is shown it reads
     * as the numeral 1.
     */
    @Override public String one() { return "1"; }
    /**
     * Ends with the single Unicode ellipsis character placed directly after the word, whereas
     * processingEllipsis puts a space before its ellipsis; keep whichever spacing the matching
     * screen expects when editing.
     */
    @Override public String addressLookup() { return "Hľadanie adresy…"; }
    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String paidInCash() { return "Zaplatené v hotovosti"; }
    @Override public String confirmRemoveOrderFromHistory() { return "Chcete odstrániť túto objednávku z histórie?"; }
    @Override public String electrician() { return "Elektrikár"; }
    @Override public String cardNotRemoved() { return "Karta nebola odstránená"; }
    @Override public String caregiver() { return "Opatrovateľka"; }
    @Override public String confirmSignOut() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }
    @Override public String plansChanged() { return "Plány sa zmenili"; }
    @Override public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String switchAccount() { return "Prepnúť účet"; }
    @Override public String downloadNewApp() { return "Stiahnite si novú aplikáciu"; }
    @Override public String duplicateOrder() { return "Duplicitná objednávka"; }
    @Override public String declinedService() { return "Odmietnutá služba"; }
    @Override public String writeEmailToUs() { return "Napišťe nám e-mail"; }
    @Override public String nonSmoking() { return "Nefajčiarske"; }
    /**
     * callUsPrompt returns exactly the same literal, but the two are separate keys, so changing
     * this text does not change the other.
     */
    @Override public String callUs() { return "Zavolajte nám"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    /**
     * Consists of the openFlatbed text followed by a phrase for the trailer, so a change to the
     * wording of openFlatbed usually needs the same change here to keep the two vehicle names
     * matching.
     */
    @Override public String openFlatbedWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTestingApp() { return "Len vyskúšam aplikáciu"; }
    @Override public String userMessage() { return "Správa od používateľa"; }
    /**
     * metersSymbol returns the same one-letter unit; each key can be edited on its own without
     * affecting the other.
     */
    @Override public String meterShort() { return "m"; }
    /**
     * Prepends the Slovak word for "including" and one space to the argument, which is passed
     * through as given; for example, including("Wi-Fi") returns "Vrátane Wi-Fi". Java string
     * concatenation turns a null argument into the text "null", giving "Vrátane null".
     */
    @Override public String including(String item) { return "Vrátane " + item; }
    @Override public String mediumFlatbed() { return "Stredný nákladný automobil"; }
    @Override public String giveReason() { return "Uveďte dôvod"; }
    @Override public String yes() { return "Áno"; }
    @Override public String verificationError() { return "Chyba overenia."; }
    @Override public String legalInformation() { return "Právne informácie"; }
    /**
     * The short unit symbol for seconds; secondsLong returns the longer abbreviation "sek", which
     * is also the unit that reconnectingIn writes into its own sentence.
     */
    @Override public String seconds() { return "s"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String noDoNotCancel() { return "Nie, nerušiť"; }
    @Override public String longCommercialMinibus() { return "Komerčný mikrobus dlhý"; }
    @Override public String cycleCourier() { return "Cyklokuriér"; }
    @Override public String cvvRequiredForPayment() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String myLocation() { return "Moja lokácia"; }
    @Override public String noPaymentsWith3DCards() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String delete() { return "Zmazať"; }
    @Override public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String enterNamePrompt() { return "Prosím, zadajte vaše meno."; }
    @Override public String invalidVerificationCode() { return "Zadaný neplatný overovací kód."; }
    @Override public String extraLargeLuggageSpace() { return "Extra batožinový priestor"; }
    /**
     * driverNoShowLabel returns the same literal under a separate key, so the two can drift apart
     * if only one of them is edited.
     */
    @Override public String driverNoShow() { return "Vodič sa neobjavil"; }
    /**
     * The sentence ends on a word with no trailing space, colon or number, so any phone number
     * shown after it has to be joined with its own separator.
     */
    @Override public String callForCodePhoneNumber() { return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je"; }
    @Override public String feeTooHigh() { return "Poplatok je príliš vysoký"; }
    @Override public String childSeat() { return "Detská sedačka"; }
    /**
     * The ":(" inside the literal is part of the displayed text, not code.
     */
    @Override public String appConfigurationError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }
    /**
     * The embedded \n splits the message into two lines, with the question on the second line;
     * removing it joins both sentences into one line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }
    /**
     * Shares its vehicle noun with mediumMovingTruck and largeFlatbed, while smallFlatbed and
     * mediumFlatbed use a different noun, so size variants are not paired by method name alone.
     */
    @Override public String smallMovingVehicle() { return "Malý odťahovací vozík"; }
    @Override public String workVersionAccountSet() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String downloadNewAppForBetterDeal() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String moped() { return "Moped"; }
    @Override public String locksmith() { return "Zámočník"; }
    /**
     * Returns the same one-letter meter unit as meterShort.
     */
    @Override public String metersSymbol() { return "m"; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String phoneAlreadyUsed() { return "Tento telefón sa používa"; }
    /**
     * waitingForLocationEllipsis returns different wording for a similar status, so the two cannot
     * be swapped without changing what the user reads.
     */
    @Override public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String cancellationLimitReached() { return "Príliš veľa zrušení"; }
    @Override public String standardMotorcycle() { return "Nákladný motocykel"; }
    /**
     * Appends the payment method after "Zaplatené s " with no change to the argument;
     * paidWith("Apple Pay") returns "Zaplatené s Apple Pay". A null method yields "Zaplatené s
     * null" through Java concatenation.
     */
    @Override public String paidWith(String method) { return "Zaplatené s " + method; }
    @Override public String blackTaxi() { return "Čierne taxi"; }
    @Override public String no() { return "Nie"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String nursingStaff() { return "Ošetrovateľský personál"; }
    @Override public String paymentFailed() { return "Platba zlyhala"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie"; }
    /**
     * rickshawOption returns the identical literal under its own key.
     */
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String bankErrorAddingCard() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }
    @Override public String rideNotificationsPrompt() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    /**
     * Joins the phone argument to the fixed prefix with a single space and adds nothing after it,
     * so any closing punctuation must already be part of the argument; callUsAt("+421 900 000
     * 000") returns "Zavolejte nám na +421 900 000 000".
     */
    @Override public String callUsAt(String phone) { return "Zavolejte nám na " + phone; }
    @Override public String rickshawOption() { return "Rikša"; }
    /**
     * The label quoted inside the Slovak typographic quotes is the same text that confirmAndMerge
     * returns, so if either is reworded the other should change with it to keep the notice
     * pointing at the real button.
     */
    @Override public String mergeConsentNotice() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Preskočiť"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    /**
     * Like emailCodeSentTo, this sentence stops without a trailing space or colon, so the phone
     * number placed after it needs its own separator.
     */
    @Override public String smsCodeSentTo() { return "Poslali sme vám SMS s kódom na"; }
    @Override public String imageUploadError() { return "Chyba pri získavaní obrázka"; }
    @Override public String appUpdated() { return "Aplikácia je aktualizovaná"; }
    @Override public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }
    @Override public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String noInternet() { return "Žiadny internet"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String openFlatbed() { return "Otvorený nákladný automobil"; }
    @Override public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String undetermined() { return "Neurčené"; }
    /**
     * A separate prompt from enterCurrentAccountPassword; each asks for a different account's
     * password and has its own key.
     */
    @Override public String mergedAccountPassword() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String basicCar() { return "Nákladný automobil"; }
    /**
     * Uses the single ellipsis character placed directly after the verb, the same pattern as
     * logOutEllipsis.
     */
    @Override public String logInEllipsis() { return "Prihlásiť sa…"; }
    @Override public String latestVersionMessage() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }
    @Override public String cardAdded() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String savingFailed() { return "Uloženie zlyhalo"; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    /**
     * tryAgain returns the same literal; both exist as separate keys.
     */
    @Override public String tryAgainPrompt() { return "Skúste to znova"; }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String publicRegistrationNotAllowed() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
    @Override public String phoneNumberInUse() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    /**
     * The \n puts the format instruction on its own line below the error sentence.
     */
    @Override public String invalidPhoneNumberFormat() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }
    /**
     * The longer seconds abbreviation, distinct from the one-letter symbol that seconds returns.
     */
    @Override public String secondsLong() { return "sek"; }
    @Override public String businessAirplane() { return "Obchodné lietadlo"; }
    /**
     * This text is quoted word for word inside mergeConsentNotice.
     */
    @Override public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }
    @Override public String cardRemovalError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String remotelyDisconnected() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String signUp() { return "Zaregistrovať sa"; }
    /**
     * Identical to callUs; the keys are kept apart, so an edit to one does not carry over to the
     * other.
     */
    @Override public String callUsPrompt() { return "Zavolajte nám"; }
    @Override public String pickupTruck() { return "Valník"; }
    @Override public String bikeTransport() { return "Preprava bicyklov"; }
    @Override public String tooManyAttemptsTryLater() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }
    @Override public String notRegisteredWithCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }
    @Override public String allowCameraAccess() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }
    @Override public String creditCardPayment() { return "Platba kreditnou kartou"; }
    @Override public String newVersionAvailable() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }
    @Override public String vehicleClassMismatch() { return "Vozidlo nezodpovedá triede"; }
    @Override public String paidByCard() { return "Zaplatené kartou"; }
    @Override public String airConditioning() { return "Klimatizácia"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String tax() { return "Daň"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String noAuthorization() { return "Nemáte autorizáciu"; }
    @Override public String errorLogInAgain() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String luxury() { return "Luxusná"; }
    @Override public String van() { return "Van"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String phoneLinkedToOtherAccount() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String maintenanceWorker() { return "Údržbár"; }
    @Override public String electric() { return "Elektrický"; }
    @Override public String demoMode() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String appUpdate() { return "Aktualizácia aplikácie"; }
    @Override public String postalCode() { return "Poštové smerovacie číslo"; }
    /**
     * Unlike the other templates, the prefix starts in lower case, so the result reads as part of
     * a longer address line rather than as a sentence; entrance("2") returns "vchod 2".
     */
    @Override public String entrance(String number) { return "vchod " + number; }
    @Override public String disconnected() { return "Odpojený"; }
    @Override public String privacyPrinciples() { return "Zásady ochrany osobných údajov"; }
    @Override public String petsAllowed() { return "Domáce zvieratá povolené"; }
    @Override public String emailAccountNotFound() { return "Konto s týmto e-mailom neexistuje"; }
    @Override public String search() { return "Vyhľadať"; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    @Override public String dontCancel() { return "Nerušiť"; }
    /**
     * The \n moves the request to update onto a second line; note the method body has no space
     * after its opening brace, which has no effect on the returned value.
     */
    @Override public String appVersionOutdated() {return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }
    /**
     * processingStatus returns this exact literal, while processingEllipsis puts a space before
     * the ellipsis, so there are three separate keys for similar status texts and only two of them
     * match exactly.
     */
    @Override public String processing() { return "Spracovanie…"; }
    @Override public String connectNow() { return "Pripojte sa teraz"; }
    @Override public String paidByTerminal() { return "Zaplatené cez terminál"; }
    @Override public String doctor() { return "Lekár"; }
    @Override public String googleContactFailed() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }
    /**
     * The arrow between the two menu names is a literal Unicode character in the text.
     */
    @Override public String enableNotificationsSettings() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }
    @Override public String cardNotVerified() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }
    @Override public String insuranceAnalyst() { return "Poisťovací analytik"; }
    /**
     * Prepends "Zaplatené " and inserts the amount exactly as given, so any currency symbol or
     * decimal formatting must already be present; paid("12.50 €") returns "Zaplatené 12.50 €".
     */
    @Override public String paid(String amount) { return "Zaplatené " + amount; }
    @Override public String wheelchairAccessible() { return "Vybavené pre ľudí so zdravotným postihnutím"; }
    @Override public String wrongCode() { return "Chyba! Kód je nesprávny."; }
    @Override public String postalCodeAbbrev() { return "PSČ"; }
    @Override public String customerRequestedCancel() { return "Zákazník požiadal o zrušenie"; }
    @Override public String registration() { return "Registrácia"; }
    @Override public String add() { return "Pridať"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String largeFlatbed() { return "Veľký odťahovací vozík"; }
    @Override public String driverLimitReached() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }
    @Override public String miles() { return "mi"; }
    /**
     * The time is placed in the middle of the sentence after "o " and before the period;
     * smsCodeSentOn("10:15") returns "Sms kód už bol odoslaný o 10:15. Prosím, skontrolujte SMS s
     * verifikačným kódom." The argument is not parsed, so any text can appear in that position.
     */
    @Override public String smsCodeSentOn(String time) { return "Sms kód už bol odoslaný o " + time + ". Prosím, skontrolujte SMS s verifikačným kódom."; }
    @Override public String justAMoment() { return "Len chvíľu…"; }
    @Override public String freeRide() { return "Jazda zadarmo"; }
    @Override public String exclusive() { return "Výnimočný"; }
    @Override public String phoneVerification() { return "Overenie telefónneho čísla"; }
    /**
     * The seconds value is inserted as text before the fixed " sek …" ending, which has a space
     * before its ellipsis; reconnectingIn("5") returns "Pokúšam sa znovu pripojiť za 5 sek …". A
     * countdown must pass the current number on each call, since nothing here tracks time.
     */
    @Override public String reconnectingIn(String seconds) { return "Pokúšam sa znovu pripojiť za " + seconds + " sek …"; }
    @Override public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String noNearbyCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String appOutOfService() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
    @Override public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }
    @Override public String emailCodeSentTo() { return "Poslali sme vám e-mail s kódom na adresu"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String kilometers() { return "km"; }
    @Override public String pickUp() { return "Pick up"; }
    @Override public String motorboat() { return "Motorový čln"; }
    @Override public String allowPhoneStorage() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String motorcycleXl() { return "Motocykel XL"; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String download() { return "Stiahnuť"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String settings() { return "Nastavenie"; }
    @Override public String withChildSeat() { return "S detskou sedačkou"; }
    @Override public String customerDidNotAppear() { return "Zákazník sa neobjavil"; }
    @Override public String disabledTransport() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String trailer() { return "Príves"; }
    @Override public String paidLabel() { return "Zaplatené"; }
    @Override public String smallFlatbed() { return "Malý nákladný automobil"; }
    @Override public String suv() { return "SUV"; }
    @Override public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }
    /**
     * Same word as processing, but with a space before the ellipsis character.
     */
    @Override public String processingEllipsis() { return "Spracovanie …"; }
    @Override public String lawyer() { return "Právnik"; }
    @Override public String verificationCard() { return "Overovacia karta …"; }
    /**
     * The first argument goes after "profily " and the second after "v spoločnosti ", so swapping
     * the arguments puts the company name where the profile belongs;
     * conflictingProfilesMessage("A", "B") yields "Obidve kontá majú profily A v spoločnosti B.
     * Nie je možné zlúčiť dve kontá s konfliktnými profilmi."
     */
    @Override public String conflictingProfilesMessage(String profile, String company) { return "Obidve kontá majú profily " + profile + " v spoločnosti " + company + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }
    @Override public String signOut() { return "Odhlásiť sa"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    /**
     * The \n ends the first line after the colon, so the date always starts the second line;
     * orderAgainFrom("1. 5.") gives "Rušíte príliš často:" then a new line with "Objednať môžete
     * znova od 1. 5.".
     */
    @Override public String orderAgainFrom(String date) { return "Rušíte príliš často:\nObjednať môžete znova od " + date; }
    @Override public String driverNoShowLabel() { return "Vodič sa neobjavil"; }
    @Override public String cardRemovalBlocked() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String ordersSuspended() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    @Override public String confirmCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String verificationFailed() { return "Chyba overenia"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String smokingAllowed() { return "Fajčenie povolené"; }
    /**
     * minutes, hours and days return short unit symbols with no trailing period, like kilometers,
     * miles and yards.
     */
    @Override public String minutes() { return "min"; }
    @Override public String yards() { return "yd"; }
    @Override public String rejected() { return "Odmietnuté"; }
    @Override public String addCardFailed() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String ok() { return "OK"; }
    @Override public String cleaningStaff() { return "Čistiaci personál"; }
    @Override public String update() { return "Aktualizovať"; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String phoneAccountNotFound() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String invalidEmail() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }
    @Override public String logOutEllipsis() { return "Odhlásiť Sa…"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String days() { return "d"; }
    @Override public String connecting() { return "Pripájanie …"; }
    @Override public String personalInformation() { return "Osobné informácie"; }
    @Override public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }
    /**
     * Spelled differently from waitingForLocation; each key keeps its own text.
     */
    @Override public String waitingForLocationEllipsis() { return "Čekám na lokáciu…"; }
    @Override public String emailAlreadyLinked() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String enterValidEmail() { return "Zadajte platný e-mail."; }
    @Override public String business() { return "Biznis"; }
    /**
     * Returns the same literal as processing.
     */
    @Override public String processingStatus() { return "Spracovanie…"; }
    @Override public String verificationUnexpectedError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }
    @Override public String mandatory() { return "Povinný"; }
    @Override public String accountNotAuthorized() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    @Override public String logOut() { return "Odhlásiť"; }
    @Override public String markOnMap() { return "Označiť na mape"; }
    @Override public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String verificationAttemptFailed() { return "Overovanie zlyhalo"; }
    @Override public String noConnection() { return "Žiadne spojenie"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String ambulance() { return "Ambulancie"; }
    @Override public String phoneVerificationTimeout() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    /**
     * The action argument opens the sentence, with no space or capital added, and the error
     * follows a colon and a space; failedDuringVerification("Chyba", "timeout") returns "Chyba
     * došlo počas overovania: timeout". Both arguments are inserted unchanged.
     */
    @Override public String failedDuringVerification(String action, String error) { return action + " došlo počas overovania: " + error; }
    @Override public String inAnHour() { return "Za hodinu"; }
    /**
     * Returns the same literal as emailVerification under its own key.
     */
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    /**
     * The email-based counterpart of smsCodeSentOn, built the same way: the time is inserted after
     * "o " and a fixed instruction follows; codeSentOn("10:15") returns "Kód sme poslali o 10:15.
     * Skontrolujte svoj e-mail, kde nájdete overovací kód."
     */
    @Override public String codeSentOn(String time) { return "Kód sme poslali o " + time + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }
    @Override public String emailVerificationTimeout() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    @Override public String systemIncompatible() { return "Vaša aplikácia nepracuje s Velora systémom."; }
    @Override public String paidByThirdParty() { return "Zaplatené službou tretej strany"; }
    @Override public String termsOfUse() { return "Podmienky používania"; }
    @Override public String economy() { return "Ekonomická"; }
    @Override public String emailInUseLabel() { return "Tento e-mail sa používa"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String installer() { return "Inštalatér"; }
    /**
     * Puts exactly one space between the two names, so an empty lastName leaves a trailing space,
     * and an empty firstName leaves two spaces after "od"; messageFrom("Ján", "Kováč") returns
     * "Správa od Ján Kováč".
     */
    @Override public String messageFrom(String firstName, String lastName) { return "Správa od " + firstName + " " + lastName; }
    @Override public String emailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    /**
     * The fee is inserted as given between the fixed sentence and the follow-up question, so it
     * should already carry its currency; cancellationFeeWarning("3 €") returns "Bude vám účtovaný
     * storno poplatok vo výške 3 €. Stale ešte chcete zrušiť objednávku?". The space after the
     * opening parenthesis in the signature has no effect.
     */
    @Override public String cancellationFeeWarning( String fee) { return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?"; }
    @Override public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }
    /**
     * Uses the same adjective as standardMotorcycle and basicCar, so these vehicle names read as
     * one family in the list.
     */
    @Override public String standardMinibus() { return "Nákladný mikrobus"; }
    @Override public String hours() { return "h"; }
    /**
     * Shares its noun with smallMovingVehicle and largeFlatbed, so these three size variants form
     * one matching set in the displayed list.
     */
    @Override public String mediumMovingTruck() { return "Stredný odťahovací vozík"; }
}
