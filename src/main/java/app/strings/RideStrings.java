package app.strings;

/**
 * Each getter without parameters returns a string literal, and Java interns literals, so repeated
 * calls return the same String instance. The getters that take arguments build a new String on
 * every call by concatenation. No constructor is declared, so the implicit no-argument one is used
 * and there is nothing to initialize.
 */
public class RideStrings implements AppStrings {

    @Override
    public String getAccountNotice() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    /**
     * The apostrophe in this literal is a real non-ASCII character, not an escape like the rest of
     * the class. The file must therefore be compiled with the encoding it was saved in, for
     * example with -encoding UTF-8. A mismatched encoding can change the returned characters or
     * stop the build with an unmappable-character error.
     */
    @Override
    public String getDontCancelButton() {
        return "Don’t cancel";
    }

    @Override
    public String getPaymentNotice() {
        // The space between the two escaped groups is an ordinary ASCII space in the literal, so
        // the returned value has 3 chars, a space, then 3 chars, for a length of 7.
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String getEnterPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String getAcceptLabel() {
        return "\u12ed\u130d\u1261";
    }

    @Override
    public String getGarbageTruckName() {
        return "Garbage truck";
    }

    /**
     * The digit is returned as text, not as a number. Code that needs its value must parse it, and
     * Integer.parseInt on this result yields 1.
     */
    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getAddressSelectionHint() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String getNoInternetMessage() {
        return "No internet connection";
    }

    @Override
    public String getNoNetworkRetryHint() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getCancelOrderQuestion() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getPaymentSystemLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String getMoreLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getSearchCarPrompt() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    /**
     * This is a separate literal from the email counterpart in getTooManyEmailAttemptsMessage.
     * Only the channel word differs, so editing one message does not change the other.
     */
    @Override
    public String getTooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getNotSentLabel() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getRegisterSupportMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String getDeleteLabel() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    @Override
    public String getDownloadNewAppMessage() {
        return "Download new app";
    }

    @Override
    public String getDuplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public String getUnknownErrorMessage() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String getEnterEmailPrompt() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String getPaymentSettingsLabel() {
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    @Override
    public String getRecommendedLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getSearchFailedMessage() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String getOpenSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getTeslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String getAirportMapHint() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String getRecentLocationsLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    /**
     * This is the bare unit symbol with no spaces around it. Any gap between a number and the unit
     * has to come from wherever the two are joined, so 250 joined directly gives 250m.
     */
    @Override
    public String getMeterUnit() {
        return "m";
    }

    /**
     * The value is built by concatenation with one space after the fixed word, so item "Wi-Fi"
     * gives "Including Wi-Fi". Java concatenation turns a null item into the four letters null,
     * and an empty item leaves a trailing space, giving "Including ".
     */
    @Override
    public String getIncludedWith(String item) {
        return "Including " + item;
    }

    @Override
    public String getMediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String getUserReasonLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String getYesLabel() {
        return "\u12a0\u12ce";
    }

    @Override
    public String getVerificationErrorMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String getSelectLabel() {
        return "\u1205\u130b\u12ca";
    }

    /**
     * This is a single letter with nothing before it, so appending it to a singular word forms its
     * regular English plural: "minute" plus this value gives "minutes". No irregular plural is
     * handled here.
     */
    @Override
    public String getPluralSuffixS() {
        return "s";
    }

    @Override
    public String getContainerTruckName() {
        return "Container truck";
    }

    @Override
    public String getInternetRequiredMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getExitLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String getRestartLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getCommercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String getBikeCourierName() {
        return "Bike courier";
    }

    @Override
    public String getPhoneCodeSentMessage() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getAppTermsLabel() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String getCancelFeeExplanation() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String getServiceLabel() {
        return "\u1230\u122d\u12dd";
    }

    /**
     * This pairs with getTooManyPhoneAttemptsMessage and differs only in the channel word. Each is
     * its own literal, so wording changes must be made in both places if they should stay
     * parallel.
     */
    @Override
    public String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getEnterPhoneNumberLabel() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getNoPaymentMethodMessage() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String getAddressFieldLabel() {
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    /**
     * The text ends with the word is and has no trailing space or punctuation. If a phone number
     * is appended, the separator has to be supplied at the point of joining, or the two run
     * together.
     */
    @Override
    public String getPhoneCallCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getCodeTypedLabel() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String getRatingLabel() {
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    @Override
    public String getAirportSettingsNote() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String getRegistrationSuccessMessage() {
        // The embedded \n is part of the returned value, so the string holds two lines, and its
        // length and any equality check include that line-feed character.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String getCouponLabel() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String getMaxCapacityMessage() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String getIntegrationErrorMessage() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String getRequestCancelWarning() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getTooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getMotorcycleLabel() {
        return "\u121e\u1276";
    }

    @Override
    public String getInterfaceLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    /**
     * This is a separate getter from getMeterUnit, which returns a plain ASCII letter. The two
     * literals are independent, and changing one does not affect the other.
     */
    @Override
    public String getMetersSuffix() {
        return "\u121c";
    }

    @Override
    public String getCancelledLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }

    /**
     * This is the short form of the phone-in-use text. getPhoneInUseErrorMessage holds a longer
     * sentence, and nothing links the two values.
     */
    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getLocatingMessage() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    /**
     * This is the shorter version of getTooManyCancelationsMessage, without its second sentence.
     * The two literals are maintained separately.
     */
    @Override
    public String getTooManyCancelationsShort() {
        return "Too many cancelations";
    }

    @Override
    public String getCargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    /**
     * distance is placed after a one-character prefix and a space, and before a space and an
     * escaped suffix. For distance "3 km" the result is the prefix, a space, 3 km, a space, then
     * the suffix. The argument is inserted as given, with no trimming or formatting, and a null
     * argument appears as null.
     */
    @Override
    public String getWithinRangeMessage(String distance) {
        return "\u1260 " + distance + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getTaxiDistanceLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String getNoLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public String getAddressSubmitLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String getDriverDocsMessage() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String getCardFailedMessage() {
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getCancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String getBadgeLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String getBankPaymentFailedMessage() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getDeleteTripPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * Unlike getWithinRangeMessage, there is no space between the escaped prefix and time, so time
     * "10" is joined directly to that character and then followed by a space and the suffix. A
     * caller that wants a gap has to include it in time.
     */
    @Override
    public String getBeforeRideLabel(String time) {
        return "\u1260" + time + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getRightLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String getConfirmAndMergeNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getMercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String getDetailsLabel() {
        return "\u12a5\u1208\u1348";
    }

    @Override
    public String getOwnerAddressMessage() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String getSmsSentMessage() {
        // The sentence ends with to and has no trailing space. A phone number appended to it needs
        // its own leading space, or the last word and the number join.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getAccountAccepted() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    /**
     * This is the long form of the email-in-use message. getEmailInUseShortMessage returns a
     * different, shorter literal, so the two can drift apart independently.
     */
    @Override
    public String getEmailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getSettingsStatusMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getMercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String getOpenSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String getWrongOrderDetailsMessage() {
        return "Wrong order details";
    }

    @Override
    public String getUnspecifiedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String getEnterMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getCargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public String getSearchingInProgressMessage() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getMergedAccountsNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getCardBlockedMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String getLastStopLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String getReceiptAddedMessage() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String getMapTypeLabel() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String getRetryLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getAirportTransferName() {
        return "Airport transfer";
    }

    @Override
    public String getEmailCompletionMessage() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * This is the long form that matches getPhoneInUseMessage. Both are plain ASCII literals and
     * share no code.
     */
    @Override
    public String getPhoneInUseErrorMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getAddPhoneNumberMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getSecondsLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String getBusinessJetName() {
        return "Business jet";
    }

    @Override
    public String getConfirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getNetworkErrorTitle() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getRecordedLabel() {
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    /**
     * This returns the same escaped characters as getRecommendedLabel. Each method holds its own
     * copy of the literal, so editing one leaves the other unchanged.
     */
    @Override
    public String getPaymentLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getFlatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String getBikeParkingLabel() {
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public String getTooManyAttemptsApology() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getDriverNotesMessage() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getAccountCannotBeUsedMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getCardAddedMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public String getMergeWarningMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getRequestFailedMessage() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String getPaidByCardLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getRecentDatesLabel() {
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public String getOrderSuccessMessage() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String getTermsViolationMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String getMonthLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String getSpareLabel() {
        return "\u126b\u1295";
    }

    @Override
    public String getAmountLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String getCardInUseMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getErrorLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String getEcoLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String getNoOrdersWarning() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String getAccountSettingsLabel() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String getZipCodeLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    /**
     * company is appended after a fixed escaped word and one space. An empty company leaves that
     * word followed by a trailing space, and null gives the text null.
     */
    @Override
    public String getPromoLabelFor(String company) {
        return "\u1218\u130d\u1262\u12eb " + company;
    }

    @Override
    public String getDeclinedLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String getNoSelectionMessage() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String getExpiredSessionMessage() {
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    /**
     * This is the email counterpart of getPhoneAccountMissingMessage. The two differ only in the
     * identifier word and are separate literals.
     */
    @Override
    public String getEmailAccountMissingMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getSearchLabel() {
        return "Search";
    }

    /**
     * This returns the same text as getEmailVerificationHeader. Both are independent literals, so
     * changing the wording of one does not carry over to the other.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getPhoneConnectedLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String getFoundAccountMessage() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String getSearchingFutureMessage() {
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    @Override
    public String getNowLabel() {
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getOfflineLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getDoctorLabel() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String getFindDriverMessage() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getSignupRedirectMessage() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String getPaymentOptionsMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String getRealtimeLabel() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    /**
     * No currency symbol or number formatting is applied, so amount has to arrive already
     * formatted. For example, "12.50" gives "Paid 12.50", and an unformatted double would show all
     * its digits.
     */
    @Override
    public String getPaidLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String getNoDestinationMessage() {
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public String getHalfDoneMessage() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String getPhoneCodeLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String getCustomerCancelReason() {
        return "Customer asked to cancel";
    }

    @Override
    public String getRecordLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String getBodyLabel() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String getLimitLabel() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String getEvaluationLabel() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String getLongWarningMessage() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    /**
     * This is a bare ASCII unit with no spacing, on the same pattern as getYdLabel and
     * getMeterUnit.
     */
    @Override
    public String getMiLabel() {
        return "mi";
    }

    /**
     * The template is split over two source lines only for width; the + on the next line joins the
     * pieces into one string. name sits directly after the last escaped prefix character, with no
     * space, and is followed by a space and the rest of the sentence. For name "Sedan", Sedan is
     * therefore glued to the prefix.
     */
    @Override
    public String getSelectedRideMessage(String name) {
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + name
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getPleaseWaitLabel() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String getFreeRideLabel() {
        return "Free ride";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getPhoneRequiredMessage() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    /**
     * time is placed directly after the one-character prefix, then a space and the remaining
     * escaped text. So time "30" yields the prefix, 30, a space, then the remainder. Nothing
     * checks that time is numeric or non-null.
     */
    @Override
    public String getOrderMessage(String time) {
        return "\u1260" + time
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String getNoCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getCompanyHelpMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String getPhoneSelectLabel() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    /**
     * This mirrors getSmsSentMessage and likewise ends with to and no trailing space. An appended
     * address needs its own separator.
     */
    @Override
    public String getEmailSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getPlaceLabel() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    /**
     * The period between the two escaped characters is a plain ASCII dot inside the literal, so
     * the result is 3 chars long.
     */
    @Override
    public String getKmLabel() {
        return "\u12aa.\u121c";
    }

    @Override
    public String getPickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String getTitleLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String getAppUnreachableMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getMarkerLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String getLoadingLabel() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String getDownloadLabel() {
        return "Download";
    }

    @Override
    public String getMicrobusName() {
        return "Microbus";
    }

    @Override
    public String getSettingLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getAddressSelectLabel() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getCarsLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String getRormorkName() {
        return "Rormork";
    }

    @Override
    public String getPaidStatusLabel() {
        return "Paid";
    }

    @Override
    public String getSmallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String getEasyCodeLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String getNoDriverAvailableMessage() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String getLaterLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String getLawyerLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String getCardAndSaveMessage() {
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    /**
     * Parameter order matters: profileType is inserted first and companyName second. With
     * profileType "personal" and companyName "Depot" the text reads "Both your accounts have
     * personal profiles in the Depot company." followed by the fixed second sentence. Swapping the
     * arguments still produces a grammatical but wrong message.
     */
    @Override
    public String getBothAccountsConflictMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * This returns the same escaped characters as getOutLabel. Each method keeps its own literal,
     * so the two labels can be changed independently.
     */
    @Override
    public String getLeaveLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String getFakeOrderLabel() {
        return "Fake order";
    }

    /**
     * The \n puts the second sentence on its own line. With companyName "Depot", that line reads
     * "You can order again from Depot", with no trailing period. A null companyName prints as
     * null.
     */
    @Override
    public String getTooOftenCancelMessage(String companyName) {
        return "You cancel too often :(\nYou can order again from " + companyName;
    }

    @Override
    public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String getCardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getCurrentOrderNotice() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getRecordedRideLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String getTeslaLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String getRejectedLabel() {
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
    }

    @Override
    public String getCodeTitleLabel() {
        return "\u12f0\u1242\u1243";
    }

    /**
     * This is a bare ASCII unit, in the same style as getMiLabel, with any spacing left to
     * wherever a number is joined to it.
     */
    @Override
    public String getYdLabel() {
        return "yd";
    }

    @Override
    public String getUnavailableMessage() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String getCardRemoveWarning() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getOkayLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public String getDriversLabel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String getUpdateLabel() {
        return "\u12dd\u121b\u1294";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Captcha error";
    }

    /**
     * This is the phone counterpart of getEmailAccountMissingMessage and is worded the same apart
     * from the identifier.
     */
    @Override
    public String getPhoneAccountMissingMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getRefuelingName() {
        return "Refueling";
    }

    /**
     * The \n splits the text into two lines, and the space before the period on the first line is
     * part of the returned value.
     */
    @Override
    public String getCodeSentWarning() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getLogoutLabel() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getDayLabel() {
        return "\u1240\u1295";
    }

    @Override
    public String getConnectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public String getOrderRideLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String getDriverCancelReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String getBackLabel() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getSavedAddressNotice() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String getCompanyLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String getWaitingLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getCardDeniedMessage() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getRegisteringLabel() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    @Override
    public String getDriverFeedbackRequestMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getRouteLabel() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    /**
     * This has the same characters as getLeaveLabel, held in a separate literal.
     */
    @Override
    public String getOutLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String getShowCardLabel() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String getCompanyTouchMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getHelicopterLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getNoneRequiredLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getPhoneLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String getCalashLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String getSetToNewLabel() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String getAnyLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String getAmbulanceLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    /**
     * This matches getEmailVerificationExpiredMessage except for the channel word, and the two are
     * edited separately.
     */
    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    /**
     * target leads the string and reason follows a colon and a space after the fixed escaped
     * middle. So target "Card" and reason "expired" give Card, a space, the middle text, then ":
     * expired". Both arguments are concatenated unchanged, and null prints as null.
     */
    @Override
    public String getRemovedAtMessage(String target, String reason) {
        return target + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + reason;
    }

    @Override
    public String getInSecondsLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    /**
     * This has the same wording as getEmailVerificationTitle but is its own literal.
     */
    @Override
    public String getEmailVerificationHeader() {
        return "Email verification";
    }

    @Override
    public String getCancelOrderButton() {
        return "Cancel order";
    }

    /**
     * email is inserted between the fixed opening and a period. An address that already ends in a
     * period produces two periods in a row, and no validation of the address happens here.
     */
    @Override
    public String getCodeSentToMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * A plain ASCII word sits between the escaped characters. javac replaces the escapes first, so
     * the result is a single String that mixes both kinds of characters.
     */
    @Override
    public String getOnlineAppPromptMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Tranzo \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String getNoAccountHereMessage() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getNeighborhoodLabel() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String getEconomyLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    /**
     * This is the short form of getEmailInUseMessage, with no advice sentence.
     */
    @Override
    public String getEmailInUseShortMessage() {
        return "This email is in use";
    }

    @Override
    public String getCompanyNameLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String getAccountRemainingLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    /**
     * companyType and companyName follow a fixed escaped prefix, each separated by a single space.
     * An empty companyType therefore leaves two consecutive spaces before companyName.
     */
    @Override
    public String getNearbyCompanyMessage(String companyType, String companyName) {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + companyType + " " + companyName;
    }

    @Override
    public String getEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    /**
     * schoolName is placed after the escaped prefix and its trailing space, and before a space and
     * the rest of the question. The literal continues on the next line through the leading +. An
     * empty schoolName leaves two spaces side by side.
     */
    @Override
    public String getSchoolNameMessage(String schoolName) {
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + schoolName
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * The \n splits the apology and the retry hint onto separate lines inside one returned value.
     */
    @Override
    public String getCallUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getCargoMinibusName() {
        return "Cargo minibus";
    }

    /**
     * This is a single ASCII letter with no spacing. It follows the same pattern as the other unit
     * getters, so a duration joined to it directly reads like 2h.
     */
    @Override
    public String getHourSuffix() {
        return "h";
    }

    @Override
    public String getSaveMapLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }
}
