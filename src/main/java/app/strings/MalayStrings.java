/*
 * Supplies the Malay text for every message the AppStrings interface declares, with one method per
 * message. Most methods take no arguments and return a fixed literal, so each call returns the
 * same text. A few take String arguments and join them into a sentence with plain `+`
 * concatenation, applying no formatting, trimming or escaping. The class has no fields and caches
 * nothing, so one instance can serve any number of callers, and its methods can be called in any
 * order.
 */
package app.strings;

/**
 * Malay (Bahasa Melayu) localization.
 */
public class MalayStrings implements AppStrings {

    @Override public String dial() { return "Mendail"; }
    /**
     * The apostrophe here is the typographic right single quote (U+2019), not the ASCII one, so
     * code that compares this text against a typed "Don't cancel" will not match.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String signIn() { return "Log masuk"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * Returns the digit character "1" rather than a Malay word, so the result can be shown as a
     * numeral or parsed with Integer.parseInt without any translation step.
     */
    @Override public String one() { return "1"; }
    /**
     * The trailing "…" is the single ellipsis character U+2026, not three full stops. Text
     * measured or truncated by character count sees one character there, not three.
     */
    @Override public String findingAddress() { return "Mencari alamat…"; }
    @Override public String noInternet() { return "Tiada sambungan internet"; }
    @Override public String payWithCash() { return "Bayar dengan tunai"; }
    @Override public String deleteOrderPrompt() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String signOutPrompt() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String verificationFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String switchAccount() { return "Tukar akaun"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    /**
     * The count 2 is written into the literal itself and no argument supplies it, so this message
     * can only ever report a doubled order.
     */
    @Override public String orderPlacedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public String declineService() { return "Tolak perkhidmatan"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String smokeFree() { return "Bebas rokok"; }
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String userAcquaintance() { return "Kenalan dari pengguna"; }
    /**
     * Returns the same one-letter text as minuteUnit(), so a caller cannot tell metres from
     * minutes by the returned string alone. The surrounding layout has to make the unit clear.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * Builds its result by concatenation with a single space after the prefix. For example, part
     * "tolls" gives "Including tolls". A null part gives "Including null", because Java turns a
     * null reference into the text "null" when concatenating, and an empty part leaves a trailing
     * space.
     */
    @Override public String includingLabel(String part) { return "Including " + part; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String otherReasons() { return "Lain-lain sebab"; }
    @Override public String yes() { return "Ya"; }
    @Override public String verificationError() { return "Ralat pengesahan."; }
    @Override public String legislation() { return "Perundangan"; }
    /**
     * A one-letter abbreviation meant to follow a number. secondsWord() further down returns the
     * full word instead, so pick whichever suits the space available.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String checkInternet() { return "Periksa sambungan internet anda."; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String cancel() { return "Batal"; }
    /**
     * Three methods cover declining a cancellation: dontCancel(), this one and keepOrder(). Each
     * returns different wording, so changing one does not change the others.
     */
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String no3dSecure() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String delete() { return "Padam"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enterName() { return "Sila masukkan nama anda"; }
    @Override public String invalidCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String extraLuggage() { return "Ruang bagasi tambahan"; }
    @Override public String absent() { return "Tidak hadir"; }
    /**
     * The sentence ends on "is" with no trailing space or colon. Any phone number shown after it
     * needs its own separator, either added by the caller or placed on a separate line.
     */
    @Override public String callInMinute() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String childSeat() { return "Tempat duduk kanak-kanak"; }
    @Override public String configError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    /**
     * The embedded "\n" splits the message into two lines. Views that render a single line may
     * show the break as a space or cut off the question.
     */
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String downloadForBetter() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String minuteUnit() { return "m"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi anda…"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * Concatenates "Bayar dengan " with the method text. For example, method "PayPal" gives "Bayar
     * dengan PayPal", and a null method yields "Bayar dengan null".
     */
    @Override public String payWithMethod(String method) { return "Bayar dengan " + method; }
    @Override public String blackTaxi() { return "Teksi hitam"; }
    @Override public String no() { return "Tidak"; }
    @Override public String save() { return "Simpan"; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String paymentFailed() { return "Bayaran gagal"; }
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    @Override public String premiumRickshaw() { return "Beca berkualiti tinggi"; }
    @Override public String cardAddError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String notifyTripPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String contactUsAt(String email) { return "Hubungi kami di " + email + "?"; }
    @Override public String rickshaw() { return "Beca"; }
    /**
     * The inner quotes are escaped as \" so that the button label appears in double quotes inside
     * the Java literal. The displayed text contains plain ASCII quotation marks.
     */
    @Override public String confirmMergeNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Langkau"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    /**
     * Like callInMinute(), this ends on "to" with no trailing space, so the destination number
     * must be laid out after it by the caller.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String noInternetAccess() { return "Tiada Internet"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String wrongOrderInfo() { return "Maklumat pesanan salah"; }
    @Override public String undefinedValue() { return "Tidak tertakrif"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String loggingIn() { return "Melog masuk dalam…"; }
    @Override public String cloudUpdatePending() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    /**
     * Returns the same text as retryAction(). Both exist as separate interface methods, so
     * translations for the two can diverge without affecting each other's callers.
     */
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String publicRegistrationDenied() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * Contains one "\n", so the error and the format instruction render on two lines wherever the
     * view honours line breaks.
     */
    @Override public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String secondsWord() { return "saat"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String disconnectedRemotely() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String registering() { return "Mendaftar"; }
    /**
     * Same text as contactUs(). Keeping them as separate methods lets a link label and a heading
     * be reworded independently.
     */
    @Override public String contactUsLink() { return "Hubungi kami"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String bikeRack() { return "Peletak basikal"; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String notRegistered() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String cameraPermission() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String acceptCreditCard() { return "Terima kad kredit"; }
    @Override public String newVersionNews() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public String payByCard() { return "Bayar dengan kad"; }
    @Override public String airConditioning() { return "Penghawa dingin"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String tax() { return "Tax"; }
    @Override public String retryAction() { return "Cuba lagi"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String errorRelogin() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String luxury() { return "Mewah"; }
    /**
     * Returns exactly the same text as vanMini() further down. Callers that group vehicle classes
     * by their displayed label would merge these two.
     */
    @Override public String miniVan() { return "Van mini"; }
    @Override public String bus() { return "Bas"; }
    @Override public String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String mixedWorkers() { return "Pekerja rencam"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String demoMode() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public String zipCode() { return "Kod Zip"; }
    /**
     * Unlike includingLabel(), the fixed word here is lowercase, so the result reads as a
     * continuation of a longer phrase. For example, part "A" gives "kemasukan A".
     */
    @Override public String entryLabel(String part) { return "kemasukan " + part; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String petsAllowed() { return "Haiwan peliharaan dibenarkan"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String search() { return "Search"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String keepOrder() { return "Jangan batal"; }
    /**
     * The "\n" puts "Sila kemaskini." on its own second line.
     */
    @Override public String outdatedVersion() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String processing() { return "Memproses…"; }
    @Override public String tryNow() { return "Cuba sekarang"; }
    @Override public String payViaTerminal() { return "Bayar melalui terminal"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String googleUnreachable() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    /**
     * The "→" is the Unicode right arrow U+2192 and marks a menu path. It shows correctly only if
     * the font in use has that glyph.
     */
    @Override public String gotoNotificationSettings() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String cardVerifyFailed() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    /**
     * Concatenates the amount directly after the fixed word and a space. The amount arrives as a
     * String, so currency symbols and decimal places must already be formatted by the caller. For
     * example, "RM12.50" gives the fixed word followed by " RM12.50".
     */
    @Override public String paidAmount(String amount) { return "Dibayat " + amount; }
    @Override public String wheelchairAccessible() { return "Boleh diakses untuk orang kurang upaya"; }
    @Override public String wrongCodeError() { return "Ralat! Kod tidak betul."; }
    @Override public String postcode() { return "Poskod"; }
    @Override public String customerCancelRequest() { return "Pelanggan meminta pembatalan"; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String add() { return "Tambah"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String driverLimitReached() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    /**
     * A unit abbreviation only. Distance figures must be converted by the caller, since this text
     * and kilometers() just label whatever number precedes them.
     */
    @Override public String miles() { return "mi"; }
    /**
     * Inserts the number mid-sentence. For example, number "+60123456789" yields "Kod sms telah
     * dihantar pada +60123456789. Sila semak…", and the full stop after the number is part of the
     * literal, so the caller should not append its own.
     */
    @Override public String smsCodeSentOn(String number) { return "Kod sms telah dihantar pada " + number + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    @Override public String moment() { return "Sebentar…"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String extraordinary() { return "Luar biasa"; }
    @Override public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    /**
     * Takes the delay as a String, not an int, so the caller chooses the formatting. For example,
     * sec "5" gives "Cuba untuk menyambung dalam 5 saat…", which ends with the single ellipsis
     * character.
     */
    @Override public String connectingIn(String sec) { return "Cuba untuk menyambung dalam " + sec + " saat…"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    /**
     * Ends on "to" with no trailing space, like smsCodeSentTo(), so the destination address has to
     * be placed after it by the caller.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String stayInTouch() { return "Terus berhubung"; }
    @Override public String kilometers() { return "km"; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String fastBot() { return "Bot laju"; }
    @Override public String storagePermission() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String download() { return "Muat turun"; }
    @Override public String miniBus() { return "Bas mini"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String trailer() { return "Rormork"; }
    @Override public String paid() { return "Paid"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String suv() { return "SUV"; }
    @Override public String goToLocationService() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String finishing() { return "Menyiapkan perkara…"; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String verifyingCard() { return "Mengesahkan kad…"; }
    /**
     * The two arguments are placed in order: channel first, then company. For example, channel
     * "email" and company "X" give "Both your accounts have email profiles in the X company. …".
     * Swapping the arguments at a call site would swap them in the sentence, because both are
     * plain Strings and the compiler cannot catch the mix-up.
     */
    @Override public String conflictingProfilesMessage(String channel, String company) { return "Both your accounts have " + channel + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String logout() { return "Log keluar"; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    /**
     * The "\n" separates the complaint from the second line, and the company text is appended last
     * with no closing punctuation. For example, company "X" gives "You cancel too often :(" then a
     * new line, then "You can order again from X".
     */
    @Override public String cancelTooOften(String company) { return "You cancel too often :(\nYou can order again from " + company; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String cardNotDeletable() { return "Card can't be deleted because there are active payments"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String confirmCancelYes() { return "Ya, batalkan pesanan"; }
    @Override public String verificationErrorLabel() { return "Ralat pengesahan"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String smokingAllowed() { return "Dibenarkan merokok"; }
    /**
     * Returns the three-letter "min", whereas minuteUnit() returns the one-letter "m", so the two
     * are not interchangeable when a layout depends on text width.
     */
    @Override public String minutes() { return "min"; }
    /**
     * A two-letter lowercase abbreviation, returned unchanged regardless of where it is displayed.
     */
    @Override public String bluetooth() { return "bt"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String additionalCardErrors() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String ok() { return "OK"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String update() { return "Kemas Kini"; }
    @Override public String captionError() { return "Ralat kapsyen"; }
    @Override public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String invalidEmail() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String loggingOut() { return "Melog keluar…"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * Single-letter hour unit, matching the short style of secondsUnit() and minuteUnit().
     */
    @Override public String hoursUnit() { return "h"; }
    @Override public String connecting() { return "Menyambung…"; }
    @Override public String personalInfo() { return "Maklumat Peribadi"; }
    @Override public String driverCancelRequest() { return "Pemandu meminta pembatalan"; }
    @Override public String waitingLocation() { return "Menunggu lokasi…"; }
    @Override public String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String business() { return "Perniagaan"; }
    /**
     * Same text as processing(), including the single ellipsis character.
     */
    @Override public String processingLabel() { return "Memproses…"; }
    @Override public String unexpectedVerifyError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String required() { return "Diperlukan"; }
    @Override public String accountAuthFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    /**
     * Identical text to logout() above. The two methods differ only in capitalisation of the name,
     * so a caller using either gets the same label.
     */
    @Override public String logOut() { return "Log keluar"; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String somethingWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String verificationFailedTitle() { return "Pengesahan Gagal"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String womenDriveWomen() { return "Wanita memandu wanita"; }
    @Override public String sailboat() { return "Kapal layar"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    /**
     * The first argument begins the sentence and the second ends it, with nothing added after it.
     * For example, external "Ralat" and detail "timeout" produce "Ralat berlaku semasa pengesahan:
     * timeout". A null detail gives "null" at the end.
     */
    @Override public String verificationOccurred(String external, String detail) { return external + " berlaku semasa pengesahan: " + detail; }
    @Override public String oneHour() { return "Sejam"; }
    @Override public String emailVerifyLabel() { return "Email verification"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeSentAt(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem Voyanta."; }
    @Override public String payThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String termsConditions() { return "Terma dan syarat"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String vanMini() { return "Van mini"; }
    @Override public String plumber() { return "Tukang paip"; }
    /**
     * Joins first and last with one space. For example, "Siti" and "Aminah" give "Kenalan dari
     * pengguna Siti Aminah". An empty last name leaves a trailing space, and a null either name
     * inserts "null".
     */
    @Override public String userAcquaintanceWith(String first, String last) { return "Kenalan dari pengguna " + first + " " + last; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * The fee is inserted as given and followed by a full stop that comes from the literal. For
     * example, fee "RM5" gives "Anda akan dikenakan yuran pembatalan RM5. Adakah anda masih mahu
     * membatalkan pesanan?". Any currency formatting must happen before the call.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?"; }
    /**
     * Two sentences split by "\n", so the retry instruction renders on a second line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    /**
     * Returns a single lowercase letter used as a unit label after a number, in the same short
     * style as hoursUnit().
     */
    @Override public String unitJ() { return "j"; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
}
