/*
 * Supplies the app's user-facing text through the AppStrings interface. Most methods return one
 * fixed phrase. The few that take arguments join those arguments into a fixed template by plain
 * string concatenation. Persian and English phrases sit side by side in the same class, so the
 * language a screen shows depends on which method the caller picks, not on any setting. The class
 * has no fields and no state, so its methods can be called in any order, from any thread, any
 * number of times.
 */
package app.strings;

public class DefaultTextResources implements AppStrings {

    @Override
    public String contact() {
        return "تماس";
    }

    /**
     * The apostrophe here is the typographic right single quote, not ASCII, so comparing this
     * result with typed text that uses a plain apostrophe does not match.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String copyAction() {
        return "کپی برداری";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String login() {
        return "ورود";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Returns the digit as a string, not a number, so a caller doing arithmetic must parse it
     * first.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String searchingAddress() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String cashPayment() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String removeOrderConfirm() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String electrician() {
        return "تکنسین برق";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * Asked before leaving. confirm, cancel, yes and no supply separate labels, so the buttons can
     * be changed without touching this question.
     */
    @Override
    public String confirmExitPrompt() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String changeMind() {
        return "تغییر نظر";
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
    public String verificationNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String changeAccount() {
        return "تغیر حساب";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    /**
     * One of several cancel-related labels: cancel, noDontCancel, noCancel, yesCancelOrder and
     * cancelOrder each return their own text, so renaming one label leaves the others as they are.
     */
    @Override
    public String cancelServices() {
        return "لغو خدمات";
    }

    @Override
    public String emailForUs() {
        return "ایمیل برای ما";
    }

    @Override
    public String smokingForbidden() {
        return "سیگار کشیدن ممنوع است";
    }

    /**
     * Returns the same text as contactUsLink and contactUsButton. contactUsSuffix also writes this
     * phrase inline instead of calling this method.
     */
    @Override
    public String contactUs() {
        return "تماس با ما";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /**
     * The trailer variant is written out in full rather than built from openSidedTruck plus a
     * suffix, so a change to one label does not reach the other.
     */
    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String contactFromUser() {
        return "تماس از طرف کاربر";
    }

    /**
     * Returns a single character. th, letterMim, letterRe and letterS also return exactly one
     * character each.
     */
    @Override
    public String letterDal() {
        return "د";
    }

    /**
     * Joins the argument after "Including" and one space, so includingPrefix("tax") gives
     * "Including tax". A null argument gives "Including null", because Java concatenation turns
     * null into that word.
     */
    @Override
    public String includingPrefix(String value) {
        return "Including " + value;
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
        return "بلی";
    }

    /**
     * Returns the same text as validationFailure. Editing one leaves the other unchanged.
     */
    @Override
    public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String th() {
        return "ث";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String checkInternetPrompt() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancel() {
        return "لغو";
    }

    @Override
    public String noDontCancel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    /**
     * Embeds the Latin token CVV2 inside Persian text. enterCvv2 does the same, and neither method
     * takes the token from a shared constant.
     */
    @Override
    public String cvv2Required() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String delete() {
        return "حذف";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterYourName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String codeIncorrect() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String extraLoadSpace() {
        return "فضای برای باراضافی";
    }

    @Override
    public String dontShow() {
        return "نشان نده";
    }

    /**
     * Ends with "is", with no trailing space or colon, so a caller appending the phone number must
     * supply its own separator. smsCodeSentTo and emailCodeSentTo end the same way with "to".
     */
    @Override
    public String callToPronounceCode() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String childSeat() {
        return "صندلی کودک";
    }

    @Override
    public String appSettingsWarning() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    /**
     * The embedded newline splits the text into two lines wherever the view honours line breaks,
     * with the question on the second line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }

    @Override
    public String hooraTransferredOnline() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    @Override
    public String pleaseDownloadNewApp() {
        return "Please download a new app for better experience";
    }

    /**
     * Repeats the text that tooManyCancelations returns, then adds " Try again later.". The shared
     * part is duplicated, not reused, so both must be edited together to stay consistent.
     */
    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String motor() {
        return "موتور";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String letterMim() {
        return "م";
    }

    @Override
    public String courierPeyk() {
        return "پیک";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String waitingForLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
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
     * Concatenates a Persian prefix, one space and the method text. A null method yields the word
     * null in that position.
     */
    @Override
    public String paidViaMethod(String method) {
        return "پرداخت از طریقه " + method;
    }

    @Override
    public String blackTaxi() {
        return "تاکسی مشکی";
    }

    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paymentFailed() {
        return "پرداخت ناموفق";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String movingTruck() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String wantTravelInfo() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    /**
     * Puts the name first, then one space, then the same phrase contactUs returns. For example,
     * contactUsSuffix("Help") gives "Help " followed by that phrase.
     */
    @Override
    public String contactUsSuffix(String name) {
        return name + " تماس با ما";
    }

    /**
     * The braces are literal characters in the returned text. Nothing formats or substitutes them,
     * so they reach the screen as written.
     */
    @Override
    public String taxiWithMeter() {
        return "تاکسی{تاکسی متر دار}";
    }

    /**
     * The backslash escapes put literal double quotes around the button name. That name is typed
     * into this sentence rather than taken from confirmAndMerge, so changing that label does not
     * update this notice.
     */
    @Override
    public String mergeConfirmationNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skipStep() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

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
        return "اپلیکیشن به روز شد";
    }

    /**
     * emailAlreadyUsed, emailInUse and emailLinkedElsewhere are separate messages with separate
     * wording.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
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
        return "تعریف نشده";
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
    public String loggingIn() {
        return "در حال ورود…";
    }

    @Override
    public String updateNotice() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String bankCardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String khavar() {
        return "خاور";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String enableWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String tryAgainPlease() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String registrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    /**
     * The phone counterparts are phoneNumberAlreadyUsed, phoneInUse and phoneLinkedElsewhere.
     */
    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * Two lines separated by a newline. The digits and plus sign are part of the fixed literal,
     * not inserted from any argument.
     */
    @Override
    public String invalidPhoneNumber() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    /**
     * The unit word for seconds. reconnectCountdown writes its own unit word inline instead of
     * calling this method, so editing this text does not change the countdown.
     */
    @Override
    public String second() {
        return "ثانیه";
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
    public String connectionLost() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String signUp() {
        return "ثبت نام";
    }

    /**
     * Identical to contactUs and contactUsButton.
     */
    @Override
    public String contactUsLink() {
        return "تماس با ما";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String bikeTransport() {
        return "حمل دوچرخه";
    }

    @Override
    public String tooManyAttemptsProcess() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String cameraPermissionText() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String creditCardVerify() {
        return "تایید کارت اعتباری";
    }

    @Override
    public String goodNewsUpdate() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String coolerHeater() {
        return "سرد کننده/ گرم کننده";
    }

    @Override
    public String enterCvv2() {
        return "وارد کردن CVV2";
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
    public String errorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String airportTaxi() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String largeVan() {
        return "وانت بزرگ";
    }

    @Override
    public String bus() {
        return "اتوبوس";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String worker() {
        return "کارگر";
    }

    @Override
    public String carElectrician() {
        return "برق کار ماشین";
    }

    @Override
    public String demoVersionNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String updateApp() {
        return "بروز رسانی اپلیکشین";
    }

    /**
     * Returns the same literal as postalCodeLabel.
     */
    @Override
    public String postalCode() {
        return "کد پستی";
    }

    @Override
    public String loginPrefix(String value) {
        return "ورودی " + value;
    }

    @Override
    public String connectionClosed() {
        return "اتصال قطع شد";
    }

    @Override
    public String privacyProtection() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String accountEmailMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String noCancel() {
        return "عدم لغو";
    }

    /**
     * Contains a newline, as do invalidPhoneNumber, invalidEmailNotice, alreadyRegisteredPrompt,
     * callRequestsUnavailable and cancelTooOftenMessage.
     */
    @Override
    public String oldAppVersion() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as processingText,
     * loggingIn, pleaseWait and connecting do. This matters when trimming or measuring length:
     * "Processing…" has eleven characters, not thirteen.
     */
    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String retryPlease() {
        return "دوباره تلاش کنید";
    }

    @Override
    public String paidViaPos() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String doctor() {
        return "دکتر";
    }

    @Override
    public String cannotVerifyIdentity() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String goToSettingsNotifications() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String cardNotVerifiedNotice() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String damageExpert() {
        return "کارشناس خسارت";
    }

    /**
     * Prepends "Paid" and one space to the amount, so paidAmount("12.50") gives "Paid 12.50".
     * Currency and number formatting are left to the caller. paid() returns "Paid" alone, without
     * the trailing space.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    /**
     * Returns the same literal as postalCode.
     */
    @Override
    public String postalCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    /**
     * Returns the same literal as signUp.
     */
    @Override
    public String signUpLabel() {
        return "ثبت نام";
    }

    @Override
    public String extra() {
        return "اضافه";
    }

    @Override
    public String ceremonyCar() {
        return "ماشین تشریفات";
    }

    @Override
    public String largeTowTruck() {
        return "یدک کش بزرگ";
    }

    @Override
    public String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    /**
     * Returns a Latin two-letter abbreviation. yd does the same, while kM returns Persian-script
     * characters separated by a space.
     */
    @Override
    public String mi() {
        return "mi";
    }

    /**
     * Places the phone text between two Persian fragments, with a space on each side. A null phone
     * shows as the word null inside the sentence.
     */
    @Override
    public String codeSentViaSms(String phone) {
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String pleaseWait() {
        return "منتظر بمانید…";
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
    public String confirmPhoneNumber() {
        return "تایید شماره تلفن";
    }

    /**
     * Takes the seconds as a String, so the caller formats the number. For example,
     * reconnectCountdown("5") puts 5 between the prefix and the unit word, with one space on each
     * side.
     */
    @Override
    public String reconnectCountdown(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String appOutOfService() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    /**
     * A third copy of the contactUs text.
     */
    @Override
    public String contactUsButton() {
        return "تماس با ما";
    }

    /**
     * Returns three characters: a letter, a space and another letter. Code that splits or measures
     * unit labels should expect the space.
     */
    @Override
    public String kM() {
        return "ک م";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String speedBoat() {
        return "قایق پر سرعت";
    }

    @Override
    public String saveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String motorCourier() {
        return "پیک موتوری";
    }

    @Override
    public String newVersionAvailable() {
        return "نسخۀ جدید موجود است";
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
        return "تنظیمات";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String customerNotVisible() {
        return "مشتری دیده نمی شود";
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
    public String paid() {
        return "Paid";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String suv() {
        return "شاسی بلند";
    }

    @Override
    public String goToServiceLocation() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String inProgress() {
        return "در حال انجام شدن…";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String checkingCardValidity() {
        return "در حال بررسی اعتبار کارت…";
    }

    /**
     * Inserts both arguments into an English sentence. With profileType "driver" and companyName
     * "City", the result is "Both your accounts have driver profiles in the City company. You
     * can't merge two accounts with conflicting profiles." Note that the parameter order matches
     * the order of insertion.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Identical to logoutButton and exitButton. All three return the same Persian word.
     */
    @Override
    public String logout() {
        return "خروج";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * Puts a newline after the first sentence, then appends the location at the very end with no
     * trailing punctuation. cancelTooOftenMessage("noon") gives two lines, the second ending "from
     * noon".
     */
    @Override
    public String cancelTooOftenMessage(String location) {
        return "You cancel too often :(\nYou can order again from " + location;
    }

    @Override
    public String driverNoShow() {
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
        return "بله، لغو سفارش";
    }

    /**
     * Same literal as validationError.
     */
    @Override
    public String validationFailure() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String terminalTaxi() {
        return "تاکسی ترمینال";
    }

    @Override
    public String smokingAllowed() {
        return "سیگار کشیدن مجاز است";
    }

    /**
     * A unit word like second. The countdown message does not reuse either of them.
     */
    @Override
    public String minute() {
        return "دقيقه";
    }

    @Override
    public String yd() {
        return "yd";
    }

    @Override
    public String notAccepted() {
        return "پذیرفته نشد";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String confirm() {
        return "تایید";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String update() {
        return "بروزرسانی";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String accountPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String invalidEmailNotice() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    /**
     * Same literal as logout and exitButton.
     */
    @Override
    public String logoutButton() {
        return "خروج";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String letterRe() {
        return "ر";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitingForAddress() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String luxuryTaxi() {
        return "تاکسی لوکس";
    }

    @Override
    public String processingText() {
        return "در حال پردازش…";
    }

    @Override
    public String authError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String required() {
        return "مورد نیاز\u200e";
    }

    @Override
    public String cannotActivateAccount() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * Third method returning the same word as logout.
     */
    @Override
    public String exitButton() {
        return "خروج";
    }

    @Override
    public String originFromMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String accountBlocked() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String authFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String noNetworkConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String patternedTaxi() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String personalBoat() {
        return "قایق شخصی";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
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
     * The parameters arrive as reason then name, but the output puts name first, directly followed
     * by a colon with no space, then Persian text, a space and the reason. authAccessGranted("R",
     * "N") therefore starts with "N:" and ends with " R".
     */
    @Override
    public String authAccessGranted(String reason, String name) {
        return name + ":درحین احراز هویت رخ داده است " + reason;
    }

    @Override
    public String hourly() {
        return "ساعتی";
    }

    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The digits are part of the fixed literal, and no argument replaces them.
     */
    @Override
    public String appIncompatible() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String regularTaxi() {
        return "تاکسی معمولی";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String smallVan() {
        return "وانت کوچک";
    }

    @Override
    public String plumber() {
        return "لوله کش";
    }

    /**
     * Starts with the same phrase contactFromUser returns, then appends a space, the type, another
     * space and the name. contactFromUserPrefix("T", "N") therefore ends with " T N". A null
     * argument appears as the word null.
     */
    @Override
    public String contactFromUserPrefix(String type, String name) {
        return "تماس از طرف کاربر " + type + " " + name;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Inserts the fee mid-sentence, with a space on each side, so the caller should pass an
     * already formatted amount. The text around it stays fixed regardless of the value.
     */
    @Override
    public String cancelFeeWarning(String cancelFee) {
        return "در صورت لغو درخواست متحمل " + cancelFee + " هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * Two English sentences split by a newline. The second asks the user to request the SMS code
     * again.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String letterS() {
        return "س";
    }

    /**
     * The tow-truck labels are three separate literals: smallTowTruck, mediumTowTruck and
     * largeTowTruck. No shared part is reused, so each must be edited on its own.
     */
    @Override
    public String mediumTowTruck() {
        return "یدک کش متوسط";
    }
}
