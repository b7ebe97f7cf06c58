/*
 * Supplies the Greek wording for every AppStrings entry: each override either returns a fixed
 * literal or, when it takes arguments, builds its text by plain string concatenation around the
 * values passed in. The class holds no fields, so no method depends on another or on call order,
 * and one instance gives the same result every time. Arguments are inserted exactly as given, with
 * no formatting, trimming or escaping, and by Java's concatenation rules a null argument appears
 * as the text "null". Several methods return identical Greek text through separate literals, so
 * changing one leaves its twin unchanged.
 */
package app.strings;

// Greek texts for every app string.
public class GreekStrings implements AppStrings {
    /**
     * Returns the bare polite imperative "call" with no object; callUs and callUsButton both add
     * "us", so this one suits labels where the object is clear from context.
     */
    @Override
    public String callLabel() {
        return "Καλέστε";
    }

    /**
     * Returns the same text as dontCancel, but through its own literal, so a wording change must
     * be made in both places to keep them matching.
     */
    @Override
    public String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String copyright() {
        return "Πνευματικά δικαιώματα";
    }

    /**
     * Asks for the password of the account currently signed in; enterMergePassword asks instead
     * for the password of the account being merged, and the two must stay distinct in any merge
     * flow that shows both.
     */
    @Override
    public String enterCurrentPassword() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public String login() {
        return "Είσοδος";
    }

    @Override
    public String trashLabel() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public String one() {
        return "1";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three periods, so the string is one
     * character shorter than it looks and will not equal a version typed with dots.
     */
    @Override
    public String searchAddress() {
        return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public String noNetwork() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String payCash() {
        return "Πληρωμή με μετρητά";
    }

    /**
     * The final ";" is the mark Greek uses as a question mark, so this text reads as a question,
     * as do confirmLogout, notifyRoutes and the ending that callUsAt appends.
     */
    @Override
    public String confirmRemoveHistory() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    @Override
    public String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public String nanny() {
        return "Νταντά";
    }

    @Override
    public String confirmLogout() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String changedMind() {
        return "Άλλαξα γνώμη";
    }

    /**
     * Covers repeated phone verification; tooManyEmailVerifyAttempts is the email counterpart and
     * tooManyAttempts is a shorter, general version without the word "verification".
     */
    @Override
    public String tooManyVerifyAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String permissionRequired() {
        return "Απαιτείται άδεια";
    }

    @Override
    public String verifyRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String changeAccount() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String downloadNewApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String duplicateOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String cancelService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String sendEmail() {
        return "Στείλτε μας email";
    }

    @Override
    public String noSmoking() {
        return "Απαγορεύεται το κάπνισμα";
    }

    @Override
    public String callUs() {
        return "Καλέστε μας";
    }

    @Override
    public String driverNotAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String trailerTruck() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    /**
     * The model name is written in Greek script with a Latin digit, while some other vehicle names
     * in this class keep Latin script entirely; keep whichever form the screen showing it expects.
     */
    @Override
    public String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String tryAppOut() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String contactFromUser() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String lambdaText() {
        return "λ";
    }

    /**
     * Prepends the Greek word for "including" and one space to the argument. For example,
     * includingItems("tax") returns "Συμπεριλαμβάνοντας tax"; an empty argument leaves a trailing
     * space, and null yields "Συμπεριλαμβάνοντας null".
     */
    @Override
    public String includingItems(String items) {
        return "Συμπεριλαμβάνοντας " + items;
    }

    @Override
    public String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public String commonReason() {
        return "Συνήθης λόγος";
    }

    @Override
    public String yes() {
        return "Ναι";
    }

    @Override
    public String verifyError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String legal() {
        return "Νόμιμος";
    }

    @Override
    public String deltaText() {
        return "δ";
    }

    @Override
    public String transportTruck() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public String checkConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String privacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String noDontCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String businessMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String courierBicycle() {
        return "Κούριερ με ποδήλατο";
    }

    /**
     * Keeps the abbreviation CVV in Latin letters inside Greek text, matching enterCvv, so both
     * messages name the card code the same way.
     */
    @Override
    public String cvvRequired() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String myLocation() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String unsupported3dCards() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String delete() {
        return "Διαγραφή";
    }

    /**
     * The email counterpart of tooManyVerifyAttempts; both end with the same "try again later"
     * sentence, so changing that phrase in one should be mirrored in the other.
     */
    @Override
    public String tooManyEmailVerifyAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String enterName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String invalidVerifyCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String extraLuggageSpace() {
        return "Επιπλέον χώρος αποσκευών";
    }

    @Override
    public String driverNoShow() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    /**
     * Ends with the word for "is" and no colon, trailing space or number, so anything shown after
     * it, such as a phone number, has to bring its own separator.
     */
    @Override
    public String callSoon() {
        return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
    }

    @Override
    public String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String childSeat() {
        return "Παιδικό κάθισμα";
    }

    @Override
    public String oopsError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    /**
     * The embedded \n splits the text into two lines wherever it is drawn as plain text: a
     * statement that the user already registered, then the question whether to sign in.
     */
    @Override
    public String alreadyRegistered() {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String smallCrane() {
        return "Μικρός γερανός";
    }

    @Override
    public String congratulationsTransferred() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String downloadBetterApp() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String tooManyCancellations() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String motorcycle() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String locksmith() {
        return "Κλειδαράς";
    }

    @Override
    public String muText() {
        return "μ";
    }

    @Override
    public String courier() {
        return "Ταχυμεταφορέας";
    }

    /**
     * A short form; phoneNumberInUse carries the longer version that also asks for a different
     * number.
     */
    @Override
    public String phoneInUse() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String waitingLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String manyCancellations() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public String motorcycleSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    /**
     * Appends the argument after "payment with" and one space. For example, payWith("PayPal")
     * returns "Πληρωμή με PayPal"; payCash and payByCard hold their own fixed forms and do not
     * call this.
     */
    @Override
    public String payWith(String method) {
        return "Πληρωμή με " + method;
    }

    @Override
    public String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String no() {
        return "Όχι";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String newMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String failedPayment() {
        return "Αποτυχημένη πληρωμή";
    }

    @Override
    public String cancellationFee() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public String tricycle() {
        return "Τρίκυκλο";
    }

    @Override
    public String bankError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String notifyRoutes() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    /**
     * Places the number between "call us at" and a closing ";", which reads as a Greek question
     * mark. For example, callUsAt("123") returns "Καλέστε μας στο 123;"; no space comes before the
     * mark.
     */
    @Override
    public String callUsAt(String number) {
        return "Καλέστε μας στο " + number + ";";
    }

    @Override
    public String handcart() {
        return "Χειραμαξίδιο";
    }

    /**
     * The \" escapes put plain double quotes around the button label inside the text; the quoted
     * label is lowercase here, while confirmMerge returns the same words with a capital first
     * letter.
     */
    @Override
    public String mergeNotice() {
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Παράλειψη";
    }

    @Override
    public String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    /**
     * Ends with "στο" ("to") and no trailing space, like emailCodeSent, so a recipient shown after
     * it needs its own leading space.
     */
    @Override
    public String smsCodeSent() {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public String imageError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String emailInUse() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    /**
     * The returned text states that there is no connection; noConnection gives a shorter wording
     * with a final period, and the two are separate literals.
     */
    @Override
    public String cannotProceed() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String undefined() {
        return "Μη καθορισμένο";
    }

    /**
     * Used for the account being merged, not the one signed in; see enterCurrentPassword for the
     * other side.
     */
    @Override
    public String enterMergePassword() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public String truck() {
        return "Νταλίκα";
    }

    /**
     * Uses the single ellipsis character; connectingDots gives a different verb form with the same
     * ending.
     */
    @Override
    public String connecting() {
        return "Σύνδεση…";
    }

    @Override
    public String latestVersion() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String cardAdded() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String deliveryVan() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String openWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String airportTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    /**
     * The long form of phoneInUse, adding a request to use another number.
     */
    @Override
    public String phoneNumberInUse() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    /**
     * The \n breaks the message after the first sentence, so it shows as a statement on one line
     * and the instruction on the next.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    /**
     * Ends with a period marking the abbreviation; reconnectAttempt writes its own "δευτ" followed
     * by "…" instead of calling this method, so changing this abbreviation does not change that
     * message.
     */
    @Override
    public String secondsShort() {
        return "δευτ.";
    }

    @Override
    public String businessJet() {
        return "Business τζετ";
    }

    @Override
    public String confirmMerge() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String cardDeleteError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public String connectionTerminated() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    /**
     * Returns the same word as signUp through a separate literal.
     */
    @Override
    public String register() {
        return "Εγγραφή";
    }

    /**
     * Same text as callUs; the two are kept as separate literals.
     */
    @Override
    public String callUsButton() {
        return "Καλέστε μας";
    }

    @Override
    public String truckWithBody() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String bikeRack() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public String tooManyAttempts() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String notRegisteredCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String allowCamera() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String acceptCreditCard() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public String newVersionAvailable() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String vehicleMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String payByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String airConditioning() {
        return "Κλιματισμός";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    @Override
    public String tax() {
        return "Φόρος";
    }

    @Override
    public String retry() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String notAuthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String genericError() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String luxury() {
        return "Πολυτελές";
    }

    @Override
    public String van() {
        return "Βαν";
    }

    @Override
    public String minibus() {
        return "Λεωφορείο";
    }

    /**
     * Ends with a comma and no trailing space, like emailLinkedOther, so it reads as the first
     * part of a sentence that text shown after it completes.
     */
    @Override
    public String phoneLinkedOther() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String craftsman() {
        return "Τεχνίτης";
    }

    @Override
    public String electric() {
        return "Ηλεκτρικός";
    }

    @Override
    public String trialVersion() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String appUpdate() {
        return "Ενημέρωση εφαρμογής";
    }

    /**
     * Returns the same text as postalCodeLabel, with both words capitalized.
     */
    @Override
    public String postalCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    /**
     * Starts with a lowercase "είσοδος" and one space before the account, so loginLabel("Google")
     * gives "είσοδος Google"; login returns the capitalized word on its own.
     */
    @Override
    public String loginLabel(String account) {
        return "είσοδος " + account;
    }

    @Override
    public String disconnected() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String privacyPolicy() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String petsAllowed() {
        return "Τα κατοικίδια επιτρέπονται";
    }

    @Override
    public String accountNotFound() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String search() {
        return "Αναζήτηση";
    }

    @Override
    public String confirmEmail() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String dontCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String outdatedVersion() {
        // The \n puts the request to update on its own line below the sentence about the outdated
        // version.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String processing() {
        return "Επεξεργασία…";
    }

    @Override
    public String tryNow() {
        return "Δοκιμάστε τώρα";
    }

    @Override
    public String bankTransferPayment() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String doctor() {
        return "Γιατρός";
    }

    @Override
    public String googleConnectFailed() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String notificationSettings() {
        // Contains the arrow character "→" between two settings names, so the font showing it must
        // include that symbol.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String cardVerifyFailed() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String requestAdapter() {
        return "Προσαρμογέας αιτήσεων";
    }

    /**
     * Appends the amount exactly as given after "payment" and one space; no currency sign or
     * number formatting is added. For example, payAmount("12,50 €") returns "Πληρωμή 12,50 €".
     */
    @Override
    public String payAmount(String amount) {
        return "Πληρωμή " + amount;
    }

    @Override
    public String accessibleDisabled() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    @Override
    public String wrongPasswordError() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    /**
     * Same text as postalCode through a separate literal.
     */
    @Override
    public String postalCodeLabel() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String customerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    /**
     * Same text as register.
     */
    @Override
    public String signUp() {
        return "Εγγραφή";
    }

    @Override
    public String add() {
        return "Προσθήκη";
    }

    @Override
    public String limousine() {
        return "Λιμουζίνα";
    }

    @Override
    public String industrialCrane() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String driverLimitReached() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String mlText() {
        return "Μλ";
    }

    /**
     * The phone value sits mid-sentence between "by SMS to" and the request to check the device.
     * For example, codeSentSms("123") returns "Ο κωδικός σας έχει ήδη σταλεί με SMS στις 123.
     * Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."
     */
    @Override
    public String codeSentSms(String phone) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + phone + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String waitMinute() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String freeRide() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String excellent() {
        return "Εξαιρετικός";
    }

    @Override
    public String verifyPhone() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    /**
     * Inserts the value between "reconnecting in" and the fixed "δευτ…", so the caller passes only
     * the count. For example, reconnectAttempt("5") returns "Προσπάθεια επανασύνδεσης σε 5 δευτ…";
     * passing a value that already has units would repeat them.
     */
    @Override
    public String reconnectAttempt(String seconds) {
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    @Override
    public String codeExpired() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public String noPublicCompanies() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    /**
     * Ends with "έχετε" and no period, so it reads as an unfinished sentence until something is
     * shown after it.
     */
    @Override
    public String appOffline() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String enterValidPhone() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    /**
     * The email counterpart of smsCodeSent, with the same open ending and no trailing space.
     */
    @Override
    public String emailCodeSent() {
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public String contactUs() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String hmmText() {
        return "Χμ";
    }

    @Override
    public String pickupTruck() {
        return "Ημιφορτηγό";
    }

    @Override
    public String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public String allowStorage() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String motoTaxiXl() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String download() {
        return "Κατέβασμα";
    }

    @Override
    public String smallBus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public String withChildSeat() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String passengerNoShow() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String miniVanAccessible() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String enclosedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String paid() {
        return "Πληρώθηκε";
    }

    @Override
    public String smallVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public String multiPurpose() {
        return "Πολυμορφικό";
    }

    @Override
    public String locationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String completingProcess() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String lawyer() {
        return "Δικηγόρος";
    }

    @Override
    public String verifyingCard() {
        return "Επαλήθευση της κάρτας…";
    }

    /**
     * Argument order matters: the first value follows "profile" and the second follows "company".
     * For example, duplicateProfiles("driver", "Acme") gives "Και οι δύο λογαριασμοί σας έχουν
     * προφίλ driver στην εταιρία Acme. Δεν μπορείτε…"; swapping them puts the company name in the
     * profile slot.
     */
    @Override
    public String duplicateProfiles(String profile, String company) {
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profile + " στην εταιρία " + company + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    /**
     * Returns "Αποσύνδεση", the same text as logoutLabel; loggingOut adds the ellipsis for the
     * in-progress state.
     */
    @Override
    public String absence() {
        return "Αποσύνδεση";
    }

    @Override
    public String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    /**
     * The \n ends the first line with the ":(" emoticon, and the time is appended last with no
     * closing period. For example, frequentCancels("18:30") shows the complaint on one line and
     * "Μπορείτε να παραγγείλετε ξανά στις 18:30" on the next.
     */
    @Override
    public String frequentCancels(String time) {
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + time;
    }

    /**
     * Same text as driverNoShow; despite the name it is not shorter.
     */
    @Override
    public String driverNoShowShort() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public String orderSuspended() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    /**
     * Same text as verifyError through a separate literal.
     */
    @Override
    public String verifyFailed() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String electricVehicle() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String smokingAllowed() {
        return "Επιτρέπεται το κάπνισμα";
    }

    /**
     * Ends with an abbreviation period, matching the style of secondsShort.
     */
    @Override
    public String minutesShort() {
        return "λεπτ.";
    }

    @Override
    public String gdText() {
        return "Γδ";
    }

    @Override
    public String rejected() {
        return "Απορρίφθηκε";
    }

    @Override
    public String cardAddError() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String ok() {
        return "Εντάξει";
    }

    @Override
    public String cleaningStaff() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String update() {
        return "Ενημέρωση";
    }

    /**
     * Keeps the service name reCAPTCHA in its Latin spelling and starts with a lowercase letter,
     * unlike most messages here.
     */
    @Override
    public String recaptchaFailed() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String refuelService() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n puts the request for a real e-mail on a second line; the text spells "e-mail"
        // with a hyphen, while other messages here write "email".
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String loggingOut() {
        return "Αποσύνδεση…";
    }

    @Override
    public String transactionEnd() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String theText() {
        return "Η";
    }

    /**
     * Another form of "connecting" ending in a single ellipsis character; connecting uses the noun
     * form.
     */
    @Override
    public String connectingDots() {
        return "Συνδέεται…";
    }

    @Override
    public String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String driverRequestedCancel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    /**
     * Differs from waitingLocation only by leaving out "your"; both end with the ellipsis
     * character.
     */
    @Override
    public String locationSearching() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    /**
     * Ends with a comma like phoneLinkedOther, so whatever is shown after it completes the
     * sentence.
     */
    @Override
    public String emailLinkedOther() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String enterValidEmail() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public String corporate() {
        return "Εταιρικό";
    }

    @Override
    public String inProgress() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικασία πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String required() {
        return "Απαιτείται";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String driverTooFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String logoutLabel() {
        return "Αποσύνδεση";
    }

    @Override
    public String pinOnMap() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String helicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String authFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String noConnection() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String blackCar() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String classic() {
        return "Κλασσικό";
    }

    @Override
    public String girlsDriveGirls() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String yacht() {
        return "Γιοτ";
    }

    @Override
    public String ambulance() {
        return "Ασθενοφόρο";
    }

    @Override
    public String phoneVerifyExpired() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    /**
     * The provider comes first, then the fixed Greek phrase ending in ": ", then the detail. For
     * example, authErrorMessage("Error", "timeout") returns "Error εμφανίστηκε κατά τη διάρκεια
     * πιστοποίησης: timeout"; an empty detail leaves the colon and space at the end.
     */
    @Override
    public String authErrorMessage(String provider, String detail) {
        return provider + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + detail;
    }

    @Override
    public String perHour() {
        return "Ανά ώρα";
    }

    /**
     * Same text as confirmEmail through a separate literal.
     */
    @Override
    public String emailConfirmation() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String sentCodeTo(String phone) {
        return "Σας στείλαμε έναν κωδικό στις " + phone + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public String emailVerifyExpired() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String incompatibleApp() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα Ridora.";
    }

    @Override
    public String externalPayment() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String termsConditions() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String economy() {
        return "Οικονομία";
    }

    @Override
    public String emailUsed() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String miniVan() {
        return "Μίνι Βαν";
    }

    @Override
    public String plumber() {
        return "Υδραυλικός";
    }

    /**
     * Builds on the wording of contactFromUser, followed by the user, one space and the info. For
     * example, userContactInfo("Maria", "+30") returns "Επικοινωνία από το χρήστη Maria +30"; an
     * empty info still leaves the trailing space after the user.
     */
    @Override
    public String userContactInfo(String user, String info) {
        return "Επικοινωνία από το χρήστη " + user + " " + info;
    }

    @Override
    public String emailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    /**
     * The amount is inserted as given between the fee sentence and the question, with no currency
     * added. For example, cancellationFeeNotice("5 €") gives "Θα χρεωθείτε ένα τέλος ακύρωσης
     * αξίας 5 €. Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;", where ";" ends the
     * question.
     */
    @Override
    public String cancellationFeeNotice(String amount) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + amount + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    /**
     * Returns the same Greek text as businessMinibus, so the two vehicle names cannot be told
     * apart on screen.
     */
    @Override
    public String businessMinivan() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String omegaText() {
        return "Ω";
    }

    @Override
    public String mediumCrane() {
        return "Μεσαίος γερανός";
    }
}
