/*
 * Hungarian user-interface text, one method per message key of AppStrings. Most methods return a
 * fixed literal. The methods that take String arguments build their result by joining those
 * arguments into a Hungarian sentence with + concatenation. The class declares no fields, so a
 * result depends only on which method is called and with what arguments, and calls can come in any
 * order.
 */
package app.strings;

/**
 * Implements AppStrings by supplying Hungarian text for each key. Because nothing is stored, one
 * instance can be reused everywhere, and creating more instances changes nothing. When a key is
 * added to AppStrings, it needs an override here, or this class stops compiling unless that key
 * has a default body.
 */
public class HungarianStrings implements AppStrings {

    /**
     * Methods that return a bare literal hand back the same interned String object on every call.
     * Calling them repeatedly allocates nothing, and their results never change at runtime.
     */
    @Override public String call()                               { return "Hívás"; }
    @Override public String doNotWithdraw()                      { return "Ne vonja vissza"; }
    @Override public String copyright()                          { return "Szerzői jog"; }
    @Override public String enterCurrentAccountPassword()        { return "Add meg a jelenlegi fiók jelszavát"; }
    @Override public String signIn()                             { return "Bejelentkezés"; }
    @Override public String garbageTruck()                       { return "Szemeteskocsi"; }
    /**
     * Returns the digit text "1", not a Hungarian word. Any numeric formatting or pluralisation
     * around it must be done by whatever places the string.
     */
    @Override public String one()                                { return "1"; }
    /**
     * The trailing ellipsis is the single character U+2026, not three full stops. String.length()
     * counts it as one character, and it cannot be matched by searching for "...". The same
     * character ends several progress messages further down, such as the signing-in and processing
     * texts.
     */
    @Override public String searchAddress()                      { return "Cím keresése…"; }
    @Override public String noInternetConnection()               { return "Nincs internetkapcsolat"; }
    @Override public String paidCash()                           { return "Készpénzzel fizetve"; }
    @Override public String confirmRemoveOrderFromHistory()      { return "Eltávolítod ezt a rendelést az előzményekből?"; }
    @Override public String electrician()                        { return "Villanyszerelő"; }
    @Override public String cardNotDeleted()                     { return "A kártya nincs törölve"; }
    @Override public String babysitter()                         { return "Bébiszitter"; }
    @Override public String confirmSignOut()                     { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    @Override public String changedMind()                        { return "Meggondoltam magam"; }
    /**
     * This text and the one from tooManyEmailAttempts() share the same shape and differ only in
     * the channel word. Telefonszám-hitelesítési here matches e-mail hitelesítési there, so an
     * edit to one sentence usually needs the same edit in the other.
     */
    @Override public String tooManyPhoneAttempts()                { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String permissionRequired()                 { return "Engedély szükséges"; }
    /**
     * The results of verificationFailed(), verificationError() and verificationFailedTitle() are
     * three different strings. A caller that shows the wrong one still compiles, so the key name
     * is the only link to the intended message.
     */
    @Override public String verificationFailed()              { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    @Override public String switchAccount()                      { return "Fiókváltás"; }
    @Override public String downloadNewApp()                     { return "Az új alkalmazás letöltése"; }
    @Override public String duplicateOrder()                     { return "Duplikált rendelés"; }
    @Override public String serviceRefused()                     { return "Szolgáltatás elutasítása"; }
    @Override public String emailUsPrompt()                      { return "Küldj e-mailt nekünk"; }
    @Override public String nonSmoker()                          { return "Nem dohányzó"; }
    @Override public String callUs()                             { return "Hívj minket"; }
    @Override public String noAssignedDriver()                   { return "Nincs hozzárendelt járművezető"; }
    @Override public String openSideTruckTrailer()               { return "Nyitott oldalú teherautó pótkocsival"; }
    @Override public String teslaModel3()                        { return "Tesla Model 3"; }
    @Override public String justTryingApp()                      { return "Csak próbálgatom az alkalmazást"; }
    @Override public String userAccessibility()                  { return "Felhasználó elérhetősége"; }
    /**
     * Single-letter unit strings like this one contain no number, space or separator. A displayed
     * quantity such as a count of people has to be assembled around the returned letter.
     */
    @Override public String shortPersonUnit()                    { return "p"; }
    /**
     * Produces the prefix "Beleértve: " followed by the argument unchanged. For example,
     * includingFormat("Adó") gives "Beleértve: Adó". By Java string concatenation, a null argument
     * yields "Beleértve: null" rather than an exception.
     */
    @Override public String includingFormat(String s)             { return "Beleértve: " + s; }
    @Override public String mediumTruck()                        { return "Közepes teherautó"; }
    @Override public String customReason()                       { return "Egyedi ok"; }
    @Override public String yes()                                { return "Igen"; }
    /**
     * Ends with a full stop. verificationErrorAlt() returns the same words without the final full
     * stop, so the two are not interchangeable where exact text is compared.
     */
    @Override public String verificationError()               { return "Érvényesítési hiba."; }
    @Override public String legalInfo()                          { return "Jogi információk"; }
    /**
     * Returns the lowercase letter "s" alone. secondWord() returns the full word "másodperc", so
     * the short and long forms of the same unit come from different keys.
     */
    @Override public String secondsUnit()                        { return "s"; }
    @Override public String containerTruck()                     { return "Konténerszállító teherautó"; }
    @Override public String checkInternet()                      { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public String dataProtectionNotice()               { return "Adatvédelmi értesítés"; }
    @Override public String cancel()                             { return "Mégse"; }
    /**
     * Pairs with doNotWithdraw() and confirmCancelOrder(). This is the negative answer and
     * confirmCancelOrder() is the affirmative one, so their texts start with "Nem" and "Igen"
     * respectively.
     */
    @Override public String noDoNotWithdraw()                    { return "Nem, nem vonom vissza"; }
    @Override public String longCommercialMinibus()               { return "Kereskedelmi kisbusz, hosszú"; }
    @Override public String bicycleCourier()                      { return "Kerékpáros futár"; }
    @Override public String cvvRequiredForPayment()               { return "A kifizetéshez a CVV megadása szükséges."; }
    @Override public String ownPlace()                           { return "Saját hely"; }
    @Override public String threeDSecureUnsupported()             { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public String delete()                             { return "Törlés"; }
    @Override public String tooManyEmailAttempts()                { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String enterNamePrompt()                    { return "Kérjük, add meg a neved."; }
    @Override public String invalidVerificationCode()         { return "Érvénytelen ellenőrzési kód van megadva."; }
    @Override public String extraLuggageSpace()                  { return "Plusz poggyásztér"; }
    @Override public String driverNoShow()                       { return "A járművezető nem jelent meg"; }
    /**
     * The sentence stops right after "A telefonszámod", with no trailing space, colon or full
     * stop. Nothing is appended by this method, so any text that should follow must be placed
     * separately.
     */
    @Override public String callForCodeMessage()              { return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod"; }
    @Override public String fareTooHigh()                        { return "Túl magas a viteldíj"; }
    @Override public String childSeat()                          { return "Gyermekülés"; }
    /**
     * The message contains the text emoticon ":(" in the middle of the sentence. It is a plain
     * colon and parenthesis, not an emoji character.
     */
    @Override public String configurationErrorUpdate()         { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    /**
     * The embedded \n splits the message into two lines: a statement and then the sign-in
     * question. Where newlines are not honoured, the two parts run together with no space between
     * them.
     */
    @Override public String alreadyRegisteredPrompt()         { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String smallTowTruck()                      { return "Kis méretű vontató"; }
    @Override public String productionVersionNotice()            { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String insuranceInspector()                 { return "Biztosítási ellenőr"; }
    @Override public String downloadNewAppBetter()               { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    /**
     * Ends with a full stop, and tooManyCancellationsShort() returns only its first two words
     * without it. The long form also adds the retry-later sentence.
     */
    @Override public String tooManyCancellations()               { return "Túl sok visszavonás. Próbáld újra később."; }
    @Override public String motorcycle()                         { return "Motor"; }
    @Override public String locksmith()                          { return "Lakatos"; }
    @Override public String meterUnit()                          { return "m"; }
    @Override public String courier()                            { return "Futár"; }
    @Override public String phoneNumberInUse()                   { return "Ez a telefonszám használatban van"; }
    @Override public String waitingForPickup()                   { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String tooManyCancellationsShort()                 { return "Túl sok visszavonás"; }
    @Override public String motorcycleFreight()                  { return "Teherszállító motorkerékpár"; }
    /**
     * Prepends "A következővel fizetve: " to the argument. For example, paidWith("X") returns "A
     * következővel fizetve: X". A null argument becomes the text "null".
     */
    @Override public String paidWith(String s)                    { return "A következővel fizetve: " + s; }
    @Override public String blackTaxi()                          { return "Fekete taxi"; }
    @Override public String no()                                 { return "Nem"; }
    @Override public String save()                               { return "Mentés"; }
    @Override public String firstAidStaff()                      { return "Kezdő egészségügyi személyzet"; }
    @Override public String paymentFailed()                      { return "Sikertelen fizetés"; }
    @Override public String cancellationFee()                    { return "Visszavonási díj"; }
    @Override public String tricyclePedicab()                    { return "Háromkerekű gyaloghintó"; }
    @Override public String bankError()                          { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String askTripChat()                        { return "Szeretnél tájékozódni az utazásaidról?"; }
    /**
     * Appends the argument after a colon and a space. For example, callUsAtNumber("123") yields
     * "Hívj bennünket a következő telefonszámon: 123". The argument is inserted as given, with no
     * phone-number formatting applied.
     */
    @Override public String callUsAtNumber(String s)              { return "Hívj bennünket a következő telefonszámon: " + s; }
    @Override public String rickshaw()                           { return "Riksa"; }
    /**
     * The button name inside the Hungarian low and high quotation marks („ ”) is exactly the text
     * returned by confirmAndMerge(). If the button label changes, this sentence has to change with
     * it, or the instructions will name a button that does not exist.
     */
    @Override public String mergeConsent()                       { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }
    @Override public String mercedesMaybach()                    { return "Mercedes Maybach"; }
    @Override public String skip()                               { return "Kihagyás"; }
    @Override public String profileNotUpdated()                  { return "A profilod nem frissült."; }
    /**
     * Ends with a colon and no trailing space, like codeSentByEmail(). Whatever is shown after it,
     * such as the phone number, has to supply its own spacing or line break.
     */
    @Override public String smsCodeSentTo()                      { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }
    @Override public String photoAcquireError()                  { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String appUpdated()                         { return "Az alkalmazás frissítve lett."; }
    @Override public String emailInUse()                         { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
    @Override public String imageUnavailable()                   { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public String noInternet()                         { return "Nincs internet"; }
    @Override public String mercedesVClass()                     { return "Mercedes V-Class"; }
    @Override public String openSideTruck()                      { return "Nyitott oldalú teherautó"; }
    @Override public String invalidOrderData()                   { return "Nem megfelelő rendelésadatok"; }
    @Override public String undetermined()                       { return "Meghatározatlan"; }
    @Override public String enterMergePassword()                  { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
    @Override public String truck()                              { return "Teherautó"; }
    /**
     * Equals signIn() plus the single ellipsis character. The idle label and the in-progress label
     * therefore differ by exactly one trailing character.
     */
    @Override public String signingIn()                          { return "Bejelentkezés…"; }
    @Override public String latestVersionMessage()             { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public String cardAddedSuccess()                { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String deliveryTruck()                      { return "Szállító teherautó"; }
    @Override public String saveError()                          { return "Mentési hiba"; }
    @Override public String enableWifi()                         { return "WIFI bekapcsolása"; }
    /**
     * Returns the same text as retry(). The two keys are independent methods, so changing one
     * leaves the other as it was.
     */
    @Override public String tryAgain()                           { return "Próbáld újra"; }
    @Override public String scheduledRides()                     { return "Reptéri járatok"; }
    @Override public String publicRegistrationNotAllowed()        { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public String phoneNumberInUseMessage()            { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
    /**
     * The \n places the instruction about international format on its own second line, under the
     * sentence that rejects the number.
     */
    @Override public String invalidPhoneNumber()              { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public String secondWord()                         { return "másodperc"; }
    @Override public String businessJet()                        { return "Üzleti repülő"; }
    /**
     * This label has to stay identical to the quoted button name inside the mergeConsent() text.
     */
    @Override public String confirmAndMerge()                    { return "Megerősítés és egyesítés"; }
    @Override public String cardDeletionError()                  { return "A kártya törlése során hiba történt"; }
    @Override public String disconnectedRemotely()               { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    @Override public String registrationTitle()                  { return "Regisztrálás"; }
    /**
     * Returns the same text as callUs(). Each method holds its own literal, so an edit to one does
     * not reach the other.
     */
    @Override public String callUsAlt()                          { return "Hívj minket"; }
    @Override public String paidTruck()                          { return "Platós teherautó"; }
    @Override public String bikeCarrier()                        { return "Kerékpártartó"; }
    /**
     * Unlike most sentence-length messages here, this one has no final full stop.
     */
    @Override public String tooManyAttempts()                     { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }
    @Override public String notRegisteredAnywhere()              { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String cameraPermission()                   { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String creditCardAcceptance()               { return "Hitelkártya elfogadása"; }
    @Override public String newVersionAvailable()               { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String driverNotMeetClass()               { return "A jármű nem felel meg az osztálynak"; }
    @Override public String paidByCard()                         { return "Kártyával fizetve"; }
    @Override public String airConditioner()                     { return "Légkondicionáló"; }
    @Override public String enterCvv()                           { return "A CVV megadása"; }
    @Override public String tax()                                { return "Adó"; }
    /**
     * Same text as tryAgain().
     */
    @Override public String retry()                              { return "Próbáld újra"; }
    @Override public String noPermission()                       { return "Nincs jogosultságod"; }
    @Override public String errorSignInAgain()                 { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String luxury()                             { return "Luxus"; }
    @Override public String van()                                { return "Furgon"; }
    @Override public String bus()                                { return "Busz"; }
    @Override public String phoneLinkedOtherAccount()          { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String handyman()                           { return "Ezermester"; }
    @Override public String electric()                           { return "Elektromos"; }
    @Override public String demoMode()                           { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String appUpdate()                          { return "Alkalmazás frissítése"; }
    /**
     * postalCode() and postalCodeLabel() return identical strings from separate literals.
     */
    @Override public String postalCode()                         { return "Irányítószám"; }
    /**
     * Starts in lowercase and puts the argument after the word. For example, entranceFormat("2")
     * gives "bejárat 2". The lowercase start suits placement after other text rather than at the
     * beginning of a line.
     */
    @Override public String entranceFormat(String s)              { return "bejárat " + s; }
    @Override public String disconnected()                       { return "Lecsatlakoztatva"; }
    @Override public String privacyPolicy()                      { return "Adatvédelmi szabályzat"; }
    @Override public String houseFavoritesAllowed()              { return "Házi kedvencek megengedve"; }
    @Override public String noAccountWithEmail()                 { return "Nem létezik fiók ilyen e-mail címmel"; }
    @Override public String search()                             { return "Keresés"; }
    @Override public String emailVerification()                  { return "E-mail cím ellenőrzése"; }
    @Override public String noWithdrawal()                       { return "Nincs visszavonás"; }
    /**
     * Contains a \n, so the request to update appears on a second line below the statement that
     * the version is out of date.
     */
    @Override public String appOutdated()                        { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String processing()                         { return "Feldolgozás…"; }
    @Override public String connectNow()                         { return "Csatlakozás most"; }
    @Override public String paidByTerminal()                     { return "Terminálon keresztül fizetve"; }
    @Override public String doctor()                             { return "Orvos"; }
    @Override public String googleConnectError()              { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    /**
     * The path in the message uses the arrow character → between the two menu names. Both names
     * are plain text and are not tied to any other key here.
     */
    @Override public String goToNotificationSettings()           { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String cardNotVerified()                 { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String shunter()                            { return "Kárrendező"; }
    /**
     * Places the argument before the word, unlike paidWith(), which places it after. For example,
     * paidSuffix("Kártyával") returns "Kártyával fizetve", the same text as paidByCard(). A null
     * argument yields "null fizetve".
     */
    @Override public String paidSuffix(String s)                  { return s + " fizetve"; }
    @Override public String wheelchairAccessible()               { return "Hozzáférhető a fogyatékkal élők számára"; }
    @Override public String wrongCodeError()                     { return "Hiba! A kód hibás."; }
    @Override public String postalCodeLabel()                    { return "Irányítószám"; }
    @Override public String customerRequestedCancel()            { return "Az ügyfél kérte a visszavonást"; }
    @Override public String registrationLabel()                  { return "Regisztráció"; }
    @Override public String add()                                { return "Hozzáadás"; }
    @Override public String limousine()                          { return "Limuzin"; }
    @Override public String industrialTow()                      { return "Ipari vontató"; }
    @Override public String driverPrepaymentLimit()            { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    @Override public String countryside()                        { return "mérföld"; }
    /**
     * The argument is placed in the middle of the first sentence, right before its full stop. For
     * example, smsCodeSentAt("12:30") gives "Az SMS-kód már elküldve ekkor: 12:30. Ellenőrizd…".
     * No time formatting happens here.
     */
    @Override public String smsCodeSentAt(String s)               { return "Az SMS-kód már elküldve ekkor: " + s + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    @Override public String oneMoment()                          { return "Egy pillanat…"; }
    @Override public String freeRide()                           { return "Ingyen utazás"; }
    @Override public String exclusive()                          { return "Kivételes"; }
    @Override public String phoneVerification()                  { return "Telefonszám ellenőrzése"; }
    /**
     * The argument is expected as already-formatted text and sits between two fixed parts. For
     * example, reconnectAttempt("5") gives "Próbálkozás az újracsatlakozásra 5 másodpercen
     * belül…", which ends with the single ellipsis character.
     */
    @Override public String reconnectAttempt(String s)           { return "Próbálkozás az újracsatlakozásra " + s + " másodpercen belül…"; }
    @Override public String codeExpiredError()                   { return "Hiba! A kód lejárt."; }
    @Override public String noStateCompanyNearby()               { return "Nincs állami vállalat a közelben"; }
    @Override public String serviceUnavailable()              { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public String enterValidContactPhone()          { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    @Override public String codeSentByEmail()                 { return "E-mailben küldtük el a kódot a következő címre:"; }
    @Override public String contact()                            { return "Kapcsolatfelvétel"; }
    @Override public String kilometerUnit()                      { return "km"; }
    @Override public String pickupTruck()                        { return "Felvevő teherautó"; }
    @Override public String motorcycleSidecar()                  { return "Motorcsónak"; }
    @Override public String allowSavingDataByPhone()           { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public String motoXl()                             { return "Moto XL"; }
    @Override public String updateAvailable()                    { return "Elérhető frissítés"; }
    @Override public String download()                           { return "Letöltés"; }
    /**
     * minibus() and minibusAlt() return the same word.
     */
    @Override public String minibus()                            { return "Mikrobusz"; }
    @Override public String settings()                           { return "Beállítások"; }
    /**
     * String.replace swaps every non-overlapping "sss" for "ss", scanning left to right. The
     * literal "Gyerekülésssel" has one run of three s letters, so the result is "Gyereküléssel".
     * The replacement runs on every call because the literal itself is left as it is.
     */
    @Override public String withChildSeat()                      { return "Gyerekülésssel".replace("sss", "ss"); }
    @Override public String customerNoShow()                     { return "Az ügyfél nem jelent meg"; }
    @Override public String specialDeliveryDisabled()            { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public String teslaModelX()                        { return "Tesla Model X"; }
    @Override public String rorMork()                            { return "Rormork"; }
    @Override public String paid()                               { return "Kifizetve"; }
    @Override public String smallTruck()                         { return "Kis teherautó"; }
    @Override public String leisureCar()                         { return "Szabadidő-autó"; }
    @Override public String jumpToLocalServices()                { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String performingTasks()                    { return "A feladatok elvégzése…"; }
    @Override public String lawyer()                             { return "Ügyvéd"; }
    @Override public String cardVerification()                   { return "Kártya érvényesítése…"; }
    /**
     * The role comes first and the company second. For example, dualAccountWarning("R", "C")
     * yields "Mindkét fiókod R profillal rendelkezik a C vállalatnál. Nem egyesíthetsz…". Swapping
     * the arguments at a call site would compile but put the company where the role belongs.
     */
    @Override public String dualAccountWarning(String role, String company)            { return "Mindkét fiókod " + role + " profillal rendelkezik a " + company + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."; }
    @Override public String signOut()                            { return "Kijelentkezés"; }
    @Override public String fakeOrder()                          { return "Hamis rendelés"; }
    /**
     * Contains a \n, so the waiting time appears on a second line. For example, tooOftenCancel("10
     * perc") gives "Túl gyakran mondod vissza :(" and then "Újra 10 perc után rendelhetsz" on the
     * next line.
     */
    @Override public String tooOftenCancel(String s)              { return "Túl gyakran mondod vissza :(\nÚjra " + s + " után rendelhetsz"; }
    /**
     * Returns exactly the same text as driverNoShow().
     */
    @Override public String driverNoShowAlt()                    { return "A járművezető nem jelent meg"; }
    @Override public String cardNotDeletable()                   { return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban"; }
    @Override public String ordersPaused()                       { return "A megrendelések felfüggesztve. Próbáld újra később."; }
    @Override public String confirmCancelOrder()              { return "Igen, a rendelés visszavonása"; }
    /**
     * Same words as verificationError() but without the trailing full stop.
     */
    @Override public String verificationErrorAlt()            { return "Érvényesítési hiba"; }
    @Override public String teslaModelS()                        { return "Tesla Model S"; }
    @Override public String smokingAllowed()                     { return "Dohányzás megengedett"; }
    @Override public String minute()                             { return "perc"; }
    @Override public String yard()                               { return "yd"; }
    @Override public String rejected()                           { return "Elutasítva"; }
    @Override public String cardAddError()                    { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String ok()                                 { return "OK"; }
    @Override public String cleaningStaff()                      { return "Takarítást végző személyzet"; }
    @Override public String update()                             { return "Frissítés"; }
    @Override public String imageCodeError()                     { return "Képkódhiba"; }
    @Override public String noAccountWithPhone()                 { return "Nem létezik fiók ilyen telefonszámmal"; }
    @Override public String refueling()                          { return "Tankolás"; }
    @Override public String invalidEmailMessage()              { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    /**
     * Equals signOut() followed by the single ellipsis character. signOutAlt() returns the plain
     * form without it.
     */
    @Override public String signingOut()                         { return "Kijelentkezés…"; }
    @Override public String transactionFee()                     { return "Tranzakciós díj"; }
    @Override public String noLabel()                            { return "n"; }
    @Override public String connecting()                         { return "Csatlakozás…"; }
    @Override public String personalData()                       { return "Személyes adatok"; }
    @Override public String driverRequestedCancelAlt()           { return "Az járművezető kérte a visszavonást"; }
    @Override public String waitingForPlace()                    { return "Várakozás a helyre…"; }
    @Override public String emailLinkedOtherAccount()          { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String enterValidEmail()                 { return "Adj meg egy érvényes e-mail címet."; }
    @Override public String business()                           { return "Üzleti"; }
    /**
     * Identical to processing(), including the trailing ellipsis character.
     */
    @Override public String processingAlt()                      { return "Feldolgozás…"; }
    @Override public String unexpectedVerificationError()       { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String mandatory()                          { return "Kötelező"; }
    @Override public String accountEnableError()               { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String driverTooFar()                       { return "A járművezető túl messze van"; }
    /**
     * Same text as signOut().
     */
    @Override public String signOutAlt()                         { return "Kijelentkezés"; }
    @Override public String mapPin()                             { return "Gombostű a térképen"; }
    @Override public String accountSuspended()                { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String helicopter()                         { return "Helikopter"; }
    @Override public String genericError()                    { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    /**
     * Used as a short title form. verificationFailed() carries a full sentence with a retry
     * request instead.
     */
    @Override public String verificationFailedTitle()         { return "Sikertelen hitelesítés"; }
    @Override public String noConnection()                       { return "Nincs kapcsolat"; }
    @Override public String blackSedan()                         { return "Fekete gépkocsi"; }
    @Override public String classic()                            { return "Klasszikus"; }
    @Override public String ladiesTransportLadies()              { return "Hölgyek szállítanak hölgyeket"; }
    @Override public String yacht()                              { return "Jacht"; }
    @Override public String nonEmergencyAmbulance()              { return "Nem sürgősségi mentőautó"; }
    @Override public String phoneVerificationExpired()         { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String noVehicleAvailable()                 { return "Nem áll rendelkezésre jármű"; }
    /**
     * The error name starts the sentence and the details follow the colon. For example,
     * verificationErrorFormat("Hálózati hiba", "timeout") returns "Hálózati hiba történt a
     * hitelesítés során: timeout". Both arguments are inserted as given, and each one becomes
     * "null" if null.
     */
    @Override public String verificationErrorFormat(String errorName, String details)          { return errorName + " történt a hitelesítés során: " + details; }
    @Override public String perHour()                            { return "Óránként"; }
    /**
     * Same text as emailVerification(), kept as a separate literal.
     */
    @Override public String emailVerificationTitle()             { return "E-mail cím ellenőrzése"; }
    @Override public String cancelOrder()                        { return "Rendelés visszavonása"; }
    /**
     * The argument sits between the first sentence's colon and its full stop. For example,
     * codeSentAt("12:30") gives "Küldtünk egy kódot, időpontja: 12:30. Keresd meg…".
     * smsCodeSentAt() builds its result the same way.
     */
    @Override public String codeSentAt(String s)                  { return "Küldtünk egy kódot, időpontja: " + s + ". Keresd meg az ellenőrzési kódot az e-mailjeid között."; }
    @Override public String emailVerificationExpired()         { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String notWorkingWithPlatform()             { return "Az alkalmazás nem működik az Acme rendszerrel."; }
    @Override public String paidByThirdParty()                   { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    @Override public String termsOfUse()                         { return "Használati feltételek"; }
    @Override public String economical()                         { return "Gazdaságos"; }
    /**
     * Short form of the message in emailInUse(), which also asks the user to use another address.
     * phoneNumberInUse() and phoneNumberInUseMessage() split the phone-number case the same way.
     */
    @Override public String emailInUseMessage()                  { return "Ez az e-mail cím használatban van"; }
    @Override public String minibusAlt()                         { return "Mikrobusz"; }
    @Override public String plumber()                            { return "Vízvezeték-szerelő"; }
    /**
     * The prefix before the colon is the text of userAccessibility(), and the two arguments are
     * joined by a comma and a space. For example, accessibilityFormat("A", "B") returns
     * "Felhasználó elérhetősége: A, B".
     */
    @Override public String accessibilityFormat(String primary, String secondary)              { return "Felhasználó elérhetősége: " + primary + ", " + secondary; }
    @Override public String accountEmailLocked()               { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }
    /**
     * The fee text is placed after "felszámolva" and before "összegben". For example,
     * cancellationFeeFormat("500 Ft") gives "Visszavonási díj lett felszámolva 500 Ft összegben.
     * Továbbra is törölni kívánod a rendelést?". The argument should already include its currency,
     * because none is added here.
     */
    @Override public String cancellationFeeFormat(String s)       { return "Visszavonási díj lett felszámolva " + s + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    @Override public String callsUnavailable()                { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }
    @Override public String cargoMinibus()                       { return "Teherszállító minibusz"; }
    /**
     * Returns a lone lowercase "h", like the other single-letter unit keys. It contains no number
     * or spacing.
     */
    @Override public String hLabel()                             { return "h"; }
    @Override public String mediumTow()                          { return "Közepes méretű vontató"; }
}
