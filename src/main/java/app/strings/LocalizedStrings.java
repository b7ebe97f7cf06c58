/*
 * Supplies the user-facing text for one locale by implementing AppStrings. Each no-argument getter
 * returns a fixed string literal, and each format method splices its String arguments into a fixed
 * sentence with plain concatenation. The class has no fields and no setup, so a result depends
 * only on the arguments and never on earlier calls or on which instance answers. The literals mix
 * Mongolian in Cyrillic script with English. The source must be compiled with the encoding it was
 * saved in, or the Cyrillic letters and typographic characters such as … and ’ arrive garbled.
 */
package app.strings;

/**
 * Java interns every string literal, so repeated calls to one getter return the same String
 * instance. The format methods build a new String on every call instead. Many getters return
 * identical text under different names, but each holds its own literal, so editing one never
 * changes its twins.
 */
public class LocalizedStrings implements AppStrings {

    @Override
    public String getClientLabel() {
        return "Залгах";
    }

    @Override
    public String getDontCancelText() {
        // Uses the typographic apostrophe ’ rather than the ASCII one, so comparisons or searches
        // written with the ASCII apostrophe will not match this value.
        return "Don’t cancel";
    }

    @Override
    public String getAuthorRightsLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String getEnterPasswordPrompt() {
        // No code here picks a language at run time. Whether English or Mongolian appears depends
        // only on which getter is called, since English entries like this one sit beside Cyrillic
        // ones in the same class.
        return "Enter your password to current account";
    }

    @Override
    public String getLoginButton() {
        return "Нэвтрэх";
    }

    @Override
    public String getGarbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String getTwoText() {
        // Returns the digit as text, not as a number. A caller that needs arithmetic must parse
        // it; Integer.parseInt on this value yields 2.
        return "2";
    }

    @Override
    public String getSearchingAddressText() {
        // The trailing … is one Unicode character, not three dots. String.length() therefore
        // counts 16 characters here: 4 + 1 + 4 + 1 + 5 letters and spaces, plus 1 for the
        // ellipsis.
        return "Хаяг хайж байна…";
    }

    @Override
    public String getNoInternetMessage() {
        // Matches getCheckInternetMessage character for character. The similar texts from
        // getCheckConnectionMessage, getInternetCheckErrorMessage, getConnectionCheckPrompt and
        // getCheckInternetPrompt spell the first word with э instead of е, so an equality test
        // between these two groups returns false.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String getDeleteCardConfirmation() {
        return "Захиалгын түүхээс устгах уу?";
    }

    @Override
    public String getElectricianName() {
        return "Цахилгаанчин";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String getNannyName() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String getLogoutLabel() {
        return "Гарах";
    }

    @Override
    public String getOrdersTitle() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String getTooManyPhoneAttemptsMessage() {
        // Follows the same sentence pattern as getTooManyEmailAttemptsMessage, with only the
        // channel word changed. Keep the two in step when rewording either one.
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getRequiresAuthorizationText() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String getVerificationSuccessMessage() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String getSwitchAccountLabel() {
        return "Аккаунтаа солих";
    }

    @Override
    public String getDownloadAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String getDuplicateOrderLabel() {
        return "Давхар дуудлага";
    }

    @Override
    public String getCancelServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String getSendEmailLabel() {
        return "Email илгээх";
    }

    @Override
    public String getNoSmokingLabel() {
        return "Тамхи хориотой";
    }

    @Override
    public String getContactUsLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String getDriverRequiredText() {
        return "Жолооч олдсонгүй";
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
    public String getFreeTrialLabel() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String getConnectUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    /**
     * Returns a single Cyrillic letter, not the Latin m that getMeterAbbreviation returns. The two
     * look alike on screen but are different code points, so equals between them is false.
     */
    @Override
    public String getMeterUnit() {
        return "м";
    }

    /**
     * Prefixes the argument with no checks at all. For example, formatIncluding("Tax") gives
     * "Including Tax". A null argument gives "Including null", because string concatenation
     * converts null to that text.
     */
    @Override
    public String formatIncluding(String value) {
        return "Including " + value;
    }

    @Override
    public String getMediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String getEnterReasonLabel() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String getYesLabel() {
        return "Тийм";
    }

    /**
     * Identical to getErrorLabel, getErrorTitle and getErrorCaption.
     */
    @Override
    public String getErrorOccurredMessage() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getInfoLabel() {
        return "Хууль";
    }

    /**
     * Returns one Cyrillic letter, while getSecondsUnit returns a three-letter form. The two are
     * separate literals; neither is derived from the other.
     */
    @Override
    public String getSecondUnit() {
        return "с";
    }

    @Override
    public String getContainerTruckName() {
        return "Container truck";
    }

    @Override
    public String getCheckInternetMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getCancelAction() {
        return "Цуцлах";
    }

    @Override
    public String getStopAction() {
        return "Болих";
    }

    @Override
    public String getCommercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String getBikeCourierName() {
        return "Bike courier";
    }

    /**
     * Same text as getCvvCodeMissingMessage.
     */
    @Override
    public String getCvvRequiredMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String getMyLocationLabel() {
        return "Миний байршил";
    }

    @Override
    public String getThreeDSecureUnsupportedMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String getDeleteAction() {
        return "Устгах";
    }

    @Override
    public String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getEnterNameMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String getWrongCodeMessage() {
        return "Код буруу";
    }

    @Override
    public String getLargeTrunkLabel() {
        return "Том багажтай";
    }

    @Override
    public String getNoDriverLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String getCallInMinuteMessage() {
        // Ends with the word "is" and has no trailing space or colon. Whatever is displayed right
        // after it must supply its own separator.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getPaymentTooHighMessage() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String getChildSeatLabel() {
        return "Хүүхдийн суудалтай";
    }

    @Override
    public String getUpdateAppMessage() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String getExistingAccountPromptMessage() {
        // The embedded \n splits the text into a statement and a question. It renders as two lines
        // only where the display honours line breaks.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String getLoadingVehicleLabel() {
        return "Машин ачлага";
    }

    @Override
    public String getAccountActivatedMessage() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String getInsuranceAgentLabel() {
        return "Даатгалын ажилтан";
    }

    /**
     * Same literal as getFeatureUpdateMessage.
     */
    @Override
    public String getAppUpdateFeatureMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String getTooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getMotorcycleName() {
        return "Мотоцикл";
    }

    @Override
    public String getLocksmithName() {
        return "Түлхүүрчин";
    }

    /**
     * Uses Latin letters, like getKilometerUnit, getMileUnit and getYardUnit. It differs from the
     * Cyrillic getMeterUnit.
     */
    @Override
    public String getMeterAbbreviation() {
        return "m";
    }

    @Override
    public String getDeliveryVehicleName() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getLocationInfoPendingMessage() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String getTooManyCancelationsMessage() {
        return "Too many cancelations";
    }

    @Override
    public String getCargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public String formatPaidByCard(String value) {
        // Appends a fixed Cyrillic phrase after the argument. For example,
        // formatPaidByCard("1234") returns "1234 картаар төлсөн". The method adds no masking or
        // formatting of the value.
        return value + " картаар төлсөн";
    }

    @Override
    public String getBlackTaxiName() {
        return "Хар такси";
    }

    @Override
    public String getNoLabel() {
        return "Үгүй";
    }

    @Override
    public String getSaveAction() {
        return "Хадгалах";
    }

    @Override
    public String getNurseName() {
        return "Сувилагч";
    }

    @Override
    public String getSuccessLabel() {
        return "Амжилтгүй";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String getBicycleName() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String getBankErrorMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String getEnablePushNotificationsMessage() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    /**
     * Places the argument first, then a space, then the same word getClientLabel returns. An
     * argument "99" therefore gives "99 Залгах".
     */
    @Override
    public String formatCallSuffix(String value) {
        return value + " Залгах";
    }

    @Override
    public String getCheapLabel() {
        return "Хямд";
    }

    @Override
    public String getMergeConfirmationText() {
        // The quoted phrase uses escaped double quotes, so the returned text contains literal
        // quotation marks. Its words match getConfirmAndMergeLabel except for the capital letter
        // at the start of that label.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getMercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String getSkipAction() {
        return "Алгасах";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String getSmsSentMessage() {
        // Like getEmailSentMessage, this ends on "to" with no trailing space. Any address or
        // number shown after it needs its own separator.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String getImageErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String getEmailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getCheckConnectionMessage() {
        return "Интернэт холболтоо шалгана уу";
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
    public String getInvalidCallInfoMessage() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String getUnknownBusLabel() {
        return "Тодорхой бус";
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
    public String getLoadingText() {
        // Carries a trailing ellipsis character. getReadingText returns the same words without it,
        // so the two compare unequal.
        return "Уншиж байна…";
    }

    @Override
    public String getErrorRetryMessage() {
        // Same text as getErrorReconnectMessage and getErrorReconnectTitle.
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String getCreditCardAddedMessage() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String getCargoVehicleName() {
        return "Ачааны машин";
    }

    @Override
    public String getErrorLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getEnableWifiMessage() {
        return "WiFi аа асаах";
    }

    @Override
    public String getRetryLabel() {
        return "Дахин оролд";
    }

    @Override
    public String getAirportTransferName() {
        return "Airport transfer";
    }

    @Override
    public String getNotRegisteredMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getPhoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String getSecondsUnit() {
        return "сек";
    }

    @Override
    public String getBusinessJetName() {
        return "Business jet";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getReconnectPromptMessage() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String getRegisterAction() {
        return "Бүртгүүлэх";
    }

    @Override
    public String getContactSupportAction() {
        // Same text as getContactSupportLabel.
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String getFlatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String getBicycleCargoLabel() {
        return "Унадаг дугуйны ачаа";
    }

    @Override
    public String getTooManyAttemptsApologyMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getContactSupportRegistrationMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String getCreditCardLabel() {
        return "Кредит карт";
    }

    @Override
    public String getFeatureUpdateMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String getUnsuitableVehicleMessage() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String getPaidByCardLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String getAirConditioningName() {
        return "Air conditioning";
    }

    @Override
    public String getCvvCodeMissingMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getConnectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String getErrorReconnectMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String getLuxuryName() {
        return "Люкс";
    }

    @Override
    public String getFamilyName() {
        return "Гэр бүлийн";
    }

    @Override
    public String getBusName() {
        return "Автобус";
    }

    @Override
    public String getPhoneRegisteredElsewhereMessage() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String getCarpenterName() {
        return "Мужаан";
    }

    @Override
    public String getElectricianOccupation() {
        // Same literal as getElectricianName.
        return "Цахилгаанчин";
    }

    @Override
    public String getBetaVersionLabel() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String getUpdateAppAction() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String getZipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String formatEntrance(String value) {
        // Appends a fixed word after the argument. For example, formatEntrance("3") gives "3 орц",
        // and a null argument gives "null орц".
        return value + " орц";
    }

    @Override
    public String getLoggedOutMessage() {
        return "Системээс салсан";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String getPetsAllowedMessage() {
        return "Тэжээвэр амьтан авч явж болно";
    }

    @Override
    public String getEmailAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getSearchLabel() {
        return "Search";
    }

    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getDoNotCancelLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String getOutdatedVersionMessage() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String getReadingText() {
        return "Уншиж байна";
    }

    @Override
    public String getConnectLabel() {
        return "Холбогд";
    }

    @Override
    public String getPosPaidLabel() {
        return "POS-оор төлсөн";
    }

    @Override
    public String getDoctorName() {
        return "Эмч";
    }

    @Override
    public String getInternetCheckErrorMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String getEnableNotificationsInstructions() {
        // The -> is ordinary text, not an escape sequence. The instruction mixes Latin menu names
        // with Cyrillic words in one literal.
        return "Settings -> Notification цэснээс Example аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String getErrorTitle() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getCoordinatorName() {
        return "Зохицуулагч";
    }

    @Override
    public String formatPaidAmount(String value) {
        // Prepends a fixed word and a space. For example, formatPaidAmount("5000") returns "Төлсөн
        // 5000". No currency sign or digit grouping is added, so the argument must already carry
        // any unit it needs.
        return "Төлсөн " + value;
    }

    @Override
    public String getDisabledPassengerLabel() {
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "Код буруу";
    }

    @Override
    public String getPostalCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public String getUserCancelledMessage() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String getRegistrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String getAddLabel() {
        return "Нэмэх";
    }

    @Override
    public String getLimousineName() {
        return "Лимузин";
    }

    @Override
    public String getLoadVehicleLabel() {
        return "Машин ачлага";
    }

    @Override
    public String getTooManyRegistrationsMessage() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getMileUnit() {
        return "mi";
    }

    @Override
    public String formatSmsCodeSent(String value) {
        // The argument comes first, followed by a literal that begins with a space and a
        // hyphenated suffix. For example, formatSmsCodeSent("12345678") gives "12345678 -д SMS-ээр
        // …". The break across two source lines is only layout, because + joins the pieces without
        // a newline.
        return value
                + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу";
    }

    @Override
    public String getPleaseWaitText() {
        return "Түр хүлээнэ үү…";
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
    public String getVerifyPhoneAction() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String formatPleaseWait(String value) {
        // Unlike getPleaseWaitText, this phrase starts in lower case because it follows the
        // argument. For example, formatPleaseWait("5") returns "5 түр хүлээнэ үү…".
        return value + " түр хүлээнэ үү…";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getContactSupportLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String getEnterValidPhoneNumberMessage() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String getEmailSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getContactUsAction() {
        // Same literal as getContactUsLabel.
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String getKilometerUnit() {
        return "km";
    }

    @Override
    public String getPickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String getSpeedboatName() {
        return "Хурдан завь";
    }

    @Override
    public String getSaveSettingsLabel() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String getMotorcycleLabel() {
        // Same text as getMotorcycleName.
        return "Мотоцикл";
    }

    @Override
    public String getUpdateAppPrompt() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String getDownloadLabel() {
        return "Татах";
    }

    @Override
    public String getMicrobusName() {
        return "Microbus";
    }

    @Override
    public String getSettingsLabel() {
        return "Тохиргоо";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getPassengerNoShowMessage() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String getAccessibleVehicleName() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String getCartLabel() {
        return "Тэрэг";
    }

    @Override
    public String getPaidLabel() {
        return "Paid";
    }

    @Override
    public String getSmallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String getJeepName() {
        return "Жийп";
    }

    @Override
    public String getEnterLocationSettingsMessage() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String getPleaseWaitLabel() {
        // Identical to getPleaseWaitText. getWaitPleaseLabel returns the same words without the
        // ellipsis character, so it compares unequal to both.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String getLawyerName() {
        return "Хуульч";
    }

    @Override
    public String getRegisteringCardMessage() {
        return "Картыг бүртгэж байна…";
    }

    @Override
    public String formatProfilesConflict(String first, String second) {
        // The first argument lands before "profiles" and the second after "in the". For example,
        // ("A", "B") gives "Both your accounts have A profiles in the B company. …". Both
        // parameters are String, so swapped arguments compile and silently swap the two slots.
        return "Both your accounts have " + first
                + " profiles in the " + second
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String getExitLabel() {
        // Same text as getLogoutLabel and getLogOutLabel. getLoggingOutText adds an ellipsis to
        // it.
        return "Гарах";
    }

    @Override
    public String getFakeOrderLabel() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String formatCancelledTooOften(String value) {
        // The \n after ":(" puts the argument on a second line. For example,
        // formatCancelledTooOften("10:30") gives "You cancel too often :(" followed by a new line
        // and "You can order again from 10:30".
        return "You cancel too often :(\n" +
                "You can order again from " + value;
    }

    @Override
    public String getNoShowLabel() {
        // Same text as getNoDriverLabel.
        return "Жолооч ирээгүй";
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
    public String getCancelOrderLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String getErrorCaption() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getTeslaModelSName() {
        return "Тесла Model S";
    }

    @Override
    public String getSmokingAllowedLabel() {
        return "Тамхи татаж болно";
    }

    @Override
    public String getMinuteUnit() {
        return "минут";
    }

    @Override
    public String getYardUnit() {
        return "yd";
    }

    @Override
    public String getConfirmedLabel() {
        return "Татгалзсан";
    }

    @Override
    public String getBankTransferErrorMessage() {
        // Same literal as getBankErrorMessage.
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String getOkButton() {
        return "OK";
    }

    @Override
    public String getCleanerName() {
        return "Цэвэрлэгч";
    }

    @Override
    public String getUpdateAction() {
        return "Шинэчлэх";
    }

    @Override
    public String getWrongCodeLabel() {
        // Same text as getWrongCodeMessage and getInvalidCodeMessage.
        return "Код буруу";
    }

    @Override
    public String getPhoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getRefuelingName() {
        return "Refueling";
    }

    @Override
    public String getInvalidEmailMessage() {
        // Holds two sentences separated by \n, so it occupies two lines in a view that honours
        // line breaks.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String getLoggingOutText() {
        return "Гарах…";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getOUnit() {
        return "ө";
    }

    @Override
    public String getConnectingText() {
        // Same literal as getConnectingLabel.
        return "Холбогдож байна";
    }

    @Override
    public String getUserInfoLabel() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String getDriverCancelledLabel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String getSearchingLocationText() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String getEmailRegisteredElsewhereMessage() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String getValidEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public String getBusinessLabel() {
        return "Бизнес";
    }

    @Override
    public String getWaitPleaseLabel() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String getErrorReconnectTitle() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String getRequiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public String getContactSupportPrompt() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String getLogOutLabel() {
        return "Гарах";
    }

    @Override
    public String getChooseOnMapText() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getHelicopterName() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String getRetryPrompt() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String getSuccessText() {
        return "Амжилтгүй";
    }

    @Override
    public String getConnectionCheckPrompt() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String getBlackCarName() {
        return "Хар өнгийн машин";
    }

    @Override
    public String getStandardLabel() {
        // Same text as getSimpleLabel.
        return "Энгийн";
    }

    @Override
    public String getGirlsCarName() {
        return "Охидын машин";
    }

    @Override
    public String getSailboatName() {
        return "Далбаат завь";
    }

    @Override
    public String getAmbulanceName() {
        return "Түргэний машин";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getNoVehicleAvailableMessage() {
        return "Машин байхгүй байна";
    }

    /**
     * Joins the two arguments around a fixed Cyrillic phrase and a colon. For example, ("A", "B")
     * gives "A алдаа гарсан: B". A null argument prints as "null" in its slot.
     */
    @Override
    public String formatErrorOccurred(String first, String second) {
        return first + " алдаа гарсан: " + second;
    }

    @Override
    public String getHourlyLabel() {
        return "Цагаар";
    }

    @Override
    public String getEmailVerificationLabel() {
        // Same text as getEmailVerificationTitle.
        return "Email verification";
    }

    @Override
    public String getCancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String formatCodeSentToEmail(String value) {
        // Inserts the argument mid-sentence, with a space before it and a period right after it.
        // The value is not checked, so any text, including null, is embedded as is.
        return "We've sent you a code at "
                + value
                + ". Please, check your email for verification code.";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        // Mirrors getPhoneVerificationExpiredMessage, with only the channel word changed.
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getCheckInternetPrompt() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String getTermsOfServiceLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String getSimpleLabel() {
        return "Энгийн";
    }

    @Override
    public String getEmailInUseNotice() {
        return "This email is in use";
    }

    @Override
    public String getHomeLabel() {
        // Same literal as getFamilyName.
        return "Гэр бүлийн";
    }

    @Override
    public String getSelectorLabel() {
        return "Селесэр";
    }

    @Override
    public String formatCallUser(String first, String second) {
        // Joins the two arguments with a single space, then appends a fixed phrase. For example,
        // ("A", "B") gives "A B хэрэглэгчрүү залгах".
        return first + " " + second + " хэрэглэгчрүү залгах";
    }

    @Override
    public String getEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String formatPaymentDueMessage(String value) {
        // Embeds the argument between a fixed prefix and the text " төлөх болно. Цуцлах уу". For
        // example, "5000" appears exactly as passed, with no currency sign or grouping added here.
        return "Та дуудлага цуцалсны хураамж " + value + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String getCallRequestsUnavailableMessage() {
        // The \n splits the message into two sentences, which show on separate lines where line
        // breaks are honoured.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getCargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String getCUnit() {
        return "ц";
    }

    @Override
    public String getLoadingCarLabel() {
        // Returns the same text as getLoadingVehicleLabel and getLoadVehicleLabel. Three separate
        // literals must be edited together if this wording changes.
        return "Машин ачлага";
    }
}
