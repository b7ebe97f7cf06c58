/*
 * Returns every user-facing text of AppStrings from one stateless class. Each no-argument method
 * returns one fixed literal. Each method that takes arguments builds a sentence by joining those
 * arguments into fixed text with string concatenation. There are no fields, so instances share no
 * state, the methods can be called in any order, and concurrent calls cannot affect each other.
 * The texts mix Cyrillic and English and are returned exactly as written, including embedded line
 * breaks, single-character ellipses and typographic apostrophes.
 */
package app.strings;

/**
 * The class declares no constructor, so Java supplies the default one, and every instance returns
 * the same texts. The no-argument methods return compile-time constant literals, so repeated calls
 * hand back the same interned String rather than a new object. Callers may therefore compare those
 * results with equals and expect stable values.
 */
public class DefaultStrings implements AppStrings {
    @Override
    public String rideCall() {
        return "Повик";
    }

    /**
     * The apostrophe here is the typographic U+2019, not the ASCII quote. An exact comparison
     * against the same words typed with a straight apostrophe will not match, and neither will a
     * search for that spelling.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String signInLabel() {
        return "Најава";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Returns the digit as a String, not a number. It is shown exactly as written, with no
     * locale-specific digit formatting applied by this class.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Ends in the single ellipsis character U+2026, not three full stops. Length checks and
     * exact-text comparisons see one character there, and the same holds for every other text in
     * this class that ends the same way.
     */
    @Override
    public String addressSearchHint() {
        return "Пребарување на адреси…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String payInCash() {
        return "Плати во готово";
    }

    @Override
    public String confirmRemoveOrderFromHistory() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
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
    public String changeAccount() {
        return "Промени сметка";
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
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String smokingNotAllowed() {
        return "Пушењето е забрането";
    }

    @Override
    public String callUs() {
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
     * Returns the same one-letter Cyrillic text as meterSymbol. The two are separate literals, so
     * editing one leaves the other unchanged, and callers that use different methods will drift
     * apart if only one is edited.
     */
    @Override
    public String meterUnit() {
        return "м";
    }

    /**
     * Prefixes the argument with a fixed word and one space, and adds no punctuation. For example,
     * item "tolls" gives "Including tolls". The argument is appended unchanged, and by Java string
     * concatenation a null argument yields "Including null" rather than an exception.
     */
    @Override
    public String includingItem(String item) {
        return "Including " + item;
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
    public String yes() {
        return "Да";
    }

    @Override
    public String verificationError() {
        return "Грешка во проверката.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    /**
     * Returns a single Cyrillic letter with no trailing full stop. secondsAbbreviation returns a
     * longer form that ends with a full stop, so the two are not interchangeable when text is laid
     * out next to a number.
     */
    @Override
    public String secondUnit() {
        return "с";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancel() {
        return "Откажи";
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
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
    }

    @Override
    public String cardNot3DSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String delete() {
        return "Избриши";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterYourName() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String extraLuggageSpace() {
        return "Дополнителен багажен простор";
    }

    /**
     * Returns the same text as driverAbsent. Both are independent literals, so changing the
     * wording in one place does not change the other.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * The sentence ends on the word that introduces the phone number and has no trailing space,
     * colon or full stop. Any number shown after this text needs its own separator, or the word
     * and the digits run together.
     */
    @Override
    public String phoneCodeCallIntro() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String childSeats() {
        return "Седиште за деца";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * The embedded line break splits the message, so the question always begins a new line
     * wherever the text view honours newline characters.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String movedToLiveVersion() {
        // Uses the typographic apostrophe U+2019 in the contraction, unlike most English texts in
        // this class, which use the ASCII quote. Exact-text searches must match that character.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String tooManyCancelationsRetryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Same text as meterUnit, held in its own literal, so the two methods can diverge if only one
     * of them is edited.
     */
    @Override
    public String meterSymbol() {
        return "м";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * Joins a fixed Cyrillic prefix, one space and the argument. For example, lastFour "4242"
     * gives "Плати со 4242". Nothing here checks the argument's length or that it holds digits;
     * whatever is passed is appended unchanged, and null becomes the word null.
     */
    @Override
    public String payWithCard(String lastFour) {
        return "Плати со " + lastFour;
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String no() {
        return "не";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String noFunds() {
        return "Нема средства";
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
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * Appends the phone text after "Call us on " with no formatting, grouping or trailing
     * punctuation. For example, phone "X" gives "Call us on X".
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * The button label is quoted in lower case with escaped double quotes, while confirmAndMerge
     * returns it capitalised. These are independent literals, so renaming the button means editing
     * both to keep the notice in step with the label.
     */
    @Override
    public String mergeConfirmNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String transferLabel() {
        return "Прескокни";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    /**
     * Like emailCodeSentTo, this ends on the word "to" with no trailing space. The destination
     * shown after it needs its own separator.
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
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noConnectionHint() {
        return "Нема интернет конекција";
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
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String enterMergeAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String latestVersionInstalled() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Кредитната картичка е успешно додадена.";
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

    @Override
    public String retryPrompt() {
        return "Обидете се повторно";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * The line break puts the instruction on its own line. The first sentence ends with a full
     * stop before the break, so the split falls between two complete sentences.
     */
    @Override
    public String phoneNumberInvalid() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /**
     * Abbreviated form that ends with a full stop. It differs from the bare letter returned by
     * secondUnit, and resendCountdown builds its own abbreviation rather than calling either
     * method.
     */
    @Override
    public String secondsAbbreviation() {
        return "сек.";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String registerPrompt() {
        return "Регистрирајте се";
    }

    /**
     * Returns the same text as callUs. The two are separate literals, so they stay equal only if
     * both are edited together.
     */
    @Override
    public String callSupport() {
        return "Call us";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String bikeHolder() {
        return "Држач за велосипед";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String cardAccepted() {
        return "Кредитната картичка е прифатена";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /**
     * Uses the typographic apostrophe U+2019, so a search for the same words with an ASCII
     * apostrophe will not find it.
     */
    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String payWithCardLabel() {
        return "Палти со картичка";
    }

    @Override
    public String airConditioning() {
        return "Клима уред";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String tryAgain() {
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
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    /**
     * Puts a lower-case Cyrillic word and one space before the value, with no punctuation after
     * it. For example, value "A" gives "влез A". A null value is rendered as the word null.
     */
    @Override
    public String enterWithValue(String value) {
        return "влез " + value;
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String search() {
        return "Search";
    }

    /**
     * Same text as emailVerificationTitle. Both are separate literals, so callers of one are not
     * affected by edits to the other.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String doesNotRefuse() {
        return "не откажувај";
    }

    @Override
    public String versionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String tryNow() {
        return "Обидете се сега";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String googleContactError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String notificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String cardValidationPartialFailure() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * Expects an already formatted price and adds no currency, rounding or separators itself. For
     * example, "12.50 EUR" gives "Paid 12.50 EUR". Any locale formatting must happen before the
     * call.
     */
    @Override
    public String paidAmount(String formattedPrice) {
        return "Paid " + formattedPrice;
    }

    @Override
    public String accessibleForDisabilities() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String incorrectCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String add() {
        return "Додади";
    }

    @Override
    public String limousine() {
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
     * Returns a Latin abbreviation, while the metric units kilometersUnit and meterUnit return
     * Cyrillic ones. Callers choosing between imperial and metric units therefore also switch
     * scripts.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * Places the time between two fixed parts, so the result is two full sentences. For example,
     * "10:42" gives "Sms code has already been sent at 10:42. Please check your device for sms
     * with verification code." No time formatting happens here.
     */
    @Override
    public String smsAlreadySentAt(String formattedTime) {
        return "Sms code has already been sent at " + formattedTime + ". Please check your device for sms with verification code.";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String phoneNumberVerification() {
        return "Phone number verification";
    }

    /**
     * Takes the seconds as a String, so any number formatting is the caller's. For example, "30"
     * gives the Cyrillic prefix, a space, "30", a space, a Cyrillic abbreviation and a single
     * ellipsis character. Each call builds a new String, so a countdown that refreshes every
     * second creates one string per tick.
     */
    @Override
    public String resendCountdown(String seconds) {
        return "Повторно поврзување за " + seconds + " сек…";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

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
        return "км";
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
    public String saveDataPermissionRationale() {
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
    public String download() {
        return "Download";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String settings() {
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
    public String trailerTruck() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String locationServicesPrompt() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String checkingCard() {
        return "Проверување на картичка…";
    }

    /**
     * Inserts two arguments in a fixed order: profile kind first, then company name. Because both
     * parameters are Strings, swapping them at a call site still compiles and produces a wrong
     * sentence. For example, "driver" and "X" give "Both your accounts have driver profiles in the
     * X company." followed by the fixed second sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profileKind, String companyName) {
        return "Both your accounts have " + profileKind + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Same text as logoutLabel, kept in a separate literal, so the two stay equal only if both are
     * edited.
     */
    @Override
    public String logOutShort() {
        return "Одјава";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * The line break puts the availability notice on a second line, and the time is appended last
     * with no closing full stop. For example, "18:00" ends the text with "You can order again from
     * 18:00".
     */
    @Override
    public String cancelTooOftenMessage(String availableAt) {
        return "You cancel too often :(\nYou can order again from " + availableAt;
    }

    /**
     * Same text as driverNoShow. Both are independent literals.
     */
    @Override
    public String driverAbsent() {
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

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String smokingAllowed() {
        return "Пушењето е дозволено";
    }

    /**
     * Ends with a full stop, while hourUnit and dayUnit are single Cyrillic letters without one.
     * Layouts that place these after numbers will show the punctuation difference.
     */
    @Override
    public String minuteUnit() {
        return "мин.";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String declined() {
        return "Одбиено";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String updating() {
        return "Ажурирање";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String emailInvalid() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * Ends with the single ellipsis character U+2026, like signingIn, so both are matched by exact
     * text only with that character.
     */
    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String dayUnit() {
        return "д";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String personalInformation() {
        return "Лични информации";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Се чека локација";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String processingLabel() {
        return "Обработување…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String required() {
        return "Required";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String logoutLabel() {
        return "Одјава";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String authenticationFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String classic() {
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
     * The sentence starts with providerName rather than with fixed text, and errorMessage is
     * appended after a colon and a space. For example, "Server" and "timeout" give "Server
     * occurred during authentication: timeout". Either argument being null shows as the word null.
     */
    @Override
    public String authenticationErrorMessage(String providerName, String errorMessage) {
        return providerName + " occurred during authentication: " + errorMessage;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    /**
     * Same text as emailVerification. The two are separate literals, so editing one does not
     * update the other.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * Wraps the time between two fixed parts, ending with a full stop. For example, "10:42" gives
     * "We've sent you a code at 10:42. Please, check your email for verification code." No time
     * formatting is done here.
     */
    @Override
    public String emailCodeSentAt(String formattedTime) {
        return "We've sent you a code at " + formattedTime + ". Please, check your email for verification code.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Вашата апликација не работи со Velora систем.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String termsAndConditions() {
        return "Услови и правила";
    }

    @Override
    public String economy() {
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
     * Separates the name and the phone with single spaces and no punctuation. For example, "A" and
     * "B" give "Contact from user A B". A null for either shows the word null. The fixed prefix
     * equals the whole text of contactFromUser.
     */
    @Override
    public String contactFromUserWithName(String userName, String phone) {
        return "Contact from user " + userName + " " + phone;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Embeds an already formatted amount mid-sentence. For example, "5.00 EUR" gives "You will be
     * charged a cancelation fee of 5.00 EUR. Do you still want to cancel the order?" No currency
     * or rounding is applied here.
     */
    @Override
    public String cancelationFeeCharge(String formattedAmount) {
        return "You will be charged a cancelation fee of " + formattedAmount + ". Do you still want to cancel the order?";
    }

    /**
     * The line break separates the two sentences, so the retry instruction always starts on its
     * own line where newlines are honoured.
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
     * A single Cyrillic letter without a full stop, matching dayUnit's style but not minuteUnit's.
     * Any spacing between a number and this unit comes from the caller.
     */
    @Override
    public String hourUnit() {
        return "ч";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }
}
