/*
 * Supplies the Khmer-language user-facing texts behind the AppStrings contract, one method per
 * message, so a caller picks the language by choosing which AppStrings implementation it holds.
 * Most methods return a fixed string literal. The rest take arguments and splice them into a
 * template with plain string concatenation, with no formatting, escaping or checking of their own.
 * The class has no fields and keeps no state, so each result depends only on the arguments, and
 * calls may happen in any order. Most entries are Khmer script, but some are English sentences and
 * others are bare ASCII unit symbols.
 */
package app.strings;

/**
 * Methods that return a literal give back the same interned String object on every call, so they
 * allocate nothing per call. The parameterized methods build a fresh String each time they run.
 */
public class KhmerStrings implements AppStrings {
    @Override
    public String ring() {
        return "ទូរសព្ទ";
    }

    @Override
    public String doNotCancelAlt() {
        // The apostrophe here is the typographic right single quotation mark U+2019, not the ASCII
        // apostrophe, so comparing this text with a plain-apostrophe spelling will not match.
        return "Don’t cancel";
    }

    @Override
    public String copy() {
        return "រក្សាសិទ្ធិ";
    }

    @Override
    public String passwordPromptForAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String signIn() {
        return "ភ្ជាប់ចូល";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String one() {
        // Returns the ASCII digit 1, not a Khmer-script digit, so it looks the same as the numeral
        // used in the English entries.
        return "1";
    }

    @Override
    public String searchAddress() {
        return "ស្វែងរកអាស័យដ្ឋាន";
    }

    @Override
    public String noNetwork() {
        return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
    }

    @Override
    public String paidCash() {
        return "បង់ដោយប្រាក់សុទ្ធ";
    }

    @Override
    public String confirmDeleteBooking() {
        return "តើអ្នកចង់លុបការបញ្ជាទិញនេះចេញពីប្រវត្តិទេ?";
    }

    @Override
    public String electrician() {
        return "ជាង\u200bអគ្គីស\u200bនី";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String babysitter() {
        // Uses the same zero-width-space escapes as electrician() to mark word boundaries for line
        // breaking while showing no gap.
        return "អ្នក\u200bថែ\u200bក្មេង";
    }

    @Override
    public String confirmSignOut() {
        return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
    }

    @Override
    public String changeMind() {
        return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String permissionRequired() {
        return "ទាមទារការអនុញ្ញាត";
    }

    @Override
    public String verificationError() {
        return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
    }

    @Override
    public String switchAccount() {
        return "ឆ្លាស់គណនី";
    }

    @Override
    public String installNewApp() {
        return "ទាញយកកម្មវិធីថ្មី។";
    }

    @Override
    public String doubleBooking() {
        return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
    }

    @Override
    public String refuseService() {
        return "បដិសេធសេវា";
    }

    @Override
    public String sendEmail() {
        return "អ៊ីមែលមកយើង";
    }

    @Override
    public String nonSmoking() {
        return "ហាមជក់បារី";
    }

    @Override
    public String callUs() {
        // Returns exactly the same literal as contactUs(). The two are separate source literals,
        // so editing one here does not change the other, even though at runtime both resolve to
        // one interned object.
        return "ទូរស័ព្ទមកយើង";
    }

    @Override
    public String passengerReason() {
        return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
    }

    @Override
    public String openTrailerVehicle() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String professionalAppOnly() {
        return "គ្រាន់តែព្យាយាមកម្មវិធី";
    }

    @Override
    public String userConnection() {
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
    }

    @Override
    public String meters() {
        // A bare ASCII abbreviation with no leading or trailing space, so any gap between a value
        // and this unit has to come from the code that joins them. unitMetre() returns a
        // Khmer-script abbreviation instead.
        return "m";
    }

    @Override
    public String includedWith(String appName) {
        // Puts an English word and exactly one space in front of appName. For example, appName
        // "Foo" gives "Including Foo". A null argument gives "Including null", because Java string
        // concatenation turns null into the word null.
        return "Including " + appName;
    }

    @Override
    public String mediumVan() {
        return "Medium cargo van";
    }

    @Override
    public String passengerReasonFallback() {
        return "ហេតុផលផ្ទាល់ខ្លួន";
    }

    @Override
    public String yes() {
        return "បាទ";
    }

    @Override
    public String verificationFailed() {
        // Returns the same literal as validationFailed(), so the two calls produce equal text even
        // though they are declared separately. verificationMissing() returns a different message.
        return "ការផ្ទៀងផ្ទាត់អ៊ែរើ";
    }

    @Override
    public String legal() {
        return "ស្របច្បាប់";
    }

    @Override
    public String seconds() {
        // ASCII "s" with no spacing. secondsUnit() returns the Khmer-script word for the same
        // unit.
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String checkConnection() {
        return "ឆែកអ៊ិនធឺណែតរបស់អ្នក";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancelled() {
        return "លុបចោល";
    }

    @Override
    public String noDontCancel() {
        return "ទេ កុំលុបការបញ្ជាទិញ";
    }

    @Override
    public String longDistanceDriver() {
        return "Commercial minibus long";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cvvRequired() {
        return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
    }

    @Override
    public String myStatus() {
        return "ទីតាំងរបស់ខ្ញុំ";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "សូមអភ័យទោសយើងមិនគាំទ្រកាតជាមួយនឹងការផ្ទៀងផ្ទាត់សុវត្ថិភាព 3D នៅពេលនេះទេ។";
    }

    @Override
    public String delete() {
        return "ល\u17bb\u17bbបចោល";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterName() {
        return "ស\u17bc\u17bcមបញ្ចូលឈ្មោះរបស់អ្នក";
    }

    @Override
    public String wrongCode() {
        return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
    }

    @Override
    public String largeLuggage() {
        return "មានកន្លៃងដាក់ឥវ៉ាន់";
    }

    @Override
    public String noMeeting() {
        // Same literal as driverNotShowing(), so both report one identical message.
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String callWithinMinutes() {
        // The sentence stops after "is" with no trailing space or punctuation. Any number shown
        // after it must be joined, with its own separator, outside this method.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "ថ្លៃខ្ពស់ពេក";
    }

    @Override
    public String childSeat() {
        return "មានកៅអីកូនង៉ែត";
    }

    @Override
    public String fetchErrorUpdate() {
        return "អូហ៍ ហាក់បីដូចជាការកំណត់កម្មវិធីមានបញ្ដា សូមធ្វើបច្ចុប្បន្នភាពកម្មវិធី ជំនាន់ថ្មី";
    }

    @Override
    public String accountExists() {
        // The embedded \n ends the first sentence and moves the question onto a second line
        // wherever the text is drawn with line breaks honoured.
        return "ហាក់បើដូចជាលោកអ្នកបានចុះបញ្ជីរួចរាល់។\nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
    }

    @Override
    public String limitedCharter() {
        return "Small tow truck";
    }

    @Override
    public String directContact() {
        // The exclamation mark is followed by a zero-width space and not an ordinary space, so the
        // visible gap comes only from the plain space later in the text.
        return "អូហ៍!\u200b អ្នកត្រូវបានបញ្ជូនទៅ អូប៉េរ៉ាទ័រ";
    }

    @Override
    public String insuranceBroker() {
        return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។";
    }

    @Override
    public String pleaseUpdateApp() {
        return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ។";
    }

    @Override
    public String tooManyBookings() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String mitsubishiMoto() {
        return "ម៉ូតូ";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String unitMetre() {
        return "ម";
    }

    @Override
    public String courierVan() {
        return "ការដឹកជញ្ជូន";
    }

    @Override
    public String numberInUse() {
        return "This phone is in use";
    }

    @Override
    public String waitAtYourPlace() {
        return "រង់ចាំទីកន្លែងរបស់អ្នក";
    }

    @Override
    public String cancelledTooOften() {
        return "Too many cancelations";
    }

    @Override
    public String transportMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String paidWith(String cardLabel) {
        // Joins the Khmer prefix to cardLabel with a zero-width space, not a normal space. The
        // label therefore sits flush against the prefix but may still wrap there. For example,
        // cardLabel "card 1234" gives the prefix, then U+200B, then "card 1234". A null label
        // appears as "null".
        return "បង់ដោយ\u200b" + cardLabel;
    }

    @Override
    public String largeRentalCar() {
        return "តាក់ស៊ីខ្មៅ";
    }

    @Override
    public String no() {
        return "ទេ";
    }

    @Override
    public String save() {
        return "សន្សំ";
    }

    @Override
    public String unhappy() {
        return "Junior medical staff";
    }

    @Override
    public String paymentDeclined() {
        return "គ្មានប្រាក់";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String smallRental() {
        return "ស៊ីក្លូ";
    }

    @Override
    public String bankError() {
        return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។";
    }

    @Override
    public String tripInfoPrompt() {
        return "តើលោកអ្នកចង់បានព័ត៍មានពីយានជំនិះរបស់អ្នកដែរ ឬទេ?";
    }

    @Override
    public String callNumber(String number) {
        // The prefix ends with one ordinary space, and number is appended verbatim. Grouping,
        // country codes and any formatting have to be present in the argument already.
        return "ទូរស័ព្ទមកលេខ " + number;
    }

    @Override
    public String mercedesRickshaw() {
        return "កង់បី";
    }

    @Override
    public String confirmAndMergeExplanation() {
        // The \" escapes put ASCII double quotes around the button name inside the English
        // sentence. They are literal characters in the returned text.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "រំលង";
    }

    @Override
    public String accountNotUpdated() {
        return "ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត";
    }

    @Override
    public String smsCodeSent() {
        // Like callWithinMinutes(), this ends on "to" with no trailing space, so whatever follows
        // must be joined with its own separator.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String pictureError() {
        return "កំហុសក្នុងការទទួលរូបភាព។";
    }

    @Override
    public String appUpToDate() {
        // Returns the same literal as searchUpdated().
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String emailInUse() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String pictureUnavailable() {
        return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
    }

    @Override
    public String noInternet() {
        // Identical to noContact(). Both return the same Khmer literal.
        return "គ្មានអ៊ិនធឺណែត";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck";
    }

    @Override
    public String wrongPaymentInfo() {
        return "ព័ត៌មានលំអិតនៃការបញ្ជាទិញខុស";
    }

    @Override
    public String notSpecified() {
        return "មិនបានកំនត់";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String transportTruck() {
        return "Cargo truck";
    }

    @Override
    public String signInAction() {
        return "ផ្ជាប់ចូល";
    }

    @Override
    public String updateNotice() {
        // Contains an exclamation mark set off by ordinary spaces, and a zero-width space placed
        // directly before an ordinary space. Only the ordinary spaces produce visible gaps.
        return "អូហ័ ឡូយ ហាក់ដូចជាអ្នកមានកម្មវិធីទាន់សម័យ ! ប៉ុន្តែ ពួកយើងកំពុងធ្វើបច្ចុប្បន្នភាព ក្លោដ\u200b របស់លោកអ្នក។ សូមឆែកម្តងទៀតក្នុងពេលប៉ុន្មាននាទីខាងមុខ";
    }

    @Override
    public String creditCardAdded() {
        return "បណ្ឌឥណទានបានបញ្ចូលជោគជ័យ";
    }

    @Override
    public String deliveryService() {
        return "ឡានដឹកទំនិញ";
    }

    @Override
    public String error() {
        return "ការរក្សាទុកបរាជ័យ";
    }

    @Override
    public String turnOnWifi() {
        return "បើក វ៉ាយ ហ្វាយ";
    }

    @Override
    public String retry() {
        return "ព្យាយាមម្តងទៀត";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String privateRegistrationDenied() {
        return "ការចុះបញ្ជីជាសាធារណៈមិនត្រូវបានអនុញ្ញាតិ។ សូម ព្យាយាមចុះបញ្ជីក្នុងសហគមន៍";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String phoneNumberFormat() {
        // The \n puts the instruction about the international format on its own line beneath the
        // statement that the number is invalid.
        return "លេខទូរសព្ទដែលបានបញ្ចូលមិនត្រឹមត្រូវ។\nសូមបញ្ចូលលេខទូរសព្ទពិតក្នុងទម្រង់អន\u17d2\u17d2តរជាតិ";
    }

    @Override
    public String secondsUnit() {
        return "វិនាទី";
    }

    @Override
    public String nonFixedPrice() {
        return "Business jet";
    }

    @Override
    public String verifyAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String loggedOut() {
        return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
    }

    @Override
    public String registration() {
        return "ចុះបញ្ជី";
    }

    @Override
    public String contactUs() {
        return "ទូរស័ព្ទមកយើង";
    }

    @Override
    public String palletTruck() {
        return "Flatbed truck";
    }

    @Override
    public String bikeRacks() {
        return "មានកន្លែងដាក់កង់";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredAtStation() {
        return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
    }

    @Override
    public String allowCamera() {
        return "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាដូច្នេះយើងអាចធ្វើបច្ចុប្បន្នភាពរូបភាពប្រវត្តិរូបឬស្កេនកាតឥណទានរបស់អ្នក។";
    }

    @Override
    public String acceptsCreditCard() {
        return "ទទួលប័ណ្ឌឥណទាន";
    }

    @Override
    public String goodNewsUpdate() {
        return "ដំនឹងល្អ ! មានកម្មវិធីជំនាន់ថ្មី អាចប្រើបាន។ សូមធ្វើបច្ចុប្បន្នភាព ដើម្បីទទួលបាន លក្ខណៈពិសេស និងដំនើរការល្អជាងមុន";
    }

    @Override
    public String luggageNoFit() {
        return "យានយន្តមិនសមនឹងថ្នាក់";
    }

    @Override
    public String paidByCard() {
        return "បង់ដោយកាត";
    }

    @Override
    public String airConditioning() {
        return "ម៉ាស៊ីនត្រជាក់";
    }

    @Override
    public String setCvv() {
        return "បញ្ចូល CVV";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String retryAgain() {
        // Renders like retry() but is not the same string. Here the words are separated by
        // zero-width spaces, while retry() has none, so equals() between the two results is false.
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String genericError() {
        return "អូហ៍ មានអ៊ែរើ សូមភ្ជាប់ចូលម្តងទៀត";
    }

    @Override
    public String luxuryCar() {
        return "ឡានទំនើប";
    }

    @Override
    public String deliveryCar() {
        return "តូរិស";
    }

    @Override
    public String route() {
        return "ឡានក្រុង";
    }

    @Override
    public String phoneLinked() {
        return "លេខទ\u17bc\u17bcរសព្ទនេះបានប្រើប្រាស់ក្នុងគណន\u17d0\u17b8ផ្សេង";
    }

    @Override
    public String interpreter() {
        return "Handyman";
    }

    @Override
    public String electricity() {
        return "អគ្គិសនី";
    }

    @Override
    public String experiencedNote() {
        return "អ្នកស្ថិតក្នុងការបង្ហាញសាកល្បង ។ សាកល្បង ប្រើប្រាស់កម្មវិធី។ កុំភ័យថាមានការប៉ះពាល់ដល់អ្នកដទៃ";
    }

    @Override
    public String searchUpdated() {
        return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
    }

    @Override
    public String zoneNumber() {
        return "លេខហ្សីបកូដ";
    }

    @Override
    public String whereToPickup(String fields) {
        // Adds the fields argument after a short Khmer prefix and one space. For example, fields
        // "X, Y" gives the prefix, a space, then "X, Y". The argument is not trimmed or checked.
        return "ចូល " + fields;
    }

    @Override
    public String expired() {
        return "ដាច់ពីប្រព័ន្ធ";
    }

    @Override
    public String privacyRules() {
        // Zero-width spaces mark the word boundaries so the title can wrap between words on small
        // screens.
        return "គោលការណ៍\u200bភាព\u200bឯកជន";
    }

    @Override
    public String notRegistered() {
        return "សត្វចិញ្ចឹមត្រូវបានអនុញ្ញាត";
    }

    @Override
    public String accountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String keepBooking() {
        return "កុំលុបចោល";
    }

    @Override
    public String searchOutdated() {
        // The \n places the update request on a second line below the outdated notice.
        return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព";
    }

    @Override
    public String inProgress() {
        // The trailing ellipsis is the single character U+2026, not three ASCII dots. connect()
        // also uses U+2026, but with a space before it.
        return "Processing…";
    }

    @Override
    public String tryNow() {
        return "ព្យាយាមឥលូវនេះ";
    }

    @Override
    public String paidViaIntermediary() {
        return "បង់ដោយប្រាក់ដោយទែមីណាល់";
    }

    @Override
    public String doctor() {
        return "វេជ្ជបណ្ឌិត";
    }

    @Override
    public String googleVerifyFailed() {
        return "មិនអាចទាក់ទង ហ្គោហ្គូល ដើម្បីផ្ទៀងផ្ទាត់ សូមឆែកអ៊ីនធឺណេតរបស់អ្នក";
    }

    @Override
    public String notificationSettings() {
        return "ចូលការកំណត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង";
    }

    @Override
    public String cardVerifyUnavailable() {
        return "បណ\u17d2\u17d2ឌឥណទានរបស់អ្នកបរាជ័យក្នុងការផ្ទៀងផ្ទាត់ ជាមួយអ្នកបើកបរខ្លះក្នុងតំបន។ អ្នកនៅតែអាចប្រើប័ណ្ឌនេះជាមួយអ្នកបើកបរផ្សេង\u200b ហើយអ្នកអាចព្យាយាមផ្ទៀងផ្ទាត់ប័ណ្ឌរបស់អ្នកពេលក្រោយ";
    }

    @Override
    public String claimsManager() {
        return "Claims adjuster";
    }

    @Override
    public String paidAmount(String amount) {
        // Puts amount after a Khmer prefix and one space. For example, "12.50" gives the prefix, a
        // space, then "12.50". The currency symbol and decimal style must already be in the
        // argument, because nothing here formats numbers.
        return "បង់ប្រាក់ " + amount;
    }

    @Override
    public String disabledPassenger() {
        return "អាចចូលដំណើរការបានសម្រាប់ជនពិការ";
    }

    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String postcode() {
        return "លេខក\u17bc\u17bcដប្រៃសណីយ៍";
    }

    @Override
    public String customerCancelled() {
        return "អតិថិជនបានស្នើសុំលុបចោល";
    }

    @Override
    public String inspection() {
        return "ការចុះបញ្ជី";
    }

    @Override
    public String add() {
        return "បូក";
    }

    @Override
    public String limousine() {
        return "ឡានលីម៉ូស៊ីង";
    }

    @Override
    public String industrialTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String driverLimit() {
        return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String smsSentTo(String number) {
        // Places number between two template parts. The result is the prefix, one space, the
        // number, one space, the Khmer sentence mark U+17D4, a zero-width space, then the rest of
        // the instruction. For example, number "012" ends up surrounded by single spaces in the
        // middle of the sentence.
        return "លេខកូដត្រូវបានផ្ញើរតាមរយៈ\u200bសារទូរសព្ទនៅម៉ោង " + number + " ។\u200bសូមឆែកប្រអប់សារដើម្បីស្វែរងលេខកូដបញ្ជាក់";
    }

    @Override
    public String moment() {
        return "ចាំមួយភ្លេត";
    }

    @Override
    public String unknownLocation() {
        return "Free ride";
    }

    @Override
    public String specialCarType() {
        return "Exceptional";
    }

    @Override
    public String phoneVerification() {
        return "បញ្ជាក់លេខទូរសព្ទ";
    }

    @Override
    public String retryConnect(String time) {
        // Inserts time between two Khmer fragments, with a space on each side. For example, time
        // "5" gives prefix + " 5 " + the unit word. The value is not checked, so an empty or
        // negative string passes through unchanged.
        return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + time + " វិនាទី";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String noOpenCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String appNotRunning() {
        return "កម្មវិធីរបស់យើងកំពុងជាប់កាតព្វកិច្ច។ សូមទំនាក់ទំនងមកយើងប្រសិនបើអ្នកមានសំណួរ";
    }

    @Override
    public String enterCorrectPhone() {
        return "សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ";
    }

    @Override
    public String emailCodeSent() {
        return "We've sent you email with the code to";
    }

    @Override
    public String contact() {
        return "ទាក់ទង";
    }

    @Override
    public String unitKilometer() {
        // A Khmer-script abbreviation, unlike the ASCII abbreviations returned by meters() and
        // miles().
        return "គម";
    }

    @Override
    public String pickup() {
        return "Pickup truck";
    }

    @Override
    public String speedBoat() {
        return "ការណូតលឿន";
    }

    @Override
    public String allowStorage() {
        return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ។";
    }

    @Override
    public String motoXl() {
        return "ម៉\u17bc\u17bcតូធំ";
    }

    @Override
    public String updateAvailable() {
        return "អាចធ្វើបច្ចប្បន្នភាពបាន";
    }

    @Override
    public String download() {
        return "ទាញយក";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String settings() {
        return "កំនត់";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String clientNoShow() {
        return "អតិថិជនមិនបានបង្ហាញ";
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
        return "រុឺម៉ក";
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
        return "ឡានធំ";
    }

    @Override
    public String enableLocationService() {
        return "សេវាឆ្ពោះទីទីតាំង";
    }

    @Override
    public String completing() {
        return "រួចរាល់";
    }

    @Override
    public String lawyer() {
        return "មេធាវី";
    }

    @Override
    public String validatingCard() {
        return "ផ្ទៀងផ្ទាត់ប័ណ្ឌ";
    }

    @Override
    public String twoAccountsConflictFormat(String companyName, String companyName2) {
        // The two arguments go into different places. companyName follows "have" and companyName2
        // follows "in the". For example, ("A", "B") gives "Both your accounts have A profiles in
        // the B company. You can't merge two accounts with conflicting profiles." Swapping the
        // arguments swaps their positions in the sentence.
        return "Both your accounts have " + companyName + " profiles in the " + companyName2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String logout() {
        // Same literal as checkOut(). checkout() in lower camel case returns a different Khmer
        // phrase, so the capitalisation of the method name decides which text appears.
        return "ចាក់ចេញ";
    }

    @Override
    public String fakeOrder() {
        return "ការបញ្ជាទិញក្លែងក្លាយ";
    }

    @Override
    public String cancelLimitFormat(String date) {
        // The two string literals form a constant expression, so the compiler folds them into one
        // constant ending in "from ". Only date is appended at runtime. For example, date "Monday"
        // gives a second line "You can order again from Monday" with no closing period. Date
        // formatting is the caller's job.
        return "You cancel too often :(\n" + "You can order again from " + date;
    }

    @Override
    public String driverNotShowing() {
        // Returns the same literal as noMeeting().
        return "អ្នកបើកបរមិនបានបង្ហាញទេ";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String orderSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String confirmCancelOrder() {
        return "បាទ លុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String validationFailed() {
        // Identical to verificationFailed().
        return "ការផ្ទៀងផ្ទាត់អ៊ែរើ";
    }

    @Override
    public String teslaModelS() {
        return "យានដើដោយចរន្តអគ្គិសនី";
    }

    @Override
    public String smokingAllowed() {
        return "អាចជក់បារីបាន";
    }

    /**
     * Khmer unit word with no surrounding space, so any separator from the number must come from
     * the caller.
     */
    @Override
    public String unitMinutes() {
        return "នាទី";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "បដិសេធ";
    }

    @Override
    public String cardAddFailed() {
        return "អូមានបញ្ហាអ្វីមួយកើតឡើងនៅពេលដែលយើងព្យាយាមបន្ថែមកាតឥណទានរបស់អ្នក។";
    }

    @Override
    public String ok() {
        return "យល់ព្រម";
    }

    @Override
    public String cleaningStaff() {
        return "បុគ្គលិកសម្អាត";
    }

    @Override
    public String update() {
        return "អាប់ដេត";
    }

    @Override
    public String problem() {
        return "កំហុស Captcha ។";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String fuelRefill() {
        return "Refueling";
    }

    @Override
    public String emailVerificationWrong() {
        // Both operands are literals, so the concatenation is folded into a single compile-time
        // constant. The \n separates the invalid-address sentence from the request for a real
        // address.
        return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\n" + "សូមបញ្ចូលអ៊ីមែលពិត";
    }

    @Override
    public String checkout() {
        return "ចាកចេញពីប្រព័ន្ធ";
    }

    @Override
    public String transportFee() {
        return "Transaction fee";
    }

    @Override
    public String days() {
        // ASCII single-letter unit, like hoursUnit() and seconds(), with no spacing added.
        return "d";
    }

    @Override
    public String connect() {
        // A space comes before the U+2026 ellipsis here, unlike inProgress(), which attaches it
        // directly to the word.
        return "កំពុងភ្ជាប់ …";
    }

    @Override
    public String personalInfo() {
        return "ព័ត\u17d0មានផ្ទាល់ខ្លួន";
    }

    @Override
    public String driverAbsent() {
        return "អ្នកបើកបរបានស្នើសុំលុបចោល";
    }

    @Override
    public String waitingForLocation() {
        return "ស្វែងរកទីតាំង";
    }

    @Override
    public String emailAlreadyLinked() {
        return "អាសយដ្ឋាន អ៊ីម\u17c2\u17c2ល បានប្រើប្រាស់រួច ក្នុងគណនីផ្សេង";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String largeCar() {
        return "ឡានថ្នាក់ពាណិជ្ជកម្ម";
    }

    @Override
    public String processing() {
        return "កំពុងដំណើរការ";
    }

    @Override
    public String unexpectedError() {
        return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត";
    }

    @Override
    public String required() {
        return "តំរូវឳ្យ";
    }

    @Override
    public String cannotVerifyAccount() {
        return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន";
    }

    @Override
    public String driverTooFar() {
        return "អ្នកបើកបរនៅឆ្ងាយ";
    }

    @Override
    public String checkOut() {
        // Same literal as logout().
        return "ចាក់ចេញ";
    }

    @Override
    public String cardPin() {
        return "ដៅលើផែនទី";
    }

    @Override
    public String accountClosed() {
        return "គណនីរបស់អ្នកត្រូវបានភ្យួ។\u200b សូមទាក់ទងក្រុមហ៊ុន";
    }

    @Override
    public String helicopter() {
        return "ឧទ្ធម្ភាគចក្រ";
    }

    @Override
    public String somethingWrong() {
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String verificationMissing() {
        return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
    }

    @Override
    public String noContact() {
        // Same literal as noInternet().
        return "គ្មានអ៊ិនធឺណែត";
    }

    @Override
    public String blackCar() {
        return "ឡានខ្មៅ";
    }

    @Override
    public String regularCar() {
        return "ឡានធម្មតា";
    }

    @Override
    public String womenDrivers() {
        return "ក្មេងស្រីបើកបរក្មេងស្រី";
    }

    @Override
    public String ship() {
        return "កប៉ាល់ធំ";
    }

    @Override
    public String driverNotEmergency() {
        return "ឡានពេទ្យ";
    }

    @Override
    public String phoneVerifyExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "មិនមានឡានទេ";
    }

    @Override
    public String verificationFailedWith(String operator, String reason) {
        // operator comes first, then one space, a Khmer clause, a colon and one space, then
        // reason. For example, ("X", "timeout") gives "X", the clause, then ": timeout". A null in
        // either position is printed as the word null.
        return operator + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + reason;
    }

    @Override
    public String atTime() {
        return "ក្នុង១ម៉ោង";
    }

    @Override
    public String emailVerifyStatus() {
        // Identical to emailVerification(). Both return the same English literal.
        return "Email verification";
    }

    @Override
    public String triedBooking() {
        return "Cancel order";
    }

    @Override
    public String codeAtTime(String email) {
        // email is inserted in the middle of the sentence and followed directly by ". Please,
        // check your email…". An address that already ends with a dot would therefore show two
        // dots in a row.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String emailVerifyExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String ondeIncompatible() {
        return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
    }

    @Override
    public String thirdPartyPaid() {
        return "បង់តាមរយៈសេវាកម្មរបស់ភាគីទីបី។";
    }

    @Override
    public String termsAndQuality() {
        return "លក្ខខណ្ឌ";
    }

    @Override
    public String regular() {
        return "សេដ្ឋកិច្ច";
    }

    @Override
    public String emailInUseHere() {
        return "This email is in use";
    }

    @Override
    public String largeCarOther() {
        return "ឡានក្រុងធន់តូច";
    }

    @Override
    public String plumber() {
        return "ជាងកាត់សក់";
    }

    @Override
    public String contactFrom(String number, String phone) {
        // Both arguments are appended verbatim after the Khmer prefix, separated by single spaces.
        // For example, ("7", "555") gives the prefix, " 7 555". If number is empty, two spaces
        // appear next to each other.
        return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + number + " " + phone;
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // amount sits between a Khmer clause and one space, followed by the Khmer sentence mark
        // and a follow-up question. For example, "3.00" appears with single spaces on both sides,
        // so the currency must be part of the argument.
        return "អ្នកនឹងត្រូវគិតថ្លៃ ការលុបការបញ្ជាទិញ ចំនួន " + amount + " ។ តើលោកអ្នកនៅតែចង់លុបការបញ្ជាទិញ?";
    }

    @Override
    public String driverCannotCall() {
        // The two literals fold into one compile-time constant. The \n splits the apology from the
        // instruction to resend the SMS code.
        return "Unfortunately, call requests aren't available now.\n" + "Please, try to re-send sms code again.";
    }

    @Override
    public String smallTransport() {
        return "Cargo minibus";
    }

    @Override
    public String hoursUnit() {
        // A bare ASCII "h", following the same convention as days() and seconds(). Any spacing or
        // pluralisation is left to the code that combines it with a number.
        return "h";
    }

    @Override
    public String mediumTaxi() {
        return "Medium tow truck";
    }
}
