/*
 * Supplies the fixed display texts behind the AppStrings interface, with one override per
 * interface method. There are no fields and no shared state, so calls may come in any order and
 * the same call with the same arguments gives equal text. Methods without parameters return a
 * single string literal. The parameterized ones build their result with the + operator, placing
 * each argument verbatim between fixed fragments with no trimming, escaping, formatting or null
 * checks. Java string concatenation turns a null argument into the four letters null, so such a
 * call yields that word inside the sentence rather than an exception. Several methods return
 * identical text but remain separate literals, so editing one never changes another.
 */
package app.strings;

/**
 * Swedish texts; some entries are still in English.
 */

public class DefaultTexts implements AppStrings {
	@Override
	public String labelRing() { return "Ring" ;}

	/**
	 * The apostrophe here is the typographic right single quotation mark, unlike the plain ASCII
	 * apostrophe in other English entries such as tooManyPhoneVerificationAttempts. Any comparison
	 * or search against this text must use that exact character.
	 */
	@Override
	public String dontCancelButton() { return "Don’t cancel" ;}

	@Override
	public String copyrightLabel() { return "Copyright" ;}

	@Override
	public String enterPasswordCurrentAccount() { return "Enter your password to current account" ;}

	@Override
	public String loginButton() { return "Logga in" ;}

	@Override
	public String garbageTruckType() { return "Garbage truck" ;}

	/**
	 * Returns the digit 1 as a String rather than an int, so it passes through the same
	 * String-returning interface as every other entry. A caller that needs the number must parse
	 * it; for example, Integer.parseInt on this result gives 1.
	 */
	@Override
	public String numberOne() { return "1" ;}

	/**
	 * Ends in the single ellipsis character U+2026, not three periods. The same character closes
	 * the other progress texts such as waitingForYourLocation, typingIn and connecting, so a
	 * length count treats it as one char.
	 */
	@Override
	public String searchingAddress() { return "Letar efter adress…" ;}

	@Override
	public String noInternetConnection() { return "Ingen internetuppkoppling" ;}

	@Override
	public String paidWithCash() { return "Betalade med kontanter" ;}

	@Override
	public String confirmRemoveFromHistory() { return "Vill du ta bort den här beställningen från historiken?" ;}

	@Override
	public String electricianService() { return "Elektriker" ;}

	@Override
	public String cardNotDeletedMessage() { return "Card not deleted" ;}

	@Override
	public String babysitterService() { return "Barnvakt" ;}

	@Override
	public String confirmLogoutPrompt() { return "Är du säker på att du vill logga ut från kontot?" ;}

	@Override
	public String changedMind() { return "Ändrade mig" ;}

	@Override
	public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later." ;}

	@Override
	public String permissionRequired() { return "Tillåtelse krävs" ;}

	@Override
	public String verificationRequestFailed() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen." ;}

	@Override
	public String switchAccount() { return "Byt konto" ;}

	@Override
	public String downloadNewApp() { return "Ladda ner ny app." ;}

	@Override
	public String duplicateOrder() { return "Dubbla beställning" ;}

	@Override
	public String refuseService() { return "Vägra service" ;}

	@Override
	public String emailUs() { return "Maila oss" ;}

	@Override
	public String nonSmoking() { return "Rökfritt" ;}

	@Override
	public String callUs() { return "Ring oss" ;}

	@Override
	public String noDriverAssigned() { return "Ingen förare är tilldelad" ;}

	@Override
	public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer" ;}

	@Override
	public String teslaModel3() { return "Tesla modell 3" ;}

	@Override
	public String onlyTryingApp() { return "Prövar bara appen" ;}

	@Override
	public String userContact() { return "Kontakt från användare" ;}

	/**
	 * Bare metre abbreviation. unitMetreAlt returns the same one-letter text from its own literal,
	 * so a change here is not reflected there.
	 */
	@Override
	public String unitMetre() { return "m" ;}

	/**
	 * Prefixes the argument with the English word and one space, adding nothing after it. For
	 * example, includingItem("tolls") yields Including tolls, while an empty argument leaves
	 * Including followed by a trailing space.
	 */
	@Override
	public String includingItem(String paramName) { return "Including " + paramName ;}

	@Override
	public String mediumCargoVan() { return "Medium cargo van" ;}

	@Override
	public String orderReason() { return "Anledning till beställning" ;}

	@Override
	public String yesButton() { return "Ja" ;}

	@Override
	public String validationError() { return "Validationsfel" ;}

	@Override
	public String legal() { return "Lagligt" ;}

	/**
	 * Single lower-case letter for seconds. unitSecond returns the longer capitalised Sek form
	 * instead, so the form shown depends only on which method is called.
	 */
	@Override
	public String unitSeconds() { return "s" ;}

	@Override
	public String containerTruck() { return "Container truck" ;}

	@Override
	public String checkInternetConnection() { return "Kolla din internetuppkoppling" ;}

	@Override
	public String privacyNotice() { return "Privacy notice" ;}

	/**
	 * The verb Annullera also appears in noDoNotCancel, doNotCancel, yesCancelOrder and
	 * cancellationFee, each as its own literal, so rewording this caption does not carry over to
	 * them.
	 */
	@Override
	public String cancelButton() { return "Annullera" ;}

	/**
	 * Same words as doNotCancel with the informal Nä and a comma in front; the two strings are not
	 * equal and are kept apart.
	 */
	@Override
	public String noDoNotCancel() { return "Nä, annullera inte" ;}

	@Override
	public String commercialMinibusLong() { return "Commercial minibus long" ;}

	@Override
	public String bikeCourier() { return "Bike courier" ;}

	@Override
	public String cvvRequired() { return "CVV krävs för betalning." ;}

	@Override
	public String myLocation() { return "Min plats" ;}

	@Override
	public String cardNot3dSecureSupported() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket." ;}

	@Override
	public String deleteButton() { return "Radera" ;}

	@Override
	public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later." ;}

	@Override
	public String enterYourNamePrompt() { return "Var vänlig skriv ditt namn" ;}

	@Override
	public String invalidVerificationCode() { return "Felaktig verifikationskod inskriven" ;}

	@Override
	public String extraLuggageSpace() { return "Extra bagageutrymme" ;}

	/**
	 * Returns exactly the same text as driverNoShow; both literals stand on their own.
	 */
	@Override
	public String driverNeverArrived() { return "Föraren dök aldrig upp" ;}

	/**
	 * Ends right after the word is, with no trailing space or colon, so any text placed after it
	 * gets no separator from this method.
	 */
	@Override
	public String phoneCallCodeNotice() { return "In a minute we'll call you to pronounce your code. Your phone number is" ;}

	@Override
	public String fareTooHigh() { return "Biljettpriset är för högt" ;}

	@Override
	public String carChildSeat() { return "Bilbarnstol" ;}

	/**
	 * Contains the emoticon :( attached directly to the preceding word with no space, and the
	 * whole message is one literal with no line break.
	 */
	@Override
	public String configurationErrorMessage() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version." ;}

	/**
	 * The escape sequence \n places the question on its own line beneath the statement wherever
	 * the text is shown in a component that honours line breaks.
	 */
	@Override
	public String alreadyRegisteredPrompt() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?" ;}

	@Override
	public String smallTowTruck() { return "Liten bärgningsbil" ;}

	@Override
	public String movedToLiveVersion() { return "Hurra! Du har blivit flyttad till live-versionen!" ;}

	@Override
	public String insuranceInspector() { return "Försäkringsinspektör" ;}

	@Override
	public String downloadNewAppForBetterExperience() { return "Var vänlig ladda ner en ny app för en bättre upplevelse" ;}

	@Override
	public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later." ;}

	@Override
	public String motoType() { return "Moto" ;}

	@Override
	public String locksmith() { return "Låssmed" ;}

	@Override
	public String unitMetreAlt() { return "m" ;}

	@Override
	public String courier() { return "Kurir" ;}

	@Override
	public String phoneInUse() { return "This phone is in use" ;}

	@Override
	public String waitingForYourLocation() { return "Väntar på din plats…" ;}

	@Override
	public String tooManyCancelations() { return "Too many cancelations" ;}

	@Override
	public String cargoMotorcycle() { return "Cargo motorcycle" ;}

	/**
	 * Appends the argument after the Swedish paid-with prefix and a single space. For example,
	 * paidWithMethod("terminal") yields Betalade med terminal, whereas paidWithCash and
	 * paidWithCard return complete fixed sentences.
	 */
	@Override
	public String paidWithMethod(String paramMethod) { return "Betalade med " + paramMethod ;}

	@Override
	public String blackCab() { return "Svart cab" ;}

	@Override
	public String noButton() { return "Nej" ;}

	@Override
	public String saveButton() { return "Spara" ;}

	@Override
	public String youngMedicalStaff() { return "Ung medicinsk personal" ;}

	@Override
	public String failedPayment() { return "Misslyckad betalning" ;}

	@Override
	public String cancellationFee() { return "Annullerings avgift" ;}

	@Override
	public String bikeTaxi() { return "Cykeltaxi" ;}

	@Override
	public String bankError() { return "Hoppsan, nåt fel uppstod från bankens håll." ;}

	@Override
	public String askRideNotifications() { return "Vill du bli informerad om dina körningar?" ;}

	/**
	 * Joins the prefix Ring oss på and the given number with one space, inserting the number
	 * unchanged. For example, callUsAtNumber("0123 45 67") yields Ring oss på 0123 45 67.
	 */
	@Override
	public String callUsAtNumber(String paramNumber) { return "Ring oss på " + paramNumber ;}

	@Override
	public String rickshaw() { return "Rickshaw" ;}

	/**
	 * The backslash-escaped double quotes keep the button name inside the Java literal, so the
	 * returned string holds plain quote characters around confirm and merge. That quoted wording
	 * is lower-case, while confirmAndMerge returns the capitalised Confirm and merge.
	 */
	@Override
	public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted." ;}

	@Override
	public String mercedesMaybach() { return "Mercedes Maybach" ;}

	@Override
	public String skipButton() { return "Hoppa över" ;}

	@Override
	public String profileNotUpdated() { return "Din profil blev inte uppdaterad." ;}

	/**
	 * Like emailSentTo, ends in the word to with no space or colon; the recipient is not part of
	 * this string.
	 */
	@Override
	public String smsCodeSentTo() { return "We've sent you an SMS with the code to" ;}

	@Override
	public String imageLoadError() { return "Fel för erhållande av bild" ;}

	@Override
	public String appUpToDate() { return "Appen är uppdaterad" ;}

	@Override
	public String emailAlreadyUsed() { return "Email already used in the system. Please use another one." ;}

	@Override
	public String imageUnavailable() { return "Bilden är inte tillgänglig. Var vänlig byt bild" ;}

	@Override
	public String noInternet() { return "Inget internet" ;}

	@Override
	public String mercedesVClass() { return "Mercedes V-Class" ;}

	@Override
	public String openSidedTruck() { return "Open-sided truck" ;}

	@Override
	public String invalidOrderDetails() { return "Felaktiga beställningsdetaljer" ;}

	@Override
	public String undefinedValue() { return "odefinierad" ;}

	@Override
	public String enterPasswordOfMergedAccount() { return "Enter your password of the account you merge" ;}

	@Override
	public String cargoTruck() { return "Cargo truck" ;}

	@Override
	public String typingIn() { return "Skriver in…" ;}

	@Override
	public String latestAppVersionMessage() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter" ;}

	@Override
	public String creditCardAdded() { return "Kreditkortet är tillagt med framgång" ;}

	@Override
	public String supplierTruck() { return "Leverantörs truck" ;}

	@Override
	public String saveError() { return "Fel vid sparande." ;}

	@Override
	public String turnOnWifi() { return "Sätt på Wifi" ;}

	/**
	 * Same Swedish text as retryAgainPrompt, kept as a separate literal.
	 */
	@Override
	public String retryButton() { return "Försök igen" ;}

	@Override
	public String airportTransfer() { return "Airport transfer" ;}

	@Override
	public String publicRegistrationNotAllowed() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag." ;}

	@Override
	public String phoneNumberAlreadyUsed() { return "Phone number already used in the system. Please, use another one." ;}

	/**
	 * Two sentences separated by \n, so the request for the full international-format number
	 * appears on a second line.
	 */
	@Override
	public String invalidPhoneNumberFormat() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format." ;}

	/**
	 * Capitalised seconds label, distinct from the single-letter unitSeconds. reconnectingIn
	 * writes its own lower-case sek rather than calling either method.
	 */
	@Override
	public String unitSecond() { return "Sek" ;}

	@Override
	public String businessJet() { return "Business jet" ;}

	@Override
	public String confirmAndMerge() { return "Confirm and merge" ;}

	@Override
	public String cardDeleteError() { return "An error occurred while deleting the card" ;}

	@Override
	public String disconnectedReconnectPrompt() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?" ;}

	@Override
	public String registerButton() { return "Registrera" ;}

	/**
	 * Returns the same literal as callUs. callUsAtNumber starts with the same two words but adds
	 * på and a number.
	 */
	@Override
	public String contactCallUs() { return "Ring oss" ;}

	@Override
	public String flatbedTruck() { return "Flatbed truck" ;}

	@Override
	public String bikeRack() { return "Cykelfäste" ;}

	@Override
	public String tooManyAttemptsTryLater() { return "Sorry, we can't process that many attempts. Please, try later" ;}

	@Override
	public String notRegisteredInCompany() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven" ;}

	@Override
	public String allowCameraPermission() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort" ;}

	@Override
	public String acceptCreditCards() { return "Acceptera kreditkort" ;}

	@Override
	public String newVersionAvailable() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda." ;}

	@Override
	public String vehicleCategoryMismatch() { return "Fordonet passar inte kategorin" ;}

	@Override
	public String paidWithCard() { return "Betalade med kort" ;}

	@Override
	public String airConditioning() { return "Luftkonditionering" ;}

	@Override
	public String enterCvv() { return "Skriv CVV" ;}

	@Override
	public String taxType() { return "Tax" ;}

	@Override
	public String retryAgainPrompt() { return "Försök igen" ;}

	@Override
	public String notAuthorized() { return "You are not authorized" ;}

	@Override
	public String errorRelogin() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen" ;}

	@Override
	public String luxury() { return "Lyx" ;}

	@Override
	public String vanType() { return "Van" ;}

	@Override
	public String busType() { return "Buss" ;}

	@Override
	public String phoneAlreadyLinked() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto." ;}

	@Override
	public String handyman() { return "Händig man" ;}

	@Override
	public String electric() { return "Elektrisk" ;}

	@Override
	public String demoVersionNotice() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!" ;}

	@Override
	public String appUpdate() { return "Applikations uppdatering" ;}

	/**
	 * postalCodeLabel returns the identical abbreviation Postnr from its own literal.
	 */
	@Override
	public String postalCode() { return "Postnr" ;}

	/**
	 * Prefixes the entrance value with Ingång and one space. Because the parameter is a String,
	 * letters work as well as digits: entranceWithNumber("B") yields Ingång B and
	 * entranceWithNumber("2") yields Ingång 2.
	 */
	@Override
	public String entranceWithNumber(String paramEntrance) { return "Ingång " + paramEntrance ;}

	@Override
	public String disconnected() { return "Frånkopplad" ;}

	@Override
	public String privacyPolicy() { return "Integritets policy" ;}

	@Override
	public String petsAllowed() { return "Husdjur tillåtna" ;}

	@Override
	public String emailAccountNotFound() { return "Account with this email doesn't exist" ;}

	@Override
	public String searchLabel() { return "Search" ;}

	@Override
	public String emailVerification() { return "Email verification" ;}

	@Override
	public String doNotCancel() { return "Annullera inte" ;}

	/**
	 * The \n moves the request to update onto a second line under the outdated-version statement.
	 */
	@Override
	public String appVersionOutdated() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera" ;}

	/**
	 * Same text, ellipsis character included, as processingStatus.
	 */
	@Override
	public String processing() { return "Bearbetar…" ;}

	@Override
	public String connectNow() { return "Anslut nu" ;}

	@Override
	public String paidViaTerminal() { return "Betalade via terminal" ;}

	@Override
	public String doctor() { return "Doktor" ;}

	@Override
	public String googleAuthContactError() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling" ;}

	@Override
	public String enableNotesSettings() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar" ;}

	@Override
	public String cardValidationFailed() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare." ;}

	@Override
	public String claimsAdjuster() { return "Skadereglerare" ;}

	/**
	 * Places the amount straight after Betalade with one space and no currency handling. For
	 * example, paidWithAmount("120 kr") yields Betalade 120 kr, so any currency sign or decimal
	 * formatting must already be in the argument.
	 */
	@Override
	public String paidWithAmount(String paramAmount) { return "Betalade " + paramAmount ;}

	@Override
	public String disabledPersons() { return "Personer med fysiskt handikapp" ;}

	@Override
	public String wrongCode() { return "Fel! Koden är inkorrekt." ;}

	@Override
	public String postalCodeLabel() { return "Postnr" ;}

	@Override
	public String clientRequestedCancel() { return "Klienten bad om annullering" ;}

	@Override
	public String registration() { return "Registrering" ;}

	@Override
	public String addButton() { return "Lägg till" ;}

	@Override
	public String limousine() { return "Limousine" ;}

	@Override
	public String industrialTowTruck() { return "industriell bärgningsbil" ;}

	@Override
	public String driverSubscriptionLimit() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information." ;}

	/**
	 * Mile abbreviation, alongside the metric unitMetre and unitKilometre. None of these methods
	 * chooses a unit system; the caller picks one by the method it calls.
	 */
	@Override
	public String unitMile() { return "mi" ;}

	/**
	 * Inserts the time argument between the fixed opening and a period, then appends the closing
	 * words. For example, smsAlreadySent("kl 14:05") yields sms kod har redan blivit sänd kl
	 * 14:05. Var vänlig och kolla din.
	 */
	@Override
	public String smsAlreadySent(String paramTime) { return "sms kod har redan blivit sänd " + paramTime + ". Var vänlig och kolla din" ;}

	@Override
	public String waitAMoment() { return "Vänta ett ögonblick…" ;}

	@Override
	public String freeRide() { return "Free ride" ;}

	@Override
	public String exceptional() { return "Exceptionell" ;}

	@Override
	public String phoneVerificationTitle() { return "Telefonnummer, verifikation" ;}

	/**
	 * Wraps the seconds value between the Swedish retry phrase and a fixed sek plus ellipsis. For
	 * example, reconnectingIn("5") yields Försöker återansluta om 5 sek…, and because the count is
	 * a String, any countdown arithmetic happens before the call.
	 */
	@Override
	public String reconnectingIn(String paramSeconds) { return "Försöker återansluta om " + paramSeconds + " sek…" ;}

	@Override
	public String codeExpiredError() { return "Error! The code is expired." ;}

	@Override
	public String noPublicCompanies() { return "There are no public companies nearby" ;}

	@Override
	public String appTemporarilyDown() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor." ;}

	@Override
	public String enterValidPhoneNumber() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt." ;}

	@Override
	public String emailSentTo() { return "We've sent you email with the code to" ;}

	@Override
	public String getInTouch() { return "Komma i kontakt" ;}

	@Override
	public String unitKilometre() { return "km" ;}

	@Override
	public String pickupType() { return "Pickup" ;}

	@Override
	public String speedBoat() { return "Speed boat" ;}

	@Override
	public String allowDataStorage() { return "Tillåt appen att spara data på telefonen" ;}

	@Override
	public String motoXl() { return "Moto XL" ;}

	@Override
	public String updateAvailable() { return "Uppdatering tillgänglig" ;}

	@Override
	public String downloadButton() { return "Ladda ner" ;}

	@Override
	public String minibus() { return "Minibuss" ;}

	@Override
	public String settings() { return "Inställningar" ;}

	@Override
	public String withChildSeat() { return "With child seat" ;}

	@Override
	public String clientNeverArrived() { return "Klienten dök aldrig upp" ;}

	@Override
	public String paratransit() { return "Färdtjänst" ;}

	@Override
	public String teslaModelX() { return "Tesla modell X" ;}

	@Override
	public String rormork() { return "Rormork" ;}

	/**
	 * English one-word status. The Swedish payment texts such as paidWithCash, paidWithCard,
	 * paidViaTerminal and paidWithAmount all begin with Betalade instead.
	 */
	@Override
	public String paidStatus() { return "Paid" ;}

	@Override
	public String smallCargoVan() { return "Small cargo van" ;}

	@Override
	public String suv() { return "SUV" ;}

	@Override
	public String goToLocationService() { return "Gå till plats service" ;}

	@Override
	public String gettingThingsDone() { return "Får saker gjorda…" ;}

	@Override
	public String lawyer() { return "Advokat" ;}

	@Override
	public String validatingCard() { return "Validerar kort…" ;}

	/**
	 * Inserts the two arguments in order, profile type first and company second, each between
	 * single spaces. For example, mergeConflictMessage("driver", "North") yields Both your
	 * accounts have driver profiles in the North company., followed by the fixed second sentence.
	 * Swapping the arguments swaps them in the text, because both are Strings and the compiler
	 * cannot tell them apart.
	 */
	@Override
	public String mergeConflictMessage(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles." ;}

	@Override
	public String logoutButton() { return "Logga ut" ;}

	@Override
	public String fakeOrder() { return "Förfalska beställning" ;}

	/**
	 * Builds a first line ending in the :( emoticon, then a \n break, then the English phrase You
	 * can order again from, one space and the argument. No closing period is added, so the
	 * argument is the last thing in the returned text.
	 */
	@Override
	public String cancelledTooOftenMessage(String provider) { return "You cancel too often :(\nYou can order again from " + provider ;}

	@Override
	public String driverNoShow() { return "Föraren dök aldrig upp" ;}

	@Override
	public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments" ;}

	@Override
	public String ordersSuspended() { return "Orders suspended. Try again later." ;}

	@Override
	public String yesCancelOrder() { return "Ja, annullera beställningen" ;}

	/**
	 * Same text as validationError, returned from a separate literal.
	 */
	@Override
	public String validationErrorTitle() { return "Validationsfel" ;}

	@Override
	public String teslaModelS() { return "tesla Model S" ;}

	@Override
	public String smokingAllowed() { return "Rökning tillåten" ;}

	/**
	 * Minute abbreviation. Like the other unit methods it carries no number or space, so the value
	 * and spacing come from the caller.
	 */
	@Override
	public String unitMinute() { return "min" ;}

	@Override
	public String unitLabelAd() { return "åd" ;}

	@Override
	public String rejected() { return "Avvisad" ;}

	@Override
	public String addCardError() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort." ;}

	@Override
	public String okButton() { return "Ok" ;}

	@Override
	public String cleaningStaff() { return "Städningspersonal" ;}

	@Override
	public String updateButton() { return "Uppdatera" ;}

	@Override
	public String captchaError() { return "Captcha fel" ;}

	@Override
	public String phoneAccountNotFound() { return "Account with this phone number doesn't exist" ;}

	@Override
	public String refueling() { return "Refueling" ;}

	@Override
	public String invalidEmailPrompt() { return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress." ;}

	/**
	 * Uses the same words as logoutButton and logoutLabel but adds the ellipsis character, so it
	 * is not equal to either of them as a string.
	 */
	@Override
	public String logoutInProgress() { return "Logga ut…" ;}

	@Override
	public String transactionFee() { return "Transaction fee" ;}

	@Override
	public String unitDay() { return "d" ;}

	@Override
	public String connecting() { return "Ansluter…" ;}

	@Override
	public String personalInformation() { return "Personlig information" ;}

	@Override
	public String driverRequestedCancel() { return "Förare bad om annullering" ;}

	/**
	 * Shorter variant of waitingForYourLocation without the word din; both end in the ellipsis
	 * character.
	 */
	@Override
	public String waitingForLocation() { return "Väntar på plats…" ;}

	@Override
	public String emailAlreadyLinked() { return "Den valda mailadressen är redan länkad till ett annat konto." ;}

	@Override
	public String enterValidEmail() { return "Please enter a valid email." ;}

	@Override
	public String business() { return "Affärer" ;}

	@Override
	public String processingStatus() { return "Bearbetar…" ;}

	@Override
	public String unexpectedAuthError() { return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen." ;}

	@Override
	public String required() { return "Nödvändig" ;}

	@Override
	public String cannotAuthenticateAccount() { return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice" ;}

	@Override
	public String driverTooFarAway() { return "Föraren är för långt borta" ;}

	@Override
	public String logoutLabel() { return "Logga ut" ;}

	@Override
	public String markOnMap() { return "Markera på karta" ;}

	@Override
	public String accountSuspendedMessage() { return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör." ;}

	@Override
	public String helicopter() { return "Helikopter" ;}

	@Override
	public String genericError() { return "Nåt blev fel. Var vänlig, försök igen" ;}

	@Override
	public String authenticationFailed() { return "Autentisering misslyckades" ;}

	@Override
	public String noSignal() { return "Ingen signal" ;}

	@Override
	public String blackCar() { return "Svart bil" ;}

	@Override
	public String classic() { return "Klassisk" ;}

	@Override
	public String womenDriveWomen() { return "Tjejer kör tjejer" ;}

	@Override
	public String yacht() { return "Yacht" ;}

	@Override
	public String nonEmergencyAmbulance() { return "Icke-akut ambulans" ;}

	@Override
	public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again." ;}

	@Override
	public String noCarsAvailable() { return "Inga bilar tillgängliga" ;}

	/**
	 * The leading empty literal adds nothing to the result, so the first argument opens the
	 * sentence and the detail follows a colon and a space. For example,
	 * authErrorWithDetail("Timeout", "401") yields Timeout uppkom under autentiseringen: 401, and
	 * a null first argument makes the sentence open with the word null.
	 */
	@Override
	public String authErrorWithDetail(String paramBlock1, String paramDetail) { return "" + paramBlock1 + " uppkom under autentiseringen: " + paramDetail ;}

	@Override
	public String perHour() { return "per timme" ;}

	/**
	 * Identical to emailVerification, which returns the same English text from its own literal.
	 */
	@Override
	public String emailVerificationTitle() { return "Email verification" ;}

	@Override
	public String cancelOrder() { return "Cancel order" ;}

	/**
	 * Surrounds the argument with two English sentences, adding a period directly after it. For
	 * example, codeSentToEmail("x") yields We've sent you a code at x. Please, check your email
	 * for verification code.
	 */
	@Override
	public String codeSentToEmail(String paramSentTo) { return "We've sent you a code at " + paramSentTo + ". Please, check your email for verification code." ;}

	@Override
	public String emailVerificationExpired() { return "Email verification time is expired. Please, try again." ;}

	@Override
	public String appIncompatibleWithSystem() { return "Din app funkar inte med Movaro systemet" ;}

	@Override
	public String paidViaThirdParty() { return "Betalade via tredje parts service" ;}

	@Override
	public String termsAndConditions() { return "Regler och villkor" ;}

	@Override
	public String economy() { return "Ekonomi" ;}

	@Override
	public String emailInUse() { return "This email is in use" ;}

	@Override
	public String minivan() { return "Minivan" ;}

	@Override
	public String plumber() { return "Rörmokare" ;}

	/**
	 * Joins the Swedish prefix, the user name, a single space and the detail. For example,
	 * userContactDetail("user1", "via chat") yields Kontakt från användare user1 via chat, whereas
	 * userContact returns only the prefix with no trailing space.
	 */
	@Override
	public String userContactDetail(String paramUserName, String paramDetail) { return "Kontakt från användare " + paramUserName + " " + paramDetail ;}

	@Override
	public String accountEmailLocked() { return "Account email is locked and can't be changed" ;}

	/**
	 * Inserts the argument after på and before the period that ends the first of two sentences.
	 * For example, cancellationFeeWarning("X") yields Du kommer få betala en annulleringsavgift på
	 * X. Vill du fortfarande annullera beställningen?
	 */
	@Override
	public String cancellationFeeWarning(String paramDate) { return "Du kommer få betala en annulleringsavgift på " + paramDate + ". Vill du fortfarande annullera beställningen?" ;}

	/**
	 * Contains \n between the apology and the request to resend the SMS code, so the two sentences
	 * fall on separate lines.
	 */
	@Override
	public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again." ;}

	@Override
	public String cargoMinibus() { return "Cargo minibus" ;}

	/**
	 * Ton abbreviation. unitMetre, unitMetreAlt, unitKilometre, unitMile, unitMinute, unitDay,
	 * unitSeconds, unitSecond and this method each return a bare unit text with no number, so
	 * combining a value with its unit is the caller's task.
	 */
	@Override
	public String unitTon() { return "t" ;}

	@Override
	public String mediumTowTruck() { return "Medium bärgningsbil" ;}
}
