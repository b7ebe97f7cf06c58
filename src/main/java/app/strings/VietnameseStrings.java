/*
 * Supplies the Vietnamese-locale texts for the AppStrings contract. Each method returns either a
 * fixed string literal or, for the methods that take arguments, a literal joined to those
 * arguments by plain concatenation. The class has no fields and reads no resources or settings, so
 * a call's result depends only on its arguments. Instances can be shared or created freely, and
 * the methods can be called in any order. A caller selects Vietnamese by choosing this
 * implementation; nothing inside it inspects a locale.
 */
package app.strings;

/**
 * Each override either returns a string literal, which Java interns so repeated calls hand back
 * the same String instance, or builds a new String by concatenation on every call. Code that
 * compares these results should use equals rather than reference equality, because the
 * concatenating methods never return a shared instance.
 */
public class VietnameseStrings implements AppStrings {
    @Override public String call() { return "Gọi"; }
    /**
     * The apostrophe here is the typographic right single quote (U+2019), not the ASCII one, so an
     * equality check or test against text typed with a plain apostrophe will not match. This text
     * also differs from doNotCancel and keepOrder, so changing one of the three leaves the others
     * as they are.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String copyright() { return "Bản quyền"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String login() { return "Đăng nhập"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * Returns the digit as a String, not a number, so a caller that needs the numeric value has to
     * parse it; concatenating it just inserts the single character.
     */
    @Override public String one() { return "1"; }
    /**
     * The trailing ellipsis is the single character U+2026, not three dots. length() counts it as
     * one char. The same character ends findingLocation, loggingIn, processing, connecting and the
     * other progress texts below.
     */
    @Override public String searchingAddress() { return "Đang tìm địa chỉ…"; }
    @Override public String noInternetConnection() { return "Không có kết nối Internet"; }
    @Override public String cashPayment() { return "Thanh toán bằng tiền mặt"; }
    @Override public String confirmDeleteOrder() { return "Bạn có muốn xóa đơn hàng khỏi lịch sử?"; }
    @Override public String electrician() { return "Thợ điện"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String babysitter() { return "Người trông trẻ"; }
    @Override public String confirmLogout() { return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?"; }
    @Override public String decisionChanged() { return "Đã thay đổi quyết định"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String permissionRequired() { return "Cần được cho phép"; }
    @Override public String verificationFailed() { return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override public String switchAccount() { return "Chuyển đổi tài khoản"; }
    @Override public String downloadNewApp() { return "Tải ứng dụng mới"; }
    @Override public String duplicateOrder() { return "Đơn hàng trùng lặp"; }
    @Override public String declineService() { return "Từ chối dịch vụ"; }
    @Override public String emailUs() { return "E-mail cho chúng tôi"; }
    @Override public String noSmoking() { return "Không hút thuốc"; }
    /**
     * Returns exactly the same text as callUsNow further down, but the two are separate literals,
     * so editing one does not change the other.
     */
    @Override public String callUsPrompt() { return "Gọi cho chúng tôi"; }
    @Override public String noDesignatedDriver() { return "Không có tài xế được chỉ định"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String testAppOnly() { return "Chỉ dùng thử ứng dụng"; }
    @Override public String contactFromUser() { return "Liên hệ từ người dùng"; }
    /**
     * Returns a single lowercase letter with no period or space. abbrevG, abbrevM, abbrevN and
     * abbrevH follow the same one-letter pattern, and any spacing or number around them has to
     * come from the caller.
     */
    @Override public String abbrevP() { return "p"; }
    /**
     * Appends the argument after one space with no trimming or formatting. For example,
     * including("10%") gives "Including 10%". Java string concatenation turns a null argument into
     * the four letters "null", so a null input yields "Including null" instead of throwing.
     */
    @Override public String including(String v) { return "Including " + v; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String changeReason() { return "Tùy chỉnh lý do"; }
    @Override public String yes() { return "Có"; }
    @Override public String confirmationError() { return "Lỗi xác nhận."; }
    @Override public String legal() { return "Hợp pháp"; }
    @Override public String abbrevG() { return "g"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String checkInternet() { return "Kiểm tra kết nối internet của bạn."; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String cancel() { return "Hủy"; }
    @Override public String keepOrder() { return "Không, không hủy đơn hàng"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String bicycleCourier() { return "Bike courier"; }
    @Override public String cvvRequired() { return "Phải có số CVV để thanh toán."; }
    @Override public String myLocation() { return "Vị trí của tôi"; }
    @Override public String cardNotSupported3d() { return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D."; }
    @Override public String delete() { return "Xóa"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enterName() { return "Vui lòng nhập tên của bạn"; }
    @Override public String invalidVerificationCode() { return "Bạn đã nhập mã số xác minh không hợp lệ"; }
    @Override public String emptySpace() { return "Chỗ để hành lý rộng"; }
    @Override public String notShown() { return "Không hiển thị"; }
    /**
     * Ends with the word "is" and no trailing space, colon or number. The returned text never
     * contains the phone number itself; unlike smsSentTo, this method takes no argument.
     */
    @Override public String codeCallPending() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String priceTooHigh() { return "Giá quá cao"; }
    @Override public String childSeat() { return "Ghế trẻ em"; }
    @Override public String appConfigError() { return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn."; }
    /**
     * The escaped \n puts a real line break into the returned text, so the message spans two lines
     * wherever the display honours line breaks. invalidPhone, appVersionOutdated, invalidEmail,
     * cancelTooOften and callRequestsUnavailable embed a line break the same way.
     */
    @Override public String alreadyRegistered() { return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?"; }
    @Override public String smallTowTruck() { return "Xe kéo nhỏ"; }
    @Override public String switchedToDirectDispatch() { return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; }
    @Override public String insuranceInspector() { return "Thanh tra bảo hiểm"; }
    @Override public String downloadForBetterExperience() { return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn"; }
    @Override public String tooManyCancelationsLater() { return "Too many cancelations. Try again later."; }
    @Override public String motorbike() { return "Mô tô"; }
    @Override public String locksmith() { return "Thợ sửa khóa"; }
    @Override public String abbrevM() { return "m"; }
    @Override public String expressDelivery() { return "Chuyển phát nhanh"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String findingLocation() { return "Đang đợi định vị của bạn…"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * Inserts the argument after a fixed prefix and a single space. For example, payWith("thẻ")
     * returns "Thanh toán bằng thẻ". A null argument produces "Thanh toán bằng null", as with
     * every concatenating method in this class.
     */
    @Override public String payWith(String v) { return "Thanh toán bằng " + v; }
    @Override public String blackTaxi() { return "Taxi màu đen"; }
    @Override public String no() { return "Không"; }
    @Override public String save() { return "Lưu"; }
    @Override public String healthWorker() { return "Cán bộ y tế cấp cơ sở"; }
    @Override public String paymentFailed() { return "Thanh toán không thành công"; }
    @Override public String cancellationFee() { return "Phí hủy bỏ"; }
    @Override public String tricycle() { return "Xe ba gác"; }
    @Override public String cardFeeError() { return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng."; }
    @Override public String wantTripNotifications() { return "Bạn có muốn được thông báo về các lượt đi của bạn?"; }
    /**
     * The argument goes at the very end with no trailing punctuation. For example, callUsAt("123")
     * returns "Gọi cho chúng tôi theo số 123". The number is inserted exactly as given, so any
     * grouping or country prefix must already be in the argument.
     */
    @Override public String callUsAt(String v) { return "Gọi cho chúng tôi theo số " + v; }
    @Override public String handBike() { return "Xe tay"; }
    /**
     * The backslash-escaped quotes become literal double-quote characters in the result. The whole
     * message stays on one line because it contains no \n.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Bỏ qua"; }
    @Override public String profileNotUpdated() { return "Hồ sơ của bạn chưa được cập nhật."; }
    /**
     * Ends with "to" and no trailing space, and takes no argument. smsSentTo further down builds a
     * complete sentence around the recipient, while this method returns only the lead-in.
     * emailCodeSent is built the same way.
     */
    @Override public String smsSent() { return "We've sent you an SMS with the code to"; }
    @Override public String imageError() { return "Error on obtain image"; }
    @Override public String appUpdated() { return "Ứng dụng đã được cập nhật"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String noInternet() { return "Không có internet"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String wrongOrderDetails() { return "Chi tiết đơn hàng sai"; }
    @Override public String unknown() { return "Không xác định"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String loggingIn() { return "Đang đăng nhập…"; }
    @Override public String upToDate() { return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; }
    @Override public String cardAdded() { return "Thẻ tín dụng được thêm vào thành công."; }
    @Override public String cargoTransportTruck() { return "Xe tải chuyển hàng"; }
    @Override public String saveFailed() { return "Lưu không thành công"; }
    @Override public String enableWifi() { return "Bật Wifi"; }
    /**
     * Returns the same text as retryLater, but as a separate literal. Changing the wording for one
     * of them does not change the other.
     */
    @Override public String retry() { return "Thử lại"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String publicRegistrationDenied() { return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String invalidPhone() { return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế."; }
    /**
     * A standalone unit word. retryInSeconds writes the same word into its own literal rather than
     * calling this method, so editing seconds() does not change the retry countdown text. minutes,
     * mile, km and yards are separate unit texts in the same way.
     */
    @Override public String seconds() { return "giây"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String connectionLost() { return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override public String register() { return "Đăng ký"; }
    /**
     * Same text as callUsPrompt, held as an independent literal.
     */
    @Override public String callUsNow() { return "Gọi cho chúng tôi"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String addBicycle() { return "Gắn thêm xe đạp"; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String notRegisteredToCompany() { return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký."; }
    @Override public String allowCamera() { return "Cho phép ứng dụng sử dụng camera"; }
    @Override public String acceptCreditCard() { return "Chấp nhận thẻ tín dụng"; }
    @Override public String newVersionAvailable() { return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; }
    @Override public String carCategoryMismatch() { return "Xe không phù hợp với phân loại"; }
    @Override public String payByCard() { return "Thanh toán bằng thẻ"; }
    @Override public String airConditioning() { return "Điều hòa"; }
    @Override public String enterCvv() { return "Nhập số CVV"; }
    @Override public String tax() { return "Tax"; }
    @Override public String retryLater() { return "Thử lại"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String errorLoginAgain() { return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override public String luxury() { return "Sang trọng"; }
    @Override public String van() { return "Xe van"; }
    @Override public String bus() { return "Xe buýt"; }
    @Override public String phoneLinkedElsewhere() { return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String repairShop() { return "Thợ sửa chữa"; }
    @Override public String electricCar() { return "Xe điện"; }
    @Override public String testMode() { return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì."; }
    @Override public String updateApp() { return "Cập nhật ứng dụng"; }
    @Override public String postalCode() { return "Mã bưu chính"; }
    /**
     * Unlike most texts here, the result begins with a lowercase letter, so it will not appear
     * capitalized if shown on its own. For example, entranceOf("2") returns "lối vào 2".
     */
    @Override public String entranceOf(String v) { return "lối vào " + v; }
    @Override public String disconnected() { return "Đã ngắt kết nối"; }
    @Override public String privacyPolicy() { return "Chính sách bảo mật"; }
    @Override public String allowPets() { return "Cho phép vật nuôi"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String search() { return "Search"; }
    /**
     * Same text as emailVerificationTitle, kept as an independent literal, so the two can drift
     * apart if only one is edited.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String doNotCancel() { return "Không hủy"; }
    @Override public String appVersionOutdated() { return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    /**
     * Returns the same text as processingRequest, including the single-character ellipsis at the
     * end.
     */
    @Override public String processing() { return "Đang xử lý…"; }
    @Override public String tryNow() { return "Thử ngay bây giờ"; }
    @Override public String contactlessPayment() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String doctor() { return "Bác sĩ"; }
    @Override public String googleContactError() { return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn."; }
    /**
     * The arrow is the single Unicode character U+2192, not an ASCII "->". The English setting
     * names are written inline with the Vietnamese text.
     */
    @Override public String chooseNotificationSettings() { return "Chọn Settings (Cài đặt) → Notifications để bật thông báo."; }
    @Override public String cardNotConfirmed() { return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó."; }
    @Override public String insuranceAdjuster() { return "Người giám định bồi thường"; }
    /**
     * Prefixes the argument with one space between them. For example, paidAmount("50.000") gives
     * "Đã thanh toán 50.000". The amount is inserted as given, so currency symbols and digit
     * grouping are the caller's responsibility.
     */
    @Override public String paidAmount(String v) { return "Đã thanh toán " + v; }
    @Override public String accessible() { return "Có thể tiếp cận cho người khuyết tật"; }
    @Override public String wrongCode() { return "Lỗi! Mã số không chính xác."; }
    /**
     * Returns exactly the same text as postalCode, but as its own literal.
     */
    @Override public String postalCodeAlt() { return "Mã bưu chính"; }
    @Override public String customerCancelled() { return "Khách hàng đã yêu cầu hủy bỏ"; }
    /**
     * Returns the same text as register, and the two can be changed independently.
     */
    @Override public String signUp() { return "Đăng ký"; }
    @Override public String add() { return "Thêm"; }
    @Override public String limousine() { return "Xe Limousine"; }
    @Override public String industrialTowTruck() { return "Xe kéo công nghiệp"; }
    @Override public String driverLimitReached() { return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    @Override public String mile() { return "dặm"; }
    /**
     * Places the argument in the middle of a two-sentence message, so the recipient is followed by
     * a period and the instruction to check the phone. For example, smsSentTo("0900") yields "Đã
     * gửi mã SMS vào 0900. Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."
     */
    @Override public String smsSentTo(String v) { return "Đã gửi mã SMS vào " + v + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."; }
    @Override public String pleaseWait() { return "Vui lòng chờ trong giây lát…"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String verifyPhone() { return "Xác minh số điện thoại"; }
    /**
     * Takes the count as a String, so any number formatting happens before the call. The unit word
     * and the ellipsis are fixed in the literal. For example, retryInSeconds("5") returns "Thử kết
     * nối lại trong 5 giây…".
     */
    @Override public String retryInSeconds(String v) { return "Thử kết nối lại trong " + v + " giây…"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String appInactive() { return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
    @Override public String enterValidPhone() { return "Vui lòng nhập số điện thoại liên lạc hợp lệ"; }
    @Override public String emailCodeSent() { return "We've sent you email with the code to"; }
    @Override public String keepContact() { return "Giữ liên lạc"; }
    @Override public String km() { return "km"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String speedboat() { return "Thuyền cao tốc"; }
    @Override public String allowLocalStorage() { return "Cho phép ứng dụng lưu dữ liệu trên điện thoại"; }
    @Override public String motorbikeXl() { return "Mô tô XL"; }
    @Override public String updateAvailable() { return "Hiện có phiên bản cập nhật"; }
    @Override public String download() { return "Tải về"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String settings() { return "Cài đặt"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String customerNoShow() { return "Khách hàng đã không xuất hiện"; }
    @Override public String mobileTransport() { return "Phương tiện vận chuyển linh động"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * The hyphen joins the two parts into one token, so the result contains no space.
     */
    @Override public String rormork() { return "Rơ-moóc"; }
    @Override public String paid() { return "Paid"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String suv() { return "Xe SUV"; }
    @Override public String locationService() { return "Đi đến dịch vụ định vị"; }
    @Override public String completing() { return "Đang hoàn tất…"; }
    @Override public String lawyer() { return "Luật sư"; }
    @Override public String verifyingCard() { return "Đang xác minh thẻ…"; }
    /**
     * The two arguments go into different positions, so argument order matters: profileType
     * precedes "profiles" and companyName precedes "company". For example,
     * conflictingProfiles("driver", "X") gives "Both your accounts have driver profiles in the X
     * company. You can't merge two accounts with conflicting profiles." Swapping the arguments
     * produces a grammatical but wrong sentence without any error.
     */
    @Override public String conflictingProfiles(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String logout() { return "Đăng xuất"; }
    @Override public String fakeOrder() { return "Đơn hàng giả mạo"; }
    /**
     * A \n separates the fixed complaint from the second sentence, and the argument is appended
     * last with no trailing punctuation. For example, cancelTooOften("10:00") returns "You cancel
     * too often :(" followed by a new line and "You can order again from 10:00".
     */
    @Override public String cancelTooOften(String v) { return "You cancel too often :(\nYou can order again from " + v; }
    @Override public String driverNoShow() { return "Tài xế không xuất hiện"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String yesCancelOrder() { return "Có, hủy đơn hàng"; }
    @Override public String confirmationFailure() { return "Lỗi xác nhận"; }
    @Override public String teslaModelS() { return "Xe Tesla Model S"; }
    @Override public String smokingAllowed() { return "Được phép hút thuốc"; }
    @Override public String minutes() { return "phút"; }
    /**
     * Returns an abbreviation, while mile returns a full word and km an abbreviation. Any code
     * that shows these side by side gets mixed forms unless it picks the texts with that in mind.
     */
    @Override public String yards() { return "yd"; }
    @Override public String rejected() { return "Bị từ chối"; }
    @Override public String cardAddErrors() { return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; }
    @Override public String ok() { return "Ok"; }
    @Override public String janitor() { return "Nhân viên vệ sinh"; }
    @Override public String update() { return "Cập nhật"; }
    @Override public String captchaError() { return "Lỗi Captcha"; }
    @Override public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String invalidEmail() { return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn."; }
    /**
     * Shares its first word with logout and signOut but ends with the ellipsis character, so it is
     * not equal to either of them.
     */
    @Override public String loggingOut() { return "Đăng xuất…"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String abbrevN() { return "n"; }
    @Override public String connecting() { return "Đang kết nối…"; }
    @Override public String personalInfo() { return "Thông tin cá nhân"; }
    @Override public String driverCancelled() { return "Tài xế đã yêu cầu hủy bỏ"; }
    @Override public String waitingForLocation() { return "Chờ xác định vị trí…"; }
    @Override public String emailLinkedElsewhere() { return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String business() { return "Kinh doanh"; }
    /**
     * Same text as processing; the two are separate literals.
     */
    @Override public String processingRequest() { return "Đang xử lý…"; }
    @Override public String verificationUnexpectedError() { return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau."; }
    @Override public String mandatory() { return "Bắt buộc"; }
    @Override public String accountNotAllowed() { return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng."; }
    @Override public String driverTooFar() { return "Tài xế ở quá xa"; }
    /**
     * Returns the same text as logout, and the two are kept as independent literals.
     */
    @Override public String signOut() { return "Đăng xuất"; }
    @Override public String pinOnMap() { return "Ghim lên bản đồ"; }
    @Override public String accountSuspended() { return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; }
    @Override public String helicopter() { return "Trực thăng"; }
    @Override public String errorRetry() { return "Đã xảy ra lỗi. Vui lòng thử lại."; }
    @Override public String authenticationFailed() { return "Xác thực không thành công"; }
    @Override public String noConnection() { return "Không có kết nối."; }
    @Override public String blackCar() { return "Xe màu đen"; }
    @Override public String standard() { return "Tiêu chuẩn"; }
    @Override public String femaleDriver() { return "Tài xế nữ"; }
    @Override public String ferry() { return "Du thuyền"; }
    @Override public String ambulance() { return "Xe cứu thương dành cho đưa đón người bệnh"; }
    @Override public String phoneTimeExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCarAvailable() { return "Không có sẵn xe"; }
    /**
     * The first argument opens the sentence and the second closes it after a colon and space. For
     * example, verificationErrorFor("Lỗi", "timeout") gives "Lỗi xảy ra trong quá trình xác thực:
     * timeout". Because the fixed part begins with a lowercase word, the first argument supplies
     * any leading capital.
     */
    @Override public String verificationErrorFor(String error, String details) { return error + " xảy ra trong quá trình xác thực: " + details; }
    @Override public String byHour() { return "Theo giờ"; }
    /**
     * Identical text to emailVerification, held as its own literal.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeSentTo(String v) { return "We've sent you a code at " + v + ". Please, check your email for verification code."; }
    @Override public String emailTimeExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String appNotWorkingOnde() { return "Ứng dụng của bạn không hoạt động với hệ thống Trivio."; }
    @Override public String thirdPartyPayment() { return "Thanh toán qua dịch vụ bên thứ ba"; }
    @Override public String terms() { return "Điều khoản và điều kiện"; }
    @Override public String economy() { return "Kinh tế"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String smallTruck() { return "Xe tải nhỏ"; }
    @Override public String plumber() { return "Thợ ống nước"; }
    /**
     * Joins the fixed prefix, the user and the contact with single spaces and adds no separator
     * after the contact. For example, contactFromUserWith("An", "0900") returns "Liên hệ từ người
     * dùng An 0900". With an empty contact, the result ends in a trailing space.
     */
    @Override public String contactFromUserWith(String user, String contact) { return "Liên hệ từ người dùng " + user + " " + contact; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * Inserts the fee between two fixed sentences, so the argument must already be formatted as a
     * displayable amount. For example, cancelFee("50.000 ₫") gives "Bạn sẽ bị tính phí hủy bỏ là
     * 50.000 ₫. Bạn vẫn muốn hủy đơn hàng?".
     */
    @Override public String cancelFee(String v) { return "Bạn sẽ bị tính phí hủy bỏ là " + v + ". Bạn vẫn muốn hủy đơn hàng?"; }
    /**
     * Contains a \n between its two sentences, so it shows on two lines where line breaks are
     * rendered. Like the other fixed literals, it takes no argument.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    /**
     * Returns a single letter, following the same pattern as abbrevP, abbrevG, abbrevM and
     * abbrevN. Any number or space placed next to it is supplied by the caller.
     */
    @Override public String abbrevH() { return "h"; }
    @Override public String mediumTowTruck() { return "Xe kéo cỡ trung"; }
}
