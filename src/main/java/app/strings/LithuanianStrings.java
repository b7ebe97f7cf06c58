/*
 * Supplies the Lithuanian text for every AppStrings method, so a caller that holds an AppStrings
 * reference gets Lithuanian wording without knowing which language is active. Most methods return
 * a fixed string literal. The few that take arguments build a sentence by plain concatenation,
 * inserting each argument verbatim, with no formatting, pluralisation or case inflection. The
 * class has no fields and keeps no state, so its methods can be called in any order and the
 * results never depend on earlier calls. Several distinct methods return identical text, and
 * changing one of them never changes the other.
 */
package app.strings;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor applies and any
 * two instances behave the same.
 */
public class LithuanianStrings implements AppStrings {

    @Override
    public String labelCall() {
        // The same literal comes back on every call; Java interns string literals, so repeated
        // calls even return the same String instance.
        return "Skambinti";
    }

    @Override
    public String labelDontCancel() {
        // Returns exactly the same text as actionDoNotCancel; both must be edited if the wording
        // is meant to stay in step.
        return "Neatšaukti";
    }

    @Override
    public String labelCopyright() {
        return "Autorių teisės";
    }

    @Override
    public String promptEnterExistingPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String labelSignIn() {
        return "Prisijungti";
    }

    @Override
    public String vehicleGarbageTruck() {
        return "Šiukšliavežis";
    }

    /**
     * Returns the digit as a fixed String, not a number formatted for the locale, so callers
     * cannot use it for other counts.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String statusSearchingAddress() {
        // The trailing "…" is one ellipsis character, not three dots, and the other status methods
        // that end in an ellipsis use the same character.
        return "Ieškoma adreso…";
    }

    @Override
    public String errorNoInternet() {
        // Same text as errorNoInternetConnection; the two methods are independent literals that
        // merely match today.
        return "Nėra interneto ryšio";
    }

    @Override
    public String paymentCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String confirmRemoveFromHistory() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public String audienceElectricians() {
        return "Elektrikams";
    }

    @Override
    public String errorCardNotRemoved() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String audienceChildminders() {
        return "Vaikų auklėms";
    }

    @Override
    public String confirmSignOut() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String reasonPlansChanged() {
        return "Pasikeitė planai";
    }

    /**
     * Differs from errorTooManyEmailVerifyAttempts only in naming the channel: "telefonu" here,
     * "el. paštu" there.
     */
    @Override
    public String errorTooManyPhoneVerifyAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String errorSubmitVerificationFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String labelSwitchAccount() {
        return "Perjungti paskyrą";
    }

    @Override
    public String promptDownloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String tripRecurringOrder() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String reasonServiceDeclined() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String promptEmailUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String ruleNoSmoking() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public String promptCallUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String statusNoDriverAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String vehicleFlatbedTruckWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    /**
     * Brand names in this class are wrapped in Lithuanian low-high quotes „ and “, and the model
     * designator comes before the brand, following Lithuanian word order.
     */
    @Override
    public String vehicleTeslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String optionJustTryApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String contactViaUser() {
        return "Susisiekti naudojant naudotoją";
    }

    /**
     * Returns "m", the same as unitMeterShort, so the two are interchangeable in output even
     * though they are separate methods.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    /**
     * Prefixes the item with "Įskaitant " and one space, for example "arbatpinigiai" gives
     * "Įskaitant arbatpinigiai". The item is inserted as given, so it must already be in the
     * needed grammatical case. A null item yields "Įskaitant null".
     */
    @Override
    public String labelIncluding(String item) {
        return "Įskaitant " + item;
    }

    @Override
    public String vehicleMidSizeCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String labelSpecifyPriority() {
        return "Nurodyti priežastį";
    }

    @Override
    public String labelYes() {
        return "Taip";
    }

    @Override
    public String errorVerification() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String labelLegalInfo() {
        return "Teisinė informacija";
    }

    /**
     * Returns the bare "s", whereas unitSecondsShort returns "sek.", so callers pick the method by
     * the exact text they want, not by the name suffix.
     */
    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String vehicleContainerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String hintCheckInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String labelPrivacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public String actionCancel() {
        return "Atšaukti";
    }

    /**
     * Ends with a period, unlike actionDoNotCancel and labelDontCancel. It matches the style of
     * actionConfirmCancelOrder, which also ends in a period.
     */
    @Override
    public String optionNoDoNotCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String vehicleLongCommercialMinibus() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String audienceBicycleCourier() {
        return "Dviračių kurjeris";
    }

    /**
     * "CVV" stays as the Latin abbreviation inside the Lithuanian sentence.
     */
    @Override
    public String errorCvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String labelMyLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String errorNo3DSecureCards() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String actionDelete() {
        return "Ištrinti";
    }

    @Override
    public String errorTooManyEmailVerifyAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String promptEnterFullName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String errorInvalidVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String optionExtraLuggageSpace() {
        return "Papildoma vieta bagažui";
    }

    @Override
    public String reasonDriverNoShow() {
        return "Neatvyko vairuotojas";
    }

    /**
     * Takes no argument and ends with "yra" with no trailing space, colon or number. Any phone
     * number shown after this text must therefore be joined with its own separator.
     */
    @Override
    public String messageCallbackPhoneNumber() {
        return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
    }

    @Override
    public String reasonPriceTooHigh() {
        return "Per didelė kaina";
    }

    @Override
    public String optionChildSeat() {
        return "Yra vaikiška kėdutė";
    }

    /**
     * The ":(" emoticon is part of the literal and is returned with the rest of the sentence.
     */
    @Override
    public String errorAppConfiguration() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    /**
     * The embedded "\n" places the question "Norite prisijungti?" on its own line wherever the
     * text is shown with line breaks honoured.
     */
    @Override
    public String promptAlreadyRegistered() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String messageAccountActivated() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String audienceInsuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String promptDownloadUpgraded() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String errorTooManyCancellations() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String vehicleMotorTaxi() {
        return "Mototaksi";
    }

    @Override
    public String audienceLocksmiths() {
        return "Šaltkalviams";
    }

    /**
     * Same "m" as unitMeter.
     */
    @Override
    public String unitMeterShort() {
        return "m";
    }

    @Override
    public String vehicleCourierUsed() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String errorPhoneInUse() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String statusWaitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    /**
     * Short form of errorTooManyCancellations: it keeps the first sentence and drops the "try
     * again later" sentence.
     */
    @Override
    public String errorTooManyCancellationsShort() {
        return "Per daug atšaukimų";
    }

    @Override
    public String vehicleCargoMotorcycle() {
        return "Krovininis motociklas";
    }

    /**
     * Appends the card text after "Apmokėta kortele " and one space. For example "•••• 4242" gives
     * "Apmokėta kortele •••• 4242". paymentByCard returns the same prefix without a card.
     */
    @Override
    public String labelPaidByCard(String card) {
        return "Apmokėta kortele " + card;
    }

    @Override
    public String vehicleLondonCab() {
        return "Londono taksi";
    }

    @Override
    public String labelNo() {
        return "Ne";
    }

    @Override
    public String actionSave() {
        return "Išsaugoti";
    }

    @Override
    public String audienceJuniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String errorPaymentFailed() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String feeCancellation() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String vehiclePedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override
    public String errorBankFault() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String promptTripNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    /**
     * Appends the number after "numeriu " with no closing period. For example "+370 600 00000"
     * gives "Mums paskambinti galite numeriu +370 600 00000".
     */
    @Override
    public String messageCallUsNumber(String number) {
        return "Mums paskambinti galite numeriu " + number;
    }

    @Override
    public String vehicleRickshaw() {
        return "Rikša";
    }

    /**
     * The quoted button name inside the sentence is lowercase and is typed here as its own
     * literal. It is not taken from actionConfirmAndMerge, so renaming that button does not change
     * this text.
     */
    @Override
    public String messageMergeAccountsConsent() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String actionSkip() {
        return "Praleisti";
    }

    @Override
    public String errorProfileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String statusSmsCodeSent() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    @Override
    public String errorImageCapture() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String statusAppUpdated() {
        return "Programa atnaujinta";
    }

    /**
     * Full sentence for an email already in the system. errorThisEmailInUse is the shorter variant
     * without the request to enter another address.
     */
    @Override
    public String errorEmailInUse() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String errorImageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    /**
     * Identical to errorNoInternet; kept as a separate literal.
     */
    @Override
    public String errorNoInternetConnection() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String vehicleMercedesClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String vehicleFlatbedTruck() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String errorInvalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String labelUndefined() {
        return "Neapibrėžta";
    }

    @Override
    public String promptEnterLinkedPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public String vehicleCargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String statusRegistering() {
        return "Registruojama…";
    }

    @Override
    public String messageCloudUpdateInProgress() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String messageCardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String errorSave() {
        return "Išsaugojimo klaida";
    }

    /**
     * The network name is quoted with „ “ like the brand names elsewhere in this class.
     */
    @Override
    public String actionEnableWifi() {
        return "Įjungti „WiFi“";
    }

    /**
     * Same text as actionTryAgain.
     */
    @Override
    public String actionRetry() {
        return "Bandyti dar kartą";
    }

    @Override
    public String serviceAirportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String errorPublicRegistrationDisabled() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    /**
     * Longer counterpart of errorPhoneInUse; it adds the request to give a different number.
     */
    @Override
    public String errorPhoneNumberInUse() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    /**
     * The "\n" splits the message so that the instruction about the international format starts on
     * a second line.
     */
    @Override
    public String errorInvalidPhoneNumber() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    /**
     * Short form "sek." with a period; compare unitSeconds, which is "s", and
     * statusRetryInSeconds, which writes "sek" without the period.
     */
    @Override
    public String unitSecondsShort() {
        return "sek.";
    }

    @Override
    public String vehicleBusinessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    /**
     * The text of the button referred to, in lowercase, by messageMergeAccountsConsent.
     */
    @Override
    public String actionConfirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String errorCardRemoval() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String promptRemotelyDisconnected() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String actionRegister() {
        return "Užsiregistruoti";
    }

    @Override
    public String actionCallUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String vehicleTruckWithPlatform() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String featureBikeRack() {
        return "Yra dviračių laikiklis";
    }

    @Override
    public String errorTooManyAttemptsProcessing() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String errorNotInAnyCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String permissionCamera() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String featureAcceptsCredit() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public String messageUpdateAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String errorVehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    /**
     * The fixed prefix that labelPaidByCard extends with a card description.
     */
    @Override
    public String paymentByCard() {
        return "Apmokėta kortele";
    }

    @Override
    public String featureAirConditioning() {
        return "Yra oro kondicionierius";
    }

    @Override
    public String promptEnterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String labelFee() {
        return "Mokestis";
    }

    /**
     * Returns the same text as actionRetry.
     */
    @Override
    public String actionTryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String errorNotAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public String errorGenericRetrySignIn() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String vehicleLuxury() {
        return "Prabangi";
    }

    @Override
    public String vehicleVan() {
        return "Furgonas";
    }

    @Override
    public String vehicleBus() {
        return "Autobusas";
    }

    /**
     * Phone counterpart of errorEmailLinkedElsewhere. Apart from the channel, only the participle
     * differs: "Įvestas" here, "Pasirinktas" there.
     */
    @Override
    public String errorPhoneLinkedElsewhere() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String audienceCraftsmen() {
        return "Meistrams";
    }

    @Override
    public String vehicleElectric() {
        return "Elektromobilis";
    }

    @Override
    public String noticeDemoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String labelAppUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String labelPostcode() {
        return "Pašto indeksas";
    }

    /**
     * Unlike the other formatting methods, this one puts the argument first. For example "2" gives
     * "2 įėjimas", and null gives "null įėjimas".
     */
    @Override
    public String labelEntryFor(String entry) {
        return entry + " įėjimas";
    }

    @Override
    public String statusDisconnected() {
        return "Atjungta";
    }

    @Override
    public String labelPrivacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String featurePetsAllowed() {
        return "Leidžiama vežti augintinius";
    }

    /**
     * Email counterpart of errorNoAccountForPhone; the sentence shape is the same and only the
     * channel noun changes.
     */
    @Override
    public String errorNoAccountForEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String actionSearch() {
        return "Ieškoti";
    }

    /**
     * Same text as labelEmailVerificationTitle.
     */
    @Override
    public String labelEmailVerification() {
        return "El. pašto adreso patvirtinimas";
    }

    /**
     * Same text as labelDontCancel.
     */
    @Override
    public String actionDoNotCancel() {
        return "Neatšaukti";
    }

    /**
     * The "\n" places "Atnaujinkite." on a separate line after the sentence about the outdated
     * version.
     */
    @Override
    public String messageVersionOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    /**
     * Same text as statusBeingProcessed, including the single ellipsis character.
     */
    @Override
    public String statusProcessing() {
        return "Apdorojama…";
    }

    @Override
    public String actionConnectNow() {
        return "Jungtis dabar";
    }

    @Override
    public String paymentTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String audienceDoctors() {
        return "Gydytojams";
    }

    @Override
    public String errorGoogleUnreachable() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    /**
     * The quoted menu name "Nuostatos" matches the text of labelSettings, and "→" is one arrow
     * character that separates the two menu steps.
     */
    @Override
    public String instructionEnableNotifications() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    /**
     * The longest message in the class: three sentences in one literal with no line breaks, so any
     * wrapping is left to the display.
     */
    @Override
    public String errorCardPartiallyVerified() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String audienceClaimsAdjusters() {
        return "Pretenzijų sureguliuotojams";
    }

    /**
     * Joins the amount after a spaced en dash. For example "12,50 €" gives "Apmokėta suma – 12,50
     * €". No number or currency formatting happens here, so the amount must arrive already
     * formatted.
     */
    @Override
    public String labelPaidAmount(String amount) {
        return "Apmokėta suma – " + amount;
    }

    @Override
    public String featureWheelchairAccessible() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    /**
     * Paired with errorCodeExpired: both start with "Klaida!" and differ only in the reason given.
     */
    @Override
    public String errorCodeWrong() {
        return "Klaida! Kodas neteisingas.";
    }

    /**
     * A separate literal from labelPostcode, which returns different wording for the same kind of
     * field.
     */
    @Override
    public String labelZipCode() {
        return "Pašto kodas";
    }

    @Override
    public String reasonCustomerCancelled() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public String labelRegistration() {
        return "Registracija";
    }

    @Override
    public String actionAdd() {
        return "Pridėti";
    }

    @Override
    public String vehicleLimousine() {
        return "Limuzinas";
    }

    @Override
    public String vehicleIndustrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String errorDriverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String unitAbbrevMy() {
        return "my.";
    }

    /**
     * Inserts the phone number mid-sentence after "išsiųsta " and before the period. For example
     * "+37060000000" gives "SMS žinutė su kodu jau išsiųsta +37060000000. Raskite…".
     */
    @Override
    public String messageSmsAlreadySent(String phone) {
        return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String statusPleaseWait() {
        return "Palaukite…";
    }

    @Override
    public String featureFreeRide() {
        return "Nemokamas važiavimas";
    }

    @Override
    public String vehicleSpecialPurpose() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String labelPhoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    /**
     * The seconds value is a String and is inserted as given. For example "5" gives "Bus bandoma
     * jungtis iš naujo po 5 sek…". The ellipsis follows "sek" directly with no period.
     */
    @Override
    public String statusRetryInSeconds(String seconds) {
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }

    @Override
    public String errorCodeExpired() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public String labelNoStateCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String errorAppUnavailable() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String errorInvalidContactPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    /**
     * Email counterpart of statusSmsCodeSent; both are complete sentences with no placeholder for
     * the address or number.
     */
    @Override
    public String statusEmailCodeSent() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public String actionContact() {
        return "Susisiekite";
    }

    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String vehiclePickup() {
        return "Pikapas";
    }

    @Override
    public String vehicleSpeedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String permissionStorage() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String vehicleMotorTaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public String statusUpdateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String actionDownload() {
        return "Atsisiųsti";
    }

    @Override
    public String vehicleMinibus() {
        return "Mikroautobusas";
    }

    @Override
    public String labelSettings() {
        return "Nuostatos";
    }

    /**
     * Different wording from optionChildSeat, even though both describe a child seat; they are
     * separate literals.
     */
    @Override
    public String featureChildSeat() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String reasonCustomerNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String serviceWheelchairTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String vehicleMotorcycleSidecar() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String labelPaid() {
        return "Mokama";
    }

    @Override
    public String vehicleSmallCargoVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String vehicleSuv() {
        return "Visureigis";
    }

    @Override
    public String instructionLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String statusFinalSetup() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String audienceLawyers() {
        return "Teisininkams";
    }

    @Override
    public String statusCardVerifying() {
        return "Atliekamas kortelės patikrinimas…";
    }

    /**
     * Both arguments are Strings inserted verbatim, and the company name is wrapped in „ “. For
     * example count "2" and company "Alfa" give "Abi jūsų paskyros turi 2 profilius įmonėje
     * „Alfa“. …". "profilius" is fixed, so no plural agreement follows the count.
     */
    @Override
    public String messageDuplicateProfiles(String count, String companyName) {
        return "Abi jūsų paskyros turi " + count + " profilius įmonėje „" + companyName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    @Override
    public String actionUnregister() {
        return "Išsiregistruoti";
    }

    @Override
    public String reasonFakeOrder() {
        return "Melagingas užsakymas";
    }

    /**
     * The "\n" follows the emoticon ":(", and the date is appended last with no period. For
     * example "rytoj" gives a second line reading "Galite vėl užsisakyti nuo rytoj". The date must
     * arrive already formatted.
     */
    @Override
    public String messageCancelledTooOften(String date) {
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + date;
    }

    /**
     * Returns the same text as reasonDriverNoShow; the two methods do not share a constant.
     */
    @Override
    public String reasonNoShowDriver() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String errorCardRemovalBlocked() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String errorOrdersDeferred() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    /**
     * The confirming answer that pairs with optionNoDoNotCancel; both end with a period.
     */
    @Override
    public String actionConfirmCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    /**
     * Same words as errorVerification, without the final period.
     */
    @Override
    public String errorVerificationShort() {
        return "Patikrinimo klaida";
    }

    @Override
    public String vehicleTesla() {
        return "„Tesla“";
    }

    @Override
    public String ruleSmokingAllowed() {
        return "Salone leidžiama rūkyti";
    }

    @Override
    public String unitMinutes() {
        return "min.";
    }

    @Override
    public String labelYesShort() {
        return "ja.";
    }

    @Override
    public String statusRejected() {
        return "Atmesta";
    }

    @Override
    public String errorAddCard() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String actionOk() {
        return "Gerai";
    }

    @Override
    public String audienceCleaners() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String actionUpdate() {
        return "Atnaujinti";
    }

    @Override
    public String errorCaptcha() {
        return "„Captcha“ klaida";
    }

    /**
     * Phone counterpart of errorNoAccountForEmail.
     */
    @Override
    public String errorNoAccountForPhone() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String serviceFuelDelivery() {
        return "Degalų papildymas";
    }

    @Override
    public String errorInvalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String statusSigningOut() {
        return "Atsijungiama…";
    }

    @Override
    public String feeOperation() {
        return "Operacijos mokestis";
    }

    /**
     * A single-letter unit with no period, like unitSeconds, while unitMinutes carries a period
     * ("min.").
     */
    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String statusConnecting() {
        return "Jungiamasi…";
    }

    @Override
    public String labelPersonalData() {
        return "Asmens duomenys";
    }

    @Override
    public String reasonDriverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String statusAwaitingLocationData() {
        return "Laukiama buvimo vietos informacijos…";
    }

    /**
     * Email counterpart of errorPhoneLinkedElsewhere.
     */
    @Override
    public String errorEmailLinkedElsewhere() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String promptValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String categoryBusiness() {
        return "Verslo";
    }

    /**
     * Identical text to statusProcessing.
     */
    @Override
    public String statusBeingProcessed() {
        return "Apdorojama…";
    }

    @Override
    public String errorAuthUnexpected() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    /**
     * A short phrase with no period, in contrast to most of the error sentences here.
     */
    @Override
    public String errorRequiredField() {
        return "Būtina nurodyti";
    }

    @Override
    public String errorAccountAuthorization() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String reasonDriverTooFar() {
        return "Vairuotojas per toli";
    }

    /**
     * A noun form, whereas labelSignIn is the verb form "Prisijungti".
     */
    @Override
    public String labelSignOut() {
        return "Atsijungimas";
    }

    @Override
    public String labelMapPoint() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String errorAccountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String vehicleHelicopter() {
        return "Sraigtasparnis";
    }

    /**
     * A generic two-sentence fallback; errorGenericRetrySignIn is the variant that asks the user
     * to sign in again.
     */
    @Override
    public String errorGeneric() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String errorAuthFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String errorNoConnection() {
        return "Nėra ryšio";
    }

    @Override
    public String vehicleSedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String categoryStandard() {
        return "Standartinė";
    }

    @Override
    public String serviceWomenTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String vehicleYacht() {
        return "Jachta";
    }

    @Override
    public String vehicleAmbulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String errorPhoneVerifyTimeout() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String errorNoCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    /**
     * Joins the type and the detail with ": ". For example "tinklo klaida" and "timeout" give
     * "Autentifikuojant įvyko tinklo klaida: timeout". errorType is placed right after the verb
     * "įvyko", so it should be a noun phrase in the nominative.
     */
    @Override
    public String messageAuthError(String errorType, String detail) {
        return "Autentifikuojant įvyko " + errorType + ": " + detail;
    }

    @Override
    public String rateHourly() {
        return "Valandinis";
    }

    /**
     * Same text as labelEmailVerification.
     */
    @Override
    public String labelEmailVerificationTitle() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String actionCancelOrder() {
        return "Atšaukti užsakymą";
    }

    /**
     * The contact is inserted after "išsiuntėme ". The second sentence always mentions email ("el.
     * paštu"), whatever the contact string holds.
     */
    @Override
    public String messageCodeSentTo(String contact) {
        return "Kodą jums išsiuntėme " + contact + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    /**
     * Email counterpart of errorPhoneVerifyTimeout; only the channel word differs.
     */
    @Override
    public String errorEmailVerifyTimeout() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    /**
     * The system name is part of the literal, in „ “ quotes, and is not a parameter.
     */
    @Override
    public String errorPlatformIncompatible() {
        return "Jūsų programa nepritaikyta veikti kartu su „Velora“ sistema.";
    }

    @Override
    public String paymentThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String labelTerms() {
        return "Sąlygos";
    }

    @Override
    public String categoryEconomy() {
        return "Ekonomiška";
    }

    /**
     * Short form of errorEmailInUse; it matches the shape of errorPhoneInUse.
     */
    @Override
    public String errorThisEmailInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivenas";
    }

    @Override
    public String audiencePlumbers() {
        return "Santechnikams";
    }

    /**
     * Inserts the name and then the phone number. For example "Jonas" and "+37060000000" give
     * "Susisiekti naudojant naudotojo Jonas telefono nr. +37060000000". The name follows
     * "naudotojo", so a genitive form reads correctly, and no inflection is applied here.
     */
    @Override
    public String messageContactViaUserPhone(String name, String phone) {
        return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phone;
    }

    @Override
    public String errorEmailLocked() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    /**
     * Inserts the fee after "siekiantį " and closes that sentence before the question. For example
     * "5,00 €" gives "…mokestį, siekiantį 5,00 €. Vis tiek norite atšaukti užsakymą?".
     */
    @Override
    public String messageCancellationFee(String target) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + target + ". Vis tiek norite atšaukti užsakymą?";
    }

    /**
     * Points the user back to resending the code by SMS, the flow described by statusSmsCodeSent.
     */
    @Override
    public String errorNoCallRequests() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String vehicleCargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String unitVolumeShort() {
        return "v";
    }

    /**
     * vehicleSmallTowTruck and vehicleIndustrialTowTruck both end with the phrase "transporto
     * priemonėms nuvilkti" after a size word. This method returns that same phrase, preceded by
     * "Vidutinio dydžio".
     */
    @Override
    public String vehicleMediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }
}
