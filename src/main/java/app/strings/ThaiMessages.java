/*
 * Supplies the Thai wording for each message key declared by AppStrings, so any code holding an
 * AppStrings reference gets Thai text by calling the same methods it would call on any other
 * implementation. Most methods return a fixed string literal. The methods that take String
 * arguments build their result by joining those arguments between fixed Thai fragments. The class
 * keeps no fields and reads no shared state, so calls need no set-up and may come in any order.
 * Several different keys return identical text, and each copy has to be edited on its own.
 */
package app.strings;

/**
 * No constructor is declared, so the implicit no-argument one is used. Since nothing is stored per
 * instance, any two instances give the same answers.
 */
public class ThaiMessages implements AppStrings {

    @Override
    public String ring() {
        return "โทร";
    }

    @Override
    public String doNotCancelAlt() {
        // Returns the same literal as noDontCancel and keepBooking. The three are separate
        // methods, so changing the wording of one leaves the other two as they were.
        return "ไม่ยกเลิก";
    }

    @Override
    public String copy() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String passwordPromptForAccount() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String signIn() {
        return "เข้าสู่ระบบ";
    }

    @Override
    public String garbageTruck() {
        return "รถขนขยะ";
    }

    @Override
    public String one() {
        // Returns the ASCII digit 1 rather than a Thai numeral, so the result equals the Java
        // literal "1" character for character.
        return "1";
    }

    @Override
    public String searchAddress() {
        // The trailing dots are the single ellipsis character U+2026, not three full stops, as in
        // the other in-progress texts such as signInAction, connect and moment. A length or
        // equality check on this text counts that character as one char.
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String noNetwork() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String paidCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String confirmDeleteBooking() {
        return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String confirmSignOut() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String changeMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String verificationError() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public String installNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String doubleBooking() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String refuseService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String sendEmail() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String nonSmoking() {
        return "ไม่สูบบุหรี่";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String passengerReason() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String openTrailerVehicle() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    /**
     * Returns Latin-script text unchanged instead of a Thai rendering. A few other model keys
     * further down do the same, while some return Thai wording, so the choice is made key by key.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String professionalAppOnly() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String userConnection() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String meters() {
        return "นาที";
    }

    /**
     * Builds the result by string concatenation: the Thai prefix, one space, then the argument as
     * given. For example, includedWith("2 bags") yields "รวม 2 bags". By Java's concatenation
     * rules a null argument appears as the four letters null instead of throwing, and an empty
     * argument leaves the prefix with a dangling space. The parentheses around value only group
     * and change nothing.
     */
    @Override
    public String includedWith(String value) {
        return "รวม " + (value);
    }

    @Override
    public String mediumVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String passengerReasonFallback() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String verificationFailed() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    /**
     * seconds and secondsUnit return the same literal. They are independent, so a wording change
     * meant for both has to be made in each.
     */
    @Override
    public String seconds() {
        return "วินาที";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String checkConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String cancelled() {
        return "ยกเลิก";
    }

    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String longDistanceDriver() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public String bikeCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String myStatus() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public String threeDSecureUnsupported() {
        // The digit 3 is written straight into the Thai sentence. No number is substituted at run
        // time, so this text never varies.
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String delete() {
        return "ลบ";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String enterName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String wrongCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String largeLuggage() {
        return "ที่ว่างพิเศษสำหรับสัมภาระ";
    }

    @Override
    public String noMeeting() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String callWithinMinutes() {
        // The sentence stops after its last word with no trailing space or punctuation. Any text
        // shown right after it is therefore joined with no separator unless whoever places it adds
        // one. smsCodeSent and emailCodeSent end the same way.
        return "เราจะโทรหาคุณภายใน 1 นาทีไปยัง";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String childSeat() {
        return "ที่นั่งเด็ก";
    }

    @Override
    public String fetchErrorUpdate() {
        // The ":(" emoticon is plain ASCII inside the literal and is shown as written.
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String accountExists() {
        // The \n escape puts a line feed between the two sentences, so the message shows on two
        // lines wherever the text view honours line breaks. phoneNumberFormat, searchOutdated,
        // emailVerificationWrong and tooOftenRebook also embed one.
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String limitedCharter() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String directContact() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String insuranceBroker() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String pleaseUpdateApp() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String tooManyBookings() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String mitsubishiMoto() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String unitMetre() {
        // Returns a short unit abbreviation whose final full stop is part of the literal, the same
        // style kilometres and tons use. The dot appears wherever the result is shown.
        return "ม.";
    }

    @Override
    public String courierVan() {
        return "คนส่งสาร";
    }

    @Override
    public String numberInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String awaitingConfirmation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String cancelledTooOften() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String transportMotorcycle() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public String paidWith(String value) {
        // Joins the Thai prefix, one space and the argument, so paidWith("card 1234") yields
        // "ชำระด้วย card 1234". A null argument shows as the text null.
        return "ชำระด้วย " + (value);
    }

    @Override
    public String largeRentalCar() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String unhappy() {
        return "พยาบาล";
    }

    @Override
    public String paymentDeclined() {
        return "การชำระเงินล้มเหลว";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String smallRental() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String bankError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String tripInfoPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String callNumber(String value) {
        // Places the argument between the Thai prefix, which ends in a space, and a question mark
        // with no space before it: callNumber("123") yields "โทรหาเราที่ 123?". The argument is
        // inserted exactly as passed, so no phone formatting or trimming happens here.
        return "โทรหาเราที่ " + (value) + "?";
    }

    @Override
    public String mercedesRickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public String deletionNotice() {
        // The \" escapes put literal double quotes around a button label inside the sentence, and
        // that label is the same text verifyAndMerge returns. The two literals are kept
        // separately, so renaming the action in one place leaves the other quoting the old
        // wording.
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "ข้าม";
    }

    @Override
    public String accountNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String smsCodeSent() {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
    }

    @Override
    public String pictureError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String appUpToDate() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String emailInUse() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String pictureUnavailable() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTrailer() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String wrongPaymentInfo() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String unknown() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String enterMergePassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String transportTruck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String signInAction() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String updateNotice() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String creditCardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String deliveryService() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String error() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public String retry() {
        // retry and retryAgain return the same literal, and each is maintained on its own.
        return "ลองอีกครั้ง";
    }

    @Override
    public String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public String privateRegistrationDenied() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String phoneNumberFormat() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String secondsUnit() {
        return "วินาที";
    }

    @Override
    public String disputed() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    @Override
    public String verifyAndMerge() {
        // This text is also quoted, character for character, inside the deletionNotice sentence.
        return "ยืนยันและรวม";
    }

    @Override
    public String cardAddError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public String loggedOut() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String registration() {
        return "ลงทะเบียน";
    }

    @Override
    public String contactUs() {
        // contactUs returns the same literal as callUs.
        return "โทรหาเรา";
    }

    @Override
    public String palletTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String bikeRacks() {
        return "ที่วางจักรยาน";
    }

    @Override
    public String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String notRegisteredAtStation() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String allowCamera() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String acceptsCreditCard() {
        return "รับบัตรเครดิต";
    }

    @Override
    public String goodNewsUpdate() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String luggageNoFit() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String paidByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String airConditioning() {
        return "เครื่องปรับอากาศ";
    }

    @Override
    public String setCvv() {
        return "กรอก CVV";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    @Override
    public String retryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String genericError() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String luxuryCar() {
        return "หรูหรา";
    }

    @Override
    public String deliveryCar() {
        return "รถแวน";
    }

    @Override
    public String route() {
        return "รถบัส";
    }

    @Override
    public String phoneLinked() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String interpreter() {
        return "ช่างซ่อม";
    }

    @Override
    public String electricity() {
        return "รถไฟฟ้า";
    }

    @Override
    public String experiencedNote() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String searchUpdated() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String zoneNumber() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String whereToPickup(String value) {
        // Joins the prefix, one space and the argument: whereToPickup("B") yields "ทางเข้า B". An
        // empty argument leaves a trailing space.
        return "ทางเข้า " + (value);
    }

    @Override
    public String expired() {
        // expired and noContact return identical text.
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String privacyRules() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String approved() {
        return "อนุญาตสัตว์เลี้ยง";
    }

    @Override
    public String accountNotFound() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public String search() {
        return "ค้นหา";
    }

    @Override
    public String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String keepBooking() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String searchOutdated() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String inProgress() {
        // inProgress and processing return identical text, ellipsis included.
        return "กำลังดำเนินการ…";
    }

    @Override
    public String tryNow() {
        return "ลองตอนนี้";
    }

    @Override
    public String paidViaIntermediary() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String googleVerifyFailed() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String notificationSettings() {
        // Contains a Unicode right arrow between two setting names, written directly into the
        // literal. Like all the Thai text here, it comes out intact only if the source is compiled
        // with UTF-8 as its encoding.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String cardVerifyUnavailable() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String claimsManager() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String paidAmount(String value) {
        // paidAmount("100") yields "ชำระแล้ว 100". The amount arrives as a String, so no currency
        // symbol, decimal places or digit grouping are added here.
        return "ชำระแล้ว " + (value);
    }

    @Override
    public String disabledPassenger() {
        return "สำหรับผู้โดยสารทุพพลภาพ";
    }

    @Override
    public String wrongCodeError() {
        // wrongCodeError and codeExpired open with the same word and exclamation mark, written out
        // separately in each literal.
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public String postcode() {
        // postcode and zoneNumber return identical text.
        return "รหัสไปรษณีย์";
    }

    @Override
    public String customerCancelled() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String inspection() {
        return "การลงทะเบียน";
    }

    @Override
    public String add() {
        return "เพิ่ม";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String industrialTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String driverLimit() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String miles() {
        return "ไมล์";
    }

    @Override
    public String smsSentTo(String value) {
        // The argument sits mid-sentence with a space on each side, so smsSentTo("10:15") yields
        // the fixed opening, a space, 10:15, a space and the fixed closing request to check the
        // device. No time formatting happens here. The lowercase sms appears twice as part of the
        // literal.
        return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + (value) + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
    }

    @Override
    public String moment() {
        return "รอสักครู่…";
    }

    @Override
    public String unknownLocation() {
        return "เดินทางฟรี";
    }

    @Override
    public String specialCarType() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String retryConnect(String value) {
        // retryConnect("5") yields "กำลังพยายามเชื่อมต่อใหม่ใน 5 วินาที…": the countdown value
        // goes between two spaces, and the fixed unit word and ellipsis follow. The value is taken
        // as a ready string, so showing a changing countdown takes a fresh call for each new
        // value.
        return "กำลังพยายามเชื่อมต่อใหม่ใน " + (value) + " วินาที…";
    }

    @Override
    public String codeExpired() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String noOpenCompanies() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String appNotRunning() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String enterCorrectPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String emailCodeSent() {
        return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
    }

    @Override
    public String contact() {
        return "ติดต่อ";
    }

    @Override
    public String kilometres() {
        return "กม.";
    }

    @Override
    public String palletVan() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String fast() {
        return "เรือเร็ว";
    }

    @Override
    public String allowContacts() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String motoXl() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String newUpdate() {
        return "พบการอัปเดต";
    }

    @Override
    public String download() {
        return "ดาวน์โหลด";
    }

    @Override
    public String shortRoute() {
        return "ไมโครบัส";
    }

    @Override
    public String setup() {
        return "การตั้้งค่า";
    }

    @Override
    public String withChildSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String carType() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String placeholderCode() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String paid() {
        return "ชำระแล้ว";
    }

    @Override
    public String largeVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String jeep() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String bookingSettings() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String everythingHappening() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String verifyCard() {
        return "กำลังยืนยันบัตร…";
    }

    @Override
    public String mergeConflict(String first, String second) {
        // Inserts first after the opening phrase and second after the next phrase, each with a
        // space on both sides. The order matters: mergeConflict("A", "B") puts A after the profile
        // wording and B after the company wording, and swapping the arguments swaps where they
        // appear.
        return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + (first) + " ในบริษัท " + (second) + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
    }

    @Override
    public String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String falsePayment() {
        return "งานปลอม";
    }

    @Override
    public String tooOftenRebook(String value) {
        // The \n ends the first line right after the ":(" emoticon, and the argument follows the
        // final space on the second line, so tooOftenRebook("18:00") ends with "ตั้งแต่ 18:00". A
        // null argument ends the text with null.
        return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + (value);
    }

    @Override
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String cannotCancelCard() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public String ordersInactive() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String yesRetryBooking() {
        // The part after the first space is the same text triedBooking returns, written out as a
        // separate literal.
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String verificationFault() {
        // verificationFault and verificationFailed return identical text.
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String teslaModelS() {
        return "รถเทสล่า";
    }

    @Override
    public String smokingAllowed() {
        return "สูบบุหรี่ได้";
    }

    @Override
    public String mine() {
        // mine and meters return identical text, each maintained on its own.
        return "นาที";
    }

    @Override
    public String yards() {
        return "หลา";
    }

    @Override
    public String denied() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String cardAddFailed() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String cleaningStaff() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String update() {
        return "อัปเดต";
    }

    @Override
    public String problem() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String phoneAccountNotFound() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String fuelRefill() {
        return "การเติมน้ำมัน";
    }

    @Override
    public String emailVerificationWrong() {
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String checkout() {
        // checkout and checkOut differ only in the case of one letter in their names and are two
        // distinct overrides. checkout returns the in-progress form ending in an ellipsis, while
        // checkOut returns the plain label, the same literal signOut returns.
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String transportFee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String days() {
        return "วัน";
    }

    @Override
    public String connect() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String driverAbsent() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String emailAlreadyLinked() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public String largeCar() {
        return "ธุรกิจ";
    }

    @Override
    public String processing() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public String unexpectedError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String required() {
        return "จำเป็น";
    }

    @Override
    public String cannotVerifyAccount() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String checkOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String cardPin() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String accountClosed() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String somethingWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String verificationMissing() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String noContact() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String blackCar() {
        return "รถดำ";
    }

    @Override
    public String taxi() {
        return "คลาสสิก";
    }

    @Override
    public String womenDrivers() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String ship() {
        return "เรือยอชท์";
    }

    @Override
    public String driverNotEmergency() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String phoneVerifyExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String verificationFailedWith(String first, String second) {
        // Unlike the other formatted messages, the first argument opens the text with no prefix.
        // For example, verificationFailedWith("Timeout", "code 42") yields "Timeout
        // เกิดขึ้นระหว่างการยืนยันตัวตน: code 42". The colon and space before second are fixed, so
        // an empty second leaves the text ending in ": ".
        return (first) + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + (second);
    }

    @Override
    public String atTime() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String emailVerifyStatus() {
        // emailVerifyStatus and emailVerification return identical text.
        return "การยืนยันอีเมล";
    }

    @Override
    public String triedBooking() {
        return "ยกเลิกงาน";
    }

    @Override
    public String codeAtTime(String value) {
        // Puts the argument between spaces mid-sentence, as smsSentTo does: codeAtTime("09:30")
        // gives the fixed opening, a space, 09:30, then the fixed request to check email. Whatever
        // string is passed is shown verbatim.
        return "เราได้ส่งรหัสให้คุณเมื่อ " + (value) + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
    }

    @Override
    public String emailVerifyExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String platformIncompatible() {
        // The Latin-script platform name is fixed inside the Thai sentence, and no argument is
        // substituted.
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Norvia";
    }

    @Override
    public String thirdPartyPaid() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String termsAndQuality() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String regular() {
        return "ประหยัด";
    }

    @Override
    public String emailInUseHere() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String largeCarOther() {
        return "รถมินิแวน";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String contactFrom(String first, String second) {
        // The fixed prefix equals the text userConnection returns, followed by a space. The two
        // arguments are then joined by a single space, so contactFrom("A", "B") yields
        // "การติดต่อจากผู้ใช้ A B". An empty first argument leaves two spaces in a row.
        return "การติดต่อจากผู้ใช้ " + (first) + " " + (second);
    }

    @Override
    public String emailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String cancellationFeeAmount(String value) {
        // Puts the fee between spaces mid-sentence, with the fixed question after it.
        // cancellationFeeAmount("50") reads "...การยกเลิก 50 คุณยังต้องการ...". The phrase just
        // before the value repeats the literal cancellationFee returns, written out separately.
        return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + (value) + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
    }

    @Override
    public String driverCannotCall() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String smallTransport() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public String tons() {
        // Ends in a full stop, like unitMetre and kilometres. The dot belongs to the abbreviation
        // in the literal, so nothing has to append it.
        return "ชม.";
    }

    @Override
    public String mediumTaxi() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

}
