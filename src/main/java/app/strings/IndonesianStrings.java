/*
 * Supplies the Indonesian wording for every text entry declared by AppStrings. Most methods return
 * one fixed literal. The methods whose names end in Format build their result by concatenating
 * caller-supplied strings into fixed Indonesian phrases. The class has no fields and no shared
 * state, so calls can come in any order, and every result depends only on its arguments. The
 * grouping comments are loose section markers: label, error and vehicle-class entries appear in
 * several sections, so a new entry's position carries no meaning.
 */
package app.strings;

/**
 * The class is concrete and implements AppStrings, so every abstract method of that interface must
 * have a body here or compilation fails. Because there is no state, any two instances return
 * identical text for identical arguments.
 */
public class IndonesianStrings implements AppStrings {
    // Errors
    @Override public String errorDuringAuthFormat(String session, String errorMessage) { return session + " terjadi saat autentikasi: " + errorMessage; }
    /**
     * This is the short form of the message. phoneInUseOther below adds a second sentence asking
     * for a different number, so the two are not interchangeable.
     */
    @Override public String phoneAlreadyUsed() {return "Nomor telepon ini sudah digunakan";}
    @Override public String phoneInUseOther() {return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";}
    @Override public String authFailed() {return "Autentikasi gagal";}
    /**
     * One literal of three sentences. It tells the user the card failed validation with some
     * transport providers in the area, can still be used with other providers, and can be
     * validated again later.
     */
    @Override public String cardValidationPartial() {return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";}
    @Override public String cardAddError() {return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";}
    @Override public String noPermission() {return "Anda tidak memiliki izin";}
    @Override public String validationError() {return "Kesalahan validasi.";}
    @Override public String paymentFailed() {return "Pembayaran gagal";}
    @Override public String emailAlreadyUsed() {return "Alamat email ini sudah digunakan";}
    /**
     * The ":(" emoticon is part of the literal and is shown to the user as typed.
     */
    @Override public String appConfigError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }
    @Override public String googleAuthUnreachable() {return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";}
    @Override public String wrongCodeError() {return "Ada kesalahan! Kode salah.";}
    /**
     * Joins sender and app after the fixed prefix with single spaces and adds no punctuation. For
     * example, ("x", "y") gives "Kontak dari pengguna x y". An empty app argument leaves a
     * trailing space.
     */
    @Override public String contactFromUserFormat(String sender, String app) {
        return "Kontak dari pengguna " + sender + " " + app;
    }
    /**
     * Same words as validationError above but without the final period, so the two cannot replace
     * each other where exact text matters.
     */
    @Override public String validationErrorTitle() {return "Kesalahan validasi";}
    @Override public String captchaFailed() {return "Captcha gagal";}
    @Override public String cardNotDeleted() {return "Kartu tidak dihapus";}
    @Override public String cardDeleteError() {return "Terjadi eror saat menghapus kartu";}
    @Override public String cardHasActivePayments() {return "Kartu tidak dapat dihapus karena ada pembayaran aktif";}
    @Override public String secure3dNotSupported() {return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";}
    @Override public String somethingWentWrong() {return "Ada yang salah. Coba lagi.";}
    @Override public String accountSuspended() {return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";}
    @Override public String publicRegistrationNotAllowed() {return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";}
    @Override public String callRequestUnavailable() {return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";}
    @Override public String imageUnavailable() {return "Gambar tidak tersedia. Harap mengganti gambar.";}
    @Override public String profileNotUpdated() {return "Profil Anda belum diperbarui";}
    /**
     * Inserts the profile and company between fixed words and ends with a second sentence saying
     * accounts with conflicting profiles cannot be merged. For example, ("P", "C") gives "Kedua
     * akun Anda memiliki profil P di perusahaan C. Anda tidak dapat …".
     */
    @Override public String conflictingProfilesFormat(String profile, String company) {
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company
                + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    // Labels
    @Override public String signIn() {return "Masuk";}
    /**
     * The trailing "…" is the single Unicode ellipsis character, not three periods. The other
     * progress labels in this class use the same character.
     */
    @Override public String signingIn() {return "Masuk…";}
    @Override public String generic_ok() {return "Oke";}
    @Override public String generic_processing() {return "Memproses…";}
    /**
     * Returns exactly the same text as generic_processing, so editing one leaves the other
     * unchanged.
     */
    @Override public String generic_processing_two_dots() {return "Memproses…";}
    @Override public String payByCard() {return "Bayar dengan kartu";}
    @Override public String payThirdParty() {return "Bayar via layanan pihak ketiga";}
    @Override public String payTerminal() {return "Bayar via terminal";}
    @Override public String payCash() {return "Bayar tunai";}
    @Override public String logout() {return "Keluar";}
    @Override public String loggingOut() {return "Keluar…";}
    @Override public String paid() {return "Dibayar";}
    /**
     * The amount is inserted as given after "Dibayar " with a single space. Currency symbols and
     * number formatting come from the caller. For example, "10.000" gives "Dibayar 10.000".
     */
    @Override public String paidFormat(String amount) {return "Dibayar " + amount;}
    @Override public String tax() {return "Pajak";}
    @Override public String customerRequestedCancel() {return "Pelanggan telah meminta pembatalan";}
    @Override public String changedMind() {return "Berubah pikiran";}
    @Override public String driverRequestedCancel() {return "Pengemudi meminta pembatalan";}
    @Override public String refuel() {return "Isi bahan bakar";}
    @Override public String driversFull() {return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";}
    @Override public String clientNoShow() {return "Klien tidak muncul";}
    @Override public String duplicateOrder() {return "Order duplikat";}
    @Override public String driverNotShowing() {return "Pengemudi tidak muncul";}
    /**
     * Same literal as keepOrderAlt further down; each must be edited separately.
     */
    @Override public String keepOrder() {return "Jangan batal";}
    @Override public String rejected() {return "Ditolak";}
    @Override public String llc_copyright() {return "Hak cipta";}
    @Override public String checkInternet() {return "Periksa koneksi internet.";}
    @Override public String tryAgain() {return "Coba lagi";}
    /**
     * Differs from tryAgain only by the capital "L", so callers that compare text see two distinct
     * values.
     */
    @Override public String retry() {return "Coba Lagi";}
    @Override public String tryNow() {return "Coba sekarang";}
    @Override public String enterCurrentAccountPassword() {return "Masukkan kata sandi Anda ke akun saat ini";}
    @Override public String enterMergedPassword() {return "Masukkan kata sandi akun yang Anda gabungkan";}
    @Override public String confirmAndMerge() {return "Konfirmasi dan gabungkan";}
    /**
     * Returns the digit as a string, not a word, so it is identical in every language that uses
     * Western digits.
     */
    @Override public String one() {return "1";}
    @Override public String switchAccount() {return "Beralih akun";}
    @Override public String refuseService() {return "Tolak layanan";}
    @Override public String emailUs() {return "Kirimi kami surel";}
    @Override public String otherReason() {return "Alasan lain";}
    @Override public String myLocation() {return "Lokasi saya";}
    @Override public String cancellationFee() {return "Biaya pembatalan";}
    @Override public String cancelOrder() {return "Batalkan order";}
    @Override public String driverTooFar() {return "Pengemudi terlalu jauh";}
    @Override public String vehicleClassMismatch() {return "Kendaraan tidak sesuai dengan kelas";}
    @Override public String settings() {return "Pengaturan";}
    @Override public String requiredField() {return "Wajib diisi";}
    @Override public String updateApp() {return "Perbarui Aplikasi";}
    @Override public String updateAvailable() {return "Tersedia Pembaruan";}
    @Override public String emailVerification() {return "Verifikasi email";}
    /**
     * Returns the same literal as emailVerification on the line above.
     */
    @Override public String verifyEmail() {return "Verifikasi email";}
    @Override public String phoneVerification() {return "Verifikasi Nomor Telepon";}

    // Car classes
    @Override public String bus() {return "Bis";}
    @Override public String microbus() {return "Microbus";}
    @Override public String classic() {return "Klasik";}
    @Override public String suv() {return "SUV";}
    @Override public String minivan() {return "Minivan";}
    @Override public String motoXl() {return "Moto XL";}
    @Override public String moto() { return "Moto"; }
    @Override public String limousine() {return "Limosin";}
    @Override public String cargoMinibus() {return "Minibus kargo";}
    @Override public String cargoTruck() {return "Truk kargo";}
    @Override public String blackCar() {return "Mobil hitam";}
    @Override public String juniorMedicalStaff() {return "Staf medis junior";}
    @Override public String cvvRequired() {return "CVV diperlukan untuk pembayaran.";}
    @Override public String privacyPolicy() {return "Kebijakan pribadi";}
    @Override public String termsAndConditions() {return "Syarat dan ketentuan";}
    @Override public String commercialLongMinibus() {return "Minibus panjang komersial";}
    @Override public String deliveryTruck() {return "Truk pengiriman";}
    @Override public String businessJet() {return "Jet bisnis";}
    @Override public String pedalRickshaw() {return "Becak dayung";}
    @Override public String pulledRickshaw() {return "Becak tarik";}
    @Override public String teslaModelX() {return "Tesla Model X";}
    @Override public String electric() {return "Listrik";}
    @Override public String special() {return "Istimewa";}
    @Override public String locksmith() {return "Tukang kunci";}
    @Override public String claimsAdjuster() {return "Penyesuai klaim";}

    // Generic errors
    @Override public String emailLinkedOther() {return "Alamat surel sudah terhubung dengan akun yang lain.";}
    @Override public String phoneLinkedOther() {return "Nomor telepon sudah terhubung dengan akun yang lain.";}
    @Override public String enterCorrectPhone() {return "Masukkan nomor telepon yang benar";}
    @Override public String sessionError() {return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";}
    @Override public String enterValidEmail() {return "Harap masukkan alamat email yang valid.";}
    @Override public String verificationRequestFailed() {return "Permintaan verifikasi gagal. Harap mencoba lagi.";}
    @Override public String tooManyPhoneAttempts() {return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";}
    @Override public String tooManyEmailAttempts() {return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";}
    @Override public String emailVerificationTimeout() {return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";}
    @Override public String tooManyAttempts() {return "Terlalu banyak upaya. Coba lagi nanti";}
    @Override public String bankError() {return "Aduh, ada kesalahan pada pihak bank.";}
    /**
     * The system name is written into this literal rather than passed in, so changing it means
     * editing the string itself.
     */
    @Override public String notCompatibleWithSystem() {return "Aplikasi Anda tidak bekerja dengan sistem Velora.";}
    @Override public String wrongCode() {return "Kode verifikasi yang dimasukkan salah";}
    @Override public String codeExpired() {return "Ada kesalahan! Kode kedaluwarsa.";}
    @Override public String offlineError() {return "Koneksi internet tidak ada";}
    @Override public String unexpectedAuthError() {return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";}
    @Override public String noConnection() {return "Tidak ada koneksi.";}
    @Override public String phoneVerificationTimeout() {return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";}

    // General
    @Override public String phoneLabel() {return "Telepon";}
    @Override public String insuranceInspector() {return "Pemeriksa asuransi";}
    @Override public String keepOrderAlt() {return "Jangan batal";}
    @Override public String downloadNewApp() {return "Unduh aplikasi baru";}
    @Override public String courier() {return "Kurir";}
    @Override public String noSmoking() {return "Tidak boleh merokok";}
    @Override public String openSideTruckTrailer() {return "Truk sisi terbuka dengan trailer";}
    @Override public String teslaModel3() {return "Tesla Model 3";}
    @Override public String airportTransfer() {return "Transfer bandara";}
    @Override public String fareTooExpensive() {return "Tarif terlalu mahal";}
    @Override public String appUpdated() {return "Aplikasi diperbarui";}
    @Override public String justTryingApp() {return "Hanya coba-coba aplikasi";}
    /**
     * The payment method name follows "Bayar dengan " as given. For example, "X" gives "Bayar
     * dengan X".
     */
    @Override public String payWithFormat(String paymentMethod) {return "Bayar dengan " + paymentMethod; }
    @Override public String flatbedTruck() {return "Truk flatbed";}
    @Override public String mountainBike() {return "Sepeda gunung";}
    @Override public String notRegisteredCompany() {return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";}
    @Override public String update() {return "Perbarui";}
    @Override public String delete() {return "Hapus";}
    @Override public String fakeOrder() {return "Order palsu";}
    /**
     * Same literal as offlineError in the generic-errors group; the two methods return equal
     * strings.
     */
    @Override public String noInternetConnection() {return "Koneksi internet tidak ada";}
    /**
     * The escaped double quotes put the button wording inside the sentence in lower case, while
     * confirmAndMerge returns the capitalized form. The notice says that on conflict the old
     * profile is kept and the conflicting new one is deleted.
     */
    @Override public String confirmAndMergeNotice() {return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";}
    @Override public String garbageTruck() {return "Truk sampah";}
    @Override public String confirmCancelOrder() {return "Ya, batalkan order";}
    @Override public String orderSuspended() {return "Order ditangguhkan. Coba lagi nanti.";}
    @Override public String wrongOrderDetails() {return "Detail order salah";}
    @Override public String zipCode() {return "Kode Pos";}
    /**
     * zipCode and postalCode return the same "Kode Pos" literal.
     */
    @Override public String postalCode() {return "Kode Pos";}
    @Override public String privacyNotice() {return "Pemberitahuan privasi";}
    @Override public String petsAllowed() {return "Hewan dibolehkan";}
    @Override public String bicycleCourier() {return "Kurir sepeda";}
    @Override public String mediumCargoVan() {return "Van kargo sedang";}
    @Override public String speedBoat() { return "Speed \u200b\u200bboat";}
    @Override public String nanny() {return "Pengasuh bayi";}
    @Override public String consentRideInfo() {return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";}
    @Override public String noDriverAssigned() {return "Tidak ada pengemudi yang ditugaskan";}
    @Override public String contactUs() {return "Hubungi kami";}
    /**
     * The question mark is attached directly after the contact text with no space. For example,
     * "X" gives "Hubungi kami di X?".
     */
    @Override public String contactUsAtFormat(String contact) {return "Hubungi kami di " + contact + "?";}
    /**
     * The unit methods return short abbreviations. Some use Indonesian forms ("mnt" for minutes,
     * "dtk" for seconds), and others keep Latin symbols such as "km", "m" and "mi".
     */
    @Override public String unitDay() {return "d";}
    @Override public String unitJ() {return "j";}
    @Override public String unitKilometer() {return "km";}
    @Override public String unitMeterLabel() {return "m";}
    /**
     * Identical to unitMeterLabel on the line above.
     */
    @Override public String unitMeter() {return "m";}
    @Override public String unitMile() {return "mi";}
    @Override public String mercedesMaybach() {return "Mercedes Maybach";}
    @Override public String acceptCreditCard() {return "Terima kartu kredit";}
    @Override public String smallTowTruck() {return "Truk derek kecil";}
    /**
     * Uses the Indonesian abbreviation for minutes rather than "min".
     */
    @Override public String unitMinutes() {return "mnt";}
    @Override public String law() {return "Hukum";}
    @Override public String skip() {return "Lewati";}
    @Override public String containerTruck() {return "Truk kontainer";}
    @Override public String movedToLive() {return "Hore! Anda telah dipindahkan ke versi live!";}
    @Override public String cargoMotorcycle() {return "Sepeda motor kargo";}
    @Override public String mercedesVClass() {return "Mercedes V-Class";}
    @Override public String emailInUse() {return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";}
    @Override public String blackTaxi() {return "Taksi hitam";}
    @Override public String userContacts() {return "Kontak dari pengguna";}
    @Override public String appDown() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String imageLoadFailed() { return "Gagal mendapatkan gambar"; }
    @Override public String confirmLogout() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String withChildSeat() { return "Dengan kursi anak"; }
    @Override public String babySeat() { return "Kursi bayi"; }
    @Override public String extraLuggageSpace() { return "Ruang bagasi ekstra"; }
    @Override public String accessibleForDisabled() { return "Dapat diakses oleh penumpang difabel"; }
    @Override public String tooManyCancels() { return "Terlalu banyak pembatalan"; }
    @Override public String tooManyCancelsTryLater() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    /**
     * The "\n" splits the result into two lines. The time argument is appended last with nothing
     * after it. For example, "10:30" gives "Anda terlalu sering membatalkan :(" then, on the next
     * line, "Anda dapat membuat order lagi mulai 10:30".
     */
    @Override public String tooManyCancelsFormat(String time) {
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + time;
    }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi Anda…"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi…"; }
    @Override public String searchingAddress() { return "Mencari alamat…"; }
    @Override public String pickup() {return "Pikap";}
    @Override public String electrician() {return "Tukang listrik";}
    @Override public String noNearbyCompany() {return "Tidak ada perusahaan publik terdekat";}
    @Override public String allowStorage() {return "Izinkan aplikasi mengakses penyimpanan";}
    /**
     * Returns the same "Hubungi kami" as contactUs.
     */
    @Override public String contactSupport() {return "Hubungi kami";}
    @Override public String download() {return "Unduh";}
    /**
     * The embedded "\n" puts the request to update on its own line, below the statement that the
     * version is outdated.
     */
    @Override public String oldAppVersion() {return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";}
    /**
     * Same literal as driverNotShowing in the labels group.
     */
    @Override public String driverNoShow() { return "Pengemudi tidak muncul"; }
    /**
     * The two literals are joined at compile time into one constant. The newline at the end of the
     * first line separates the "invalid number" sentence from the request to use international
     * format.
     */
    @Override public String notValidPhoneError() {
        return "Nomor telepon yang dimasukkan tidak valid.\n" +
                "Masukkan nomor telepon dalam format internasional.";
    }
    /**
     * Like notValidPhoneError, it holds two sentences separated by a newline.
     */
    @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String noAccountPhone() { return "Akun dengan nomor telepon ini tidak ada"; }
    @Override public String noAccountEmail() { return "Akun dengan alamat email ini tidak ada"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String rollbackTruck() { return "Rormork"; }
    @Override public String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override public String transactionFee() { return "Biaya transaksi"; }
    @Override public String freeTransport() { return "Transpor gratis"; }
    @Override public String allowCamera() { return "Izinkan aplikasi menggunakan kamera"; }
    @Override public String yes() { return "Ya"; }
    @Override public String no() { return "Tidak"; }
    @Override public String confirmDeleteOrderHistory() { return "Hapus order ini dari riwayat?"; }
    @Override public String noDontCancel() {return "Tidak, jangan batalkan";}
    @Override public String creditCardAdded() {return "Kartu kredit berhasil ditambah.";}
    @Override public String validatingCard() {return "Memvalidasi kartu…";}
    // Events
    @Override public String disconnected() {return "Terputus";}
    /**
     * The "→" arrow is a literal character showing a menu path from the settings menu to
     * notifications.
     */
    @Override public String enableNotifications() {return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";}
    @Override public String turnOnWifi() { return "Nyalakan WiFi"; }
    /**
     * Appends the caller's text after "Termasuk " with no punctuation. For example, "pajak" gives
     * "Termasuk pajak".
     */
    @Override public String includesFormat(String s) {return "Termasuk " + s; }
    @Override public String accountVerifyFailed() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override public String connecting() {return "Menghubungi…";}
    /**
     * The seconds value arrives already formatted as a string and is placed between fixed words.
     * For example, "5" gives "Mencoba menghubungi kembali dalam 5 detik…", ending in the single
     * ellipsis character.
     */
    @Override public String reconnectingInFormat(String seconds) {return "Mencoba menghubungi kembali dalam " + seconds + " detik…";}
    @Override public String finishing() {return "Menyelesaikan…";}

    // Messages
    @Override public String appUpToDateCloudUpdating() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override public String downloadNewAppBetter() {return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    @Override public String demoModeNotice() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String pleaseWait() { return "Tunggu sebentar…"; }
    @Override public String enableLocationService() { return "Buka layanan lokasi"; }
    @Override public String cleaning() { return "Personel pembersihan"; }
    @Override public String lawyer() { return "Pengacara"; }
    @Override public String doctor() {return "Dokter";}
    /**
     * Ends with "ke" and no trailing space or colon, so the caller must add its own separator
     * before the destination. emailCodeSentTo and codeCallSoon have the same form.
     */
    @Override public String smsCodeSentTo() {return "Kami telah mengirim SMS berisi kode ke";}
    /**
     * The time sits between "pukul " and a period, followed by a second fixed sentence. For
     * example, "09:15" gives "Kode SMS telah terkirim pukul 09:15. Periksalah …".
     */
    @Override public String smsCodeSentAtFormat(String time) {
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }
    @Override public String emailCodeSentTo() {return "Kami telah mengirimkan email berisi kode ke";}
    /**
     * Despite the method name, the argument is placed as the address the code was sent to. For
     * example, "a@b" gives "Kami telah mengirimkan kode kepada Anda pada a@b. Silakan …".
     */
    @Override public String emailCodeSentAtFormat(String email) {
        return "Kami telah mengirimkan kode kepada Anda pada " + email + ". Silakan temukan kode verifikasi di email Anda.";
    }
    /**
     * The fee is inserted as given, followed by a period and a question asking whether to still
     * cancel. For example, "5.000" gives "… sebesar 5.000. Anda masih ingin membatalkan order?".
     */
    @Override public String cancellationFeeWarningFormat(String fee) {
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override public String industrialTowTruck() {return "Truk derek industri";}
    @Override public String carUnavailable() {return "Mobil tidak tersedia";}
    @Override public String mediumTowTruck() {return "Truk derek sedang";}
    @Override public String business() {return "Bisnis";}

    // standard units
    @Override public String unitS() {return "dtk";}
    @Override public String unitYard() {return "yd";}
    /**
     * Returns "h", while unitJ returns "j"; the two are separate literals and neither is derived
     * from the other.
     */
    @Override public String unitHour() {return "h";}

    @Override public String cancel() { return "Batal"; }
    @Override public String enterName() {return "Masukkan nama Anda";}
    @Override public String search() { return "Cari"; }
    @Override public String smoking() { return "Boleh merokok"; }
    /**
     * The result starts with a lower-case "jalur", so capitalizing it at the start of a sentence
     * is up to the caller. For example, "2" gives "jalur masuk 2".
     */
    @Override public String entranceFormat(String entrance) { return "jalur masuk " + entrance; }
    /**
     * Returns the same "Keluar" as logout, so the two cannot be told apart by text.
     */
    @Override public String exit() { return "Keluar"; }
    @Override public String contact() { return "Hubungi"; }
    @Override public String airConditioning() { return "AC"; }

    /**
     * Ends with "adalah" and no space, so the phone number the caller appends needs its own
     * leading separator.
     */
    @Override public String codeCallSoon() {return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";}

    @Override public String personalInfo() {return "Informasi Pribadi";}
    @Override public String permissionRequired() {return "Izin diperlukan";}
    @Override public String storageFailed() {return "Penyimpanan gagal";}
    @Override public String unknown() {return "Tidak diketahui";}
    @Override public String registration() {return "Pendaftaran";}

    // Car classes
    @Override public String nonEmergencyAmbulance() {return "Ambulans nondarurat";}
    /**
     * The literal stays in English rather than being translated.
     */
    @Override public String girlsDriveGirls() {return "Girls drive girls";}
    @Override public String luxury() {return "Luks";}
    @Override public String helicopter() {return "Helikopter";}
    @Override public String van() {return "Van";}
    @Override public String paratransit() {return "Paratransit";}
    @Override public String economy() {return "Ekonomi";}

    // Screen objects
    @Override public String save() {return "Simpan";}

    @Override public String handyman() {return "Tukang";}
    @Override public String smallCargoVan() {return "Van kargo kecil";}
    @Override public String perHour() { return "Per jam"; }
    @Override public String pinOnMap() {return "Sematkan pada peta";}
    @Override public String plumber() {return "Tukang ledeng";}
    @Override public String disconnectedPrompt() {return "Anda telah terputus. Mau menghubungi kembali?";}
    @Override public String openSideTruck() {return "Truk sisi terbuka";}
    @Override public String teslaModelS() {return "Tesla Model S";}
    /**
     * signUp and registration return different words, a verb form and a noun, so they are not
     * interchangeable.
     */
    @Override public String signUp() {return "Mendaftar";}
    @Override public String add() {return "Tambah";}

}
