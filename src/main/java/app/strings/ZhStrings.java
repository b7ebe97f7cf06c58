/*
 * Supplies the Chinese text for every message the AppStrings interface asks for, with one method
 * per message. Most methods return a fixed literal. The few that take String arguments build their
 * result by plain concatenation, placing each argument at a set position inside a fixed Chinese
 * template. The class holds no fields, so a result depends only on the arguments, and methods can
 * be called in any order on any instance. Several methods return identical text under different
 * names, so editing one entry leaves its look-alikes unchanged.
 */
package app.strings;

/**
 * With no fields and no constructor logic, every instance behaves the same. Each fixed-text method
 * returns the same literal on every call. Methods with parameters build a fresh string from their
 * arguments each time.
 */
public class ZhStrings implements AppStrings {

    @Override
    public String callPhone() {
        return "致电";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String enterAccountPassword() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String login() {
        return "登录";
    }

    @Override
    public String garbageTruck() {
        return "垃圾车";
    }

    /**
     * Returns the ASCII digit rather than a Chinese numeral, so Integer.parseInt on the result
     * gives 1.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String searchingAddress() {
        // The trailing ellipsis is the single Unicode character U+2026, not three periods. The
        // other in-progress messages in this class use the same character, so a new in-progress
        // message should match it.
        return "查找地址中…";
    }

    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }

    @Override
    public String cashPayment() {
        return "现金支付";
    }

    @Override
    public String deleteOrderFromHistoryQuestion() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String creditCardNotDeleted() {
        return "信用卡未删除";
    }

    @Override
    public String nanny() {
        return "保姆";
    }

    @Override
    public String logoutConfirm() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String changePlan() {
        return "改变计划";
    }

    @Override
    public String phoneVerifyTooManyAttempts() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String requirePermission() {
        return "要求具备权限";
    }

    @Override
    public String verifyRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String switchAccount() {
        return "切换账户";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String duplicateOrder() {
        return "订单重复";
    }

    @Override
    public String rejectService() {
        return "拒绝服务";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String noSmoking() {
        return "禁烟";
    }

    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String noDriverDispatched() {
        return "没有安排到司机";
    }

    @Override
    public String openTruckWithTow() {
        return "带拖车的开放式卡车";
    }

    /**
     * Returns Latin-script text unchanged instead of a Chinese rendering. Other model and vehicle
     * names further down, such as the SUV and Moto XL entries, do the same.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justLooking() {
        return "只是试试看";
    }

    @Override
    public String contactFromUser() {
        return "来自用户的联系";
    }

    /**
     * The same single character is also returned by minuteShort(). The two are separate literals,
     * so a change to one must be copied by hand if they should stay alike.
     */
    @Override
    public String minute() {
        return "分";
    }

    /**
     * Puts the argument directly after the Chinese word for "includes", with no space. For
     * example, includes("空调") yields "包括空调". An empty argument leaves just "包括". Java
     * concatenation turns a null argument into the text null, giving "包括null".
     */
    @Override
    public String includes(String param) {
        return "包括" + param;
    }

    @Override
    public String mediumTruck() {
        return "中型货车";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String verifyError() {
        return "验证错误。";
    }

    @Override
    public String law() {
        return "法律";
    }

    /**
     * second2() further down returns this same character. Both must be edited if the wording for
     * seconds changes.
     */
    @Override
    public String second() {
        return "秒";
    }

    @Override
    public String luggageCar() {
        return "货柜车";
    }

    @Override
    public String checkNetworkConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String privacyStatement() {
        return "隐私声明";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String commercialMinibusLong() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String bicycleDelivery() {
        return "自行车快递";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String tapToEnterManually() {
        return "点击可手动输入";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String delete() {
        return "删除";
    }

    @Override
    public String emailVerifyTooManyAttempts() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    @Override
    public String invalidCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String extraLuggageSpace() {
        return "额外的行李空间";
    }

    @Override
    public String dispatchNotAppeared() {
        return "司机没有出现";
    }

    /**
     * The text ends with the words for "your phone number is", but the method takes no parameter.
     * The returned string therefore contains no number itself.
     */
    @Override
    public String callInOneMinute() {
        return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
    }

    @Override
    public String fareTooExpensive() {
        return "车费太贵";
    }

    @Override
    public String childSeat() {
        return "儿童座椅";
    }

    @Override
    public String appConfigError() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    /**
     * The embedded \n splits the prompt into two lines. The first says the user seems to be
     * registered, and the second asks whether to log in.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String minivan() {
        return "小型拖车";
    }

    @Override
    public String verifyingCardDone() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String tooManyCancelOperations() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String rice() {
        return "米";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "此电话已被使用";
    }

    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String tooManyCancel() {
        return "太多取消操作";
    }

    @Override
    public String freightTow() {
        return "货运摩托车";
    }

    /**
     * The argument comes first and "支付" follows with no space. For example, paymentWith("现金")
     * gives "现金支付". Compare paymentOf(), which puts the word first and adds a space.
     */
    @Override
    public String paymentWith(String param) {
        return param + "支付";
    }

    @Override
    public String blackRentalCar() {
        return "黑色出租车";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String juniorMedic() {
        return "初级医护人员";
    }

    @Override
    public String paymentFailed() {
        return "支付失败";
    }

    @Override
    public String cancelFee() {
        return "订单取消费";
    }

    @Override
    public String threeWheeler() {
        return "三轮车";
    }

    @Override
    public String bankErrorAddingCard() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String wantTripNotifications() {
        return "您是否想要获得关于您的行程的通知？";
    }

    /**
     * The argument is wrapped between "通过" and "致电我们？". For example, contactUsVia("电话") gives
     * "通过电话致电我们？", which ends with a full-width question mark rather than an ASCII one.
     */
    @Override
    public String contactUsVia(String param) {
        return "通过" + param + "致电我们？";
    }

    @Override
    public String pedicab() {
        return "人力车";
    }

    @Override
    public String mergeExplanation() {
        // The message quotes the button label "确认并合并", which is also the literal returned by
        // confirmMerge(). The text is copied, not referenced, so renaming the button means editing
        // both methods.
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String skip() {
        return "跳过";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    /**
     * The text ends with "至" ("to") and has no parameter, so it names no destination.
     * emailWithCodeSent() ends the same way.
     */
    @Override
    public String smsCodeSent() {
        return "包含验证码的短信已发送至";
    }

    @Override
    public String imageLoadError() {
        return "获取图片出错";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String emailInUse() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String noNetwork() {
        return "无网络";
    }

    @Override
    public String mercedesAmgV() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String openTruck() {
        return "开放式卡车";
    }

    @Override
    public String orderDetailsError() {
        return "错误订单详情";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String enterMergePassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String freightTruck() {
        return "货运卡车";
    }

    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String upToDateMessage() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }
    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String enableWifi() {
        return "开启Wifi";
    }

    @Override
    public String retryOnce() {
        return "再试一次";
    }

    @Override
    public String airportPickup() {
        return "机场接送";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String phoneInUse() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    /**
     * The \n puts the formatting instruction on its own line below the statement that the number
     * is invalid.
     */
    @Override
    public String invalidPhone() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    /**
     * This is the same text as second(), stored as an independent literal.
     */
    @Override
    public String second2() {
        return "秒";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    /**
     * This must stay word-for-word equal to the label quoted inside mergeExplanation().
     */
    @Override
    public String confirmMerge() {
        return "确认并合并";
    }

    @Override
    public String deleteCardError() {
        return "删除信用卡时出错";
    }

    @Override
    public String remoteDisconnected() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String registration() {
        return "注册";
    }

    /**
     * This is the same literal as callUs(). The two names do not share storage in the code, so
     * each is edited separately.
     */
    @Override
    public String contactUs() {
        return "致电我们";
    }

    @Override
    public String flatbedTruck() {
        return "平板车";
    }

    @Override
    public String bikeFixedRack() {
        return "自行车固定架";
    }

    @Override
    public String sorryTooManyAttempts() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String allowCamera() {
        return "允许应用使用相机";
    }

    @Override
    public String acceptCard() {
        return "接受信用卡";
    }

    @Override
    public String newVersionMessage() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String vehicleClassIneligible() {
        return "车辆不符合级别";
    }

    @Override
    public String cardPayment() {
        return "信用卡支付";
    }

    @Override
    public String airConditioning() {
        return "空调";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String tax() {
        return "税费";
    }

    @Override
    public String retry() {
        return "再试";
    }

    @Override
    public String notAuthorized() {
        return "您未获授权";
    }

    @Override
    public String loginErrorAgain() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String vanBread() {
        return "面包车";
    }

    @Override
    public String taxiBus() {
        return "巴士";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String electricCar() {
        return "电动车";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String postalCode() {
        return "邮编";
    }

    /**
     * The argument comes before "入口" with nothing between them. For example, entranceOf("北") gives
     * "北入口".
     */
    @Override
    public String entranceOf(String param) {
        return param + "入口";
    }

    @Override
    public String linkDisconnected() {
        return "已断开链接";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String petFriendly() {
        return "可携带宠物";
    }

    @Override
    public String accountNotExistForEmail() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String search() {
        return "搜索";
    }

    @Override
    public String emailVerify() {
        return "电子邮件验证";
    }

    /**
     * This is the same text as doNotCancel(). noDoNotCancel() adds a "否，" prefix to the same
     * words.
     */
    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String outdatedVersion() {
        // The \n separates the statement that the version is outdated from the request to update.
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String processing() {
        return "处理中…";
    }

    @Override
    public String tryNow() {
        return "现在试试";
    }

    @Override
    public String terminalPayment() {
        return "终端支付";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String googleUnreachable() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String enableNotificationsHint() {
        // The settings path inside the quotes starts with "设置", which is the same word returned by
        // settings(). If that label changes, this hint must be updated by hand to match.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String cardCannotVerifyRegion() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String claimant() {
        return "理赔人";
    }

    /**
     * A single ASCII space separates "支付" from the amount. The amount is inserted exactly as
     * passed, with no currency or number formatting. For example, paymentOf("20") gives "支付 20".
     */
    @Override
    public String paymentOf(String amount) {
        return "支付 " + amount;
    }

    @Override
    public String disabledFriendly() {
        return "残障人士便利";
    }

    @Override
    public String wrongCodeError() {
        return "错误！代码不正确。";
    }

    /**
     * This is identical to postalCode(), kept as a separate literal.
     */
    @Override
    public String postcodeLabel() {
        return "邮编";
    }

    @Override
    public String customerCancel() {
        return "客户要求取消";
    }

    /**
     * This returns the same text as registration().
     */
    @Override
    public String register() {
        return "注册";
    }

    @Override
    public String add() {
        return "添加";
    }

    @Override
    public String luxuryCar() {
        return "豪华轿车";
    }

    @Override
    public String industrialTow() {
        return "工业用拖车";
    }

    @Override
    public String dispatchLimitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String miles() {
        return "英里";
    }

    /**
     * The phone string is inserted between "已在" and "发出". For example, smsCodeSentTo("X") gives
     * "短信验证码已在X发出。请查询您的讯息已获取验证码。". Nothing checks the format of the phone value.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "短信验证码已在" + phone + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String loading() {
        return "请稍等…";
    }

    @Override
    public String freeTaxi() {
        return "免费乘车";
    }

    @Override
    public String exception() {
        return "异常";
    }

    @Override
    public String phoneVerify() {
        return "电话号码验证";
    }

    /**
     * Because seconds is a String, no numeric check or rounding happens. For example, "5" gives
     * "在5秒内尝试重新连接…", and "-1" or "" would appear as given.
     */
    @Override
    public String retryWithinSeconds(String seconds) {
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String codeExpired() {
        return "错误！该代码已过期。";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "附近没有公众公司";
    }

    @Override
    public String appClosed() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    /**
     * Like smsCodeSent(), this stops right after "至" and carries no address of its own.
     */
    @Override
    public String emailWithCodeSent() {
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String contact() {
        return "联系";
    }

    @Override
    public String kilometres() {
        return "公里";
    }

    @Override
    public String smallTruck() {
        return "小卡车";
    }

    @Override
    public String express() {
        return "快艇";
    }

    @Override
    public String allowSavingData() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String download() {
        return "下载";
    }

    @Override
    public String microBus() {
        return "微型巴士";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String smallTruckChildSeat() {
        return "带儿童座椅";
    }

    @Override
    public String noPassengerFound() {
        return "没有找到客人";
    }

    @Override
    public String assistantServiceSystem() {
        return "辅助客运系统";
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
        return "已支付";
    }

    @Override
    public String smallVan() {
        return "小型货车";
    }

    /**
     * This returns the Latin abbreviation unchanged.
     */
    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String enableLocationService() {
        return "开启地点服务";
    }

    @Override
    public String processingEllipsis() {
        return "正在处理中…";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String verifyingCard() {
        return "正在验证卡…";
    }

    /**
     * The arguments are used in swapped order: param2 is placed before param1. For example,
     * mergeConflictAccounts("A", "B") gives "您在B公司中的两个帐户具有A资料。您无法合并这两个具有冲突资料的帐户。". Swapping the
     * parameters here would invert the meaning of every call.
     */
    @Override
    public String mergeConflictAccounts(String param1, String param2) {
        return "您在" + param2 + "公司中的两个帐户具有" + param1 + "资料。您无法合并这两个具有冲突资料的帐户。";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    /**
     * The first line of the result ends with an ASCII ":(". After the \n, the argument marks the
     * point from which cancelling is allowed again. For example, cancelFrequencyTooHigh("10:00")
     * ends with "您可以从10:00开始再次取消订单".
     */
    @Override
    public String cancelFrequencyTooHigh(String param) {
        return "您取消的频率过高 :(\n您可以从" + param + "开始再次取消订单";
    }

    @Override
    public String dispatchNotAvailable() {
        return "司机未出现";
    }

    @Override
    public String cannotDeleteCard() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String orderFrozen() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消订单";
    }

    @Override
    public String verificationError() {
        return "验证错误";
    }

    @Override
    public String stella() {
        return "特斯拉";
    }

    @Override
    public String allowSmoking() {
        return "允许吸烟";
    }

    /**
     * This returns the same character as minute().
     */
    @Override
    public String minuteShort() {
        return "分";
    }

    @Override
    public String code() {
        return "码";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String errorAddingCard() {
        return "添加信用卡时出错。";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String cleaner() {
        return "清洁人员";
    }

    @Override
    public String update() {
        return "更新";
    }

    @Override
    public String codeError() {
        return "验证码输入错误";
    }

    @Override
    public String accountNotExistForPhone() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String refuel() {
        return "加油";
    }

    @Override
    public String invalidEmailMessage() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String logoutEllipsis() {
        return "退出…";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
    }

    @Override
    public String day() {
        return "天";
    }

    @Override
    public String connecting() {
        return "正在连接…";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String requestDispatchCancel() {
        return "要求司机取消";
    }

    @Override
    public String locating() {
        return "等待定位中…";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String enterValidEmail() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String business() {
        return "商务";
    }

    /**
     * This is identical to processing(). processingEllipsis() differs because it adds "正在" before
     * the same words.
     */
    @Override
    public String processingShort() {
        return "处理中…";
    }

    @Override
    public String verifyUnexpectedError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String accountCannotApprove() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String dispatchTooFar() {
        return "司机距离太远";
    }

    @Override
    public String logoutAction() {
        return "推出登陆";
    }

    /**
     * This is the same literal as tapToEnterManually().
     */
    @Override
    public String tapToEnterManuallyShort() {
        return "点击可手动输入";
    }

    @Override
    public String accountFrozen() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String retryPlease() {
        return "请再重新尝试。";
    }

    @Override
    public String verifyFailed() {
        return "验证失败";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String femaleDriver() {
        return "女司机接送女乘客";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String ambulance() {
        return "非紧急救护车";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String noVehiclesFree() {
        return "无车辆空闲";
    }

    /**
     * The stage argument goes before "错误" and the error argument goes after a full-width colon,
     * with no spaces. For example, ("网络", "超时") gives "验证过程发生网络错误：超时". A null in either position
     * becomes the text null.
     */
    @Override
    public String verificationFailureError(String stage, String error) {
        return "验证过程发生" + stage + "错误：" + error;
    }

    @Override
    public String hourly() {
        return "每小时";
    }

    /**
     * This returns the same text as emailVerify().
     */
    @Override
    public String emailVerification() {
        return "电子邮件验证";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    /**
     * The time argument sits between "已于" and "向您". For example, codeSentTo("10:00") gives
     * "我们已于10:00向您发送验证码。请检查您的电子邮件获取验证码。".
     */
    @Override
    public String codeSentTo(String time) {
        return "我们已于" + time + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    @Override
    public String emailVerifyTimeout() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "您的应用程序与Nuvra系统不兼容。";
    }

    @Override
    public String thirdPartyPaymentService() {
        return "通过第三方服务付款";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "条款与条件";
    }

    @Override
    public String economyEconomic() {
        return "经济";
    }

    @Override
    public String emailAlreadyUsed() {
        return "此电子邮件已被使用";
    }

    @Override
    public String smallMinivan() {
        return "小型面包车";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    /**
     * Exactly one ASCII space is placed between the two names. For example, ("A", "B") gives
     * "来自用户A B的联系". If last is empty, the space still remains before "的".
     */
    @Override
    public String contactFromUserWith(String first, String last) {
        return "来自用户" + first + " " + last + "的联系";
    }

    @Override
    public String emailLockedAccount() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    /**
     * The amount is inserted verbatim before "的取消费". For example, cancelFeeNotice("5元") gives
     * "将向您收取5元的取消费。您仍然要取消订单吗？".
     */
    @Override
    public String cancelFeeNotice(String amount) {
        return "将向您收取" + amount + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String requestUnavailable() {
        // The literal contains an ASCII space after the first full-width period. Unlike the other
        // multi-sentence messages here, the sentences are not joined directly.
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String deliverySmall() {
        return "货运小巴";
    }

    @Override
    public String hour() {
        return "时";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }
}
