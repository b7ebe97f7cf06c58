/*
 * Supplies the English text for the AppStrings interface. Each method either returns a fixed
 * string literal or, for the few that take arguments, joins its arguments into a fixed sentence.
 * The class has no fields and keeps no state, so calls can happen in any order and from any
 * thread, and one instance can be shared. Callers reach labels, error messages, vehicle and
 * service names, and unit abbreviations through the interface, so another AppStrings
 * implementation can change the language without touching call sites. Several methods return
 * identical text under different names, and some messages contain line breaks or typographic
 * Unicode characters.
 */
package app.strings;

public class EnglishStrings implements AppStrings {

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String dontCancelLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String loginLabel() {
        return "Login";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Returns the ASCII digit one as a String, for direct placement in a label. Code that needs
     * the number must parse it.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address\u2026";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    /**
     * Phrased as a yes/no question. The answer buttons come from separate methods such as yesLabel
     * and noLabel, not from this text.
     */
    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String logoutConfirmQuestion() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String nonSmoking() {
        return "Non-smoking";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * Returns the same one-letter text as shortUnitM. Minutes use "min" from minutesUnit, so "m"
     * here is never the minute unit within this class.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * Prefixes the argument with "Including " and a single space. For example,
     * includingText("tax") gives "Including tax". Java string concatenation turns a null argument
     * into the word "null", so the caller must pass non-null text.
     */
    @Override
    public String includingText(String token) {
        return "Including " + token;
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String yesLabel() {
        return "Yes";
    }

    /**
     * Ends with a period. validationErrorTitle returns the same words without one, so the two
     * cannot be swapped without a visible change.
     */
    @Override
    public String validationError() {
        return "Validation error.";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    /**
     * A one-letter seconds unit, distinct from secondsAbbrev ("sec"). reconnectingIn writes its
     * own " sec" literal rather than calling either method, so editing these does not change that
     * message.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV is required for payment.";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String unsupported3dSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String deleteLabel() {
        return "Delete";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterYourName() {
        return "Please enter your name";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String extraLuggageSpace() {
        return "Extra luggage space";
    }

    /**
     * Returns exactly the same text as driverNoShowShort. The two can be told apart only by the
     * method called, not by content.
     */
    @Override
    public String driverDidntShowUp() {
        return "Driver didn't show up";
    }

    /**
     * The sentence ends right after "is", with no trailing space or punctuation. Any phone number
     * shown after it has to supply its own separator, or the words will run together.
     */
    @Override
    public String phoneCallCodeInfo() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String childSeat() {
        return "Child seat";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * The \n escape splits the prompt into two lines. Views that show only one line will either
     * join or cut off the login question.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String liveVersionMoved() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String downloadNewAppForExperience() {
        return "Please download a new app for better experience";
    }

    /**
     * The longer form of tooManyCancelationsShort. It adds a retry hint that the short title
     * leaves out.
     */
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Same one-letter text as meterUnit. Because the two methods are separate, changing one unit
     * does not change the other.
     */
    @Override
    public String shortUnitM() {
        return "m";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String tooManyCancelationsShort() {
        return "Too many cancelations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * Joins the argument after "Paid with " and a single space. For example, paidWithText("card
     * ending 1234") gives "Paid with card ending 1234". Compare paidText, which leaves out the
     * word "with".
     */
    @Override
    public String paidWithText(String cardDisplay) {
        return "Paid with " + cardDisplay;
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String failedPayment() {
        return "Failed payment";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String rideInformedQuestion() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * Appends the phone text after "Call us on " and a space, unchanged. Formatting the number is
     * left to the caller. A null argument produces "Call us on null".
     */
    @Override
    public String callUsOnText(String phoneDisplay) {
        return "Call us on " + phoneDisplay;
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * The escaped quotes put literal double quotation marks around "confirm and merge" in
     * lowercase. The button text from confirmAndMergeLabel is capitalized, so the two do not match
     * character for character.
     */
    @Override
    public String mergeAccountsNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skipLabel() {
        return "Skip";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    /**
     * Ends with "to" and has no trailing space. The destination shown after it needs its own
     * separator. emailCodeSentTo follows the same pattern.
     */
    @Override
    public String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * One of three no-connection texts, along with noInternetConnection and noConnectionLabel.
     * Each returns different wording.
     */
    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String signingIn() {
        return "Signing in\u2026";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    /**
     * Returns the same "Try again" as tryAgainRetry.
     */
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * \n puts the instruction to use the international format on a second line.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /**
     * The three-letter seconds abbreviation. It has the same wording as the suffix that
     * reconnectingIn hard-codes, but they are not linked: editing one does not update the other.
     */
    @Override
    public String secondsAbbrev() {
        return "sec";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String remoteDisconnectedPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String registerLabel() {
        return "Register";
    }

    /**
     * Duplicates callUsLabel. Both return "Call us".
     */
    @Override
    public String callUsAction() {
        return "Call us";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String bikeMount() {
        return "Bike mount";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String acceptCreditCard() {
        return "Accept credit card";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String airConditioning() {
        return "Air conditioning";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    /**
     * Duplicates tryAgainLabel. Both return "Try again".
     */
    @Override
    public String tryAgainRetry() {
        return "Try again";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String luxuryLabel() {
        return "Luxury";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String phoneLinkedToAnother() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String demoModeWarning() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String applicationUpdateLabel() {
        return "Application update";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    /**
     * Starts with a lowercase "entrance" followed by a space and the argument. For example,
     * entranceText("B") gives "entrance B". If the result opens a line, it appears uncapitalized.
     */
    @Override
    public String entranceText(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String accountEmailNotExist() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String dontCancelShort() {
        return "Don't cancel";
    }

    @Override
    public String appOutdatedMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    /**
     * Identical to processingStatus. Both return "Processing" followed by the single ellipsis
     * character.
     */
    @Override
    public String processingLabel() {
        return "Processing\u2026";
    }

    @Override
    public String connectNowLabel() {
        return "Connect now";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String googleAuthFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String cardNotValidatedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * Joins the argument after "Paid " with no "with", unlike paidWithText. For example,
     * paidText("cash") gives "Paid cash".
     */
    @Override
    public String paidText(String cardDisplay) {
        return "Paid " + cardDisplay;
    }

    @Override
    public String disabilityAccessible() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String customerCancelRequest() {
        return "Customer asked to cancel";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String addLabel() {
        return "Add";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /**
     * Miles unit. kilometersUnit and yardsUnit give the other distance abbreviations, and
     * meterUnit gives metres.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * Puts the phone number in the middle of a two-sentence message. For example,
     * smsAlreadySent("+100") gives "Sms code has already been sent at +100. Please check your
     * device for sms with verification code." A null argument puts "null" in its place.
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "Sms code has already been sent at " + phoneNumber + ". Please check your device for sms with verification code.";
    }

    @Override
    public String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone number verification";
    }

    /**
     * Takes the seconds as a String, so the caller formats the count. The " sec" suffix and the
     * ellipsis are fixed here. For example, reconnectingIn("5") gives "Trying to reconnect in 5
     * sec…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    /**
     * Like smsCodeSentTo, it ends with "to" and no trailing space. The address shown after it
     * needs its own separator.
     */
    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String allowLocalDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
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
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String validatingCard() {
        return "Validating card\u2026";
    }

    /**
     * The first argument goes before "profiles" and the second before "company". Swapping them
     * swaps their meaning in the sentence. For example, bothAccountsConflict("driver", "Acme")
     * gives "Both your accounts have driver profiles in the Acme company. …".
     */
    @Override
    public String bothAccountsConflict(String token1, String token2) {
        return "Both your accounts have " + token1 + " profiles in the " + token2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Two words, "Log out". logoutLabel returns the one-word "Logout", so the two differ on
     * screen.
     */
    @Override
    public String logOutLabel() {
        return "Log out";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * \n breaks the message after the emoticon, and the time argument ends the second line
     * unchanged. For example, the argument "18:30" gives a second line of "You can order again
     * from 18:30".
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    /**
     * Returns the same text as driverDidntShowUp.
     */
    @Override
    public String driverNoShowShort() {
        return "Driver didn't show up";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * Returns the validationError wording without the trailing period.
     */
    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String smokingAllowed() {
        return "Smoking allowed";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * Yards unit, for use alongside milesUnit.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String updateLabel() {
        return "Update";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String phoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * Returns "Sign out" with an ellipsis. The name says "signing", but the text does not read
     * "Signing out".
     */
    @Override
    public String signingOutLabel() {
        return "Sign out\u2026";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * One-letter day unit. hoursUnit ("h") and minutesUnit ("min") complete the time units.
     */
    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String connectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for location\u2026";
    }

    @Override
    public String emailLinkedToAnother() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    /**
     * Identical to processingLabel.
     */
    @Override
    public String processingStatus() {
        return "Processing\u2026";
    }

    @Override
    public String authUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String requiredLabel() {
        return "Required";
    }

    @Override
    public String authorizationFailedContact() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * One-word "Logout", unlike the two-word text of logOutLabel.
     */
    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    /**
     * A third, shorter no-connection wording. It is separate from noInternet and
     * noInternetConnection.
     */
    @Override
    public String noConnectionLabel() {
        return "No connection";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String classicLabel() {
        return "Classic";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    /**
     * The code argument opens the sentence and the message argument closes it. For example,
     * authErrorMessage("401", "token rejected") gives "401 occurred during authentication: token
     * rejected". Both arguments go in unchanged.
     */
    @Override
    public String authErrorMessage(String code, String message) {
        return code + " occurred during authentication: " + message;
    }

    @Override
    public String perHourUnit() {
        return "Per hour";
    }

    /**
     * Same text as emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String emailCodeAtMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The system name is written directly into the literal, so renaming the system means editing
     * this text.
     */
    @Override
    public String unsupportedSystemMessage() {
        return "Your app does not work with Ridevia system.";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    /**
     * Joins both arguments after "Contact from user" with single spaces. For example, ("A", "B")
     * gives "Contact from user A B". An empty second argument leaves a trailing space.
     */
    @Override
    public String contactFromUserWithTwo(String token1, String token2) {
        return "Contact from user " + token1 + " " + token2;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Expects the price already formatted, with currency if any. It is placed unchanged before ".
     * Do you still want to cancel the order?". For example, "$5" gives "…a cancelation fee of $5.
     * Do you still…".
     */
    @Override
    public String cancelationFeeCharge(String price) {
        return "You will be charged a cancelation fee of " + price + ". Do you still want to cancel the order?";
    }

    /**
     * \n starts the resend suggestion on a new line.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * One-letter hour unit, matching the style of daysUnit and secondsUnit.
     */
    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }
}
