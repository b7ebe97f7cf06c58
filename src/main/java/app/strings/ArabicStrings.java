/*
 * Supplies the Arabic text for the application's messages, with one overriding method of the
 * AppStrings interface per message. Most methods return a fixed string literal. Those that take
 * String arguments build the message by plain concatenation, placing each argument between fixed
 * Arabic pieces with no formatting, escaping, pluralisation or locale-aware handling of numbers or
 * dates. The class declares no fields, so an instance keeps no state, its methods may be called in
 * any order, and repeated calls give equal results.
 */
package app.strings;

/**
 * Declares no constructor and no fields, so instances come only from the implicit no-argument
 * constructor and all instances behave identically; callers pick a message by calling its method
 * rather than by looking up a key.
 */
public class ArabicStrings implements AppStrings {

    @Override public String connection() { return "اتصال"; }

    /**
     * Returns exactly the same text as cancelRefused further down; the two are separate literals,
     * so editing one leaves the other unchanged.
     */
    @Override public String notCancellable() { return "عدم الإلغاء"; }

    @Override public String copyright() { return "حقوق النشر"; }

    @Override public String enterCurrentPassword() { return "إدخال كلمة مرور الحساب الحالي"; }

    @Override public String login() { return "تسجيل الدخول"; }

    @Override public String wasteTruck() { return "شاحنة نفايات"; }

    /**
     * Returns the ASCII digit 1 rather than an Arabic-Indic digit, so the value renders in Western
     * form even inside Arabic text.
     */
    @Override public String one() { return "1"; }

    /**
     * The trailing ellipsis is the single character … rather than three dots, so it counts as one
     * character in any length check; the other progress texts such as loggingIn, processing and
     * waitMoment end the same way.
     */
    @Override public String searchingAddress() { return "جارٍ البحث عن العنوان…"; }

    @Override public String noInternetConnection() { return "لا يتوفَّر اتصال بالإنترنت"; }

    @Override public String paidCash() { return "تم الدفع نقدًا"; }

    /**
     * Ends with the Arabic question mark ؟ rather than the ASCII one, as do confirmLogout and
     * notifyTrips.
     */
    @Override public String confirmRemoveOrder() { return "هل تريد إزالة هذا الطلب من السجل؟"; }

    @Override public String electrician() { return "عامل الكهرباء"; }

    @Override public String cardNotDeleted() { return "لم يتم حذف البطاقة"; }

    @Override public String childSeat() { return "جليسة أطفال"; }

    @Override public String confirmLogout() { return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; }

    @Override public String opinionChanged() { return "غيَّرت رأيي"; }

    /**
     * The message is long enough to sit on its own line inside a block body, but it is still a
     * single literal returned unchanged.
     */
    @Override public String phoneVerifyFailedRetry() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override public String permissionRequired() { return "الإذن مطلوب"; }

    @Override public String verifyRequestFailed() { return "فشل طلب التحقُّق. يُرجى إعادة المحاولة."; }

    @Override public String switchAccount() { return "تبديل الحساب"; }

    @Override public String downloadNewApp() { return "تنزيل التطبيق الجديد"; }

    @Override public String duplicateRequest() { return "طلب مكرَّر"; }

    @Override public String serviceRejected() { return "رفض الخدمة"; }

    @Override public String sentByEmail() { return "راسلنا عبر البريد الإلكتروني"; }

    @Override public String noSmoking() { return "عدم التدخين"; }

    /**
     * Returns the same text as callUs; changing one does not change the other.
     */
    @Override public String contactUs() { return "اتصل بنا"; }

    @Override public String noDriverAssigned() { return "لم يتم تعيين سائق"; }

    @Override public String openTrailerTruck() { return "شاحنة مفتوحة من الجانب بمقطورة"; }

    @Override public String teslaType3() { return "تسلا طراز 3"; }

    @Override public String tryAppOnly() { return "أجرِّب التطبيق فقط"; }

    @Override public String userContact() { return "الاتصال من المستخدم"; }

    /**
     * Returns a single Arabic letter with no spaces around it, so length() is 1; letterTh,
     * letterM, letterYa and letterSin follow the same pattern.
     */
    @Override public String letterD() { return "د"; }

    /**
     * Joins a fixed word, one space and the argument, in that order. For example,
     * includes("Wi-Fi") gives the word followed by " Wi-Fi". A null item yields the word followed
     * by the text null, because Java string concatenation turns null into "null".
     */
    @Override public String includes(String item) { return "متضمِّن " + item; }

    @Override public String mediumGoodsTruck() { return "شاحنة نقل بضائع متوسطة"; }

    @Override public String tilt() { return "سبب مخصَّص"; }

    @Override public String yes() { return "نعم"; }

    @Override public String verificationError() { return "خطأ في التحقُّق."; }

    @Override public String legalInfo() { return "المعلومات القانونية"; }

    @Override public String letterTh() { return "ث"; }

    @Override public String containerTruck() { return "شاحنة حاويات"; }

    @Override public String checkInternet() { return "تحقَّق من اتصالك بالإنترنت."; }

    @Override public String privacyNotice() { return "إشعار الخصوصية"; }

    @Override public String cancel() { return "إلغاء"; }

    @Override public String dontCancel() { return "لا، لا أريد الإلغاء"; }

    @Override public String longVan() { return "حافلة تجارية صغيرة من النوع الطويل"; }

    @Override public String towDriver() { return "مندوب توصيل بالدراجة"; }

    /**
     * The Latin acronym CVV is embedded as-is inside the Arabic sentence; enterCvv repeats the
     * same acronym.
     */
    @Override public String cvvRequired() { return "رقم CVV مطلوب للدفع."; }

    @Override public String myLocation() { return "موقعي"; }

    @Override public String no3DSecure() {
        return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override public String delete() { return "حذف"; }

    @Override public String emailVerifyFailed() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override public String enterName() { return "يُرجى إدخال اسمك"; }

    @Override public String invalidCode() { return "تم إدخال رمز تحقُّق غير صالح."; }

    @Override public String extraLuggageSpace() { return "مساحة إضافية للأمتعة"; }

    /**
     * Returns the same text as driverNotPresent; each is a separate literal.
     */
    @Override public String driverNoShow() { return "لم يحضر السائق"; }

    /**
     * Takes no argument and stops right after the word for number, so the phone number itself is
     * not part of this string.
     */
    @Override public String connectWithinMinute() {
        return "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو";
    }

    @Override public String rentTooHigh() { return "الأجرة مرتفعة للغاية"; }

    @Override public String childSeatRental() { return "مقعد أطفال"; }

    @Override public String setupError() {
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
    }

    /**
     * The embedded \n splits the message into a statement and a question on two lines; a view that
     * shows only one line would drop the question.
     */
    @Override public String alreadyRegistered() {
        return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override public String smallJrTruck() { return "شاحنة جر صغيرة"; }

    @Override public String welcomeLive() { return "مرحى! لقد تم نقلك إلى الإصدار المباشر!"; }

    @Override public String insuranceCheck() { return "مفتش تأمينات"; }

    @Override public String downloadForBetter() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    /**
     * Returns a full-sentence message, unlike manyCancellations, which returns only a short
     * phrase.
     */
    @Override public String tripsCancelled() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override public String fireDegree() { return "دراجة نارية"; }

    @Override public String locksmith() { return "فني أقفال"; }

    @Override public String letterM() { return "م"; }

    @Override public String fireDegreeDelivery() { return "دراجة نارية للتوصيل"; }

    @Override public String phoneInUse() { return "هذا الهاتف قيد الاستخدام"; }

    @Override public String waitingLocation() { return "في انتظار موقعك…"; }

    @Override public String manyCancellations() { return "الكثير من الإلغاءات"; }

    @Override public String fireDegreeShipping() { return "دراجة نارية للشحن"; }

    /**
     * Appends the argument after a fixed prefix and one space. For example, paidByCard("Visa")
     * gives the prefix followed by " Visa". A null name becomes the text null. paidByCardDone is
     * the form that takes no argument.
     */
    @Override public String paidByCard(String name) { return "تم الدفع بالبطاقة " + name; }

    @Override public String blackCarRental() { return "سيارة أجرة سوداء"; }

    @Override public String no() { return "لا"; }

    @Override public String save() { return "حفظ"; }

    @Override public String nurse() { return "ممرضة"; }

    @Override public String paymentFailed() { return "فشل الدفع"; }

    @Override public String cancellationFees() { return "رسوم الإلغاء"; }

    @Override public String fireDegreeCovered() { return "دراجة مغطاة"; }

    @Override public String bankError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    @Override public String notifyTrips() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }

    /**
     * Concatenates a fixed prefix, one space and code. For example, connectOn("+123") gives the
     * prefix followed by " +123". The argument is not validated or reformatted.
     */
    @Override public String connectOn(String code) { return "اتصل بنا على " + code; }

    @Override public String tocToc() { return "توكتوك"; }

    /**
     * The two constant pieces are joined at compile time into one constant. The trailing space at
     * the end of the first piece separates the two sentences. The escaped quotes put the button
     * label, the same text that confirmAndMerge returns, inside the message, so renaming that
     * button means editing both literals.
     */
    @Override public String mergeNotice() {
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. " +
                "في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override public String mercedesMaybach() { return "مرسيدس مايباخ"; }

    @Override public String planned() { return "تخطي"; }

    @Override public String profileNotUpdated() { return "لم يتم تحديث ملفك التعريفي."; }

    /**
     * Takes no argument and ends without punctuation, so the destination of the SMS is not
     * included; codeEmailSent follows the same pattern for email.
     */
    @Override public String codeSentBySms() {
        return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
    }

    @Override public String imageError() { return "خطأ في الحصول على الصورة"; }

    @Override public String appUpdated() { return "تم تحديث التطبيق"; }

    @Override public String emailAlreadyRegistered() {
        return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override public String imageUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    @Override public String noInternetService() { return "لا تتوفَّر خدمة إنترنت"; }

    @Override public String mercedesClassV() { return "مرسيدس الفئة V"; }

    @Override public String sideOpenTruck() { return "شاحنة مفتوحة من الجانب"; }

    @Override public String invalidOrderData() { return "بيانات الطلب غير صحيحة"; }

    @Override public String unknown() { return "غير معروف"; }

    @Override public String enterMergedPassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override public String goodsTruck() { return "شاحنة بضائع"; }

    @Override public String loggingIn() { return "جارٍ تسجيل الدخول…"; }

    /**
     * The two constant pieces are joined at compile time, and the space before the closing quote
     * of the first piece keeps the sentences apart.
     */
    @Override public String latestVersion() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. " +
                "يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
    }

    @Override public String cardAdded() { return "تم إضافة بطاقة الائتمان بنجاح."; }

    @Override public String deliveryTruck() { return "شاحنة توصيل"; }

    @Override public String saveError() { return "خطأ في الحفظ"; }

    /**
     * Mixes the Latin word Wifi into the Arabic label unchanged.
     */
    @Override public String wifi() { return "تشغيل Wifi"; }

    @Override public String retry() { return "إعادة المحاولة"; }

    @Override public String airportTransfer() { return "نقل من وإلى المطار"; }

    @Override public String notAllowedRegister() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override public String phoneRegistered() {
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    /**
     * The \n places the instruction on a second line below the error statement; versionOutdated
     * and invalidEmailText use the same two-line layout.
     */
    @Override public String invalidPhone() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override public String second() { return "ثانية"; }

    @Override public String businessJet() { return "طائرة رجال أعمال"; }

    /**
     * Its text is also quoted inside mergeNotice, so changing it here alone makes the two
     * disagree.
     */
    @Override public String confirmAndMerge() { return "التأكيد والدمج"; }

    @Override public String cardDeleteError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    @Override public String disconnected() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override public String register() { return "تسجيل"; }

    /**
     * Returns the same text as contactUs.
     */
    @Override public String callUs() { return "اتصل بنا"; }

    @Override public String flatTruck() { return "شاحنة مسطحة"; }

    @Override public String bikeRackVehicle() { return "مزوَّدة بحامل لدراجة هوائية"; }

    @Override public String cannotProcess() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }

    @Override public String notRegisteredCompany() {
        return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    @Override public String allowCamera() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    @Override public String acceptCreditCard() { return "قبول بطاقة الائتمان"; }

    @Override public String newVersionAvailable() {
        return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override public String carNotSuitable() { return "السيارة غير مناسبة للفئة"; }

    /**
     * Returns the prefix that paidByCard also uses, but with nothing appended.
     */
    @Override public String paidByCardDone() { return "تم الدفع ببطاقة"; }

    @Override public String airConditioner() { return "مكيف الهواء"; }

    @Override public String enterCvv() { return "إدخال رقم CVV"; }

    @Override public String tax() { return "الضريبة"; }

    @Override public String tryAgain() { return "حاول مرة أخرى"; }

    @Override public String accessDenied() { return "غير مصرَّح لك بالوصول"; }

    @Override public String reLoginError() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override public String luxury() { return "فارهة"; }

    @Override public String truck() { return "شاحنة"; }

    @Override public String bus() { return "حافلة"; }

    @Override public String phoneLinkedOther() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override public String verbal() { return "حرفي"; }

    @Override public String electricCars() { return "سيارات كهربائية"; }

    @Override public String trialMode() {
        return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
    }

    @Override public String updateApp() { return "تحديث التطبيق"; }

    /**
     * Returns the same text as postalCode; each is a separate literal.
     */
    @Override public String emailCode() { return "الرمز البريدي"; }

    /**
     * Joins a fixed word, one space and id. For example, entry("B") gives the word followed by "
     * B". The id is inserted exactly as passed, including any leading or trailing spaces.
     */
    @Override public String entry(String id) { return "المدخل " + id; }

    @Override public String connectionLost() { return "انقطع الاتصال"; }

    @Override public String privacyPolicy() { return "سياسة الخصوصية"; }

    @Override public String allowPets() { return "السماح باصطحاب الحيوانات الأليفة"; }

    @Override public String noAccountWithEmail() {
        return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
    }

    @Override public String search() { return "بحث"; }

    @Override public String verifyEmail() { return "التحقُّق من البريد الإلكتروني"; }

    @Override public String cancelRefused() { return "عدم الإلغاء"; }

    @Override public String versionOutdated() {
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    /**
     * Returns the same text as processingDots.
     */
    @Override public String processing() { return "جارٍ المعالجة…"; }

    @Override public String callNow() { return "اتصال الآن"; }

    @Override public String paidByStation() { return "تم الدفع عبر محطة الدفع"; }

    @Override public String doctor() { return "طبيب"; }

    @Override public String googleAuthUnavailable() {
        return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    /**
     * The escaped double quotes wrap two settings labels, and the ASCII > between them shows the
     * navigation order from the first label to the second.
     */
    @Override public String notificationSettings() {
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }

    /**
     * Three constant sentences are joined at compile time; each piece except the last ends in ". "
     * so the sentences stay separated.
     */
    @Override public String cardNotVerified() {
        return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. " +
                "لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. " +
                "يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا.";
    }

    @Override public String tuningExpert() { return "خبير تسوية"; }

    /**
     * The amount is inserted after a colon and a space exactly as given, so any currency symbol or
     * decimal separator must already be part of the argument. For example, paidAmount("25.00")
     * ends in ": 25.00".
     */
    @Override public String paidAmount(String amount) { return "المبلغ المدفوع: " + amount; }

    @Override public String specialNeedsAvailable() { return "متاح لذوي الاحتياجات الخاصة"; }

    @Override public String wrongCode() { return "خطأ! الرمز غير صحيح."; }

    @Override public String postalCode() { return "الرمز البريدي"; }

    @Override public String customerCancelRequest() { return "طلب العميل الإلغاء"; }

    @Override public String registration() { return "التسجيل"; }

    @Override public String add() { return "إضافة"; }

    @Override public String lemons() { return "ليموزين"; }

    @Override public String industrialTruck() { return "شاحن جر صناعية"; }

    /**
     * Two constant sentences are concatenated, and the first ends with a space so they do not run
     * together.
     */
    @Override public String driverLimitExceeded() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. " +
                "يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override public String incline() { return "ميل"; }

    /**
     * codeType is placed between the fixed text ending in the word for in and the following ". ",
     * so the argument is followed by a full stop and then the request to check the phone. For
     * example, codeType "SMS" puts SMS just before that full stop.
     */
    @Override public String smsSent(String codeType) {
        return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) " +
                "تحتوي على الرمز في " + codeType + ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.";
    }

    @Override public String waitMoment() { return "انتظر لحظة…"; }

    @Override public String freeTrip() { return "رحلة مجانية"; }

    @Override public String exception() { return "استثنائية"; }

    @Override public String checkPhone() { return "التحقُّق من رقم الهاتف"; }

    /**
     * Takes the count as a String, so the caller decides how it is formatted. For example,
     * retryingConnection("5") puts 5 between the fixed prefix and the unit word, followed by the
     * ellipsis. The unit word is fixed, so the text does not vary with the number.
     */
    @Override public String retryingConnection(String seconds) {
        return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…";
    }

    @Override public String codeExpired() { return "خطأ! انتهت صلاحية الرمز."; }

    @Override public String noPublicCompanies() {
        return "لا تتوفَّر شركات عامة بالقرب منك";
    }

    @Override public String appOutOfService() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override public String enterValidPhone() { return "يُرجى إدخال رقم هاتف صالح."; }

    /**
     * Like codeSentBySms, it ends on a preposition with no argument, so the email address is not
     * included; codeSentTo is the variant that does include an address.
     */
    @Override public String codeEmailSent() {
        return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
    }

    @Override public String connectWithUs() { return "الاتصال بنا"; }

    @Override public String howMany() { return "كم"; }

    @Override public String halfMoveTruck() { return "شاحنة نصف نقل"; }

    @Override public String fastNearby() { return "قارب سريع"; }

    @Override public String allowPhoneStorage() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override public String touristFireDegree() { return "دراجة نارية سياحية"; }

    @Override public String updateAvailable() { return "يتوفَّر تحديث"; }

    @Override public String download() { return "تنزيل"; }

    @Override public String smallVan() { return "حافلة صغيرة"; }

    @Override public String settings() { return "الإعدادات"; }

    @Override public String childSeatProvided() { return "مزوَّدة بمقعد أطفال"; }

    @Override public String customerNoShow() { return "لم يحضر العميل"; }

    @Override public String specialNeedsVehicle() { return "مركبة لذوي الاحتياجات الخاصة"; }

    @Override public String teslaModelX() { return "تسلا طراز إكس"; }

    @Override public String trailer() { return "عربة مقطورة"; }

    /**
     * Returns only the bare paid status; paidCash, paidByCardDone, paidByStation and
     * paidThirdParty return longer texts that name the payment method.
     */
    @Override public String paid() { return "تم الدفع"; }

    @Override public String smallGoodsTruck() { return "شاحنة نقل بضائع صغيرة"; }

    @Override public String multiPurposeSport() {
        return "سيارة رياضية متعددة الأغراض";
    }

    @Override public String siteServices() { return "الانتقال إلى خدمات الموقع"; }

    @Override public String orderExecuting() { return "جارٍ تنفيذ الطلب…"; }

    @Override public String lawyer() { return "محامي"; }

    @Override public String checkingCard() { return "جارٍ التحقُّق من البطاقة…"; }

    /**
     * Builds two sentences. role is inserted after the word for role, company is inserted after
     * the word for company, and then ". " starts the fixed second sentence. For example, role
     * "driver" and company "Acme" give … driver … Acme. followed by that sentence. Either argument
     * being null prints the text null in its place.
     */
    @Override public String dualProfileConflict(String role, String company) {
        return "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور " + role + " في شركة " + company + ". " +
                "لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين.";
    }

    /**
     * Returns the same text as signOut; loggingOut adds the progress ellipsis.
     */
    @Override public String logout() { return "تسجيل الخروج"; }

    @Override public String fakeRequest() { return "طلب مزيف"; }

    /**
     * The \n follows the opening parenthesis, so the date appears on a second line at the end of
     * the message. The date is appended with no trailing punctuation and must already be formatted
     * for display.
     */
    @Override public String overCancelling(String date) {
        return "أنت كثير الإلغاء: (\n" +
                "يمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + date;
    }

    /**
     * Returns the same text as driverNoShow.
     */
    @Override public String driverNotPresent() { return "لم يحضر السائق"; }

    @Override public String cardDeleteBlocked() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    @Override public String ordersSuspended() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override public String confirmCancelOrder() { return "نعم، أريد إلغاء الطلب"; }

    @Override public String checkError() { return "خطأ في التحقُّق"; }

    @Override public String teslaModelS() { return "تسلا طراز إس"; }

    @Override public String allowSmoking() { return "السماح بالتدخين"; }

    @Override public String minute() { return "دقيقة"; }

    @Override public String yard() { return "ياردة"; }

    @Override public String rejected() { return "مرفوض"; }

    @Override public String addCardError() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override public String approved() { return "موافق"; }

    @Override public String cleaner() { return "عامل نظافة"; }

    @Override public String update() { return "تحديث"; }

    @Override public String verificationLetterError() { return "خطأ في حروف التحقُّق"; }

    @Override public String noAccountWithPhone() {
        return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
    }

    @Override public String refuel() { return "التزود بالوقود"; }

    @Override public String invalidEmailText() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    /**
     * Unlike the other progress texts, it has no leading progress word before the ellipsis.
     */
    @Override public String loggingOut() { return "تسجيل الخروج…"; }

    @Override public String transactionFees() { return "رسوم المعاملة"; }

    @Override public String letterYa() { return "ي"; }

    @Override public String callInProgress() { return "جارٍ الاتصال…"; }

    @Override public String personalInfo() { return "المعلومات الشخصية"; }

    @Override public String driverCancelRequest() { return "طلب السائق الإلغاء"; }

    @Override public String waitingForLocation() { return "في انتظار الموقع…"; }

    @Override public String emailLinked() {
        return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
    }

    @Override public String enterValidEmail() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override public String businessmen() { return "لرجال الأعمال"; }

    /**
     * Returns the same text as processing; the two are independent literals.
     */
    @Override public String processingDots() { return "جارٍ المعالجة…"; }

    @Override public String authUnexpectedError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override public String required() { return "مطلوبة"; }

    @Override public String accountAuthFailed() {
        return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }

    @Override public String driverFar() { return "السائق بعيد جدًا"; }

    /**
     * Returns the same text as logout.
     */
    @Override public String signOut() { return "تسجيل الخروج"; }

    @Override public String pinOnMap() { return "التحديد على الخريطة"; }

    @Override public String accountSuspended() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override public String helicopter() { return "هليكوبتر"; }

    @Override public String errorRetry() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    @Override public String authFailed() { return "فشلت المصادقة"; }

    @Override public String noConnection() { return "لا يتوفَّر اتصال"; }

    @Override public String blackCar() { return "سيارة سوداء"; }

    @Override public String classic() { return "كلاسيكية"; }

    @Override public String driversForWomen() { return "سائقات للفتيات"; }

    @Override public String yacht() { return "يخت"; }

    @Override public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override public String verifyTimeout() {
        return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
    }

    @Override public String noCars() { return "لا تتوفَّر سيارات"; }

    /**
     * Puts code between the fixed word for occurred and the phrase that ends in a colon, then
     * appends message after one space. For example, authError("E42", "timeout") gives the word, "
     * E42 ", the phrase, ": timeout". The order of the arguments in the output matches the
     * parameter order.
     */
    @Override public String authError(String code, String message) {
        return "حدث " + code + " أثناء المصادقة: " + message;
    }

    @Override public String hourly() { return "بالساعة"; }

    @Override public String checkEmail() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override public String cancelRequest() { return "إلغاء الطلب"; }

    @Override public String codeSentTo(String email) {
        return "لقد أرسلنا إليك رمزًا في " + email + ". " +
                "يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق.";
    }

    @Override public String emailVerifyExpired() {
        return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    @Override public String platformIncompatible() {
        return "لا يعمل تطبيقك مع نظام Vexora.";
    }

    @Override public String paidThirdParty() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override public String termsConditions() { return "الشروط والأحكام"; }

    @Override public String economic() { return "اقتصادية"; }

    @Override public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override public String smallTruck() { return "شاحنة صغيرة"; }

    @Override public String sprinkler() { return "سباك"; }

    /**
     * Separates name and phone with a single space, after a fixed prefix and one space. For
     * example, userCall("Sam", "555") ends in " Sam 555". An empty name leaves two spaces before
     * the phone.
     */
    @Override public String userCall(String name, String phone) {
        return "اتصال من المستخدم " + name + " " + phone;
    }

    @Override public String emailAccountFixed() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }

    /**
     * The fee is inserted between two fixed pieces, so the question follows the amount. For
     * example, cancelFee("3 USD") puts 3 USD in mid-sentence, before the text that asks whether to
     * continue. The fee is not formatted here.
     */
    @Override public String cancelFee(String fee) {
        return "سيتم فرض رسوم إلغاء قدرها " + fee + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
    }

    @Override public String callRequestsUnavailable() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }

    @Override public String smallVanShipping() { return "حافلة صغيرة للشحن"; }

    /**
     * One of the single-letter methods; it returns a bare Arabic letter, like letterD, letterTh,
     * letterM and letterYa.
     */
    @Override public String letterSin() { return "س"; }

    /**
     * The final message method; like most others, it returns a fixed literal with no arguments.
     */
    @Override public String mediumTruck() { return "شاحنة جر متوسطة"; }
}
