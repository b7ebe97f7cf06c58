/*
 * Supplies Dutch text for the AppStrings methods it overrides. Most methods return a fixed string
 * literal; the rest splice their String arguments into a fixed Dutch sentence with the + operator.
 * The class holds no fields and reads no outside state, so every instance gives the same answers
 * in any order of calls and from any thread. Units, labels, prompts and full error sentences all
 * come back ready to display, with any line breaks already embedded as \n.
 */
package app.strings;

public class DutchStrings implements AppStrings {
    @Override public String callNow() { return "Opbellen"; }
    /**
     * doNotCancel and doNotCancelAgain return the same words as two separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override public String doNotCancel() { return "Niet annuleren"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String currentAccountPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override public String signIn() { return "Aanmelden"; }
    @Override public String garbageTruck() { return "Vuilniswagen"; }
    /**
     * Returns the digit as text rather than a Dutch word, so it reads the same as in any locale
     * that uses Western digits.
     */
    @Override public String one() { return "1"; }
    /**
     * The trailing ellipsis is the single Unicode character …, not three dots. Like the accented
     * letters and the arrow further down, it only survives if the file is compiled with a UTF-8
     * source encoding.
     */
    @Override public String searchAddressHint() { return "Zoeken naar adres…"; }
    @Override public String noInternetConnection() { return "Geen internet verbinding"; }
    @Override public String paidCash() { return "Contant betaald"; }
    @Override public String confirmDeleteOrder() { return "Wil je de bestelling uit de geschiedenis verwijderen?"; }
    @Override public String electrician() { return "Elektricien"; }
    @Override public String cardNotDeleted() { return "Kaart niet verwijderd"; }
    @Override public String babysitter() { return "Babyoppas"; }
    @Override public String confirmSignOut() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public String changedMind() { return "Van mening veranderd"; }
    @Override public String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String permissionRequired() { return "Toestemming nodig"; }
    @Override public String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String switchAccount() { return "Account wisselen"; }
    @Override public String downloadNewApp() { return "Download nieuwe app"; }
    @Override public String duplicateOrder() { return "Gedupliceerde bestelling"; }
    @Override public String declineService() { return "Service weigeren"; }
    @Override public String emailUs() { return "Stuur ons een E-mail"; }
    @Override public String nonSmoking() { return "Niet-roker"; }
    /**
     * callUsOn and callUsAlt return the same "Bel ons op" with no number and no trailing space,
     * unlike callUsAt, which appends a number and a question mark.
     */
    @Override public String callUsOn() { return "Bel ons op"; }
    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    @Override public String openTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryAppOnly() { return "Probeer alleen de app"; }
    @Override public String contactFromUser() { return "Contact van gebruiker"; }
    /**
     * meter and meterUnit both return the bare abbreviation "m". Like the other unit methods
     * (second, seconds, minutes, kilometres, miles, yards, daysUnit, unitHours), it carries no
     * number and no space, so any spacing between a value and its unit comes from the code that
     * joins them.
     */
    @Override public String meter() { return "m"; }
    /**
     * Concatenates with +, so item "airco" gives "Inclusief airco". A null item yields "Inclusief
     * null", and an empty item leaves a trailing space.
     */
    @Override public String includedItem(String item) { return "Inclusief " + item; }
    @Override public String mediumVan() { return "Middelgrote bestelwagen"; }
    @Override public String userReason() { return "Door gebruiker opgegeven reden"; }
    @Override public String yes() { return "Ja"; }
    /**
     * validationError and verificationFault return the identical literal "Validatiefout", each
     * typed separately.
     */
    @Override public String validationError() { return "Validatiefout"; }
    @Override public String legal() { return "Legaal"; }
    /**
     * second returns "s" while seconds returns "sec"; the two are distinct abbreviations, so
     * changing one does not affect labels built from the other.
     */
    @Override public String second() { return "s"; }
    @Override public String containerTruck() { return "Containerwagen"; }
    @Override public String checkConnection() { return "Controleer je internetverbinding"; }
    @Override public String privacyNotice() { return "Privacyverklaring"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String noDoNotCancel() { return "Nee, niet annuleren"; }
    @Override public String longMinibus() { return "Commerciële minibus lang"; }
    @Override public String bicycleCourier() { return "Fietskoerier"; }
    @Override public String cvvRequired() { return "CVV is verplicht voor betaling."; }
    @Override public String myLocation() { return "Mijn locatie"; }
    @Override public String threeDSecureUnsupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String delete() { return "Verwijderen"; }
    @Override public String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String enterName() { return "Vul a.u.b. je naam in"; }
    @Override public String invalidCode() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public String extraLuggage() { return "Extra bagageruimte"; }
    @Override public String noShowDays() { return "Niet opkomen dagen"; }
    /**
     * Takes no argument and ends on "is" with no punctuation, so on its own the sentence reads
     * unfinished; the phone number is not part of this string.
     */
    @Override public String callCodeNotice() { return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is"; }
    @Override public String fareTooHigh() { return "Ritprijs is te hoog"; }
    @Override public String childSeat() { return "Kinderstoeltje"; }
    @Override public String configurationError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    /**
     * The embedded \n puts the statement on the first line and the sign-in question on the second.
     */
    @Override public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public String liveOpsAccess() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override public String downloadBetterApp() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String tooManyCancellations() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String locksmith() { return "Slotenmaker"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String courier() { return "Koerier"; }
    @Override public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String waitingForLocation() { return "Wachten op uw locatie…"; }
    @Override public String tooOftenCancelled() { return "Teveel annuleringen"; }
    @Override public String transportMotorcycle() { return "Transportmotorfiets"; }
    /**
     * Follows the same pattern as includedItem. Method "kaart" gives "Betaald met kaart", which
     * equals what paidByCard returns, although the two strings are built independently.
     */
    @Override public String paidWith(String method) { return "Betaald met " + method; }
    @Override public String blackTaxi() { return "Zwarte taxi"; }
    @Override public String no() { return "Nee"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }
    @Override public String paymentFailed() { return "Betaling mislukt"; }
    @Override public String cancellationFee() { return "Annuleringskosten"; }
    @Override public String bikeRickshaw() { return "Fietstaxi"; }
    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String tripInfoPrompt() { return "Wil je over jouw ritten informatie krijgen?"; }
    /**
     * Wraps number between "Bel ons op " and a closing question mark, so number N gives "Bel ons
     * op N?". The space before the number belongs to the prefix, so the argument needs no leading
     * space.
     */
    @Override public String callUsAt(String number) { return "Bel ons op " + number + "?"; }
    @Override public String rickshaw() { return "Riksja"; }
    /**
     * The quoted button label is written with escaped double quotes. It repeats the words of
     * confirmAndMerge as a separate literal, so renaming that button means editing both strings.
     */
    @Override public String mergeInfo() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Overslaan"; }
    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    /**
     * Ends on "naar" with no recipient and no punctuation; emailSentWithCode ends the same way.
     */
    @Override public String smsCodeSentTo() { return "We hebben een sms met de code gestuurd naar"; }
    @Override public String imageError() { return "Fout bij tonen afbeelding"; }
    @Override public String appUpToDate() { return "Update van de app is gereed."; }
    @Override public String emailInUse() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String noInternet() { return "Geen internet"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String openTruck() { return "Open vrachtwagen"; }
    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    @Override public String undefined() { return "Ongedefinieerd"; }
    @Override public String mergePasswordPrompt() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    /**
     * cargoTruck and deliveryTruck return the same word, so in Dutch the two vehicle types can't
     * be told apart by their label.
     */
    @Override public String cargoTruck() { return "Vrachtwagen"; }
    @Override public String registering() { return "Aanmelden…"; }
    @Override public String cloudUpdating() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String creditCardAdded() { return "Creditcard is succesvol toegevoegd."; }
    @Override public String deliveryTruck() { return "Vrachtwagen"; }
    @Override public String saveFailed() { return "Opslaan mislukt."; }
    @Override public String enableWifi() { return "Schakel Wifi in"; }
    @Override public String retry() { return "Probeer het nog een keer"; }
    @Override public String airportTransfer() { return "Luchthaventransfer"; }
    @Override public String publicRegistrationDenied() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String phoneInUseSystem() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    /**
     * The \n separates the rejection from the instruction to enter a full number in international
     * format.
     */
    @Override public String invalidPhoneNumber() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public String seconds() { return "sec"; }
    @Override public String corporateJet() { return "Zakenvliegtuig"; }
    /**
     * Must stay in step with the quoted label inside mergeInfo, which spells out the same words
     * instead of calling this method.
     */
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    @Override public String cardDeletionError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    @Override public String remotelyDisconnected() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public String register() { return "Registreren"; }
    @Override public String callUsAlt() { return "Bel ons op"; }
    @Override public String flatbedTruck() { return "Dieplader"; }
    @Override public String bicycleRack() { return "Fietsendrager"; }
    @Override public String tooManyAttemptsLater() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String notRegisteredWithCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String allowCameraAccess() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String acceptCreditCard() { return "Accepteer creditcard"; }
    @Override public String newVersionAvailable() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public String paidByCard() { return "Betaald met kaart"; }
    @Override public String airConditioning() { return "Airco"; }
    @Override public String enterCvv() { return "Vul CVV in"; }
    @Override public String tax() { return "Belasting"; }
    @Override public String retryPrompt() { return "Probeer opnieuw"; }
    @Override public String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override public String genericAuthError() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public String luxury() { return "Luxe"; }
    @Override public String van() { return "Bestelwagen"; }
    @Override public String bus() { return "Bus"; }
    @Override public String phoneLinkedToOtherAccount() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String handyman() { return "Klusser"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String appUpdate() { return "Applicatie Update"; }
    /**
     * postcode and postalCode both return "Postcode" as separate literals.
     */
    @Override public String postcode() { return "Postcode"; }
    /**
     * Prefixes number with lowercase "ingang ", so "2" gives "ingang 2". A null argument gives
     * "ingang null".
     */
    @Override public String entryWith(String number) { return "ingang " + number; }
    @Override public String disconnected() { return "Verbroken"; }
    @Override public String privacyPolicy() { return "Privacy beleid"; }
    @Override public String petsAllowed() { return "Huisdieren toegestaan"; }
    @Override public String accountNotFoundForEmail() { return "Account met dit e-mailadres bestaat niet"; }
    @Override public String search() { return "Zoek"; }
    @Override public String emailVerification() { return "Verificatie van e-mailadres"; }
    @Override public String doNotCancelAgain() { return "Niet annuleren"; }
    /**
     * The \n moves the request to update onto its own line, below the statement that the version
     * is outdated.
     */
    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public String processing() { return "Verwerken…"; }
    @Override public String tryNow() { return "Probeer het nu"; }
    @Override public String paidByTerminal() { return "Betaald per terminal"; }
    @Override public String medical() { return "Arts"; }
    @Override public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    /**
     * Contains the arrow character → between the two settings names. Like the ellipses, it depends
     * on UTF-8 source encoding.
     */
    @Override public String notificationSettingsHint() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }
    @Override public String cardPartialValidation() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public String claimsExpert() { return "Schadetaxateur"; }
    /**
     * Places amount after "Betaald " with no formatting, so any currency sign or decimal style
     * must already be in the argument. For example, "€ 12,50" gives "Betaald € 12,50".
     */
    @Override public String paidAmount(String amount) { return "Betaald " + amount; }
    @Override public String wheelchairAccessible() { return "Toegang voor invaliden"; }
    @Override public String error() { return "Fout!"; }
    @Override public String postalCode() { return "Postcode"; }
    @Override public String customerRequestedCancel() { return "Klant vroeg om te annuleren"; }
    @Override public String registration() { return "Registratie"; }
    @Override public String add() { return "Toevoegen"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String industrialTruck() { return "Industriële sleepwagen"; }
    @Override public String driverLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    @Override public String miles() { return "mi"; }
    /**
     * Inserts number mid-sentence between "om " and ". Controleer", so the check-your-device
     * instruction always follows it. A null number shows as the word null inside the sentence.
     */
    @Override public String smsAlreadySent(String number) { return "Sms code is al gestuurd om " + number + ". Controleer s.v.p. je toestel op de sms met de verificatiecode."; }
    @Override public String oneMoment() { return "Een ogenblik…"; }
    @Override public String freeRide() { return "Gratis rit"; }
    @Override public String exceptional() { return "Uitzonderlijk"; }
    @Override public String verifyPhoneNumber() { return "Telefoonnummer verificatie"; }
    /**
     * seconds arrives as a String and is placed before a literal " sec…". That suffix is typed
     * here rather than taken from seconds(), so changing seconds() does not change this message.
     * For "5" the text is "Probeer de verbinding te herstellen over 5 sec…".
     */
    @Override public String reconnectingIn(String seconds) { return "Probeer de verbinding te herstellen over " + seconds + " sec…"; }
    @Override public String codeExpired() { return "Fout! De code is verlopen."; }
    @Override public String noPublicCompanies() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String appOutOfService() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String emailSentWithCode() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String contactUs() { return "Contact opnemen"; }
    @Override public String kilometres() { return "km"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String speedboat() { return "Speed boot"; }
    @Override public String allowStorageAccess() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override public String motorcycleXl() { return "Motor XL"; }
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    @Override public String download() { return "Download"; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String settings() { return "Instellingen"; }
    @Override public String withChildSeat() { return "Met kinderzitje"; }
    @Override public String passengerNoShow() { return "Passagier kwam niet opdagen"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String paid() { return "Betaald"; }
    @Override public String smallVan() { return "Kleine bestelwagen"; }
    @Override public String suv() { return "SUV"; }
    @Override public String locationServicesAccess() { return "Ga naar locatie services"; }
    @Override public String workingOnIt() { return "Iets aan het doen…"; }
    @Override public String lawyer() { return "Advocaat"; }
    @Override public String verifyingCard() { return "Creditcard wordt gevalideerd…"; }
    /**
     * Takes role first and company second. role is joined to "profielen" with no space, forming
     * one Dutch compound: role "chauffeur" and company X give "Uw beide accounts hebben
     * chauffeurprofielen bij het bedrijf X." followed by the sentence saying the accounts can't be
     * merged. A role with a trailing space splits the compound.
     */
    @Override public String mergeProfilesConflict(String role, String company) { return "Uw beide accounts hebben " + role + "profielen bij het bedrijf " + company + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }
    /**
     * signOut, signOutAlt and exit all return "Afmelden", each as its own literal.
     */
    @Override public String signOut() { return "Afmelden"; }
    @Override public String fakeOrder() { return "nep bestelling"; }
    /**
     * The \n puts the rebooking sentence on its own line after the emoticon. date is inserted
     * exactly as given, so it must already be formatted for display.
     */
    @Override public String tooOftenCancelledRebook(String date) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + date; }
    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }
    @Override public String cardDeleteBlocked() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String yesCancelOrder() { return "Ja, bestelling annuleren"; }
    @Override public String verificationFault() { return "Validatiefout"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String smokingAllowed() { return "Roken toegestaan"; }
    @Override public String minutes() { return "min"; }
    @Override public String yards() { return "yd"; }
    @Override public String rejected() { return "Afgewezen"; }
    @Override public String cardAddFailed() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public String ok() { return "OK"; }
    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }
    @Override public String update() { return "Update"; }
    @Override public String captchaError() { return "Captcha fout"; }
    @Override public String accountNotFoundForPhone() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String refuel() { return "Bijtanken"; }
    /**
     * The \n separates the rejection from the request to enter a real address.
     */
    @Override public String invalidEmail() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public String exit() { return "Afmelden"; }
    @Override public String transactionFee() { return "Transactie kosten"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String connecting() { return "Verbinden…"; }
    @Override public String personalInfo() { return "Persoonlijke Informatie"; }
    @Override public String driverRequestedCancel() { return "Chauffeur vroeg om te annuleren"; }
    /**
     * Differs from waitingForLocation only by leaving out "uw", so the two waiting messages are
     * not interchangeable word for word.
     */
    @Override public String waitingForLocationAlt() { return "Wachten op locatie…"; }
    @Override public String emailLinkedToOther() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }
    @Override public String business() { return "Business"; }
    /**
     * processing and processingAlt return the same "Verwerken…" literal.
     */
    @Override public String processingAlt() { return "Verwerken…"; }
    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String required() { return "Vereist"; }
    @Override public String cannotAuthorize() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }
    @Override public String signOutAlt() { return "Afmelden"; }
    @Override public String pinToCard() { return "Vastpinnen op de kaart"; }
    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String genericError() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String authenticationFailed() { return "Authenticatie mislukt"; }
    @Override public String noConnection() { return "Geen verbinding."; }
    @Override public String blackCar() { return "Zwarte auto"; }
    @Override public String classic() { return "Klassiek"; }
    @Override public String womenDrivers() { return "Vrouwen rijden vrouwen"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String nonUrgentAmbulance() { return "Ambulance niet voor noodgevallen"; }
    @Override public String phoneVerifyExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    /**
     * Puts code at the very start of the sentence and desc after the colon, so code "E1" and desc
     * "time-out" give "E1 opgetreden tijdens authenticatie: time-out". Both parameters are
     * Strings, so a call site that swaps them still compiles.
     */
    @Override public String authErrorDetails(String code, String desc) { return code + " opgetreden tijdens authenticatie: " + desc; }
    @Override public String perHour() { return "Per uur"; }
    @Override public String emailVerify() { return "E-mailverificatie"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    /**
     * Uses the same frame as smsAlreadySent but for e-mail: the address sits between "om " and a
     * full stop, and the closing sentence tells the user to check their mailbox for the code.
     */
    @Override public String codeSentTo(String email) { return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode."; }
    @Override public String emailVerifyExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String appNotSupported() { return "Je app werkt niet met Velocab."; }
    @Override public String paidThirdParty() { return "Betaald via service van derden"; }
    @Override public String termsAndConditions() { return "Voorwaarden"; }
    @Override public String economy() { return "Economy"; }
    @Override public String emailAlreadyInUse() { return "Dit e-mailadres is al in gebruik"; }
    @Override public String minivan() { return "Busje"; }
    @Override public String plumber() { return "Loodgieter"; }
    /**
     * Joins first and last with a single space after the same prefix that contactFromUser returns.
     * An empty last name leaves a trailing space, so "First" and "" give "Contact van gebruiker
     * First ".
     */
    @Override public String contactedByUserWithName(String first, String last) { return "Contact van gebruiker " + first + " " + last; }
    @Override public String accountEmailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    /**
     * Inserts fee mid-sentence, so the result both states the charge and asks for confirmation in
     * one string. fee is used as given, so it should already include its currency.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }
    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String cargoVan() { return "Bestelbus"; }
    /**
     * Returns "u", the Dutch hour abbreviation. Like the other units, it has no space or number
     * attached.
     */
    @Override public String unitHours() { return "u"; }
    @Override public String mediumTruck() { return "Medium sleepwagen"; }
}
