/*
 * Supplies the Turkish text for each message this class overrides from AppStrings. Every override
 * returns a fixed string literal, and the few that take arguments splice them into a sentence with
 * string concatenation. No method reads or writes any field, so calls can come in any order and
 * from any thread, and a given call with equal arguments always gives equal text. Several texts
 * repeat under different getters, such as the plain and Alt variants. The unit getters return bare
 * abbreviations with no number or space around them.
 */
package app.strings;

/**
 * Turkish Strings
 */
public class TurkishStrings implements AppStrings {
    
    /**
     * Returns "Ara", the same literal as getSearchLabel further down, because the Turkish verb
     * covers both calling and searching; a screen showing both labels shows identical words.
     */
    @Override
    public String getCallLabel() { return "Ara"; }
    
    /**
     * The literal opens with the dotted capital İ. String.toLowerCase without a Turkish Locale
     * turns it into an i followed by a combining dot rather than a plain i, so case changes on
     * this text only come out as expected with a Turkish Locale.
     */
    @Override
    public String getDoNotCancel() { return "İptal etmeyin"; }
    
    @Override
    public String getCopyright() { return "Telif hakkı"; }
    
    @Override
    public String getEnterPasswordExisting() { return "Mevcut hesaba şifrenizi girin"; }
    
    @Override
    public String getLoginLabel() { return "Giriş"; }
    
    @Override
    public String getGarbageTruck() { return "Çöp kamyonu"; }
    
    /**
     * Returns the digit as text rather than a Turkish word, so it reads the same as in any script
     * that uses Western digits.
     */
    @Override
    public String getOne() { return "1"; }
    
    /**
     * The trailing ellipsis is the single character …, not three dots, so the string's length
     * counts it as one char.
     */
    @Override
    public String getAddressSearching() { return "Adres aranıyor…"; }
    
    /**
     * Full sentence form of the offline notice; getNoInternetShort returns the shorter title-case
     * form of the same message.
     */
    @Override
    public String getNoInternet() { return "İnternet bağlantısı yok"; }
    
    @Override
    public String getPaidCash() { return "Nakit ödendi"; }
    
    @Override
    public String getDeleteRequestPrompt() { return "Bu talebin geçmişten silinmesini istiyor musunuz?"; }
    
    @Override
    public String getElectrician() { return "Elektirkçi"; }
    
    @Override
    public String getCardNotDeleted() { return "Kart silinmedi"; }
    
    @Override
    public String getBabysitter() { return "Bebek bakıcısı"; }
    
    @Override
    public String getLogoutConfirm() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    
    @Override
    public String getChangedMind() { return "Fikrimi değiştirdim"; }
    
    /**
     * Worded in parallel with getTooManyEmailAttempts, differing only in naming phone instead of
     * e-posta verification.
     */
    @Override
    public String getTooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    
    @Override
    public String getPermissionRequired() { return "İzin gereklidir."; }
    
    @Override
    public String getVerifyRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    
    @Override
    public String getChangeAccount() { return "Hesap değiştir"; }
    
    @Override
    public String getInstallNewApp() { return "Yeni aplikasoynu yükle"; }
    
    @Override
    public String getRepeatedOrder() { return "Tekrarlanan sipariş"; }
    
    @Override
    public String getReturnRequest() { return "Talebi geri çevir"; }
    
    @Override
    public String getSendEmail() { return "Bize e-posta gönderiniz"; }
    
    /**
     * Paired with getSmokingAllowed; the two literals differ only in the verb suffix, "İçilmez"
     * against "İçilebilir".
     */
    @Override
    public String getNoSmoking() { return "Sigara İçilmez"; }
    
    /**
     * Same text as getCallUsAlt, so either getter gives identical output.
     */
    @Override
    public String getCallUs() { return "Bizi arayınız"; }
    
    @Override
    public String getNoDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    
    @Override
    public String getOpenSideTrailer() { return "Yanlardan açık, römorklu kamyon"; }
    
    @Override
    public String getTeslaModel3() { return "Tesla Model 3"; }
    
    @Override
    public String getOnlyAppTesting() { return "Sadece uygulama deneniyor"; }
    
    @Override
    public String getCustomerContactInfo() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    
    /**
     * Returns only the day abbreviation, with no number or space, like the other unit getters.
     */
    @Override
    public String getDayUnit() { return "d"; }
    
    /**
     * Appends the Turkish word after the amount, matching Turkish word order; for example "12,50
     * ₺" gives "12,50 ₺ dahil". A null amount is concatenated as the four letters null, giving
     * "null dahil".
     */
    @Override
    public String getIncludedFormat(String amount) { return amount + " dahil"; }
    
    @Override
    public String getMediumCargoVan() { return "Orta boy kargo kamyoneti"; }
    
    @Override
    public String getSpecialReason() { return "Özel sebep"; }
    
    /**
     * Paired with getNo; both are bare answer words with no punctuation.
     */
    @Override
    public String getYes() { return "Evet"; }
    
    /**
     * Same literal as getValidityErrorAlt.
     */
    @Override
    public String getValidityError() { return "Geçerlilik hatası"; }
    
    @Override
    public String getLegal() { return "Yasal"; }
    
    /**
     * Returns "s", the same as getSecondUnitShort, while getSecondsAbbrev returns the two-letter
     * "sn"; which one a screen shows depends on the getter it calls.
     */
    @Override
    public String getSecondUnit() { return "s"; }
    
    @Override
    public String getContainerTruck() { return "Konteyner kamyonu"; }
    
    @Override
    public String getCheckInternet() { return "İnternet bağlantınızı kontrol ediniz."; }
    
    @Override
    public String getPrivacyNotice() { return "Gizlilik bildirimi"; }
    
    /**
     * The bare cancel word; getNoDontCancel and getYesCancelRequest are the longer answer labels
     * for a cancel-request prompt.
     */
    @Override
    public String getCancel() { return "İptal"; }
    
    /**
     * Negative answer for cancelling a request; getYesCancelRequest holds the matching positive
     * answer.
     */
    @Override
    public String getNoDontCancel() { return "Hayır, talebi iptal etme"; }
    
    @Override
    public String getCommercialLongMinibus() { return "Ticari uzun minibüs"; }
    
    @Override
    public String getBicycleCourier() { return "Bisikletli kurye"; }
    
    /**
     * The abbreviation CVV sits in parentheses at the end, after the Turkish sentence.
     */
    @Override
    public String getEnterCvv() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    
    @Override
    public String getTapPickupLocation() { return "Alım Yeri İçin Dokun"; }
    
    @Override
    public String getCard3dVerifyUnavailable() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    
    @Override
    public String getDelete() { return "Sil"; }
    
    /**
     * Email counterpart of getTooManyPhoneAttempts, with the same second sentence.
     */
    @Override
    public String getTooManyEmailAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    
    @Override
    public String getEnterName() { return "Lütfen isminizi giriniz"; }
    
    @Override
    public String getInvalidVerifyCode() { return "Geçersiz Onay Kodu girildi."; }
    
    @Override
    public String getExtraLuggageSpace() { return "Ek Bagaj Alanı"; }
    
    @Override
    public String getNoShowCustomer() { return "Gelmeyen müşteri"; }
    
    /**
     * Ends with a colon and no trailing space, so any number shown after it starts right after the
     * colon unless a space is added.
     */
    @Override
    public String getCallForCodeWithin() { return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:"; }
    
    @Override
    public String getFeeTooHigh() { return "Ücret çok yüksek"; }
    
    @Override
    public String getChildSeat() { return "Çocuk Koltuğu"; }
    
    @Override
    public String getAppConfigError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    
    /**
     * The embedded \n splits the text into a statement and a question; a view that honours line
     * breaks shows two lines.
     */
    @Override
    public String getAlreadyRegistered() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    
    /**
     * One of three tow-truck sizes, alongside getTowTruck and getMediumTowTruck.
     */
    @Override
    public String getSmallTowTruck() { return "Küçük çekici"; }
    
    @Override
    public String getLiveOperationsTransferred() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    
    @Override
    public String getInsuranceExpert() { return "Sigorta eksperi"; }
    
    @Override
    public String getDownloadNewAppPrompt() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    
    @Override
    public String getTooManyCancellations() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    
    @Override
    public String getMoto() { return "Moto"; }
    
    @Override
    public String getLocksmith() { return "Çilingir"; }
    
    /**
     * Returns the two-letter metre abbreviation "mt" rather than the single letter m.
     */
    @Override
    public String getMetersUnit() { return "mt"; }
    
    @Override
    public String getCourier() { return "Kurye"; }
    
    @Override
    public String getPhoneInUse() { return "Bu telefon numarası kullanımda"; }
    
    /**
     * Near-duplicate of getAwaitingLocation; the two literals differ in wording but both end with
     * the single ellipsis character.
     */
    @Override
    public String getLocationAwaited() { return "Konumunuz bekleniyor…"; }
    
    @Override
    public String getTooManyCancels() { return "Çok fazla iptal"; }
    
    @Override
    public String getCargoMotorcycle() { return "Kargo motosikleti"; }
    
    /**
     * Places the payment method first and the Turkish phrase after it; for example "Nakit" gives
     * "Nakit ile ödendi". A null method yields "null ile ödendi".
     */
    @Override
    public String getPaidWithFormat(String method) { return method + " ile ödendi"; }
    
    @Override
    public String getBlackTaxi() { return "Siyah taksi"; }
    
    /**
     * Negative answer word, paired with getYes.
     */
    @Override
    public String getNo() { return "Hayır"; }
    
    @Override
    public String getSave() { return "Kaydet"; }
    
    @Override
    public String getJuniorMedicalStaff() { return "Junior tıbbi personel"; }
    
    @Override
    public String getPaymentFailed() { return "Ödeme başarısız"; }
    
    @Override
    public String getCancellationFee() { return "İptal etme ücreti"; }
    
    @Override
    public String getPedicab() { return "Pedicab"; }
    
    @Override
    public String getBankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    
    @Override
    public String getNotifyTripsPrompt() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    
    /**
     * The number follows the question mark after one space; for example "X" gives "Bizi şu
     * numaradan arar mısınız? X". A null number ends the text with null.
     */
    @Override
    public String getCallFromNumberPrompt(String number) { return "Bizi şu numaradan arar mısınız? " + number; }
    
    @Override
    public String getTowTruck() { return "Çekici"; }
    
    /**
     * Long consent text whose quoted action name matches the label returned by getApproveAndMerge,
     * so the two should change together.
     */
    @Override
    public String getMergeAccountsConsent() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    
    @Override
    public String getMercedesMaybach() { return "Mercedes Maybach"; }
    
    @Override
    public String getSkip() { return "Geç"; }
    
    @Override
    public String getProfileNotUpdated() { return "Profiliniz güncellenmedi."; }
    
    /**
     * Ends without a colon or trailing space, unlike getEmailSentWithCode, so text placed after it
     * runs directly on.
     */
    @Override
    public String getVerifyCodeSent() { return "Doğrulama kodu aşağıdaki numaraya iletilmiştir"; }
    
    @Override
    public String getImageCaptureError() { return "Resim alınırken hata oluştu"; }
    
    @Override
    public String getAppUpdated() { return "Uygulama güncellendi."; }
    
    @Override
    public String getEmailInUse() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    
    @Override
    public String getImageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    
    /**
     * Short title-case form of getNoInternet's sentence.
     */
    @Override
    public String getNoInternetShort() { return "İnternet Yok"; }
    
    @Override
    public String getMercedesVClass() { return "Mercedes V-Class"; }
    
    @Override
    public String getOpenSideTruck() { return "Yanlardan açık kamyon"; }
    
    @Override
    public String getWrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }
    
    @Override
    public String getUnidentified() { return "Tanımlanmamış"; }
    
    @Override
    public String getMergedAccountPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }
    
    @Override
    public String getCargoTruck() { return "Kargo kamyonu"; }
    
    /**
     * Same literal as getConnectingAlt, ending in the single ellipsis character.
     */
    @Override
    public String getConnecting() { return "Bağlanıyor…"; }
    
    @Override
    public String getLatestVersionNotice() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    
    @Override
    public String getCardAddedSuccess() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    
    @Override
    public String getDeliveryTruck() { return "Teslimat kamyonu"; }
    
    @Override
    public String getRegistrationError() { return "Kayıt hatası"; }
    
    @Override
    public String getTurnOnWifi() { return "Wifi açınız."; }
    
    /**
     * Same literal as getTryAgainAlt.
     */
    @Override
    public String getTryAgain() { return "Tekrar deneyiniz"; }
    
    @Override
    public String getAirportTransfer() { return "Havaalanı transferi"; }
    
    @Override
    public String getAnonymousRegNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    
    @Override
    public String getPhoneAlreadyInUse() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    
    /**
     * The \n separates the rejection from the instruction to re-enter the number in international
     * format.
     */
    @Override
    public String getInvalidPhoneFormat() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    
    /**
     * Two-letter seconds abbreviation, unlike the one-letter forms from getSecondUnit and
     * getSecondUnitShort.
     */
    @Override
    public String getSecondsAbbrev() { return "sn"; }
    
    @Override
    public String getJetTransfer() { return "Jet transfer"; }
    
    @Override
    public String getApproveAndMerge() { return "Onayla ve birleştir"; }
    
    @Override
    public String getCardDeleteError() { return "Kart silinirken bir hata oluştu"; }
    
    @Override
    public String getOfflineReconnectPrompt() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    
    @Override
    public String getSignUp() { return "Kayıt ol"; }
    
    /**
     * Returns the same text as getCallUs.
     */
    @Override
    public String getCallUsAlt() { return "Bizi arayınız"; }
    
    @Override
    public String getOpenCashTruck() { return "Açık kasa kamyon"; }
    
    @Override
    public String getBicycleHandle() { return "Bisiklet Tutacağı"; }
    
    @Override
    public String getTooManyAttemptsSorry() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    
    @Override
    public String getCompleteRegistrationContact() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    
    @Override
    public String getAllowCameraPermission() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    
    @Override
    public String getCreditCardAccepted() { return "Kredi Kartı kabul edilir"; }
    
    @Override
    public String getUpdateAvailable() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    
    @Override
    public String getVehicleNotCompatible() { return "Araç sınıfa uyumlu değil"; }
    
    @Override
    public String getPaidByCard() { return "Kredi kartı ile ödendi"; }
    
    @Override
    public String getAirConditioning() { return "Klima"; }
    
    @Override
    public String getSecurityCode() { return "Güvenlik kodu"; }
    
    @Override
    public String getTax() { return "Vergi"; }
    
    /**
     * Returns the same text as getTryAgain.
     */
    @Override
    public String getTryAgainAlt() { return "Tekrar deneyiniz"; }
    
    @Override
    public String getNotAuthorized() { return "Yetkili değilsiniz"; }
    
    @Override
    public String getErrorReconnect() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    
    @Override
    public String getLuxury() { return "Lüks"; }
    
    @Override
    public String getVan() { return "Van"; }
    
    @Override
    public String getBus() { return "Otobüs"; }
    
    @Override
    public String getPhoneUsedByOther() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    
    @Override
    public String getAttendant() { return "Görevli"; }
    
    @Override
    public String getElectricity() { return "Elektrik"; }
    
    @Override
    public String getDemoMode() { return "Demo modundasınız. Her hangi b\u0131r sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    
    @Override
    public String getAppUpdate() { return "Uygulama güncellemesi"; }
    
    /**
     * Same literal as getPostalCodeAlt.
     */
    @Override
    public String getPostalCode() { return "Posta kodu"; }
    
    /**
     * Puts the login word before the name with one space; for example "Ali" gives "Giriş Ali", and
     * null gives "Giriş null".
     */
    @Override
    public String getLoginWithFormat(String name) { return "Giriş " + name; }
    
    @Override
    public String getOffline() { return "Çevrimdışı"; }
    
    @Override
    public String getPrivacyPolicy() { return "Gizlilik politikası"; }
    
    @Override
    public String getPetsAllowed() { return "Evcil Hayvanlar girebilir"; }
    
    @Override
    public String getNoAccountForEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    
    /**
     * Same literal as getCallLabel.
     */
    @Override
    public String getSearchLabel() { return "Ara"; }
    
    @Override
    public String getEmailVerification() { return "E-posta doğrulaması"; }
    
    @Override
    public String getContinue() { return "Devam"; }
    
    @Override
    public String getOldAppVersion() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    
    /**
     * One of three in-progress texts, with getProcessingAlt and getWorking; each uses different
     * wording but all end with the ellipsis character.
     */
    @Override
    public String getProcessing() { return "İşleme…"; }
    
    @Override
    public String getConnectNow() { return "Şimdi bağlan"; }
    
    @Override
    public String getPaidByPos() { return "Pos üzerinden ödendi"; }
    
    @Override
    public String getDoctor() { return "Doktor"; }
    
    @Override
    public String getGoogleAccountContact() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    
    /**
     * Contains the arrow character →, so the font in use must have that glyph for the settings
     * path to display as written.
     */
    @Override
    public String getEnableNotifications() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    
    @Override
    public String getCardRegionNotValid() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    
    @Override
    public String getRequestExpert() { return "Talep eksperi"; }
    
    /**
     * Puts the label before the amount, the reverse of getIncludedFormat; for example "30 ₺" gives
     * "Ödenen 30 ₺".
     */
    @Override
    public String getPaidFormat(String amount) { return "Ödenen " + amount; }
    
    @Override
    public String getDisabledAccessible() { return "Engelli insanlar için erişilebilir"; }
    
    @Override
    public String getInvalidCodeError() { return "Hata! Kod hatalı."; }
    
    /**
     * Returns the same text as getPostalCode.
     */
    @Override
    public String getPostalCodeAlt() { return "Posta kodu"; }
    
    @Override
    public String getCustomerCancelled() { return "Müşteri iptal etmek istedi"; }
    
    @Override
    public String getRegistration() { return "Kayıt"; }
    
    @Override
    public String getAdd() { return "Ekle"; }
    
    @Override
    public String getLimousine() { return "Limuzin"; }
    
    @Override
    public String getIndustrialTrailer() { return "Endüstriyel Çekici"; }
    
    @Override
    public String getDailyDriverLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    
    /**
     * Mile abbreviation as the Turkish "mil"; getKilometerUnit and getYardUnit give the other
     * distance units.
     */
    @Override
    public String getMileUnit() { return "mil"; }
    
    /**
     * The time sits between two sentences with only spaces around it and no full stop after it;
     * for example "14:05" gives "Sms kodu zaten şu saatte gönderildi: 14:05 Lütfen doğrulama
     * kodunun …" followed by the rest of the fixed literal.
     */
    @Override
    public String getSmsAlreadySentFormat(String time) { return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    
    @Override
    public String getOneSecondEllipsis() { return "Bir saniye…"; }
    
    @Override
    public String getFreeRide() { return "Ücretsiz sürüş"; }
    
    @Override
    public String getExceptional() { return "İstisnai"; }
    
    @Override
    public String getPhoneVerification() { return "Telefon Onayı"; }
    
    /**
     * Takes the seconds as a String, so any number must be turned into text before the call; for
     * example "5" gives "5 saniye içinde tekrar bağlanıyor…".
     */
    @Override
    public String getReconnectInFormat(String seconds) { return seconds + " saniye içinde tekrar bağlanıyor…"; }
    
    @Override
    public String getCodeExpired() { return "Hata! Kodun süresi doldu."; }
    
    @Override
    public String getNoPublicCompanyNearby() { return "Yakınlarda herkese açık şirket yok"; }
    
    @Override
    public String getAppNotInUse() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    
    @Override
    public String getValidMobileNumber() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    
    /**
     * Ends with a colon and no trailing space; an address shown after it needs its own separator.
     */
    @Override
    public String getEmailSentWithCode() { return "Size kodu içeren e-postayı şu adrese gönderdik:"; }
    
    @Override
    public String getContactUs() { return "İrtibata geçiniz"; }
    
    /**
     * Kilometre abbreviation; like the other unit getters it carries no leading space.
     */
    @Override
    public String getKilometerUnit() { return "km"; }
    
    @Override
    public String getPickupTruck() { return "Kamyonet"; }
    
    @Override
    public String getBoat() { return "Tekne"; }
    
    @Override
    public String getAllowStorageData() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    
    @Override
    public String getMotoXL() { return "Moto XL"; }
    
    /**
     * Short heading form of getUpdateAvailable's longer announcement.
     */
    @Override
    public String getUpdateAvailableAlt() { return "Güncelleme var"; }
    
    @Override
    public String getDownload() { return "İndir"; }
    
    @Override
    public String getMinibus() { return "Minibüs"; }
    
    @Override
    public String getSettings() { return "Ayarlar"; }
    
    @Override
    public String getWithChildSeat() { return "Çocuk koltuğu ile"; }
    
    @Override
    public String getCustomerNotFound() { return "Müşteri bulunamadı"; }
    
    @Override
    public String getParatransit() { return "Paratransit"; }
    
    @Override
    public String getTeslaModelX() { return "Tesla Model X"; }
    
    @Override
    public String getTrailer() { return "Römork"; }
    
    /**
     * Bare paid status; getPaidFormat, getPaidWithFormat, getPaidByCard and getPaidCash give the
     * more specific variants.
     */
    @Override
    public String getPaid() { return "Ödendi"; }
    
    @Override
    public String getSmallCargoVan() { return "Küçük kargo kamyoneti"; }
    
    @Override
    public String getSuv() { return "SUV"; }
    
    @Override
    public String getGoLocationServices() { return "Konum servislerine gidiniz."; }
    
    /**
     * Longer wording of getProcessing; both end with the ellipsis character.
     */
    @Override
    public String getProcessingAlt() { return "İşlemler yapılıyor…"; }
    
    @Override
    public String getLawyer() { return "Avukat"; }
    
    @Override
    public String getCardApproving() { return "Kart onaylanıyor."; }
    
    /**
     * Inserts company before profile, the reverse of the parameter order; for example ("P", "C")
     * gives "Her iki hesabınızın da C şirketinde P profilleri var." followed by the fixed second
     * sentence. A null argument appears as null.
     */
    @Override
    public String getMergeProfilesConflict(String profile, String company) { return "Her iki hesabınızın da "+company+" şirketinde "+profile+" profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }
    
    @Override
    public String getLogout() { return "Çıkış yap"; }
    
    @Override
    public String getFakeOrder() { return "Sahte sipariş"; }
    
    /**
     * The limit starts the second line after the embedded \n; for example "10:30" gives a first
     * line ending in the emoticon and a second line "10:30 itibarıyla tekrar sipariş
     * verebilirsiniz".
     */
    @Override
    public String getTooFrequentCancelFormat(String limit) { return "Çok sık iptal ediyorsunuz :(\n" + limit + " itibarıyla tekrar sipariş verebilirsiniz"; }
    
    @Override
    public String getDriverNotArrived() { return "Sürücü gelmedi"; }
    
    @Override
    public String getCardDeleteBlocked() { return "Aktif ödemeler olduğu için kart silinemez"; }
    
    @Override
    public String getOrdersSuspended() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    
    /**
     * Positive answer for the cancel-request prompt, paired with getNoDontCancel.
     */
    @Override
    public String getYesCancelRequest() { return "Evet, talebi iptal et"; }
    
    /**
     * Returns the same text as getValidityError.
     */
    @Override
    public String getValidityErrorAlt() { return "Geçerlilik hatası"; }
    
    @Override
    public String getTeslaModelS() { return "Tesla Model S"; }
    
    @Override
    public String getSmokingAllowed() { return "Sigara İçilebilir"; }
    
    /**
     * Minute abbreviation "dk"; getSecondsAbbrev gives the matching two-letter seconds form.
     */
    @Override
    public String getMinuteUnit() { return "dk"; }
    
    @Override
    public String getYardUnit() { return "yd"; }
    
    @Override
    public String getNotApproved() { return "Onaylanmadı."; }
    
    @Override
    public String getCardAddError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    
    /**
     * Returns the untranslated "Ok".
     */
    @Override
    public String getOk() { return "Ok"; }
    
    @Override
    public String getCleaningStaff() { return "Temizleme personeli"; }
    
    @Override
    public String getUpdate() { return "Güncelle"; }
    
    @Override
    public String getCapacityError() { return "Kapça hatası"; }
    
    @Override
    public String getNoAccountForPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    
    @Override
    public String getFuelRefill() { return "Yakıt ikmali"; }
    
    @Override
    public String getEmailInvalid() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    
    /**
     * Same literal as getLogout and getLogoutThird.
     */
    @Override
    public String getLogoutAlt() { return "Çıkış yap"; }
    
    @Override
    public String getTransactionFee() { return "İşlem ücreti"; }
    
    @Override
    public String getGramUnit() { return "g"; }
    
    /**
     * Returns the same text as getConnecting.
     */
    @Override
    public String getConnectingAlt() { return "Bağlanıyor…"; }
    
    @Override
    public String getPersonalInfo() { return "Kişisel Bilgiler"; }
    
    @Override
    public String getCourierCancelled() { return "Kurye iptal etmek istedi"; }
    
    /**
     * Wording differs from getLocationAwaited, though both report waiting for the location.
     */
    @Override
    public String getAwaitingLocation() { return "Konum bilgisi bekleniyor…"; }
    
    @Override
    public String getEmailUsedByOther() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    
    @Override
    public String getEnterValidEmail() { return "Lütfen geçerli e-posta adresi girin."; }
    
    @Override
    public String getBusiness() { return "Business"; }
    
    @Override
    public String getWorking() { return "İşliyor…"; }
    
    @Override
    public String getUnexpectedError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    
    @Override
    public String getRequested() { return "Talep edilen"; }
    
    @Override
    public String getAccountCannotApprove() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    
    @Override
    public String getCourierTooFar() { return "Kurye çok uzakta"; }
    
    /**
     * Third getter returning the same logout label as getLogout.
     */
    @Override
    public String getLogoutThird() { return "Çıkış yap"; }
    
    @Override
    public String getMarkOnMap() { return "Haritada İşaretle veya Buraya Dokun"; }
    
    @Override
    public String getAccountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    
    @Override
    public String getHelicopter() { return "Helikopter"; }
    
    @Override
    public String getSomethingWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    
    @Override
    public String getApprovalFailed() { return "Onaylama Başarısız"; }
    
    @Override
    public String getNoConnection() { return "Bağlantı yok"; }
    
    @Override
    public String getBlackCar() { return "Siyah Araba"; }
    
    @Override
    public String getClassic() { return "Klasik"; }
    
    @Override
    public String getWomenDriver() { return "Kadınlar için kadın şoför"; }
    
    @Override
    public String getYacht() { return "Yat"; }
    
    @Override
    public String getPatientAmbulance() { return "Hasta nakil ambülansı"; }
    
    @Override
    public String getPhoneVerifyExpired() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    
    @Override
    public String getNoCar() { return "Hiç araba yok"; }
    
    /**
     * Places step before error although error is the first parameter; for example ("E", "S") gives
     * "S Onaylaması sırasında E gerçekleşti".
     */
    @Override
    public String getConfirmationHappened(String error, String step) { return step + " Onaylaması sırasında " + error + " gerçekleşti"; }
    
    @Override
    public String getHourly() { return "Saat başı"; }
    
    /**
     * Same literal as getEmailVerification.
     */
    @Override
    public String getEmailVerificationAlt() { return "E-posta doğrulaması"; }
    
    @Override
    public String getCancelOrder() { return "Siparişi iptal et"; }
    
    /**
     * Starts with the time followed by one space; for example "09:15" gives "09:15 saatinde size
     * bir kod gönderdik." followed by the fixed request to check the e-mail.
     */
    @Override
    public String getCodeSentAtFormat(String time) { return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; }
    
    @Override
    public String getEmailVerifyExpired() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    
    /**
     * The platform name is fixed inside the literal rather than passed in, so every caller gets
     * the same name.
     */
    @Override
    public String getAppPlatformIncompatible() { return "Uygulama Veltrano sistemi ile çalışmıyor."; }
    
    @Override
    public String getThirdPartyPaid() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    
    @Override
    public String getTerms() { return "Şartlar"; }
    
    @Override
    public String getEconomy() { return "Ekonomi"; }
    
    /**
     * Short form of the in-use message; getEmailInUse gives the full sentence with a request to
     * use another address.
     */
    @Override
    public String getEmailInUseAlt() { return "Bu e-posta kullanımda"; }
    
    @Override
    public String getMinivan() { return "Minivan"; }
    
    @Override
    public String getPlumber() { return "Tesisatçı"; }
    
    /**
     * The label, then each argument after one space. For example, ("A", "B") gives "Kullanıcı bilgisi A B".
     */
    @Override
    public String getUserInfoFormat(String first, String second) { return "Kullanıcı bilgisi " + first + " " + second; }
    
    @Override
    public String getAccountEmailLocked() { return "Hesap e-postası kilitli ve değiştirilemez"; }
    
    /**
     * Puts the amount first and then asks for confirmation; for example "20 ₺" gives "20 ₺ iptal
     * ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?".
     */
    @Override
    public String getCancelFeeFormat(String amount) { return amount + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    
    @Override
    public String getSearchTooFrequent() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    
    @Override
    public String getCargoMinibus() { return "Kargo minibüsü"; }
    
    /**
     * Returns the same one-letter text as getSecondUnit.
     */
    @Override
    public String getSecondUnitShort() { return "s"; }
    
    /**
     * Middle size of the tow-truck set, between getSmallTowTruck and the unsized getTowTruck.
     */
    @Override
    public String getMediumTowTruck() { return "Orta boy çekici"; }
}
