/*
 * Supplies the app's user-facing text by implementing AppStrings with fixed literals. Most of the
 * literals are in Sinhala script, and several are in English. Each no-argument method returns its
 * string literal unchanged. The few methods that take arguments build their result by plain
 * concatenation of a fixed prefix, the arguments and sometimes a fixed suffix, with no trimming,
 * escaping or number formatting. The class declares no fields, so there is no shared state, and
 * the methods can be called in any order and from any thread.
 */
package app.strings;

/**
 * Holds no fields, so one instance can be shared freely. Java interns string literals, so each
 * no-argument method returns the same String instance on every call, while the concatenating
 * methods build a new String per call. The non-ASCII literals depend on the source file being read
 * as UTF-8; under another source encoding the Sinhala text would come out garbled.
 */
public class UiStrings implements AppStrings {

  @Override
  public String ring() {
    return "ඇමතුම";
  }

  @Override
  public String doNotCancelAlt() {
    // Uses the typographic apostrophe U+2019 rather than the ASCII apostrophe used by other
    // English entries such as callWithinMinutes. An equality check against text typed with a plain
    // apostrophe will therefore not match.
    return "Don’t cancel";
  }

  @Override
  public String copy() {
    return "කතුහිමිකම";
  }

  @Override
  public String passwordPromptForAccount() {
    // One of the English literals mixed in among the Sinhala ones. It is returned as is, with no
    // lookup or fallback step.
    return "Enter your password to current account";
  }

  @Override
  public String signIn() {
    return "ඇතුල් වන්න";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String one() {
    // Returns the ASCII digit as a String rather than a number, so a caller that needs the numeric
    // value must parse it.
    return "1";
  }

  @Override
  public String searchAddress() {
    return "ලිපිනය සොයමින්";
  }

  @Override
  public String noNetwork() {
    return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
  }

  @Override
  public String paidCash() {
    return "මුදලින් ගෙවා ඇත";
  }

  @Override
  public String confirmDeleteBooking() {
    return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
  }

  @Override
  public String electrician() {
    return "විදුලි කාර්මිකයෙක්";
  }

  @Override
  public String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override
  public String babysitter() {
    return "බේබීසිටර්";
  }

  @Override
  public String confirmSignOut() {
    return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
  }

  @Override
  public String changeMind() {
    return "අදහස වෙනස්කලා";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String permissionRequired() {
    return "අවසර අවශ්\u200dයයි";
  }

  @Override
  public String verificationError() {
    return "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
  }

  @Override
  public String switchAccount() {
    return "ගිණුම මාරු කරන්න";
  }

  @Override
  public String installNewApp() {
    return "නව ඇප් එක බාගත කරන්න";
  }

  @Override
  public String doubleBooking() {
    return "පිටපත් ඇණවුම";
  }

  @Override
  public String refuseService() {
    return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
  }

  @Override
  public String sendEmail() {
    return "අපට ඊමේල් කරන්න";
  }

  @Override
  public String nonSmoking() {
    return "දුම්පානය තහනම්";
  }

  @Override
  public String callUs() {
    // Returns the same literal as contactUs. The two methods are independent, so editing one does
    // not change the other.
    return "අප අමතන්න";
  }

  @Override
  public String passengerReason() {
    return "රියදුරෙක් ලැබී නොමැත";
  }

  @Override
  public String openTrailerVehicle() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String teslaModel3() {
    return "ටෙස්ලා 3";
  }

  @Override
  public String professionalAppOnly() {
    return "ඇප් එක ටෙස්ට් කලා පමණි";
  }

  @Override
  public String userConnection() {
    return "පරිශීලක විමසීම";
  }

  @Override
  public String meters() {
    return "මි";
  }

  @Override
  public String includedWith(String value) {
    // Concatenates the fixed English prefix and one space with the argument unchanged. For
    // example, "VAT" gives "Including VAT". Under Java's concatenation rules a null argument
    // yields "Including null", and an empty argument leaves a trailing space.
    return "Including " + value;
  }

  @Override
  public String mediumVan() {
    return "Medium cargo van";
  }

  @Override
  public String passengerReasonFallback() {
    return "අභිමත හේතුව";
  }

  @Override
  public String yes() {
    return "ඔව්";
  }

  @Override
  public String verificationFailed() {
    // Returns exactly the same text as verificationFault.
    return "වලංගු කිරීමේ දෝෂයක්.";
  }

  @Override
  public String legal() {
    return "නීතිමය";
  }

  @Override
  public String seconds() {
    // Returns a single-character literal, whereas secondsUnit returns a longer multi-character
    // literal, so the two are not interchangeable where width matters.
    return "ත";
  }

  @Override
  public String containerTruck() {
    return "Container truck";
  }

  @Override
  public String checkConnection() {
    return "ඔබේ අන්තර්ජාල සම්බන්ධතාවය පරීක්ෂා කරන්න";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String cancelled() {
    return "අවලංගු කරන්න";
  }

  @Override
  public String noDontCancel() {
    return "නෑ, අවලංගු කරන්න එපා";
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
    // Embeds the Latin acronym CVV inside the Sinhala sentence, so the string mixes scripts. It
    // also carries a zero-width joiner near the end.
    return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
  }

  @Override
  public String myStatus() {
    return "මගේ ස්ථානය";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්\u200dයාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
  }

  @Override
  public String delete() {
    return "මකන්න";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String enterName() {
    return "ඔබේ නම ඇතුලත් කරන්න";
  }

  @Override
  public String wrongCode() {
    return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
  }

  @Override
  public String largeLuggage() {
    return "ගමන් මලු සදහා අමතර ඉඩ ඇත";
  }

  @Override
  public String noMeeting() {
    return "රියදුරු නොපැමිණියේය";
  }

  @Override
  public String callWithinMinutes() {
    // Ends without a trailing space or punctuation and takes no argument. Any number the sentence
    // leads into is therefore not part of this string and has to be shown alongside it.
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override
  public String fareTooHigh() {
    return "ගාස්තු වැඩියි";
  }

  @Override
  public String childSeat() {
    return "ළමා ආසන ඇත";
  }

  @Override
  public String fetchErrorUpdate() {
    // Mixes the Latin word App and an ASCII emoticon into the Sinhala text. The parenthesis is a
    // literal character, because this method does no formatting.
    return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
  }

  @Override
  public String accountExists() {
    // The \n splits the message, so a display that honors newlines shows the question on its own
    // second line. That line also contains a zero-width joiner.
    return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
  }

  @Override
  public String limitedCharter() {
    return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
  }

  @Override
  public String directContact() {
    return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
  }

  @Override
  public String insuranceBroker() {
    return "රක්ෂණ නිලධාරි";
  }

  @Override
  public String pleaseUpdateApp() {
    return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
  }

  @Override
  public String tooManyBookings() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String mitsubishiMoto() {
    return "මෝටර් සයිකල්";
  }

  @Override
  public String locksmith() {
    return "යතුරු කපන්නන්";
  }

  @Override
  public String unitMetre() {
    return "මී";
  }

  @Override
  public String courierVan() {
    return "ජවදුත සේවා";
  }

  @Override
  public String numberInUse() {
    return "This phone is in use";
  }

  @Override
  public String awaitingConfirmation() {
    return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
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
  public String paidWith(String value) {
    // Prepends a fixed literal and one space to the argument. For example, "cash" becomes that
    // literal followed by " cash". paidAmount builds its result the same way from an identical
    // literal, so both return equal strings for equal input.
    return "ගෙවා ඇත " + value;
  }

  @Override
  public String largeRentalCar() {
    return "හයිබ්\u200dරිඩ් කාර්";
  }

  @Override
  public String no() {
    return "නැත";
  }

  @Override
  public String save() {
    return "සුරකින්න";
  }

  @Override
  public String unhappy() {
    return "හෙදිය";
  }

  @Override
  public String paymentDeclined() {
    return "ගෙවීම අසාර්ථකයි";
  }

  @Override
  public String cancellationFee() {
    return "අවලංගු කිරීමේ ගාස්තු";
  }

  @Override
  public String smallRental() {
    return "මොටෝ";
  }

  @Override
  public String bankError() {
    return "අපොයි, බැංකු පැත්තට යමක් වැරදුණා.";
  }

  @Override
  public String tripInfoPrompt() {
    return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
  }

  @Override
  public String callNumber(String value) {
    // Appends the argument after the fixed literal and a space, with no formatting. The number
    // must therefore arrive already formatted; for example, "123" is shown exactly as given after
    // the space. A null argument is rendered as the text null.
    return "අප අමතන්න " + value;
  }

  @Override
  public String mercedesRickshaw() {
    return "ත්\u200dරී රෝද";
  }

  @Override
  public String mergeAgreement() {
    // The escaped \" sequences put literal double quotes around the button wording inside the
    // sentence. The whole notice is a single line with no \n.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String skip() {
    return "මගහරින්න";
  }

  @Override
  public String accountNotUpdated() {
    return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
  }

  @Override
  public String smsCodeSent() {
    // Like emailCodeSent, this ends with "to" and no trailing space, and it takes no argument. The
    // destination has to be displayed next to it rather than inside it.
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String pictureError() {
    return "Error on obtain image";
  }

  @Override
  public String appUpToDate() {
    return "ඇප් එක යාවත්කාලීන විය";
  }

  @Override
  public String emailInUse() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String pictureUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public String noInternet() {
    return "අන්තර්ජාලයක් නොමැත";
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
    return "වැරදි ඇණවුම් විස්තර";
  }

  @Override
  public String unknown() {
    return "අර්ථ දක්වා නැත";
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
    return "අත්සන් කරන්න";
  }

  @Override
  public String updateNotice() {
    return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
  }

  @Override
  public String creditCardAdded() {
    return "ක්\u200dරෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
  }

  /**
   * Contains two zero-width joiners, one for each joined consonant pair in the two words.
   */
  @Override
  public String deliveryService() {
    return "ප්\u200dරවාහන ට්\u200dරක් රථ";
  }

  @Override
  public String error() {
    return "සුරැකීමේ දෝෂයක්";
  }

  @Override
  public String turnOnWifi() {
    return "Wi Fi ක්\u200dරියත්මක කරන්න";
  }

  @Override
  public String retry() {
    // Returns the same literal as retryAgain. The methods do not share a constant, so a wording
    // change must be made in both.
    return "නැවත උත්සහා කරන්න";
  }

  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public String privateRegistrationDenied() {
    return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
  }

  @Override
  public String phoneAlreadyRegistered() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String phoneNumberFormat() {
    // The \n puts the instruction about the international number format on a second line, below
    // the statement that the number is invalid.
    return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
  }

  @Override
  public String secondsUnit() {
    return "තත්පර";
  }

  @Override
  public String disputed() {
    return "Business jet";
  }

  @Override
  public String verifyAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String cardAddError() {
    return "An error occurred while deleting the card";
  }

  @Override
  public String loggedOut() {
    return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
  }

  @Override
  public String registration() {
    return "ලියාපදිංචි වන්න";
  }

  @Override
  public String contactUs() {
    return "අප අමතන්න";
  }

  @Override
  public String palletTruck() {
    return "Flatbed truck";
  }

  @Override
  public String bikeRacks() {
    return "හුඩ් සමන්විතයි";
  }

  @Override
  public String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String notRegisteredAtStation() {
    return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
  }

  @Override
  public String allowCamera() {
    return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
  }

  @Override
  public String acceptsCreditCard() {
    return "ක්\u200dරෙඩිට් කාඩ් පිලිගනිමි";
  }

  @Override
  public String goodNewsUpdate() {
    return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
  }

  @Override
  public String luggageNoFit() {
    return "වාහනය නොගැලපේ";
  }

  @Override
  public String paidByCard() {
    return "කාඩ් පතක් හරහා ගෙවා ඇත";
  }

  @Override
  public String airConditioning() {
    return "වායු සමීකරණයකර ඇත";
  }

  @Override
  public String setCvv() {
    return "CVV අංකය ඇතුලත් කරන්න";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String retryAgain() {
    return "නැවත උත්සහා කරන්න";
  }

  @Override
  public String notAuthorized() {
    return "You are not authorized";
  }

  @Override
  public String genericError() {
    return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
  }

  @Override
  public String luxuryCar() {
    return "සුඛෝපභෝගී ගමන් රථ";
  }

  @Override
  public String deliveryCar() {
    return "වෑන්";
  }

  @Override
  public String route() {
    return "බස්";
  }

  @Override
  public String phoneLinked() {
    return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
  }

  @Override
  public String interpreter() {
    return "හැන්ඩි මෑන්";
  }

  @Override
  public String electricity() {
    return "ඉලෙක්ට්\u200dරික් කාර්";
  }

  @Override
  public String experiencedNote() {
    return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
  }

  @Override
  public String searchUpdated() {
    return "ඇප් එක අප්ඩේට් කිරීම";
  }

  @Override
  public String zoneNumber() {
    return "කලාප සංකේතය";
  }

  @Override
  public String whereToPickup(String value) {
    // Places the argument after the fixed literal and one space. Nothing is trimmed, so a value
    // with leading spaces produces a double space, and null shows as the text null.
    return "ඇතුල්වීම " + value;
  }

  @Override
  public String expired() {
    return "විසන්ධි කර ඇත";
  }

  @Override
  public String privacyRules() {
    return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
  }

  @Override
  public String approved() {
    return "සුරතල් සතුන් ගෙන යා හැක";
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
    return "අවලංගු නොකරන්න";
  }

  @Override
  public String searchOutdated() {
    // The \n breaks the message into two lines: a statement and a request.
    return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
  }

  @Override
  public String inProgress() {
    // Ends with a space and the single ellipsis character U+2026, not three ASCII dots. processing
    // returns the same word without this ending.
    return "සැකසීම …";
  }

  @Override
  public String tryNow() {
    return "දැන් සම්බන්ධ කරන්න";
  }

  @Override
  public String paidViaIntermediary() {
    return "ටර්මිනලය හරහා ගෙවා ඇත";
  }

  @Override
  public String doctor() {
    return "දොස්තර";
  }

  @Override
  public String googleVerifyFailed() {
    return "සත්\u200dයාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
  }

  @Override
  public String notificationSettings() {
    // Contains the arrow character U+2192 between two words as plain text, plus a zero-width
    // joiner in a later word.
    return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
  }

  @Override
  public String cardVerifyUnavailable() {
    return "ප්\u200dරදේශයේ ඔබගේ ප්\u200dරවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
  }

  @Override
  public String claimsManager() {
    return "තක්සේරුකරු";
  }

  @Override
  public String paidAmount(String value) {
    // Same construction as paidWith: literal, one space, argument. For example, "10.00" yields the
    // literal followed by " 10.00".
    return "ගෙවා ඇත " + value;
  }

  @Override
  public String disabledPassenger() {
    return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
  }

  @Override
  public String wrongCodeError() {
    return "දෝෂයකි! code එක වැරදියි.";
  }

  @Override
  public String postcode() {
    return "තැපැල් සංකේතය";
  }

  @Override
  public String customerCancelled() {
    return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
  }

  @Override
  public String inspection() {
    return "ලියාපදිංචි කිරීම";
  }

  @Override
  public String add() {
    return "එකතු කරන්න";
  }

  @Override
  public String limousine() {
    return "ලිමොසීන්";
  }

  @Override
  public String industrialTruck() {
    return "ලොකු ලොරි";
  }

  @Override
  public String driverLimit() {
    return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
  }

  @Override
  public String miles() {
    return "මි";
  }

  @Override
  public String smsSentTo(String target) {
    // Inserts the target between two fixed pieces. The prefix ends with a space and the suffix
    // begins with one, so for "0123" the result contains " 0123 " with one space on each side. A
    // null target is rendered as null.
    return "SMS සංකේතය " + target + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
  }

  @Override
  public String moment() {
    return "මොහොතක් ඉන්න";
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
    return "දුරකථන අංක සත්\u200dයාපනය";
  }

  @Override
  public String retryConnect(String value) {
    // Takes the value already as text and appends it after the fixed literal and a space. For
    // example, "30" gives the literal followed by " 30". Any counting is done by the caller, and
    // each call builds a fresh String.
    return "නැවත සම්බන්ධ කිරීමට තත්පර " + value;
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
    return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
  }

  @Override
  public String enterCorrectPhone() {
    return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
  }

  @Override
  public String emailCodeSent() {
    return "We've sent you email with the code to";
  }

  @Override
  public String contact() {
    return "සම්බන්ධ වන්න";
  }

  @Override
  public String kilometres() {
    return "කි";
  }

  @Override
  public String palletVan() {
    return "කුඩා ලොරි";
  }

  @Override
  public String fast() {
    return "වේග බෝට්ටු";
  }

  @Override
  public String allowContacts() {
    return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
  }

  @Override
  public String motoXl() {
    return "මොටෝ XL";
  }

  @Override
  public String newUpdate() {
    return "යාවත්කාලීන කළ හැකිය";
  }

  @Override
  public String download() {
    return "බාගත කරගන්න";
  }

  @Override
  public String shortRoute() {
    return "කුඩා බස්";
  }

  @Override
  public String setup() {
    return "සැකසුම්";
  }

  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  @Override
  public String customerNoShow() {
    return "සේවාලාභියාගේ නොපැමිණීම";
  }

  @Override
  public String carType() {
    return "පැරා ට්\u200dරාන්සිට්";
  }

  @Override
  public String teslaModelX() {
    return "ටෙස්ලා X";
  }

  @Override
  public String placeholderCode() {
    return "Rormork";
  }

  @Override
  public String paid() {
    return "Paid";
  }

  @Override
  public String largeVan() {
    return "Small cargo van";
  }

  @Override
  public String jeep() {
    return "ජීප් රථ";
  }

  @Override
  public String bookingSettings() {
    return "ස්ථාන සේවා වෙත යන්න";
  }

  @Override
  public String everythingHappening() {
    return "කටයුතු ඉටු කරන්න";
  }

  @Override
  public String lawyer() {
    return "නීතිඥ";
  }

  @Override
  public String verifyCard() {
    return "වලංගු කිරීමේ කාඩ්පත";
  }

  @Override
  public String mergeConflict(String profiles, String company) {
    // Joins four pieces: profiles goes after "have " and company goes after "in the ". For
    // example, "driver" and "City" give "Both your accounts have driver profiles in the City
    // company. You can't merge two accounts with conflicting profiles." The literal is split
    // across two source lines, but it forms one expression, so the result contains no line break.
    return "Both your accounts have " + profiles + " profiles in the " +
        company + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public String signOut() {
    return "ඉවත්ව යාම";
  }

  @Override
  public String falsePayment() {
    return "ව්යාජ ඇණවුමක්";
  }

  @Override
  public String tooOftenRebook(String place) {
    // The \n starts the second sentence on a new line. The place argument ends the string with no
    // punctuation after it, so "10:30" yields a last line of "You can order again from 10:30".
    return "You cancel too often :(\nYou can order again from " + place;
  }

  @Override
  public String driverNoShow() {
    return "රියදුරු පැමිණ නොමැත";
  }

  @Override
  public String cannotCancelCard() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String ordersInactive() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String yesRetryBooking() {
    return "ඔව්, ඇණවුම අවලංගු කරන්න";
  }

  @Override
  public String verificationFault() {
    // Returns the same text as verificationFailed.
    return "වලංගු කිරීමේ දෝෂයක්.";
  }

  @Override
  public String teslaModelS() {
    return "ටෙස්ලා කාර්";
  }

  @Override
  public String smokingAllowed() {
    return "දුම්පානයට අවසරයි";
  }

  @Override
  public String mine() {
    return "මිනිත්තු";
  }

  @Override
  public String yards() {
    return "යාර";
  }

  @Override
  public String denied() {
    return "ප්\u200dරතික්ෂේපයි";
  }

  @Override
  public String cardAddFailed() {
    return "අප ක්\u200dරෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
  }

  @Override
  public String ok() {
    return "හරි";
  }

  @Override
  public String cleaningStaff() {
    return "ගෘහ සේවක";
  }

  @Override
  public String update() {
    return "යාවත්කාලීන කිරීම";
  }

  @Override
  public String problem() {
    return "Captcha දෝෂයක්";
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
    return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
  }

  @Override
  public String checkout() {
    return "ඉවතට යන්න";
  }

  @Override
  public String transportFee() {
    return "Transaction fee";
  }

  @Override
  public String days() {
    return "දි";
  }

  @Override
  public String connect() {
    return "සම්බන්ධ කිරීම";
  }

  @Override
  public String personalInfo() {
    return "පුද්ගලික තොරතුරු";
  }

  @Override
  public String driverAbsent() {
    return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
  }

  @Override
  public String waitingForLocation() {
    return "ස්ථානය බලා සිටීම";
  }

  @Override
  public String emailAlreadyLinked() {
    return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
  }

  @Override
  public String enterValidEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public String largeCar() {
    return "නිල ගමන්රථ";
  }

  /**
   * Returns the word that inProgress uses, without the trailing space and ellipsis character.
   */
  @Override
  public String processing() {
    return "සැකසීම";
  }

  @Override
  public String unexpectedError() {
    return "සත්\u200dයාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
  }

  @Override
  public String required() {
    return "අවශ්\u200dයයි";
  }

  @Override
  public String cannotVerifyAccount() {
    return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
  }

  @Override
  public String driverTooFar() {
    return "රියදුරු දුර වැඩියි";
  }

  @Override
  public String checkOut() {
    // Returns the same literal as signOut. checkout, whose name differs only in letter case,
    // returns different text.
    return "ඉවත්ව යාම";
  }

  @Override
  public String cardPin() {
    return "සිතියම මත අමුණන්න";
  }

  @Override
  public String accountClosed() {
    return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
  }

  @Override
  public String helicopter() {
    return "හෙලිකොප්ටර";
  }

  @Override
  public String somethingWrong() {
    return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
  }

  @Override
  public String verificationMissing() {
    return "සත්\u200dයාපනය අසාර්ථකයි";
  }

  @Override
  public String noContact() {
    return "සම්බන්ධයක් නොමැත";
  }

  @Override
  public String blackCar() {
    return "කළු හෝ සුදු කාර්";
  }

  @Override
  public String taxi() {
    return "සම්භාව්ය ගමන් රථ";
  }

  @Override
  public String womenDrivers() {
    return "කාන්තා රියදුරු";
  }

  @Override
  public String ship() {
    return "යාත්\u200dරා";
  }

  @Override
  public String driverNotEmergency() {
    return "ගිලන් රථ";
  }

  @Override
  public String phoneVerifyExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String noCarsAvailable() {
    return "වාහන නොමැත";
  }

  @Override
  public String verificationFailedWith(String method, String reason) {
    // Places method first and reason second. The reason follows fixed text that ends in " : ",
    // with a space on each side of the colon. For example, "SMS" and "timeout" give the fragment "
    // SMS " in the middle and " : timeout" at the end. The leading word carries a zero-width
    // joiner.
    return "සත්\u200dයාපනය අතරදී " + method + " සිදුවිය : " + reason;
  }

  @Override
  public String atTime() {
    return "පැයට";
  }

  @Override
  public String emailVerifyStatus() {
    // Returns exactly the same text as emailVerification.
    return "Email verification";
  }

  @Override
  public String triedBooking() {
    return "Cancel order";
  }

  @Override
  public String codeAtTime(String email) {
    // Inserts the email between two English sentences, with a space before it and a full stop plus
    // space after it. An empty argument leaves "at ." in the result.
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override
  public String emailVerifyExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String ondeIncompatible() {
    // Mixes a Latin-script word into the Sinhala sentence and carries a zero-width joiner. It
    // takes no argument, so the wording is fixed.
    return "ඔබගේ ඇප් එක Ridewell පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
  }

  @Override
  public String thirdPartyPaid() {
    return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
  }

  @Override
  public String termsAndQuality() {
    return "නියම සහ කොන්දේසි";
  }

  @Override
  public String regular() {
    return "ආර්ථික ගමන් රථ";
  }

  @Override
  public String emailInUseHere() {
    return "This email is in use";
  }

  @Override
  public String largeCarOther() {
    return "කුඩා වෑන් රථ";
  }

  @Override
  public String plumber() {
    return "ජලනල කාර්මිකයා";
  }

  @Override
  public String contactFrom(String first, String second) {
    // Joins the fixed literal, first and second, each separated by one space. For example, "A" and
    // "B" give the literal followed by " A B". An empty second argument leaves a trailing space.
    return "පරිශීලක විමසීම " + first + " " + second;
  }

  @Override
  public String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String cancellationFeeAmount(String amount) {
    // The amount sits between two Sinhala fragments, each of which borders it with a space, so
    // "5.00" appears as " 5.00 ". The question that follows contains a zero-width joiner.
    return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + amount + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්\u200dයද?";
  }

  @Override
  public String driverCannotCall() {
    // The \n puts the suggestion to resend the SMS code on its own second line.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String smallTransport() {
    return "Cargo minibus";
  }

  @Override
  public String tons() {
    return "පැ";
  }

  @Override
  public String mediumTaxi() {
    // Returns the same literal as palletVan. Editing one does not affect the other.
    return "කුඩා ලොරි";
  }
}
