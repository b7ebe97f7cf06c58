/*
 * Supplies the app's user-facing text in Danish by implementing AppStrings with one method per
 * message. Most methods take no arguments and return a fixed literal. The few that take String
 * arguments build a sentence by concatenating those arguments into set positions, and they check
 * no argument, so a null becomes the text "null" rather than an exception. The class holds no
 * fields and reads no outside state, so each call stands alone and no order of calls is needed.
 * Several methods return identical text under different names, so changing one wording leaves its
 * twin unchanged.
 */
package app.strings;

/**
 * Message strings for Danish language
 */
public class DanishStrings implements AppStrings {
    /**
     * Each no-argument override below returns the same literal on every call, so callers can
     * compare results by content and repeated calls give equal strings.
     */
    @Override
    public String phoneCall() {
        return "Opkald";
    }

    /**
     * Returns "Aflys ikke", a shorter label than noDontCancel, which adds "Nej," in front. Both
     * exist separately, so rewording one does not change the other.
     */
    @Override
    public String keepBookingLabel() {
        return "Aflys ikke";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String login() {
        return "Login";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    /**
     * Returns the digit character "1" rather than a spelled-out Danish word, so it displays
     * exactly like a formatted number would.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * The trailing "…" is one ellipsis character, not three periods, so the string is one
     * character longer than the word plus space. waitingForLocation, registering, inProgress,
     * justAMoment, gettingThingsDone, validatingCard, loggingOut, connecting, processing and
     * waitingForPlace end the same way.
     */
    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String confirmRemoveOrderHistory() {
        return "Vil du fjerne ordren fra historikken?";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String verificationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String copiedOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String declineService() {
        return "Afvis service";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String nonSmoker() {
        return "Ikke ryger";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String truckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryingApp() {
        return "Prøver lige app'en";
    }

    /**
     * Has the same wording as the fixed start of userContactFrom, but without any name attached.
     */
    @Override
    public String userContact() {
        return "Kontakt fra bruger";
    }

    /**
     * Returns "m", the same literal as meterAbbrev. The two are independent, so editing one unit
     * label leaves the other unchanged.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * Prefixes the argument with "Inklusiv " and a single space, with no punctuation added. For
     * example, inclusiveWith("X") returns "Inklusiv X". An empty argument leaves a trailing space,
     * and null yields "Inklusiv null".
     */
    @Override
    public String inclusiveWith(String str) {
        return "Inklusiv " + str;
    }

    @Override
    public String mediumVan() {
        return "Medium varevogn";
    }

    @Override
    public String changeReason() {
        return "Ændre årsag";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    /**
     * Ends with a period, while validationError returns the same word without one. Code that
     * compares or trims these strings must treat them as different values.
     */
    @Override
    public String validationFailed() {
        return "Valideringsfejl.";
    }

    @Override
    public String legal() {
        return "Lovlig";
    }

    /**
     * Returns the one-letter abbreviation "s", unlike secondsUnit, which returns "sek". The two
     * are not interchangeable where width or style matters.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String checkInternet() {
        return "Check din internet forbindelse.";
    }

    /**
     * Returns "Privatlivserklæring", while privacyStatement returns "Privatlivspolitik". Keep each
     * literal tied to its own method when reorganising.
     */
    @Override
    public String privacyPolicy() {
        return "Privatlivserklæring";
    }

    @Override
    public String decline() {
        return "Afvis";
    }

    /**
     * Shares its meaning with keepBookingLabel but is worded as a reply to a question. The
     * accented "é" is a single precomposed character in the literal.
     */
    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String businessMinibusLong() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String bicycleCourier() {
        return "Cykelkurér";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String unsupported3DSecurityCard() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String delete() {
        return "Slet";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String extraLuggage() {
        return "Ekstra bagageplads";
    }

    @Override
    public String didNotShowUp() {
        return "Dukkede ikke op";
    }

    /**
     * The sentence stops after "er" with no trailing space or colon. Any phone number shown after
     * it needs its own separator, or the words run together.
     */
    @Override
    public String codeCallPending() {
        return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String childSeat() {
        return "Barnesæde";
    }

    @Override
    public String configurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    /**
     * The embedded "\n" splits the text into two lines: a statement, then a question. Views that
     * show one line only will cut off the question.
     */
    @Override
    public String alreadyRegisteredLogin() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String smallRescueVehicle() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String movedToLiveOps() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String downloadBetterApp() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    /**
     * Gives the reason plus a retry hint. cancellationLimitReached returns only the short reason
     * without a period, and tooManyAttempts gives the general, non-cancellation form.
     */
    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    /**
     * Same literal as meterUnit. Two names map to one visible value, so a unit change must be
     * applied to both if they are to stay equal.
     */
    @Override
    public String meterAbbrev() {
        return "m";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String cancellationLimitReached() {
        return "For mange aflysninger";
    }

    @Override
    public String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    /**
     * Appends the argument after "Betalt med " with no closing punctuation. For example,
     * paidWithMethod("kort") returns "Betalt med kort". The separate paidWithCard returns that
     * same sentence as a fixed literal.
     */
    @Override
    public String paidWithMethod(String str) {
        return "Betalt med " + str;
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String paymentError() {
        return "Fejl i betaling";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String bankErrorAddingCard() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String tripInfoQuestion() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    /**
     * Wraps the argument between "Ring til os på " and a closing "?", forming a question. For
     * example, callUsOn("12345678") returns "Ring til os på 12345678?". A null argument gives
     * "Ring til os på null?".
     */
    @Override
    public String callUsOn(String str) {
        return "Ring til os på " + str + "?";
    }

    @Override
    public String bicycleTaxi() {
        return "Cykeltaxa";
    }

    /**
     * The Java escapes \" put literal double quotes around the button name inside the sentence.
     * The quoted name is lowercase, while confirmAndMerge returns the same words capitalised as
     * "Bekræft og flet".
     */
    @Override
    public String mergeAccountsConsent() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    /**
     * Ends after "til" with no space, like emailCodeSent. A destination placed after the text must
     * bring its own leading separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override
    public String photoCaptureError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String truckWithLoad() {
        return "Lastbil med lad";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String enterMergeAccountPassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    /**
     * Returns "Lastbil", the same literal as lorry. Both names show identical text to the user.
     */
    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String latestVersionMessage() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String lorry() {
        return "Lastbil";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    /**
     * Identical to retry. Two methods give one visible label.
     */
    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String airportTransport() {
        return "Lufthavnstransport";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    /**
     * Two sentences joined by "\n": the error first, then the instruction to use an international
     * format.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    /**
     * The longer three-letter seconds label, as opposed to the one-letter secondUnit.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String register() {
        return "Registrer";
    }

    /**
     * Returns the same text as callUs, "Ring til os".
     */
    @Override
    public String contactCallUs() {
        return "Ring til os";
    }

    @Override
    public String trailer() {
        return "Ladvogn";
    }

    @Override
    public String bikeRack() {
        return "Cykelholder";
    }

    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String allowCamera() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String acceptCreditCard() {
        return "Accepter kreditkort";
    }

    @Override
    public String updateAvailableNews() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String taxiWrongClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String paidWithCard() {
        return "Betalt med kort";
    }

    @Override
    public String airConditioning() {
        return "Air condition";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String retry() {
        return "Prøv igen";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Same literal as businessAccount, "Business".
     */
    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    /**
     * Returns "Postnummer", identical to zipCode.
     */
    @Override
    public String postalCode() {
        return "Postnummer";
    }

    /**
     * Unlike the other builders, the result starts with a lowercase letter. The text therefore
     * fits after other words rather than at the start of a sentence. For example, entranceAt("B")
     * returns "indgang ved B".
     */
    @Override
    public String entranceAt(String str) {
        return "indgang ved " + str;
    }

    @Override
    public String cancelled() {
        return "Afbrudt";
    }

    @Override
    public String privacyStatement() {
        return "Privatlivspolitik";
    }

    @Override
    public String petsAllowed() {
        return "Kæledyr tilladt";
    }

    @Override
    public String noAccountWithEmail() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String search() {
        return "Søg";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailConfirmation() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }

    /**
     * "\n" puts the request to update on its own second line.
     */
    @Override
    public String appOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String inProgress() {
        return "Igang…";
    }

    @Override
    public String tryNow() {
        return "Prøv nu";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String cannotContactGoogle() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String goToNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String cardPartialValidation() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String demandAdjuster() {
        return "Kravtilpasser";
    }

    /**
     * Concatenates "Betalt " and the argument, whatever its form. For example, paidAmount("100
     * kr") returns "Betalt 100 kr". Any amount formatting must already be done before the call.
     */
    @Override
    public String paidAmount(String str) {
        return "Betalt " + str;
    }

    @Override
    public String wheelchairAccessible() {
        return "Tilgængelig for mennesker med handicap";
    }

    @Override
    public String wrongCode() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String zipCode() {
        return "Postnummer";
    }

    @Override
    public String customerCancelled() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String add() {
        return "Tilføj";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String industrialRescueVehicle() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String driverSeatLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * Places the argument between "kl. " and a period, followed by a second sentence. For example,
     * smsAlreadySent("12:30") returns "SMS-kode er allerede sendt kl. 12:30. Check venligst din
     * enhed for SMS med verifikationskode.". The parameter is a String, so the time format comes
     * in already rendered.
     */
    @Override
    public String smsAlreadySent(String str) {
        return "SMS-kode er allerede sendt kl. " + str + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String freeTrip() {
        return "Gratis tur";
    }

    @Override
    public String single() {
        return "Enestående";
    }

    @Override
    public String confirmPhone() {
        return "Bekræft tlf. nummer";
    }

    /**
     * Appends the argument, then " sec". For example, connectingIn("5") returns "Prøver at oprette
     * forbindelse om 5 sec". The count arrives as text, so no arithmetic or pluralisation happens
     * here.
     */
    @Override
    public String connectingIn(String str) {
        return "Prøver at oprette forbindelse om " + str + " sec";
    }

    @Override
    public String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String noNearbyCompanies() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    /**
     * Same sentence shape as smsCodeSentTo, ending after "til" with no trailing space.
     */
    @Override
    public String emailCodeSent() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String speedBoat() {
        return "Speedbåd";
    }

    @Override
    public String allowStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String motorcycle() {
        return "Motorcykel";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String customerDidNotShowUp() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    @Override
    public String smallVan() {
        return "Lille varevogn";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String validatingCard() {
        return "Validerer kort…";
    }

    /**
     * Argument order matters. The first argument goes after "har" and before " profiler", and the
     * second goes after "firmaet". Swapping them puts the company name where the profile kind
     * belongs. For example, ("to","A") gives "Begge dine konti har to profiler i firmaet A. Du kan
     * ikke flette to konti med modstridende profiler.".
     */
    @Override
    public String conflictingProfilesMessage(String str, String str2) {
        return "Begge dine konti har " + str + " profiler i firmaet " + str2 + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    /**
     * Returns the same "Log ud" as logOut. loggingOut differs only by its trailing ellipsis
     * character.
     */
    @Override
    public String logOutAction() {
        return "Log ud";
    }

    @Override
    public String falseOrder() {
        return "Falsk ordre";
    }

    /**
     * "\n" puts the second sentence on its own line. The argument is appended last, after "fra "
     * with no closing punctuation. For example, cancelledTooOften("kl. 14") yields a second line
     * reading "Du kan bestille igen fra kl. 14".
     */
    @Override
    public String cancelledTooOften(String str) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + str;
    }

    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String cardCannotBeDeleted() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String bookingsSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    /**
     * Period-free twin of validationFailed.
     */
    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String smokingAllowed() {
        return "Rygning er tilladt";
    }

    /**
     * Capitalised "Min", unlike the lowercase unit abbreviations such as "h", "d" and "s".
     */
    @Override
    public String minute() {
        return "Min";
    }

    @Override
    public String yard() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String errorAddingCard() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String update() {
        return "Opdatering";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String noAccountWithPhone() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String refuelling() {
        return "Optankning";
    }

    /**
     * Two lines separated by "\n": what is wrong, then what to enter instead.
     */
    @Override
    public String invalidEmailMessage() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    /**
     * One-letter day unit, following the same lowercase short style as hourUnit and secondUnit.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String driverAskedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String waitingForPlace() {
        return "Venter på placering…";
    }

    @Override
    public String emailLinkedToOtherUser() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    /**
     * Returns "Business", the same as business.
     */
    @Override
    public String businessAccount() {
        return "Business";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String authUnexpectedError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String required() {
        return "Påkrævet";
    }

    @Override
    public String profileApprovalFailed() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String pinOnCard() {
        return "Pin på kortet";
    }

    @Override
    public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String medicalTransport() {
        return "Sygetransport";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    /**
     * The first argument opens the sentence and the second follows the colon and a space. For
     * example, authErrorOccurred("Fejl", "timeout") returns "Fejl opstod under godkendelse:
     * timeout". If the first argument is empty, the result starts with a space.
     */
    @Override
    public String authErrorOccurred(String str, String str2) {
        return str + " opstod under godkendelse: " + str2;
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String emailVerificationTitle() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String cancelBooking() {
        return "Aflys bestilling";
    }

    /**
     * The argument is inserted after "kl. " and followed by a period and an instruction sentence.
     * For example, codeSentAt("09:15") returns "Vi sendte dig en kode kl. 09:15. Kontroller din
     * e-mail for bekræftelseskode.".
     */
    @Override
    public String codeSentAt(String str) {
        return "Vi sendte dig en kode kl. " + str + ". Kontroller din e-mail for bekræftelseskode.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Din app arbejder ikke sammen med Fennel system.";
    }

    @Override
    public String paidThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumbers() {
        return "VVS'er";
    }

    /**
     * Joins the two arguments with one space after the fixed prefix. For example,
     * userContactFrom("A", "B") returns "Kontakt fra bruger A B". An empty second argument leaves
     * a trailing space.
     */
    @Override
    public String userContactFrom(String str, String str2) {
        return "Kontakt fra bruger " + str + " " + str2;
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    /**
     * The argument sits between the fee sentence and a follow-up question. For example,
     * cancellationFeeMessage("50 kr") returns "Du vil blive opkrævet et afbestillingsgebyr på 50
     * kr. Vil du stadig annullere ordren?". Because the template adds its own period right after
     * the argument, an argument ending in a period produces two in a row.
     */
    @Override
    public String cancellationFeeMessage(String str) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + str + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String lastMinibus() {
        return "Last-minibus";
    }

    /**
     * One-letter hour abbreviation, lowercase like dayUnit and secondUnit.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * Ends the set of rescue-vehicle labels begun by smallRescueVehicle and
     * industrialRescueVehicle. All three share the word "bjærgningskøretøj" with different size
     * prefixes.
     */
    @Override
    public String mediumRescueVehicle() {
        return "Medium bjærgningskøretøj";
    }
}
