/*
 * Supplies the Traditional Chinese (Taiwan) text for the AppStrings entries as hard-coded
 * literals. Most methods return one fixed string. A few take String arguments and splice them into
 * a sentence with plain concatenation, so a null argument appears as the four letters "null". The
 * class has no fields or shared state, so methods can be called in any order, any number of times,
 * with identical results.
 */
package app.strings;

/**
 * Stateless: two instances return equal strings, and the parameterised methods build a new string
 * on each call.
 */
public class ZhTwStrings implements AppStrings {
    @Override
    public String ring() {
        return "致電";
    }

    @Override
    public String doNotCancelAlt() {
        return "不要取消";
    }

    @Override
    public String copy() {
        return "版權";
    }

    @Override
    public String passwordPromptForAccount() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public String signIn() {
        return "登入";
    }

    @Override
    public String garbageTruck() {
        return "垃圾車";
    }

    /**
     * Returns the ASCII digit "1" rather than the Chinese numeral, so it reads the same in
     * digit-based layouts.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Ends in the single ellipsis character rather than three dots; signInAction, connect, moment
     * and the other "…ing" texts below follow the same convention.
     */
    @Override
    public String searchAddress() {
        return "尋找地址中…";
    }

    /**
     * Returns exactly the same text as noInternet, so either method can back a no-connection
     * message.
     */
    @Override
    public String noNetwork() {
        return "無網路連線";
    }

    @Override
    public String paidCash() {
        return "現金付款";
    }

    @Override
    public String confirmDeleteBooking() {
        return "您要從歷史記錄中刪除訂單嗎？";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String cardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String confirmSignOut() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String changeMind() {
        return "已改變主意";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String verificationError() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String switchAccount() {
        return "切換帳號";
    }

    @Override
    public String installNewApp() {
        return "下載新 app";
    }

    @Override
    public String doubleBooking() {
        return "重複訂單";
    }

    @Override
    public String refuseService() {
        return "拒絕服務";
    }

    @Override
    public String sendEmail() {
        return "電子郵件";
    }

    @Override
    public String nonSmoking() {
        return "禁煙";
    }

    /**
     * Returns the same text as contactUs, meaning "call the service line"; contact returns the
     * shorter "contact us" instead.
     */
    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String passengerReason() {
        return "車趟未分派給司機";
    }

    @Override
    public String openTrailerVehicle() {
        return "測開式拖車";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String professionalAppOnly() {
        return "只是在試用app";
    }

    /**
     * This is contactFrom's sentence without the user and name filled in.
     */
    @Override
    public String userConnection() {
        return "來自用戶的聯絡";
    }

    /**
     * The text 分 is the minute unit; the metre unit comes from unitMetre as 公尺, and mine returns
     * the same 分.
     */
    @Override
    public String meters() {
        return "分";
    }

    /**
     * Puts the fixed prefix before the argument with no space, e.g. includedWith("兒童座椅") gives
     * "包括兒童座椅".
     */
    @Override
    public String includedWith(String item) {
        return "包括" + item;
    }

    @Override
    public String mediumVan() {
        return "中型貨車";
    }

    @Override
    public String passengerReasonFallback() {
        return "自定理由";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String verificationFailed() {
        return "驗證錯誤。";
    }

    @Override
    public String legal() {
        return "法律";
    }

    /**
     * Identical to secondsUnit; both return the single character 秒.
     */
    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public String checkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String privacyNotice() {
        return "隱私聲明";
    }

    /**
     * The text is the bare word for cancel, without the "already" marker that other status texts
     * here use.
     */
    @Override
    public String cancelled() {
        return "取消";
    }

    /**
     * Pairs with yesRetryBooking, whose text is "yes, cancel the order", to form a two-choice
     * confirmation.
     */
    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String longDistanceDriver() {
        return "商用小型公車 (長)";
    }

    @Override
    public String bikeCourier() {
        return "自行車快遞";
    }

    @Override
    public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String myStatus() {
        return "我的位置";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String delete() {
        return "刪除";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public String wrongCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String largeLuggage() {
        return "額外的行李空間";
    }

    @Override
    public String noMeeting() {
        return "司機未到";
    }

    /**
     * The sentence stops after "your phone number is" and has no placeholder or trailing space, so
     * any number shown must be placed right after this text.
     */
    @Override
    public String callWithinMinutes() {
        return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是";
    }

    @Override
    public String fareTooHigh() {
        return "費用過高";
    }

    @Override
    public String childSeat() {
        return "兒童座椅";
    }

    @Override
    public String fetchErrorUpdate() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    /**
     * Contains a line break, so the question "sign in?" appears on a second line wherever the
     * display honours newlines.
     */
    @Override
    public String accountExists() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String limitedCharter() {
        return "小型拖車";
    }

    @Override
    public String directContact() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String insuranceBroker() {
        return "保險檢查員";
    }

    @Override
    public String pleaseUpdateApp() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String tooManyBookings() {
        return "取消次數過多。請稍後再試一次。";
    }

    /**
     * Returns the same text as motoXl.
     */
    @Override
    public String mitsubishiMoto() {
        return "摩托車";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    /**
     * The metre unit; compare the miles, yards and kilometres methods for the other distance
     * units.
     */
    @Override
    public String unitMetre() {
        return "公尺";
    }

    @Override
    public String courierVan() {
        return "快遞員";
    }

    @Override
    public String numberInUse() {
        return "此電話已有人使用";
    }

    @Override
    public String awaitingConfirmation() {
        return "等待您的位置…";
    }

    @Override
    public String cancelledTooOften() {
        return "過多取消操作";
    }

    @Override
    public String transportMotorcycle() {
        return "貨運摩托車";
    }

    /**
     * Appends the payment suffix directly after the argument, e.g. paidWith("現金") gives "現金支付";
     * null gives "null支付".
     */
    @Override
    public String paidWith(String method) {
        return method + "支付";
    }

    @Override
    public String largeRentalCar() {
        return "黑色出租車";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String unhappy() {
        return "初級醫護人員";
    }

    @Override
    public String paymentDeclined() {
        return "付款失敗";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    @Override
    public String smallRental() {
        return "三輪車";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String tripInfoPrompt() {
        return "您是否想要獲得行程通知？";
    }

    /**
     * Wraps the number between two fixed fragments with no spaces, e.g. callNumber("0800") gives
     * "打0800這個號碼給我們".
     */
    @Override
    public String callNumber(String number) {
        return "打" + number + "這個號碼給我們";
    }

    @Override
    public String mercedesRickshaw() {
        return "人力車";
    }

    @Override
    public String mergeExplanation() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "跳過";
    }

    @Override
    public String accountNotUpdated() {
        return "您的個人資料未更新。";
    }

    /**
     * Like emailCodeSent, it ends at the word "to" with nothing after it, so the destination must
     * follow this text.
     */
    @Override
    public String smsCodeSent() {
        return "我們已透過簡訊，將驗證碼傳送至";
    }

    @Override
    public String pictureError() {
        return "獲取圖片出錯";
    }

    @Override
    public String appUpToDate() {
        return "app 已更新";
    }

    @Override
    public String emailInUse() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String pictureUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTrailer() {
        return "側開式卡車";
    }

    @Override
    public String wrongPaymentInfo() {
        return "訂單細節錯誤";
    }

    @Override
    public String unknown() {
        return "未定義";
    }

    @Override
    public String enterMergePassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public String transportTruck() {
        return "貨運卡車";
    }

    @Override
    public String signInAction() {
        return "正在登入…";
    }

    @Override
    public String updateNotice() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String creditCardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public String deliveryService() {
        return "送貨卡車";
    }

    @Override
    public String error() {
        return "儲存失敗";
    }

    @Override
    public String turnOnWifi() {
        return "開啟Wifi";
    }

    /**
     * retryAgain returns the same text.
     */
    @Override
    public String retry() {
        return "重試";
    }

    @Override
    public String airportTransfer() {
        return "機場接送";
    }

    @Override
    public String privateRegistrationDenied() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    /**
     * Two lines: the rejection notice, then a prompt to enter the full number in international
     * format.
     */
    @Override
    public String phoneNumberFormat() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String disputed() {
        return "商務機";
    }

    @Override
    public String verifyAndMerge() {
        return "確認並合併";
    }

    @Override
    public String cardAddError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public String loggedOut() {
        return "您已被遠端斷線。是否重新連線？";
    }

    /**
     * inspection returns this same word for registration.
     */
    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String contactUs() {
        return "撥打服務專線";
    }

    @Override
    public String palletTruck() {
        return "平板車";
    }

    @Override
    public String bikeRacks() {
        return "自行車固定架";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public String notRegisteredAtStation() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String allowCamera() {
        return "允許 app 使用相機";
    }

    @Override
    public String acceptsCreditCard() {
        return "接受信用卡";
    }

    @Override
    public String goodNewsUpdate() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String luggageNoFit() {
        return "車輛不符合等級";
    }

    @Override
    public String paidByCard() {
        return "銀行卡支付";
    }

    @Override
    public String airConditioning() {
        return "空調";
    }

    @Override
    public String setCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    @Override
    public String retryAgain() {
        return "重試";
    }

    @Override
    public String notAuthorized() {
        return "您未獲授權";
    }

    @Override
    public String genericError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String luxuryCar() {
        return "豪華車款";
    }

    @Override
    public String deliveryCar() {
        return "廂型車";
    }

    @Override
    public String route() {
        return "巴士";
    }

    @Override
    public String phoneLinked() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String interpreter() {
        return "雜務工";
    }

    @Override
    public String electricity() {
        return "電動車";
    }

    @Override
    public String experiencedNote() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String searchUpdated() {
        return "App 更新";
    }

    /**
     * Returns the same postal-code text as postcode.
     */
    @Override
    public String zoneNumber() {
        return "郵遞區號";
    }

    /**
     * The argument comes first, followed by the "entrance (if any)" suffix, e.g.
     * whereToPickup("A棟") gives "A棟入口(如有)".
     */
    @Override
    public String whereToPickup(String place) {
        return place + "入口(如有)";
    }

    @Override
    public String expired() {
        return "已斷線";
    }

    @Override
    public String privacyRules() {
        return "隱私政策";
    }

    @Override
    public String approved() {
        return "可攜帶寵物";
    }

    @Override
    public String accountNotFound() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public String search() {
        return "搜索";
    }

    @Override
    public String emailVerification() {
        return "電子郵件驗證";
    }

    /**
     * Same text as doNotCancelAlt.
     */
    @Override
    public String keepBooking() {
        return "不要取消";
    }

    /**
     * Uses a newline so the "please update" request sits on its own line under the
     * outdated-version notice.
     */
    @Override
    public String searchOutdated() {
        return "App 版本已過期。\n請更新。";
    }

    /**
     * Same text as processing.
     */
    @Override
    public String inProgress() {
        return "處理中…";
    }

    @Override
    public String tryNow() {
        return "現在試試";
    }

    @Override
    public String paidViaIntermediary() {
        return "刷卡機付款";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String googleVerifyFailed() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String notificationSettings() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String cardVerifyUnavailable() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String claimsManager() {
        return "理賠人";
    }

    /**
     * Unlike the other joined texts, a half-width space separates the prefix from the value, e.g.
     * paidAmount("NT$200") gives "已付款 NT$200".
     */
    @Override
    public String paidAmount(String amount) {
        return "已付款 " + amount;
    }

    @Override
    public String disabledPassenger() {
        return "無障礙";
    }

    @Override
    public String wrongCodeError() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public String postcode() {
        return "郵遞區號";
    }

    @Override
    public String customerCancelled() {
        return "乘客要求取消";
    }

    @Override
    public String inspection() {
        return "註冊";
    }

    @Override
    public String add() {
        return "增加";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String industrialTruck() {
        return "工業用拖車";
    }

    @Override
    public String driverLimit() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String miles() {
        return "英里";
    }

    /**
     * The phone value sits between two fixed clauses with no spaces, e.g. smsSentTo("+886912")
     * gives "含驗證碼的簡訊已在+886912發出。請查詢您的簡訊以獲取驗證碼。".
     */
    @Override
    public String smsSentTo(String phone) {
        return "含驗證碼的簡訊已在" + phone + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String moment() {
        return "請稍等…";
    }

    @Override
    public String unknownLocation() {
        return "免費乘車";
    }

    @Override
    public String specialCarType() {
        return "異常";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    /**
     * The seconds value is inserted as given, with no number formatting, e.g. retryConnect("5")
     * gives "將在5秒內重新連線…".
     */
    @Override
    public String retryConnect(String seconds) {
        return "將在" + seconds + "秒內重新連線…";
    }

    @Override
    public String codeExpired() {
        return "錯誤！代碼過期。";
    }

    @Override
    public String noOpenCompanies() {
        return "附近沒有公眾公司";
    }

    @Override
    public String appNotRunning() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String enterCorrectPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    /**
     * Ends at "to" with no address; the recipient must be shown after this text.
     */
    @Override
    public String emailCodeSent() {
        return "我們已透過電子郵件，將驗證碼傳送至";
    }

    @Override
    public String contact() {
        return "聯絡我們";
    }

    @Override
    public String kilometres() {
        return "公里";
    }

    @Override
    public String palletVan() {
        return "小卡車";
    }

    @Override
    public String fast() {
        return "快艇";
    }

    @Override
    public String allowContacts() {
        return "允許 app 在手機上儲存資料";
    }

    /**
     * Same text as mitsubishiMoto.
     */
    @Override
    public String motoXl() {
        return "摩托車";
    }

    @Override
    public String newUpdate() {
        return "有新版本可更新";
    }

    @Override
    public String download() {
        return "下載";
    }

    @Override
    public String shortRoute() {
        return "微型巴士";
    }

    @Override
    public String setup() {
        return "設定";
    }

    @Override
    public String withChildSeat() {
        return "具備兒童座椅";
    }

    @Override
    public String customerNoShow() {
        return "客戶未出現";
    }

    @Override
    public String carType() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns a fixed Latin-letter string, unlike the Chinese text around it, and takes no input.
     */
    @Override
    public String placeholderCode() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "已付款";
    }

    @Override
    public String largeVan() {
        return "小型貨車";
    }

    @Override
    public String jeep() {
        return "休旅車";
    }

    @Override
    public String bookingSettings() {
        return "前往定位服務";
    }

    @Override
    public String everythingHappening() {
        return "正在處理中…";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String verifyCard() {
        return "正在驗證卡…";
    }

    /**
     * The arguments appear in the opposite order from the parameters: company is placed first and
     * count second. For example, mergeConflict("2", "X") gives "...在 X 公司中都有 2 個人資料...", and each
     * value is surrounded by half-width spaces.
     */
    @Override
    public String mergeConflict(String count, String company) {
        return "您的兩個帳戶在 " + company + " 公司中都有 " + count + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
    }

    /**
     * checkout returns this word followed by an ellipsis, as an in-progress form; checkOut returns
     * a different word, 退出.
     */
    @Override
    public String signOut() {
        return "登出";
    }

    @Override
    public String falsePayment() {
        return "假訂單";
    }

    /**
     * The first line is a fixed complaint with an emoticon. The time value starts the second line,
     * e.g. tooOftenRebook("10分鐘") gives "取消頻率過高 :(\n10分鐘 後才能再次取消訂單".
     */
    @Override
    public String tooOftenRebook(String time) {
        return "取消頻率過高 :(\n" + time + " 後才能再次取消訂單";
    }

    @Override
    public String driverNoShow() {
        return "司機未出現";
    }

    @Override
    public String cannotCancelCard() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    @Override
    public String ordersInactive() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    /**
     * The text means "yes, cancel the order" and is the counterpart of noDontCancel.
     */
    @Override
    public String yesRetryBooking() {
        return "是，取消訂單";
    }

    @Override
    public String verificationFault() {
        return "驗證錯誤";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String smokingAllowed() {
        return "可吸煙";
    }

    /**
     * Same minute character as meters.
     */
    @Override
    public String mine() {
        return "分";
    }

    @Override
    public String yards() {
        return "碼";
    }

    @Override
    public String denied() {
        return "已拒絕";
    }

    @Override
    public String cardAddFailed() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String ok() {
        return "確定";
    }

    @Override
    public String cleaningStaff() {
        return "清潔工人";
    }

    @Override
    public String update() {
        return "更新";
    }

    @Override
    public String problem() {
        return "驗證碼錯誤";
    }

    @Override
    public String phoneAccountNotFound() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public String fuelRefill() {
        return "加油";
    }

    @Override
    public String emailVerificationWrong() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    /**
     * Carries an ellipsis, so it reads as an ongoing sign-out rather than the action label
     * returned by signOut.
     */
    @Override
    public String checkout() {
        return "登出…";
    }

    @Override
    public String transportFee() {
        return "交易費用";
    }

    @Override
    public String days() {
        return "天";
    }

    @Override
    public String connect() {
        return "正在連線…";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String driverAbsent() {
        return "司機要求取消";
    }

    @Override
    public String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public String emailAlreadyLinked() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String enterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public String largeCar() {
        return "商務車款";
    }

    /**
     * Same text as inProgress.
     */
    @Override
    public String processing() {
        return "處理中…";
    }

    @Override
    public String unexpectedError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String cannotVerifyAccount() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
    }

    /**
     * Returns 退出, which differs from the 登出 wording of signOut and checkout.
     */
    @Override
    public String checkOut() {
        return "退出";
    }

    @Override
    public String cardPin() {
        return "地圖標示";
    }

    @Override
    public String accountClosed() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String somethingWrong() {
        return "發生錯誤，請重試";
    }

    @Override
    public String verificationMissing() {
        return "驗證失敗";
    }

    @Override
    public String noContact() {
        return "無連線。";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String taxi() {
        return "經典車款";
    }

    @Override
    public String womenDrivers() {
        return "女司機+女乘客";
    }

    @Override
    public String ship() {
        return "遊艇";
    }

    @Override
    public String driverNotEmergency() {
        return "非緊急救護車";
    }

    @Override
    public String phoneVerifyExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String noCarsAvailable() {
        return "無可用的車輛";
    }

    /**
     * Stage and error are each joined with no spacing, and a full-width colon separates them. For
     * example, verificationFailedWith("簡訊", "逾時") gives "驗證過程發生簡訊錯誤：逾時".
     */
    @Override
    public String verificationFailedWith(String stage, String error) {
        return "驗證過程發生" + stage + "錯誤：" + error;
    }

    @Override
    public String atTime() {
        return "以小時為單位計費";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerifyStatus() {
        return "電子郵件驗證";
    }

    @Override
    public String triedBooking() {
        return "取消訂單";
    }

    /**
     * The time is surrounded by half-width spaces, e.g. codeAtTime("10:05") gives "我們已在 10:05
     * 將驗證碼傳送給您。...".
     */
    @Override
    public String codeAtTime(String time) {
        return "我們已在 " + time + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
    }

    @Override
    public String emailVerifyExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public String platformIncompatible() {
        return "您的app與Ridelink系統不相容。";
    }

    @Override
    public String thirdPartyPaid() {
        return "第三方支付";
    }

    @Override
    public String termsAndQuality() {
        return "條款與條件";
    }

    @Override
    public String regular() {
        return "經濟車款";
    }

    @Override
    public String emailInUseHere() {
        return "此電子郵件已有人使用";
    }

    @Override
    public String largeCarOther() {
        return "小廂型車";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    /**
     * The two values are separated by one half-width space and placed between the fixed prefix and
     * suffix, e.g. contactFrom("A", "B") gives "來自用戶A B的聯絡".
     */
    @Override
    public String contactFrom(String user, String name) {
        return "來自用戶" + user + " " + name + "的聯絡";
    }

    @Override
    public String emailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    /**
     * Embeds the amount in a full question, e.g. cancellationFeeAmount("NT$50") gives
     * "將向您收取NT$50的取消費。您仍然要取消訂單嗎？".
     */
    @Override
    public String cancellationFeeAmount(String amount) {
        return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String driverCannotCall() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String smallTransport() {
        return "貨運迷你巴士";
    }

    /**
     * The text 時 is the hour character, not a weight unit.
     */
    @Override
    public String tons() {
        return "時";
    }

    /**
     * Returns the word for a medium trailer; limitedCharter and industrialTruck return the small
     * and industrial forms.
     */
    @Override
    public String mediumTaxi() {
        return "中型拖車";
    }
}
