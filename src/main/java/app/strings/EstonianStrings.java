/*
 * Supplies the Estonian wording for the AppStrings interface, with one method for each message,
 * label, vehicle or service name, or unit symbol. Most methods return a single string literal. The
 * few that take arguments build their result by joining literals around the caller's values in a
 * fixed order, and they never format, check or trim those values. The class has no fields and
 * keeps no state, so calls may come in any order and repeated calls give equal text. The source
 * holds non-ASCII characters such as õ, ä, ü, the one-character ellipsis, an arrow and an acute
 * accent, so it must be compiled with an encoding that matches how it is saved, normally UTF-8.
 */
package app.strings;

public class EstonianStrings implements AppStrings {

    @Override
    public String callButton() { return "Helista"; }

    @Override
    public String dontCancel() { return "Ära tühista"; }

    @Override
    public String copyright() { return "Autoriõigus"; }

    @Override
    public String enterActiveAccountPassword() { return "Sisesta oma aktiivse konto parool"; }

    @Override
    public String logIn() { return "Logi sisse"; }

    @Override
    public String garbageTruck() { return "Prügiauto"; }

    @Override
    public String one() { return "1"; }

    @Override
    public String searchingAddress() { return "Otsin aadressit…"; }

    @Override
    public String noInternetConnection() { return "Internetiühendus puudub"; }

    @Override
    public String paidInCash() { return "Makstud sularahas"; }

    @Override
    public String confirmRemoveOrderFromHistory() { return "Soovite eemaldada antud tellimust ajaloost?"; }

    @Override
    public String electrician() { return "Elektrik"; }

    @Override
    public String cardNotDeleted() { return "Kaarti ei kustutatud"; }

    @Override
    public String babysitter() { return "Lapsehoidja"; }

    @Override
    public String confirmLogout() { return "Kas oled kindel, et soovid välja logida?"; }

    @Override
    public String changedMyMind() { return "Muutsin oma meelt"; }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override
    public String consentRequired() { return "Nõusolek nõutud"; }

    @Override
    public String verificationFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }

    @Override
    public String switchUser() { return "Vaheta kasutajat"; }

    @Override
    public String downloadNewApp() { return "Laadige alla uus rakendus"; }

    @Override
    public String duplicateOrder() { return "Dubleeritud tellimus"; }

    @Override
    public String declineService() { return "Keeldu teenusest"; }

    @Override
    public String sendUsEmail() { return "Saada meile e-kiri"; }

    @Override
    public String smokingNotAllowed() { return "Suitsetamine keelatud"; }

    @Override
    public String callUs() { return "Helista meile"; }

    @Override
    public String driverNotAssigned() { return "Juhti pole määratud"; }

    @Override
    public String openSideTrailerTruck() { return "Avatud küljega treilerveok"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String justTryingApp() { return "Lihtsalt proovin rakendust"; }

    @Override
    public String contactUser() { return "Võta ühendust kasutajaga"; }

    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String including(String item) { return "Sealhulgas " + item; }

    @Override
    public String mediumVan() { return "Keskmise suurusega kaubik"; }

    @Override
    public String otherReason() { return "Muu põhjus"; }

    @Override
    public String yes() { return "Jah"; }

    @Override
    public String validationError() { return "Valideerimise viga."; }

    @Override
    public String legalEntity() { return "Juriidiline"; }

    @Override
    public String secondsUnit() { return "s"; }

    @Override
    public String containerTruck() { return "Konteinerveok"; }

    @Override
    public String pleaseCheckInternet() { return "Palun kontrollige internetiühendust."; }

    @Override
    public String privacyNotice() { return "Privaatsusteade"; }

    @Override
    public String cancel() { return "Tühista"; }

    @Override
    public String noDoNotCancel() { return "Ei, ära tühista"; }

    @Override
    public String longCommercialMinibus() { return "Pikk kommertsminibuss"; }

    @Override
    public String bicycleTrailer() { return "Jalgrattakuller"; }

    @Override
    public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }

    @Override
    public String myLocation() { return "Minu asukoht"; }

    @Override
    public String unsupported3dSecureCards() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }

    @Override
    public String delete() { return "Kustuta"; }

    @Override
    public String tooManyEmailVerificationAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }

    @Override
    public String pleaseAddName() { return "Palun lisa oma nimi"; }

    @Override
    public String wrongVerificationCode() { return "Sisestatud vale kinnituskood"; }

    @Override
    public String extraLuggageSpace() { return "Lisapagasiruum"; }

    @Override
    public String driverDidNotArrive() { return "Juht ei ilmunud kohale"; }

    @Override
    public String willCallYouWithCode() { return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on"; }

    @Override
    public String feeTooHigh() { return "Tasu on liiga kõrge"; }

    @Override
    public String childSeat() { return "Lastetool"; }

    @Override
    public String appSetupError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }

    @Override
    public String alreadyRegisteredLogin() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }

    @Override
    public String smallTowTruck() { return "Väike puksiirauto"; }

    @Override
    public String upgradedToLive() { return "Hurraa! Teid tõsteti Live versioonile!"; }

    @Override
    public String insuranceInspector() { return "Kindlustuse inspektor"; }

    @Override
    public String downloadForBetterExperience() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }

    @Override
    public String tooManyCancellationsRetryLater() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }

    @Override
    public String motorcycle() { return "Mootorratas"; }

    @Override
    public String lockMeter() { return "Lukumeister"; }

    @Override
    public String meterSuffix() { return "m"; }

    @Override
    public String trailer() { return "Kuller"; }

    @Override
    public String phoneNumberInUse() { return "See telefoninumber on juba kasutusel"; }

    @Override
    public String waitingForLocation() { return "Ootan teie asukohta…"; }

    @Override
    public String tooManyCancellations() { return "Liiga palju tühistamisi"; }

    @Override
    public String cargoMotorcycle() { return "Kaubaveomootorratas"; }

    @Override
    public String paidWithCard(String cardName) { return "Makstud " + cardName + " kaardiga"; }

    @Override
    public String blackCab() { return "Black cab"; }

    @Override
    public String no() { return "Ei"; }

    @Override
    public String save() { return "Salvesta"; }

    @Override
    public String medicalNurse() { return "Meditsiiniõde"; }

    @Override
    public String insufficientFunds() { return "Maksmiseks pole piisavalt vahendeid"; }

    @Override
    public String cancellationFee() { return "Tühistamistasu"; }

    @Override
    public String bikeTaxi() { return "Velotakso"; }

    @Override
    public String bankSideError() { return "Ups, midagi läks panga poole peal valesti."; }

    @Override
    public String wantRideUpdates() { return "Kas soovite olla kursis oma sõitudega?"; }

    @Override
    public String callUsWith(String phone) { return "Helista meile " + phone; }

    @Override
    public String bikeTaxiService() { return "Velotakso"; }

    @Override
    public String mergeAccountsConsent() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String skip() { return "Jäta vahele"; }

    @Override
    public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }

    @Override
    public String codeSentBySms() { return "Saatsime koodi SMS-iga numbrile"; }

    @Override
    public String imageRetrievalError() { return "Pildi saamisel tekkis viga"; }

    @Override
    public String appUpdated() { return "Rakendus on uuendatud"; }

    @Override
    public String emailAlreadyRegistered() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }

    @Override
    public String imageUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }

    @Override
    public String noInternet() { return "Internet puudub"; }

    @Override
    public String mercedesVClass() { return "V-klassi Mercedes"; }

    @Override
    public String openSideTruck() { return "Avatud küljega veok"; }

    @Override
    public String wrongOrderInfo() { return "Vale info tellimuses"; }

    @Override
    public String ambiguous() { return "Ebamäärane"; }

    @Override
    public String enterLinkedAccountPassword() { return "Sisesta ühendatava konto parool"; }

    @Override
    public String cargoTruck() { return "Kaubaveok"; }

    @Override
    public String logInEllipsis() { return "Login sisse…"; }

    @Override
    public String latestVersionCloudUpdating() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }

    @Override
    public String cardAddedSuccessfully() { return "Krediitkaardi lisamine õnnestus."; }

    @Override
    public String towTruck() { return "Veoauto"; }

    @Override
    public String saveFailed() { return "Salvestamine Ebaõnnestus"; }

    @Override
    public String turnOnWifi() { return "Lülitage sisse Wi-Fi"; }

    @Override
    public String retry() { return "Proovi uuesti"; }

    @Override
    public String airportTransfer() { return "Lennujaamatransfeer"; }

    @Override
    public String publicRegistrationNotAllowed() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }

    @Override
    public String phoneAlreadyRegistered() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }

    @Override
    public String invalidPhoneNumber() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }

    @Override
    public String secondsLabel() { return "s"; }

    @Override
    public String airportTransferService() { return "Lennujaamatransfeer"; }

    @Override
    public String confirmAndConnect() { return "Kinnita ja ühenda"; }

    @Override
    public String cardDeletionError() { return "Kaardi kustutamisel ilmnes tõrge"; }

    @Override
    public String connectionLost() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }

    @Override
    public String register() { return "Registreeri"; }

    @Override
    public String callUsNow() { return "Helista meile"; }

    @Override
    public String trailerTruck() { return "Treilerveok"; }

    @Override
    public String bikeRack() { return "Jalgrattakinnitus"; }

    @Override
    public String tooManyAttemptsCannotProcess() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }

    @Override
    public String notRegisteredWithCompany() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }

    @Override
    public String allowCameraAccess() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }

    @Override
    public String acceptsCreditCards() { return "Aktsepteerib krediitkaarti"; }

    @Override
    public String goodNewsNewVersion() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }

    @Override
    public String vehicleNotEligible() { return "Sõiduk ei sobi klassi"; }

    @Override
    public String paidByCard() { return "Makstud kaardiga"; }

    @Override
    public String climateControl() { return "Kliimaseade"; }

    @Override
    public String enterCvv() { return "Sisetage CVV"; }

    @Override
    public String tax() { return "Maks"; }

    @Override
    public String tryAgain() { return "Proovi uuesti"; }

    @Override
    public String accessDenied() { return "Teile pole luba antud"; }

    @Override
    public String errorRelogin() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }

    @Override
    public String luxury() { return "Luxury"; }

    @Override
    public String van() { return "Kaubik"; }

    @Override
    public String bus() { return "Buss"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Telefoninumber on juba ühendatud teise kontoga."; }

    @Override
    public String workman() { return "Töömees"; }

    @Override
    public String electricianService() { return "Elektrik"; }

    @Override
    public String demoModeWarning() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }

    @Override
    public String appUpdating() { return "Rakenduse Uuendamine"; }

    @Override
    public String postcode() { return "Postiindeks"; }

    @Override
    public String entrance(String entrance) { return "Sissepääs " + entrance; }

    @Override
    public String connectionBroken() { return "Ühendus katkes"; }

    @Override
    public String privacyPolicy() { return "Privaatsuspoliiitika"; }

    @Override
    public String petsAllowed() { return "Loomad lubatud"; }

    @Override
    public String noAccountForEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }

    @Override
    public String search() { return "Otsi"; }

    @Override
    public String emailVerification() { return "E-posti aadressi kinnitamine"; }

    @Override
    public String dontCancelOption() { return "Ära tühista"; }

    @Override
    public String outdatedVersion() { return "Praegune versioon on aegunud.\nPalun värskenda."; }

    @Override
    public String processing() { return "Töötlen…"; }

    @Override
    public String tryNow() { return "Proovi nüüd"; }

    @Override
    public String paidAtTerminal() { return "Makstud terminalis"; }

    @Override
    public String doctor() { return "Arst"; }

    @Override
    public String googleAuthConnectionError() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }

    @Override
    public String goToNotificationSettings() { return "Mine seadistusse → Teavitused → Luba teavitused"; }

    @Override
    public String cardValidationPartialError() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }

    @Override
    public String bailiff() { return "Kohtutäitur"; }

    @Override
    public String paidWith(String paymentMethod) { return "Makstud " + paymentMethod; }

    @Override
    public String disabledPassengerSuitable() { return "Sobilik puudega reisijale"; }

    @Override
    public String wrongCodeError() { return "Viga! Kood on vale"; }

    @Override
    public String postalCode() { return "Postikood"; }

    @Override
    public String customerRequestedCancel() { return "Klient palus tühistada"; }

    @Override
    public String registration() { return "Registreerimine"; }

    @Override
    public String add() { return "Lisa"; }

    @Override
    public String limousine() { return "Limusiin"; }

    @Override
    public String largeTowTruck() { return "Suur puksiirauto"; }

    @Override
    public String driverLimitReached() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }

    @Override
    public String milesUnit() { return "mi"; }

    @Override
    public String smsSentTo(String phoneNumber) { return "Kood on juba sõnumiga saadetud " + phoneNumber + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud"; }

    @Override
    public String oneMoment() { return "Üks hetk…"; }

    @Override
    public String freeRide() { return "Tasuta sõit"; }

    @Override
    public String extraordinary() { return "Erakordne"; }

    @Override
    public String phoneVerification() { return "Telefoninumbri kinnitamine"; }

    @Override
    public String retryingConnection(String totalSeconds) { return "Proovin uuesti ühendada " + totalSeconds + " sekundi jooksul"; }

    @Override
    public String codeExpired() { return "Viga! Kood on aegunud."; }

    @Override
    public String noNearbyPublicCompanies() { return "Läheduses pole avalikke ettevõtteid"; }

    @Override
    public String appTemporarilyDown() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }

    @Override
    public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }

    @Override
    public String codeSentByEmail() { return "Saatsime koodiga e-kirja aadressile"; }

    @Override
    public String contactUs() { return "Võta ühendust"; }

    @Override
    public String kilometersUnit() { return "km"; }

    @Override
    public String pickupTruck() { return "pikap auto"; }

    @Override
    public String motorboat() { return "Mootorpaat"; }

    @Override
    public String allowDataStorage() { return "Luba rakendusel salvestada andmeid"; }

    @Override
    public String motoCruiser() { return "MotoCruiser"; }

    @Override
    public String updateAvailable() { return "Värskendus saadaval"; }

    @Override
    public String download() { return "Laadi alla"; }

    @Override
    public String minibus() { return "Mikrobuss"; }

    @Override
    public String settings() { return "Seaded"; }

    @Override
    public String withChildSeat() { return "Lastetooliga"; }

    @Override
    public String customerDidNotShow() { return "Klient ei ilmunud"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String tractorTrailer() { return "Rormork"; }

    @Override
    public String paid() { return "Makstud"; }

    @Override
    public String smallVan() { return "Väikekaubik"; }

    @Override
    public String suv() { return "Maastur"; }

    @Override
    public String enableLocationService() { return "Minge asukohateenuse funktsioonile"; }

    @Override
    public String preparing() { return "Valmistun…"; }

    @Override
    public String lawyer() { return "Jurist"; }

    @Override
    public String validatingCard() { return "Valideerin kaardi…"; }

    @Override
    public String conflictingProfiles(String role, String company) { return "Teie mõlema konto rolli " + role + " profiilid on seotud ettevõttega " + company + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada."; }

    @Override
    public String logOut() { return "Logi välja"; }

    @Override
    public String wrongOrder() { return "Vale tellimus"; }

    @Override
    public String tooManyCancellationsUntil(String time) { return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + time; }

    @Override
    public String driverNoShow() { return "Juht ei ilmunud kohale"; }

    @Override
    public String cardHasActivePayments() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }

    @Override
    public String ordersSuspended() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }

    @Override
    public String yesCancelOrder() { return "Jah, tühistan tellimuse"; }

    @Override
    public String validationErrorShort() { return "Valideerimise viga"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String smokingAllowed() { return "Suitsetamine lubatud"; }

    @Override
    public String minutesUnit() { return "min"; }

    @Override
    public String yardsUnit() { return "yd"; }

    @Override
    public String rejected() { return "Tagasilükatud"; }

    @Override
    public String cardAddFailed() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String cleaner() { return "Puhastusteenistuja"; }

    @Override
    public String refresh() { return "Värskenda"; }

    @Override
    public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }

    @Override
    public String noAccountForPhone() { return "Selle numbriga pole seotud ühtegi kontot"; }

    @Override
    public String refueling() { return "Tankimine"; }

    @Override
    public String invalidEmailFormat() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }

    @Override
    public String logOutEllipsis() { return "Logi välja…"; }

    @Override
    public String transactionFee() { return "Tehingutasu"; }

    @Override
    public String pennyUnit() { return "p"; }

    @Override
    public String connecting() { return "Ühendan…"; }

    @Override
    public String personalInfo() { return "Isiklik informatsioon"; }

    @Override
    public String driverRequestedCancel() { return "Juht palus tühistada"; }

    @Override
    public String waitingLocationEllipsis() { return "Ootan asukohta…"; }

    @Override
    public String emailLinkedToOtherAccount() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }

    @Override
    public String enterValidEmail() { return "Palun sisestage korrektne e-posti aadress."; }

    @Override
    public String business() { return "Business"; }

    @Override
    public String processingStep() { return "Töötlemine…"; }

    @Override
    public String authenticationError() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }

    @Override
    public String required() { return "Nõutav"; }

    @Override
    public String cannotAuthorizeUser() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }

    @Override
    public String driverTooFar() { return "Juht on liiga kaugel"; }

    @Override
    public String logOutButton() { return "Logi Välja"; }

    @Override
    public String locationOnMap() { return "Asukoht kaardil"; }

    @Override
    public String accountTemporarilySuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String genericError() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }

    @Override
    public String authenticationFailed() { return "Autentimine nurjus"; }

    @Override
    public String noConnection() { return "Puudub ühendus."; }

    @Override
    public String blackCar() { return "Black car"; }

    @Override
    public String classic() { return "Classic"; }

    @Override
    public String girlsDriveGirls() { return "Tüdrukud sõidutavad tüdrukuid"; }

    @Override
    public String yacht() { return "Jaht"; }

    @Override
    public String ambulance() { return "Kiirabi"; }

    @Override
    public String phoneVerificationTimedOut() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override
    public String noCarsAvailable() { return "Autosid ei ole saadaval"; }

    @Override
    public String authError(String error, String message) { return error + " ilmnes autentimisel: " + message; }

    @Override
    public String recognized() { return "Tunnis"; }

    @Override
    public String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }

    @Override
    public String cancelOrders() { return "Tühista tellimused"; }

    @Override
    public String emailCodeSentTo(String address) { return "Saatsime koodi kell " + address + ". Palun kontrolli, kas said kinnituskoodiga e-kirja."; }

    @Override
    public String emailVerificationTimedOut() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }

    @Override
    public String appNotCompatibleWithSystem() { return "Teie rakendus ei tööta Routix süsteemiga."; }

    @Override
    public String paidViaThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }

    @Override
    public String termsAndConditions() { return "Tingimused"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String emailAlreadyInUse() { return "See meiliaadress on juba kasutusel"; }

    @Override
    public String microBus() { return "Mikrobuss"; }

    @Override
    public String plumber() { return "Torulukksepp"; }

    @Override
    public String contactUserNamed(String firstName, String lastName) { return "Võta ühendust kasutajaga " + firstName + " " + lastName; }

    @Override
    public String accountEmailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }

    @Override
    public String cancellationFeeCharge(String amount) { return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?"; }

    @Override
    public String smsRetryUnavailable() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }

    @Override
    public String cargoMinibus() { return "Kaubaminibuss"; }

    @Override
    public String hourUnitShort() { return "h"; }

    @Override
    public String mediumTowTruck() { return "Keskmine puksiirauto"; }
}
