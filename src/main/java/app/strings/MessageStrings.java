/*
 * Supplies the app's user-facing text through one class that implements AppStrings. Each method
 * either returns a fixed literal, in Georgian or English, or builds a sentence by joining its
 * String arguments into a fixed template. The class has no fields and no state, so an instance can
 * be created and its methods called in any order, and repeated calls give equal results. Callers
 * choose a message by calling a method rather than by looking up a key, so every method the
 * interface declares has to be implemented here. Several methods return identical text, yet each
 * is its own literal, so editing one never changes its twin.
 */
package app.strings;

/**
 * Every AppStrings method is answered with a hard-coded return. Java interns string literals, so
 * each no-argument method hands back the same String instance on every call. The methods that take
 * arguments build their result anew on each call by string concatenation.
 */
public class MessageStrings implements AppStrings{


    /**
     * The language is fixed per method here: call() returns Georgian while its neighbours return
     * English. Nothing in this class reads a locale, so switching one message to another language
     * means editing its literal.
     */
    @Override
    public String call(){
        return "დარეკვა";
    }


    /**
     * This literal uses the typographic right single quotation mark rather than the ASCII
     * apostrophe used in driverNoShow and others. A search or equality check for the
     * straight-quote form will not match it. noDontCancel (235) and keepOrder (877) return
     * separate Georgian literals for a similar prompt.
     */
    @Override
    public String dontCancel(){
        return "Don’t cancel";
    }

    @Override
    public String copyright(){
        return "Copyright";
    }

    @Override
    public String enterCurrentPassword(){
        return "Enter your password to current account";
    }

    @Override
    public String signIn(){
        return "შესვლა";
    }

    @Override
    public String garbageTruck(){
        return "Garbage truck";
    }

    /**
     * Returns the digit as text, not as a number. A caller that needs the value 2 for arithmetic
     * has to parse it.
     */
    @Override
    public String two(){
        return "2";
    }

    @Override
    public String addressSearch(){
        return "მისამართის განსაზღვრა";
    }

    /**
     * noInternet is English, while noInternetAlt (541) and noConnection (1459) return separate
     * Georgian texts. Each of the three is edited on its own.
     */
    @Override
    public String noInternet(){
        return "No internet connection";
    }

    @Override
    public String paidCash(){
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String confirmDeleteHistory(){
        return "Do you want to remove this order from history?";
    }

    @Override
    public String electrician(){
        return "Electrician";
    }

    @Override
    public String cardNotDeleted(){
        return "Card not deleted";
    }

    @Override
    public String babysitter(){
        return "Babysitter";
    }


    @Override
    public String confirmLogout(){
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    /**
     * Differs from tooManyEmailAttempts (277) only in the word "phone". The two are independent
     * literals, so a wording change has to be made in both places.
     */
    @Override
    public String tooManyPhoneAttempts(){
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String verificationRequestFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String switchAccount() {
        return "აქაუნტის შეცვლა";
    }


    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String rejectService() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String noSmoking() {
        return "არამწეველი სალონი";
    }


    /**
     * callUs and contactSupport (685) return exactly the same "Call us" literal. Changing one
     * leaves the other as it was.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String openSideTruckTrailer() {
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

    /**
     * Returns the bare prefix with no trailing space. contactFromUserNamed (1585) starts its own
     * copy of this text with a space added before the names.
     */
    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /**
     * Returns a two-letter Georgian form, while minutes() at 1267 returns a longer form. Both
     * methods exist, so the caller picks the form by which method it calls.
     */
    @Override
    public String minutesShort(){
        return "წთ";
    }

    /**
     * Prepends "Including " with one space and appends cost verbatim, adding no currency or
     * formatting. For example, includedWith("$4.50") gives "Including $4.50". By Java string
     * concatenation, a null cost yields "Including null".
     */
    @Override
    public String includedWith(String cost) {
        return "Including "+cost;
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
        return "დიახ";
    }


    /**
     * validationError and validationFailed (1249) return the same Georgian literal as two separate
     * copies.
     */
    @Override
    public String validationError() {
        return "შემოწმების შეცდომა";
    }


    @Override
    public String legal() {
        return "Legal";
    }


    /**
     * secondsUnit returns a two-letter form and secondUnit (649) a longer form. Like the minute
     * pair, neither of them carries a number.
     */
    @Override
    public String secondsUnit(){
        return "წმ";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }


    @Override
    public String checkInternet() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }


    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }


    @Override
    public String cancel() {
        return "გაუქმება";
    }


    @Override
    public String noDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }


    @Override
    public String longCommercialMinibus() {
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
        return "ჩემი ადგილმდებარეობა";
    }


    @Override
    public String unsupported3dSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }


    @Override
    public String delete() {
        return "წაშლა";
    }


    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }


    @Override
    public String enterName() {
        return "შეიყვანეთ თქვენი სახელი";
    }


    @Override
    public String wrongCode() {
        return "არასწორი შემოწმების კოდი";
    }


    @Override
    public String extraLuggage() {
        return "დამატებითი საბარგული";
    }


    /**
     * driverNoShow and driverNotShowing (1225) both return "Driver didn't show up" from separate
     * literals.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }


    /**
     * Ends with "Your phone number is" and has no trailing space or number. The number is not part
     * of this string, so any text placed after it needs its own separator.
     */
    @Override
    public String codeCallSoon() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }


    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }


    @Override
    public String babySeat() {
        return "საბავშვო სავარძელი";
    }


    @Override
    public String appConfigError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }


    /**
     * Contains an embedded \n, so it shows on two lines wherever the display honours newlines. The
     * escape must stay if the text is edited.
     */
    @Override
    public String alreadyRegistered() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }


    /**
     * The tow-truck labels here, at 985 and at 1621 are English, while other vehicle labels such
     * as bus (793) and minivan (1573) are Georgian. Each label is a standalone literal.
     */
    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }


    @Override
    public String movedToLive() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }


    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }


    @Override
    public String downloadNewAppBetter() {
        return "Please download a new app for better experience";
    }


    /**
     * Equals tooManyCancels (403) with ". Try again later." added, but the two do not share text.
     * Changing the shared part means editing both.
     */
    @Override
    public String tooManyCancelsRetry() {
        return "Too many cancelations. Try again later.";
    }


    @Override
    public String moto() {
        return "მოტო";
    }


    @Override
    public String locksmith() {
        return "Locksmith";
    }


    @Override
    public String unitMeter() {
        return "მ";
    }


    @Override
    public String courier() {
        return "კურიერი";
    }


    /**
     * An in-use phone number has three independent wordings: this one, phoneAlreadyUsed (637) and
     * the Georgian phoneLinkedOther (799). The email side mirrors this at 529, 1567 and 1375.
     */
    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }


    /**
     * Ends with the single ellipsis character U+2026, not three dots, so it counts as one char in
     * the string's length. signingIn, processing, connecting, loggingOut, completing, pleaseWait
     * and processingMessage do the same.
     */
    @Override
    public String checkingLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }


    @Override
    public String tooManyCancels() {
        return "Too many cancelations";
    }


    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }


    /**
     * Builds a Georgian word, one space, paymentMethod, one space, then a second Georgian word.
     * For example, paymentMethod "ABC" puts " ABC " between the two words. A null argument prints
     * as "null".
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "გადახდილია "+paymentMethod+" ბარათით";
    }


    @Override
    public String blackCab() {
        return "შავი კები";
    }


    @Override
    public String no() {
        return "არა";
    }


    @Override
    public String save() {
        return "შენახვა";
    }


    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }


    @Override
    public String paymentDeclined() {
        return "თანხა არაა საკმარისი";
    }


    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }


    @Override
    public String bicycleTaxi() {
        return "ველოტაქსი";
    }


    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }


    @Override
    public String consentRideInfo() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }


    /**
     * Appends number unchanged after "Call us on ", so callNumber("555 0100") gives "Call us on
     * 555 0100". callUs and contactSupport return the same opening words with no number.
     */
    @Override
    public String callNumber(String number) {
        return "Call us on "+number;
    }


    @Override
    public String rickshaw() {
        return "რიკშა";
    }


    @Override
    public String mergeWarning() {
        // The escaped double quotes put the button wording into the sentence as literal text. That
        // wording is not read from confirmAndMerge (661), so relabelling that button does not
        // update this warning.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }


    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }


    @Override
    public String skip() {
        return "გამოტოვება";
    }


    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }


    /**
     * Ends with "the code to" and has no destination and no trailing space. emailCodeSent (1063)
     * has the same shape for email, while smsSentAt (1003) and codeSentOn (1531) insert the value
     * themselves.
     */
    @Override
    public String smsSent() {
        return "We've sent you an SMS with the code to";
    }


    @Override
    public String imageError() {
        return "Error on obtain image";
    }


    @Override
    public String appUpToDate() {
        return "აპლიკაცია განახლებულია";
    }


    @Override
    public String emailInUse() {
        return "Email already used in the system. Please use another one.";
    }


    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }


    @Override
    public String noInternetAlt() {
        return "არ არის ინტერნეტი";
    }


    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }


    @Override
    public String openSideTruck() {
        return "Open-sided truck";
    }


    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }


    @Override
    public String unknown() {
        return "უცნობი";
    }


    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }


    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }


    @Override
    public String signingIn() {
        return "შესვლა…";
    }


    @Override
    public String appUpdatedWithCloud() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }


    @Override
    public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }


    @Override
    public String deliveryTruck() {
        return "სატვირთო მანქანა";
    }


    @Override
    public String storageFailed() {
        return "შენახვის შეცდომა";
    }


    @Override
    public String turnOnWifi() {
        return "Wi-Fi-ს ჩართვა";
    }


    @Override
    public String tryAgain() {
        return "კიდევ სცადეთ";
    }


    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }


    @Override
    public String publicRegistrationDisallowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }


    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }


    /**
     * The \n splits the message into two lines. Keep the escape when editing, as with
     * oldAppVersion (883), invalidEmail (1327) and callUnavailable (1603).
     */
    @Override
    public String invalidPhoneFormat() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }


    @Override
    public String secondUnit() {
        return "წამი";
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
    public String disconnectedPrompt() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება?";
    }


    /**
     * registering and registration (967) return the same Georgian literal.
     */
    @Override
    public String registering() {
        return "რეგისტრაცია";
    }


    /**
     * This literal is identical to callUs at 136. The two methods do not refer to each other.
     */
    @Override
    public String contactSupport() {
        return "Call us";
    }


    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }


    @Override
    public String bikeRacks() {
        return "ველოსიპედის გადაზიდვა";
    }


    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }


    @Override
    public String notRegisteredCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }


    @Override
    public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }


    @Override
    public String payByCard() {
        return "ბარათით გადახდა";
    }


    @Override
    public String goodNewsUpdate() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }


    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }


    @Override
    public String paidByCard() {
        return "გადახდილია ბარათით";
    }


    @Override
    public String airConditioning() {
        return "კონდენციონერი";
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
    public String retryAgain() {
        return "Try again";
    }


    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }


    @Override
    public String genericError() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდე ერთხელ.";
    }


    @Override
    public String luxuryCar() {
        return "ლუქსი";
    }


    @Override
    public String microbusGeorgian() {
        return "მიკროავტობუსი";
    }


    @Override
    public String bus() {
        return "ავტობუსი";
    }


    @Override
    public String phoneLinkedOther() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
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
    public String experiencedNote() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }


    @Override
    public String updateApp() {
        return "აპლიკაციის განახლება";
    }


    /**
     * postalCode and zipCode (955) return the same Georgian literal as two separate copies.
     */
    @Override
    public String postalCode() {
        return "საფოსტო ინდექსი";
    }


    /**
     * Joins a Georgian word, one space and entrance, so entrance "3" produces the word followed by
     * " 3". An empty entrance leaves a trailing space.
     */
    @Override
    public String entranceFormat(String entrance) {
        return "სადარბაზო "+entrance;
    }


    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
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
    public String accountNotFound() {
        return "Account with this email doesn't exist";
    }


    @Override
    public String search() {
        return "Search";
    }


    /**
     * emailVerification and verifyEmail (1519) both return "Email verification".
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }


    @Override
    public String keepOrder() {
        return "არ გავაუქმოთ";
    }


    @Override
    public String oldAppVersion() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }


    @Override
    public String processing() {
        return "Processing…";
    }


    @Override
    public String connect() {
        return "დაკავშირება";
    }


    @Override
    public String payTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }


    @Override
    public String doctor() {
        return "Doctor";
    }


    @Override
    public String googleAuthFailed() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }


    @Override
    public String enableNotifications() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }


    @Override
    public String cardValidationPartial() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }


    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }


    /**
     * Appends amount after "Paid " as given. paid() at 1159 returns the bare word "Paid" with no
     * space or amount.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid "+amount;
    }


    @Override
    public String wheelchairAccessible() {
        return "Accessible for people with disabilities";
    }


    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }


    @Override
    public String zipCode() {
        return "საფოსტო ინდექსი";
    }


    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }


    @Override
    public String registration() {
        return "რეგისტრაცია";
    }


    @Override
    public String add() {
        return "დამატება";
    }


    @Override
    public String limousine() {
        return "ლიმუზინი";
    }


    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }


    @Override
    public String driversFull() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }


    @Override
    public String unitMile() {
        return "mi";
    }


    /**
     * Places phoneNumber after a Georgian prefix and a space, then attaches the suffix "-ზე" with
     * no space between. So "555" appears as "555-ზე", followed by the rest of the sentence.
     */
    @Override
    public String smsSentAt(String phoneNumber) {
        return "შეტყობინება იქნა გაგზავნილი "+phoneNumber+"-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }


    @Override
    public String pleaseWait() {
        return "ცოტაც…";
    }


    @Override
    public String freeTransport() {
        return "Free ride";
    }


    @Override
    public String premium() {
        return "Exceptional";
    }


    @Override
    public String verifyPhoneNumber() {
        return "ტელეფონის შემოწმება";
    }


    /**
     * Inserts code between two Georgian fragments, with a space on each side. retryIn("5") yields
     * the first fragment, then " 5 ", then the second.
     */
    @Override
    public String retryIn(String code) {
        return "დაკავშირების მცდელობა "+code+" წამში";
    }


    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }


    @Override
    public String noNearbyCompany() {
        return "There are no public companies nearby";
    }


    @Override
    public String appDown() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }


    @Override
    public String enterCorrectPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }


    @Override
    public String emailCodeSent() {
        return "We've sent you email with the code to";
    }


    @Override
    public String contact() {
        return "Get in touch";
    }


    @Override
    public String unitKilometer() {
        return "კმ";
    }


    @Override
    public String pickup() {
        return "Pickup truck";
    }


    @Override
    public String speedBoat() {
        return "კატარღა";
    }


    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }


    @Override
    public String motoXl() {
        return "მოტო XL";
    }


    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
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
        return "პარამეტრები";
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
    public String rollbackTruck() {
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
    public String jeep() {
        return "ჯიპი";
    }


    @Override
    public String enableLocationService() {
        return "მდებარეობის პარამეტრების გახსნა";
    }


    @Override
    public String completing() {
        return "ვასრულებთ დაყენებას…";
    }


    @Override
    public String lawyer() {
        return "Lawyer";
    }


    @Override
    public String validatingCard() {
        return "ბარათის შემოწმება";
    }


    /**
     * Fills two slots in one sentence. For example, number "2" and roleName "driver" give "Both
     * your accounts have 2 profiles in the driver company. You can't merge two accounts with
     * conflicting profiles."
     */
    @Override
    public String twoAccountsConflict(String number, String roleName) {
        return "Both your accounts have "+number+" profiles in the "+roleName+" company. You can't merge two accounts with conflicting profiles.";
    }


    /**
     * logout and exit (1423) return the same Georgian literal, and loggingOut (1333) adds the
     * ellipsis character to it.
     */
    @Override
    public String logout() {
        return "გასვლა";
    }


    @Override
    public String fakeOrder() {
        return "Fake order";
    }


    /**
     * The \n breaks the text after ":(", and time is appended at the very end with no trailing
     * punctuation. So cancelLimit("18:30") ends its second line with "You can order again from
     * 18:30".
     */
    @Override
    public String cancelLimit(String time) {
        return "You cancel too often :(\nYou can order again from "+time;
    }


    @Override
    public String driverNotShowing() {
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
    public String confirmCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }


    @Override
    public String validationFailed() {
        return "შემოწმების შეცდომა";
    }


    @Override
    public String teslaModelS() {
        return "ტესლა";
    }


    @Override
    public String smokingAllowed() {
        return "სალონი მოწევისთვის";
    }


    /**
     * The unit labels minutes, hours (1615) and day (1345) hold only the label and no quantity.
     * Each returns a Georgian form of a different length, the day label being one character.
     */
    @Override
    public String minutes() {
        return "წუთი";
    }


    /**
     * yard and unitMile (997) return English abbreviations, while unitMeter (379) and
     * unitKilometer (1075) return Georgian ones. The unit text a caller gets depends only on which
     * method it calls.
     */
    @Override
    public String yard() {
        return "yd";
    }


    @Override
    public String denied() {
        return "უარი";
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
    public String cleaningStaff() {
        return "Cleansing personnel";
    }


    @Override
    public String update() {
        return "განახლება";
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
    public String refuelling() {
        return "Refueling";
    }


    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }


    @Override
    public String loggingOut() {
        return "გასვლა…";
    }


    @Override
    public String transactionFee() {
        return "Transaction fee";
    }


    @Override
    public String day() {
        return "დ";
    }


    @Override
    public String connecting() {
        return "Connecting…";
    }


    @Override
    public String personalInfo() {
        return "პირადი ინფორმაცია";
    }


    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }


    @Override
    public String waitingForLocation() {
        return "მდებარეობის განსაზღვრა";
    }


    @Override
    public String emailLinkedOther() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }


    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }


    @Override
    public String business() {
        return "ბიზნესი";
    }


    @Override
    public String processingMessage() {
        return "მიმდინარეობს გადახდა…";
    }


    @Override
    public String unexpectedError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }


    @Override
    public String required() {
        return "აუცილებელი";
    }


    @Override
    public String accountVerifyFailed() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }


    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }


    @Override
    public String exit() {
        return "გასვლა";
    }


    @Override
    public String pinOnMap() {
        return "Pin on map";
    }


    @Override
    public String accountSuspended() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }


    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }


    @Override
    public String somethingWrong() {
        return "Something went wrong. Please, try again.";
    }


    @Override
    public String authFailed() {
        return "ავტორიზაციის შეცდომა";
    }


    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }


    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }


    @Override
    public String classic() {
        return "კლასიკური";
    }


    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }


    @Override
    public String yacht() {
        return "იახტა";
    }


    @Override
    public String nonEmergencyAmbulance() {
        return "სასწრაფო დახმარება";
    }


    /**
     * Differs from emailVerificationTimeout (1537) only in its first word. The two literals are
     * independent.
     */
    @Override
    public String phoneVerificationTimeout() {
        return "Phone verification time is expired. Please, try again.";
    }


    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }


    /**
     * Builds a Georgian prefix, one space, first, then " : " (space, colon, space) and second.
     * errorDuringAuth("A", "B") therefore ends with "A : B", and a null in either slot prints as
     * "null".
     */
    @Override
    public String errorDuringAuth(String first, String second) {
        return "ავტორიზაციის დროს მოხდა "+first+" : "+second;
    }


    @Override
    public String perHour() {
        return "საათობრივი";
    }


    @Override
    public String verifyEmail() {
        return "Email verification";
    }


    @Override
    public String cancelOrder() {
        return "Cancel order";
    }


    /**
     * Puts email between "We've sent you a code at " and ". Please, check…". An email value that
     * already ends with a period will be followed directly by a second one.
     */
    @Override
    public String codeSentOn(String email) {
        return "We've sent you a code at "+email+". Please, check your email for verification code.";
    }


    @Override
    public String emailVerificationTimeout() {
        return "Email verification time is expired. Please, try again.";
    }


    @Override
    public String appNotCompatible() {
        return "თქვენი აპლიკაცია არ მუშაობს Velora სისტემასთან/";
    }


    @Override
    public String payThirdParty() {
        return "Paid via third party service";
    }


    @Override
    public String termsAndConditions() {
        return "გამოყენების პირობები";
    }


    @Override
    public String economy() {
        return "Economy";
    }


    @Override
    public String emailAlreadyUsed() {
        return "This email is in use";
    }


    @Override
    public String minivan() {
        return "მინივენი";
    }


    @Override
    public String plumber() {
        return "Plumber";
    }


    /**
     * Appends firstName, a single space and lastName after "Contact from user ". An empty lastName
     * leaves a trailing space, so ("A", "") gives "Contact from user A ". Nulls appear as "null".
     */
    @Override
    public String contactFromUserNamed(String firstName, String lastName) {
        return "Contact from user "+firstName+" "+lastName;
    }


    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }


    /**
     * Inserts cost right before the suffix "-ის" with no space, so cost "10" becomes "10-ის"
     * mid-sentence. The sentence ends in a question mark, as a yes/no prompt.
     */
    @Override
    public String cancelFee(String cost) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა "+cost+"-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }


    @Override
    public String callUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }


    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }


    @Override
    public String hours() {
        return "სთ";
    }


    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }
}
