/*
 * Supplies the Albanian-locale text for the AppStrings interface. Each method returns either a
 * fixed string literal or, for the methods that take arguments, a literal joined to those
 * arguments with the + operator. The class holds no state, so calls can come in any order, and the
 * same arguments always give an equal string. Non-ASCII characters are written as Java Unicode
 * escapes, which the compiler turns into real characters before parsing, so the returned values
 * contain letters such as ë and ç rather than backslash sequences.
 */
package app.strings;

/**
 * The class has no fields and only the implicit public no-argument constructor. All instances
 * therefore behave the same, and creating one does no setup and has no side effects.
 */
public class AlbanianStrings implements AppStrings {

    /**
     * yes and no return only the short answer words. yesCancelOrder and keepOrderAnswer further
     * down have their own longer phrasings, so editing these two leaves those dialog answers
     * unchanged.
     */
    @Override public String yes() { return "Po"; }

    @Override public String no() { return "Jo"; }

    @Override public String phone() { return "Telefono"; }

    @Override public String dontCancel() { return "Don\u2019t cancel"; }

    @Override public String copyright() { return "Copyright"; }

    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }

    @Override public String logIn() { return "Ky\u00e7uni"; }

    @Override public String garbageTruck() { return "Garbage truck"; }

    /**
     * Returns the digit as the one-character string "1", not as a number, so any arithmetic on it
     * needs an explicit parse first.
     */
    @Override public String one() { return "1"; }

    @Override public String requestingAddress() { return "Duke k\u00ebrkuar p\u00ebr adres\u00eb\u2026"; }

    @Override public String noInternetConnection() { return "Nuk ka lidhje interneti"; }

    @Override public String paidInCash() { return "Paguar cash"; }

    @Override public String confirmRemoveOrder() { return "D\u00ebshiron t\u00eb hiqni k\u00ebt\u00eb porosi nga historia?"; }

    @Override public String electrician() { return "Elektri\u00e7ist"; }

    @Override public String cardNotDeleted() { return "Card not deleted"; }

    @Override public String babysitter() { return "Babysitter"; }

    /**
     * The question is one literal with its question mark included, so callers show it as-is and
     * add no punctuation of their own.
     */
    @Override public String confirmLogout() { return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?"; }

    @Override public String changedMind() { return "Ndryshova mendjen time"; }

    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    @Override public String permissionRequired() { return "K\u00ebrkohet leje"; }

    @Override public String verificationRequestFailed() { return "K\u00ebrkesa p\u00ebr verifikim d\u00ebshtoi. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }

    @Override public String changeAccount() { return "Nd\u00ebrro llogari"; }

    @Override public String downloadNewAppNotice() { return "Shkarkoni aplikacionin e ri"; }

    @Override public String duplicateOrder() { return "Dubliko porosin\u00eb"; }

    @Override public String refuseSharing() { return "Refuzo sh\u00ebrbimin"; }

    @Override public String emailYouShortly() { return "Na d\u00ebrgoni nj\u00eb email"; }

    @Override public String smokingForbidden() { return "Ndalohet Duhani"; }

    @Override public String callingShortly() { return "Na telefononi"; }

    @Override public String noDriverAssigned() { return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi"; }

    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String testingApp() { return "Po provoja aplikacionin"; }

    @Override public String contactFromUser() { return "Kontaktoni nga p\u00ebrdoruesi"; }

    /**
     * Returns "m", the same one-letter value that meterShort returns. The two are independent
     * literals that happen to match, so the text alone does not tell which method produced it.
     */
    @Override public String maleGender() { return "m"; }

    /**
     * Joins the argument to the prefix by string concatenation, so includingItem("Wi-Fi") yields
     * "Including Wi-Fi". Under Java's string conversion a null item becomes the four letters
     * "null", giving "Including null". An empty item leaves "Including " with a trailing space.
     */
    @Override public String includingItem(String item) { return "Including " + item; }

    @Override public String mediumCargoVan() { return "Medium cargo van"; }

    @Override public String customRequest() { return "Arsye e personalizuar"; }

    @Override public String verificationError() { return "Gabim verifikimi."; }

    @Override public String legal() { return "Juridik"; }

    /**
     * Returns "s", while secondsAbbrev returns "sec". These are separate seconds labels, so the
     * format shown depends only on which method the caller picks.
     */
    @Override public String secondSymbol() { return "s"; }

    @Override public String containerTruck() { return "Container truck"; }

    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }

    @Override public String privacyNotice() { return "Privacy notice"; }

    @Override public String cancelAction() { return "Anullo"; }

    @Override public String keepOrderAnswer() { return "Jo, mos e anulloni"; }

    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override public String bikeCourier() { return "Bike courier"; }

    @Override public String cvvRequiredForPayment() { return "CVV k\u00ebrkohet p\u00ebr pages\u00eb."; }

    @Override public String myLocation() { return "Vendndodhja ime"; }

    @Override public String sorryNoSecure3D() { return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment."; }

    @Override public String deleteAction() { return "Fshini"; }

    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

    @Override public String enterYourName() { return "Ju lutemi fusni emrin tuaj"; }

    @Override public String wrongVerificationCode() { return "Fut\u00ebt kod t\u00eb gabuar verifikimi"; }

    @Override public String extraLuggageSpace() { return "Hap\u00ebsir\u00eb p\u00ebr bagazhe ekstra"; }

    @Override public String driverNoShow() { return "Shoferi nuk u shfaq"; }

    /**
     * The sentence stops at "is" with no trailing space or colon. Any text shown after it gets no
     * separator from this method.
     */
    @Override public String willCallInMinute() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }

    @Override public String priceTooHigh() { return "Cmimi \u00ebsht\u00eb shum\u00eb i lart\u00eb"; }

    @Override public String childSeatOption() { return "Sedilje p\u00ebr f\u00ebmij\u00eb"; }

    @Override public String appConfigurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }

    /**
     * The embedded \n breaks the prompt into two lines wherever the display honours line breaks.
     * invalidPhoneNumber, oldAppVersion, invalidEmailMessage, cancelTooOften and
     * callRequestsUnavailable carry a newline in the same way.
     */
    @Override public String alreadyRegisteredPrompt() { return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?"; }

    @Override public String smallTowTruck() { return "Karrotrec i vog\u00ebl"; }

    @Override public String liveVersionReached() { return "Urra! Ju jeni kaluar n\u00eb versionin live!"; }

    @Override public String securityInspector() { return "Inspektor sigurimesh"; }

    @Override public String downloadNewAppForBetter() { return "Ju lutem shkarkoni nj\u00eb aplikacion t\u00eb ri p\u00ebr nj\u00eb eksperienc\u00eb m\u00eb t\u00eb mir\u00eb"; }

    /**
     * tooManyCancelationsLater adds a second sentence to the shorter tooManyCancelations text. The
     * two are separate literals, and the shorter one has no closing period.
     */
    @Override public String tooManyCancelationsLater() { return "Too many cancelations. Try again later."; }

    @Override public String moto() { return "Moto"; }

    @Override public String bravandreqesType() { return "Bravandreq\u00ebs"; }

    /**
     * Each distance unit has its own method: meterShort gives "m", kilometers "km", milesShort
     * "mi" and yardsShort "yd". Each is a bare abbreviation with no number and no leading space,
     * so the caller joins the value and the unit and chooses the spacing.
     */
    @Override public String meterShort() { return "m"; }

    @Override public String courier() { return "Korrier"; }

    @Override public String phoneInUse() { return "This phone is in use"; }

    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj\u2026"; }

    @Override public String tooManyCancelations() { return "Too many cancelations"; }

    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }

    /**
     * Inserts the method name after "Paguar me " without changing it: paidWithMethod("cash")
     * yields "Paguar me cash". paidInCash, paidByCard, paidByTerminal and paidByThirdParty return
     * fixed sentences that take no argument.
     */
    @Override public String paidWithMethod(String method) { return "Paguar me " + method; }

    @Override public String blackTaxi() { return "Taxi e zez\u00eb"; }

    @Override public String save() { return "Ruaj"; }

    @Override public String nurse() { return "Infermier"; }

    @Override public String paymentFailed() { return "Pagesa d\u00ebshtoi"; }

    @Override public String cancelFee() { return "Tarifa e anullimit"; }

    @Override public String pedicab() { return "Pedicab"; }

    @Override public String bankError() { return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs."; }

    @Override public String wantRouteUpdates() { return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?"; }

    /**
     * Appends the number directly after "numrin " with no formatting and no checks.
     * callAtNumber("12345") yields the fixed prefix followed by 12345, with the escaped ë turned
     * into real characters in that prefix.
     */
    @Override public String callAtNumber(String number) { return "Na telefononi n\u00eb numrin " + number; }

    @Override public String rickshaw() { return "Rickshaw"; }

    /**
     * The \" escapes put literal double quotation marks around the button words inside the text.
     * The quoted words are lowercase, while confirmAndMerge returns them capitalised, so the two
     * strings are not equal.
     */
    @Override public String mergeAgreementNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String crossing() { return "Kap\u00ebrce"; }

    @Override public String profileNotUpdated() { return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar"; }

    /**
     * smsCodeSentTo and emailCodeSent both end on "to" with no trailing space or punctuation.
     * smsCodeDeliveredTo and codeSentToAddress instead take the target as an argument and place it
     * inside a full sentence.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }

    @Override public String imageLoadError() { return "Error on obtain image"; }

    @Override public String appUpdated() { return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar"; }

    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }

    /**
     * The ASCII apostrophe needs no escape inside a double-quoted Java literal, unlike a double
     * quote, which would need one.
     */
    @Override public String noInternetShort() { return "S'ka Internet"; }

    @Override public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override public String openSidedTruck() { return "Open-sided truck"; }

    @Override public String wrongOrderDetails() { return "Detajet e porosis\u00eb s\u00eb gabuar"; }

    @Override public String unassigned() { return "Pap\u00ebrcaktuar"; }

    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }

    @Override public String cargoTruck() { return "Cargo truck"; }

    /**
     * connectingInProgress and connectingNow return equal text, as do tryAgain and retryAction,
     * callingShortly and callUs, logOut and exit, and driverNoShow and driverDidNotShow. Each is
     * its own literal, so editing one of a pair leaves the other as it was.
     */
    @Override public String connectingInProgress() { return "Duke u lidhur\u2026"; }

    @Override public String upToDateCloud() { return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash."; }

    @Override public String cardAdded() { return "Karta e kreditit u shtua me sukses"; }

    @Override public String deliveryTrucks() { return "Kamion\u00eb shp\u00ebrndarje"; }

    @Override public String savingFailed() { return "Ruajtja d\u00ebshtoi"; }

    @Override public String turnOnWifi() { return "Ndizni WIFI"; }

    @Override public String tryAgain() { return "Provo p\u00ebrs\u00ebri"; }

    @Override public String airportTransfer() { return "Airport transfer"; }

    @Override public String publicRegistrationDisallowed() { return "Regjistrimi publik nuk \u00ebsht\u00eb i lejuar. Ju lutemi, regjistrohuni n\u00eb nj\u00eb kompani tjet\u00ebr."; }

    @Override public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }

    @Override public String invalidPhoneNumber() { return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar."; }

    /**
     * Returns "sec" for seconds. retryCountdown writes "sec" into its own literal instead of
     * calling this method, so changing this label does not change the countdown text.
     */
    @Override public String secondsAbbrev() { return "sec"; }

    @Override public String businessJet() { return "Business jet"; }

    @Override public String confirmAndMerge() { return "Confirm and merge"; }

    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }

    @Override public String loggedOutReconnect() { return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?"; }

    @Override public String registerAction() { return "Regjistrohu"; }

    @Override public String callUs() { return "Na telefononi"; }

    @Override public String flatbedTruck() { return "Flatbed truck"; }

    @Override public String keepBicycle() { return "Mbajt\u00ebse bi\u00e7iklete"; }

    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar n\u00eb asnj\u00eb kompani. Ju lutemi t\u00eb kontaktoni kompanin\u00eb p\u00ebr t'u regjistruar."; }

    @Override public String allowCamera() { return "Lejoni aplikacionin t\u00eb p\u00ebrdor\u00eb kameran"; }

    @Override public String acceptCreditCard() { return "Prano kart\u00ebn e kreditit"; }

    @Override public String newVersionAvailable() { return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb."; }

    @Override public String carClassMismatch() { return "Makina nuk p\u00ebrshtatet me klasin"; }

    @Override public String paidByCard() { return "Paguar me kart\u00eb"; }

    @Override public String airConditioned() { return "Aj\u00ebr i kondicionuar"; }

    @Override public String enterCvv() { return "Shkruani CVV"; }

    @Override public String tax() { return "Tax"; }

    @Override public String retryAction() { return "Provo p\u00ebrs\u00ebri"; }

    @Override public String notAuthorized() { return "You are not authorized"; }

    @Override public String genericErrorRetry() { return "Oops, ka ndodhur nj\u00eb gabim. Ju lutemi provoni p\u00ebrs\u00ebri"; }

    @Override public String lux() { return "Luks"; }

    @Override public String van() { return "Furgon"; }

    @Override public String bus() { return "Autobus"; }

    @Override public String phoneLinkedElsewhere() { return "Numri i telefonit q\u00eb fut\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }

    @Override public String handDisabledPerson() { return "njeri duarart\u00eb"; }

    @Override public String electric() { return "Elektrik"; }

    @Override public String demoMode() { return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!"; }

    @Override public String appUpdate() { return "P\u00ebrdit\u00ebsim i aplikacionit"; }

    /**
     * postalCode returns "Kodi Postal" and postcode returns "Kodi Postar". The two differ in their
     * last letter and are unrelated literals.
     */
    @Override public String postalCode() { return "Kodi Postal"; }

    /**
     * Puts the value after "Hyrje " with one space: entryWithValue("B") yields "Hyrje B". The
     * argument is not trimmed, so leading spaces in it widen the gap.
     */
    @Override public String entryWithValue(String entry) { return "Hyrje " + entry; }

    @Override public String unblocked() { return "I shk\u00ebputur"; }

    @Override public String privacyPolicy() { return "Politika e privat\u00ebsis\u00eb"; }

    @Override public String serviceAnimalsAllowed() { return "Lejohen kafsh\u00ebt sht\u00ebpiake"; }

    @Override public String accountEmailNotFound() { return "Account with this email doesn't exist"; }

    @Override public String search() { return "Search"; }

    /**
     * emailVerification and emailVerificationTitle return equal text from two separate literals.
     */
    @Override public String emailVerification() { return "Email verification"; }

    @Override public String doNotCancel() { return "Mos anullo"; }

    @Override public String oldAppVersion() { return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni."; }

    @Override public String processing() { return "Processing\u2026"; }

    @Override public String tryNow() { return "Provoni tani"; }

    @Override public String paidByTerminal() { return "Paguar n\u00ebp\u00ebrmjet terminalit"; }

    @Override public String doctor() { return "Doktor"; }

    @Override public String googleContactError() { return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }

    @Override public String goToSettingsNotifications() { return "Shkoni te Cil\u00ebsimet \u2192 Njoftimet p\u00ebr t\u00eb aktivizuar njoftimet."; }

    @Override public String cardNotValidated() { return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb."; }

    @Override public String claimsAdjuster() { return "Claims adjuster"; }

    /**
     * Inserts the amount exactly as given, with no currency sign or number formatting:
     * paidFor("12.50") yields "Paguar 12.50". Any currency marker must already be part of the
     * argument.
     */
    @Override public String paidFor(String amount) { return "Paguar " + amount; }

    @Override public String accessibleForDisabled() { return "I aksesuesh\u00ebm p\u00ebr njer\u00ebzit me aft\u00ebsi t\u00eb kufizuara"; }

    @Override public String codeIncorrectError() { return "Error! The code is incorrect."; }

    @Override public String postcode() { return "Kodi Postar"; }

    @Override public String clientRequestedCancel() { return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb"; }

    @Override public String registration() { return "Regjistrimi"; }

    @Override public String add() { return "Shto"; }

    @Override public String limousine() { return "Limuzin\u00eb"; }

    @Override public String industrialTruck() { return "Karrotrec industrial"; }

    @Override public String maxDriverSubscriptions() { return "Numri maksimal i abonimeve t\u00eb shofer\u00ebve \u00ebsht\u00eb arritur. Ju lutemi, kontaktoni kompanin\u00eb p\u00ebr m\u00eb shum\u00eb informacion."; }

    @Override public String milesShort() { return "mi"; }

    /**
     * Places the number inside a two-sentence message. For smsCodeDeliveredTo("12345") the text
     * runs "... më 12345. Ju lutemi, ...". The period after the number comes from the literal, so
     * an argument that ends in a period produces two periods.
     */
    @Override public String smsCodeDeliveredTo(String number) { return "Kodi SMS ju \u00ebsht\u00eb d\u00ebrguar m\u00eb " + number + ". Ju lutemi, kontrolloni pajisjen p\u00ebr mesazhin me kodin e verifikimit."; }

    @Override public String pleaseWait() { return "Vet\u00ebm nj\u00eb \u00e7ast\u2026"; }

    @Override public String freeRide() { return "Free ride"; }

    @Override public String exceptional() { return "Exceptional"; }

    @Override public String phoneVerificationTitle() { return "Verifikimi i numrit t\u00eb telefonit."; }

    /**
     * Takes the seconds as a String, so the caller formats the count. retryCountdown("5") yields
     * "Duke u rilidhur për 5 sec…", with the unit and the ellipsis fixed in the literal.
     */
    @Override public String retryCountdown(String seconds) { return "Duke u rilidhur p\u00ebr " + seconds + " sec\u2026"; }

    @Override public String codeExpiredError() { return "Error! The code is expired."; }

    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }

    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }

    @Override public String enterValidPhoneNumber() { return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni"; }

    @Override public String emailCodeSent() { return "We've sent you email with the code to"; }

    @Override public String contactUs() { return "Na kontakto"; }

    @Override public String kilometers() { return "km"; }

    @Override public String pickupTruck() { return "Pickup truck"; }

    @Override public String speedBoat() { return "Speed boat"; }

    @Override public String allowPhoneStorage() { return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon"; }

    @Override public String motoXl() { return "Moto XL"; }

    @Override public String updateAvailable() { return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm"; }

    @Override public String download() { return "Shkarko"; }

    @Override public String microbus() { return "Microbus"; }

    @Override public String settings() { return "Cil\u00ebsimet"; }

    @Override public String withChildSeat() { return "With child seat"; }

    @Override public String clientNoShow() { return "Klienti nuk u shfaq"; }

    @Override public String paratransit() { return "Paratransit"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String paid() { return "Paid"; }

    @Override public String smallCargoVan() { return "Small cargo van"; }

    @Override public String suv() { return "SUV"; }

    @Override public String goToLocationServices() { return "Shkoni tek sh\u00ebrbimet e vendodhjes"; }

    @Override public String finishing() { return "Duke p\u00ebrfunduar\u2026"; }

    @Override public String lawyer() { return "Avokat"; }

    @Override public String verifyingCard() { return "Duke verifikuar kart\u00ebn\u2026"; }

    /**
     * Uses each argument once, profileType first and company second. ("driver", "North") yields
     * "Both your accounts have driver profiles in the North company." followed by the fixed second
     * sentence. Both parameters are plain Strings, so the compiler does not catch swapped
     * arguments; they simply appear swapped in the sentence.
     */
    @Override public String mergeConflictMessage(String profileType, String company) { return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }

    @Override public String logOut() { return "Dil"; }

    @Override public String fakeOrder() { return "Porosi e rreme"; }

    /**
     * Places the argument after a newline, at the very end, with no closing punctuation.
     * cancelTooOften("10:30") gives a first line ending in the literal ":(" and a second line "You
     * can order again from 10:30".
     */
    @Override public String cancelTooOften(String place) { return "You cancel too often :(\nYou can order again from " + place; }

    @Override public String driverDidNotShow() { return "Shoferi nuk u shfaq"; }

    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }

    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }

    @Override public String yesCancelOrder() { return "Po, anullo porosin\u00eb"; }

    @Override public String verificationFailedError() { return "Gabim verifikimi"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String smokingAllowed() { return "Lejohet duhani"; }

    @Override public String minutesShort() { return "min"; }

    @Override public String yardsShort() { return "yd"; }

    @Override public String refused() { return "Refuzuar"; }

    @Override public String cardAddError() { return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit."; }

    @Override public String okButton() { return "OK"; }

    @Override public String cleaningStaff() { return "Personeli pastrues"; }

    @Override public String update() { return "P\u00ebrdit\u00ebso"; }

    @Override public String captchaError() { return "Gabim Captcha"; }

    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }

    @Override public String refueling() { return "Refueling"; }

    @Override public String invalidEmailMessage() { return "Emaili q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutem fusni email-in tuaj t\u00eb sakt."; }

    @Override public String dropOff() { return "Dilni"; }

    @Override public String transactionFee() { return "Transaction fee"; }

    /**
     * dShort and hShort return the one-letter day and hour labels, and minutesShort returns "min".
     * As with the distance units, no number or space is included.
     */
    @Override public String dShort() { return "d"; }

    @Override public String connectingNow() { return "Duke u lidhur\u2026"; }

    @Override public String personalInfo() { return "Informacioni Personal"; }

    @Override public String driverRequestedCancel() { return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb"; }

    @Override public String waitingForPickupLocation() { return "Duke pritur p\u00ebr vendodhjen\u2026"; }

    @Override public String chosenEmailInUse() { return "Emaili q\u00eb zgjodh\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }

    @Override public String enterValidEmail() { return "Please enter a valid email."; }

    @Override public String business() { return "Biznes"; }

    @Override public String processingAction() { return "Duke proceduar\u2026"; }

    @Override public String verificationErrorOccurred() { return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }

    @Override public String required() { return "E detyrueshme"; }

    @Override public String noAccessToAccount() { return "Ne nuk kemi t\u00eb drejt t\u00eb autorizojm\u00eb llogarin\u00eb tuaj. Ju lutemi kontaktoni sh\u00ebrbimin ndaj klientit."; }

    @Override public String driverTooFar() { return "Shoferi \u00ebsht\u00eb shum\u00eb larg"; }

    @Override public String exit() { return "Dil"; }

    @Override public String clickOnMap() { return "Kliko mbi hart\u00eb"; }

    @Override public String accountSuspended() { return "Logaria juaj \u00ebsht\u00eb pezulluar. Ju lutemi kontaktoni administratorin e kompanis\u00eb."; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String somethingWentWrong() { return "Dicka shkoi keq. c"; }

    @Override public String verificationFailed() { return "Verifikimi d\u00ebshtoi"; }

    @Override public String noConnection() { return "Asnj\u00eb lidhje."; }

    @Override public String blackCar() { return "Makin\u00eb e zez\u00eb"; }

    @Override public String classic() { return "Klasik"; }

    @Override public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override public String yacht() { return "Jaht"; }

    @Override public String nonEmergencyAmbulance() { return "Ambulanc\u00eb jo-emergjente"; }

    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override public String noCarsAvailable() { return "Nuk ka makina n\u00eb dispozicion"; }

    /**
     * Puts name before the fixed text and reason after the colon and space. ("Kodi", "afati")
     * yields "Kodi ndodhi gjatë verifikimit: afati". A null in either position prints as "null".
     */
    @Override public String errorDuringVerification(String name, String reason) { return name + " ndodhi gjat\u00eb verifikimit: " + reason; }

    @Override public String forHour() { return "P\u00ebr or\u00eb"; }

    @Override public String emailVerificationTitle() { return "Email verification"; }

    @Override public String cancelOrder() { return "Cancel order"; }

    /**
     * Inserts the address between "at " and the period. An empty address gives "We've sent you a
     * code at . Please, check your email for verification code."
     */
    @Override public String codeSentToAddress(String address) { return "We've sent you a code at " + address + ". Please, check your email for verification code."; }

    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    @Override public String platformIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin Zentaro"; }

    @Override public String paidByThirdParty() { return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb"; }

    @Override public String termsAndConditions() { return "Termat dhe Kushtet"; }

    @Override public String economy() { return "Ekonomik"; }

    @Override public String emailInUse() { return "This email is in use"; }

    @Override public String miniVan() { return "Mini furgon"; }

    @Override public String hydraulic() { return "Hidraulik"; }

    /**
     * Joins the two values with single spaces: ("user1", "order 7") yields "Kontaktoni nga
     * përdoruesi user1 order 7". An empty detail leaves a trailing space. contactFromUser returns
     * the same prefix with no trailing space.
     */
    @Override public String contactFromUserWithValues(String userName, String detail) { return "Kontaktoni nga p\u00ebrdoruesi " + userName + " " + detail; }

    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }

    /**
     * Inserts the fee verbatim between fixed sentence parts: cancelFeeMessage("5.00") yields "Ju
     * do të paguani një tarifë prej 5.00 për anullimin." followed by the question. cancelFee
     * returns only the short label, not this message.
     */
    @Override public String cancelFeeMessage(String fee) { return "Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej " + fee + " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?"; }

    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override public String cargoMinibus() { return "Cargo minibus"; }

    @Override public String hShort() { return "h"; }

    @Override public String mediumTowTruck() { return "Karrotrec i mes\u00ebm"; }
}
