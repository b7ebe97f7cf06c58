/*
 * Supplies the Somali text for the AppStrings methods it overrides. Each method without parameters
 * returns one fixed string literal. The methods that take arguments place the caller's values into
 * a fixed sentence using plain string concatenation. The class has no fields and no shared state,
 * so calls need no particular order and an instance can be reused freely. Because the values are
 * compile-time literals, repeated calls to one no-argument method return the same interned String
 * instance.
 */
package app.strings;

/** Somali translations of the UI strings. */
public class SomaliStrings implements AppStrings {
    @Override public String wacLabel() { return "Wac"; }
    /**
     * Returns exactly the same literal as continueAnyway, but the two are independent methods, so
     * editing one leaves the other unchanged.
     */
    @Override public String continueButton() { return "Ha joojin"; }
    @Override public String copyrightNotice() { return "Xuquuqda Qoraalka"; }
    @Override public String enterPasswordPrompt() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String signIn() { return "Soo gal"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    /**
     * Returns the digit 1 as text rather than a spelled-out word, so the label looks the same here
     * as it would in any other language.
     */
    @Override public String oneLabel() { return "1"; }
    /**
     * The trailing ellipsis is a single Unicode character, not three periods, so it counts as one
     * char in String.length() and in any width or truncation arithmetic.
     */
    @Override public String addressSearchHint() { return "Raadinta cinwaanka…"; }
    @Override public String noPhoneContact() { return "Ma jiro xiriir khad ah"; }
    @Override public String paidInCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String removeDateOrderPrompt() { return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String cardNotDeletable() { return "Kaarka lama tirtirin"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String leaveAccountConfirm() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    /**
     * The sentence runs into the next one without a period before the capitalised word, and it
     * ends with a full stop; the email counterpart, tooManyEmailAttempts, follows the same
     * pattern.
     */
    @Override public String tooManyPhoneAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String verificationRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String switchAccount() { return "Kala beddel koontada"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String orderCopied() { return "Dalab la nuqulay"; }
    @Override public String declineService() { return "Diido adeegga"; }
    @Override public String emailUs() { return "Iimayl noo soo dir"; }
    @Override public String smokingCabin() { return "Sigaar-cabbin"; }
    @Override public String talkToUs() { return "Nala soo hadal"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String openSideTruckTarp() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryKaliyaApp() { return "Isku dayida barnaamijka Kaliya"; }
    /**
     * Bare form of the label; contactUserWith reuses this exact wording as its prefix and then
     * appends two values.
     */
    @Override public String userContact() { return "Xiriirka laga helo adeegsadaha"; }
    /**
     * Returns the same one-letter text as unitMinutes, so the string alone cannot tell meters from
     * minutes; the surrounding value or screen must make the unit clear.
     */
    @Override public String unitMeters() { return "m"; }
    /**
     * Adds one space after the fixed word and then the argument, so addWithName("card") yields "Ku
     * dar card". A null argument comes out as the letters null, and an empty one leaves a trailing
     * space.
     */
    @Override public String addWithName(String name) { return "Ku dar " + name; }
    @Override public String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String usualReason() { return "Sababta caadiga ah"; }
    @Override public String yes() { return "Haa"; }
    /**
     * Differs from fixErrors only by the trailing period, so comparisons between the two results
     * never match exactly.
     */
    @Override public String fareCorrection() { return "Ansaxinta khaladaadka."; }
    @Override public String law() { return "Sharci"; }
    /**
     * One-letter seconds unit; sec returns a different three-letter text, so the two are not
     * interchangeable where output is compared or measured.
     */
    @Override public String unitSeconds() { return "s"; }
    @Override public String cargoTruck() { return "Gaari xamuul ah"; }
    @Override public String checkInternetLine() { return "Hubi khadkaaga internet-ka."; }
    /**
     * Returns the same literal as asturnaantaAlert; the two methods can be changed independently.
     */
    @Override public String asturnaantaNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String stop() { return "Jooji"; }
    @Override public String noDontStop() { return "Maya, ha joojinin"; }
    @Override public String smallBusinessVehicle() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String bicycle() { return "Baaskiil ku-qaade"; }
    /**
     * Starts with the Latin abbreviation CVV, which stays untranslated, as it does in enterCvv.
     */
    @Override public String cvvRequiredForPayment() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String venues() { return "Goobteyda"; }
    @Override public String sorry3DCard() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String delete() { return "Tirtir"; }
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String enterName() { return "Fadlan geli magacaaga"; }
    @Override public String incorrectCodeEntered() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String extraLuggageFee() { return "Boos dheeri ah ee boorsada"; }
    /**
     * Identical to driverNoShow, which returns the same literal from a separate method.
     */
    @Override public String driverNoShowText() { return "Darawalka muu san imaan"; }
    /**
     * Ends on a word with no trailing space or punctuation, so any caller that appends a number
     * after it must supply its own separator or the two will run together.
     */
    @Override public String secretNumberCall() { return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa"; }
    @Override public String costTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String childSeat() { return "Kursiga caruurta"; }
    @Override public String appBuildError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    /**
     * The embedded \n puts the question on its own line wherever line breaks are rendered;
     * single-line displays may show the two parts joined or cut.
     */
    @Override public String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String smallPickupTruck() { return "Gaari xamuul yar oo jiida"; }
    @Override public String directTypeHooray() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String insuranceMonitor() { return "Kormeeraha caymiska"; }
    @Override public String downloadBetterApp() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String tooManyStops() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String moto() { return "Moto"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    /**
     * Same one-letter text as unitMeters and different from unitMinutesShort, which returns a
     * three-letter abbreviation.
     */
    @Override public String unitMinutes() { return "m"; }
    @Override public String service() { return "Adeega"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String awaitingLocation() { return "Sugitaanka goobtaada…"; }
    @Override public String tooManyStopsAlt() { return "Joojin aad u badan"; }
    @Override public String motoTruck() { return "Mooto Xamuul"; }
    /**
     * Adds one space after the fixed phrase and then the method name, so paidWith("card") returns
     * "Lagu bixiyay card". Null is rendered as the letters null.
     */
    @Override public String paidWith(String method) { return "Lagu bixiyay " + method; }
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String no() { return "Maya"; }
    @Override public String store() { return "Keydi"; }
    /**
     * Contains an ASCII apostrophe inside the literal. It needs no escape in a double-quoted Java
     * string.
     */
    @Override public String youngHealthWorker() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String paymentFailed() { return "Lacag-bixin guuldarestay"; }
    @Override public String stopService() { return "Khidmada joojinta"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String wrongSideOfBank() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String routeNotifyPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    /**
     * Appends the phone text exactly as passed, with no formatting or validation, so
     * callUsWith("+000") yields "Naga soo wac +000". Any grouping or prefix must already be in the
     * argument.
     */
    @Override public String callUsWith(String phone) { return "Naga soo wac " + phone; }
    @Override public String rickshaw() { return "Rickshaw"; }
    /**
     * The backslash-escaped quotes place literal double quotes around the quoted action. Without
     * the backslashes, the literal would end early and the file would not compile.
     */
    @Override public String mergeAccountsHint() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String dismiss() { return "Ka bood"; }
    @Override public String addressNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String codeSent() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public String photoLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String photoUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    /**
     * Short label, unrelated in text to tryAgainLater or the other retry strings; callers pick it
     * by method, not by content.
     */
    @Override public String notYet() { return "Khad malahan"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSideVehicle() { return "Gaari dhinac furan ah"; }
    @Override public String wrongRequestDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String notDetailed() { return "Aan la faahfaahin"; }
    @Override public String enterAccountCode() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String cargoVehicle() { return "Gaariga xamuulka"; }
    @Override public String entering() { return "Galitaanka…"; }
    /**
     * Long multi-sentence message with no embedded line breaks, so any wrapping depends entirely
     * on the view that shows it.
     */
    @Override public String updateAvailableText() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String loanCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String cargoDeliveryVehicle() { return "Gawaarida xamuulka keenta"; }
    @Override public String saveError() { return "Keydi khaladka"; }
    @Override public String wifiAdd() { return "Daar Wifi"; }
    /**
     * Same literal as tryAgainLater; both methods exist separately, so a change to one does not
     * reach the other.
     */
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String publicRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    /**
     * Uses \n to split the error statement from the instruction about entering the full
     * international number.
     */
    @Override public String phoneInvalid() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String sec() { return "sec"; }
    @Override public String businessAircraft() { return "Diyaarad ganacsi"; }
    @Override public String verifyAndCombine() { return "Xaqiiji oo isku dar"; }
    @Override public String cardDeletionError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String connectionLost() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String register() { return "Diiwaangeli"; }
    /**
     * Same literal as talkToUs, so both calls produce indistinguishable text.
     */
    @Override public String talkToUsAlt() { return "Nala soo hadal"; }
    @Override public String wideCar() { return "Gaari fidsan"; }
    @Override public String bicycleTrailer() { return "Baaskilka bahasha la saaro"; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String noCompanyRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String allowCamera() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String acceptDebtCard() { return "Aqbal kaarka deynta"; }
    @Override public String newVersionAvailable() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String carNotSuitableForClass() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String cooler() { return "Qaboojiyaha"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String tax() { return "Canshuur"; }
    /**
     * Identical to tryAgain; keep both in step by hand if the wording changes.
     */
    @Override public String tryAgainLater() { return "Mar kale isku day"; }
    @Override public String unidentified() { return "Laguuma idmin"; }
    @Override public String oohErrorOccurred() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String luxurious() { return "Raaxo leh"; }
    @Override public String car() { return "Gaari"; }
    @Override public String bus() { return "Bas"; }
    @Override public String phoneLinkedElsewhere() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String electricity() { return "Korontada"; }
    @Override public String testSection() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String orderUpdate() { return "Cusboonaysiinta dalabka"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    /**
     * The fixed word starts in lower case and carries no ellipsis, unlike entering(). For example,
     * enteringWith("app") returns "gelitaanka app", with a single space before the argument.
     */
    @Override public String enteringWith(String target) { return "gelitaanka " + target; }
    /**
     * The apostrophe here is the typographic right single quote, not the ASCII one used elsewhere
     * in this class, so searches or comparisons for ASCII ' will not match it.
     */
    @Override public String brokenApart() { return "Kala go’ay"; }
    /**
     * Returns the same literal as asturnaantaNotice.
     */
    @Override public String asturnaantaAlert() { return "Ogeysiiska Asturnaanta"; }
    @Override public String petsAllowed() { return "Xayawaanka rabaayadda ah waa la oggol yahay"; }
    @Override public String emailAddressMissing() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String search() { return "Raadi"; }
    /**
     * Same literal as emailVerification.
     */
    @Override public String emailConfirmation() { return "Xaqiijinta iimaylka"; }
    /**
     * Same literal as continueButton.
     */
    @Override public String continueAnyway() { return "Ha joojin"; }
    /**
     * The \n separates the expiry statement from the request to update.
     */
    @Override public String versionExpired() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String working() { return "Ka shaqeynta…"; }
    @Override public String cancelNow() { return "Xirriiri hada"; }
    @Override public String paidWithVoucher() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String doctor() { return "Dhakhtar"; }
    @Override public String googleUnreachable() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String tagPlaces() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String cardNotVerified() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String claims() { return "Sheegashooyinka sheegashada"; }
    /**
     * Uses a different verb form from paidWith even though both take one name and append it after
     * a single space; paidWithName("card") gives "La bixiyay card".
     */
    @Override public String paidWithName(String name) { return "La bixiyay " + name; }
    @Override public String availableForDisabled() { return "Waxaa loo heli karaa dadka naafada ah"; }
    @Override public String invalidCodeError() { return "Cilad! Koodhku waa khalad."; }
    @Override public String voucherCode() { return "Koodhka-boostada"; }
    @Override public String customersAskedToStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String registration() { return "Diiwaangelinta"; }
    @Override public String add() { return "Ku dar"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String factoryCargo() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String driverLicenseLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String unitMi() { return "mi"; }
    /**
     * The destination is inserted mid-sentence, between a space and a period, so
     * codeMessageSent("x@y") produces "Fariin koodh ayaa la soo diray x@y. Fadlan ..." without
     * further formatting.
     */
    @Override public String codeMessageSent(String destination) { return "Fariin koodh ayaa la soo diray " + destination + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."; }
    @Override public String oneMinute() { return "Daqiiqad uun…"; }
    @Override public String freeRide() { return "Raacitaan bilaash ah"; }
    @Override public String restricted() { return "Ka reebban"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    /**
     * Wraps the target between two fixed pieces; connectAttempt("server") yields "Iskudayida inaad
     * isku xirid ku sameyso server sikin…", ending in a single ellipsis character.
     */
    @Override public String connectAttempt(String target) { return "Iskudayida inaad isku xirid ku sameyso " + target + " sikin…"; }
    @Override public String codeError() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String noNearbyGovernmentCompanies() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String serviceOutOfObligations() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String enterPhoneNumber() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String emailSentSecret() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public String contact() { return "La xiriir"; }
    /**
     * Kilometres unit; unitMi and unitYards supply the imperial counterparts as separate one- or
     * two-letter strings.
     */
    @Override public String unitKilometers() { return "km"; }
    @Override public String carryCargo() { return "Gawaarida xamuulka qaada"; }
    @Override public String speed() { return "Doon xawaare"; }
    @Override public String allowPhoneData() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String motoXL() { return "Moto XL"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String download() { return "Soo dejiso"; }
    @Override public String smallBus() { return "Bas yar"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String hasChildSeat() { return "Leh kursiga caruurta"; }
    @Override public String passengerNoShow() { return "Macmiilku muu san imaan"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String trailer() { return "Rormork"; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String smallCargo() { return "Gawaarida xamuulka yar"; }
    @Override public String suv() { return "SUV"; }
    @Override public String tagVenueServices() { return "Tag adeegyada goobta"; }
    /**
     * The ellipsis is one character, matching the other in-progress labels such as working and
     * loading.
     */
    @Override public String holding() { return "Qabashada hoosha…"; }
    @Override public String surveyor() { return "Garyaqaan"; }
    @Override public String verifyingCard() { return "Xaqiijinta kaarka…"; }
    /**
     * Argument order matters: first is placed before the fixed word profiles, and second after
     * shirkadda. So bothAccountsProfiles("A", "B") gives "Labadada koontoodba waxay leeyihiin A
     * profiles shirkadda B. Ma iskudari ...". Swapping the arguments swaps their positions.
     */
    @Override public String bothAccountsProfiles(String first, String second) { return "Labadada koontoodba waxay leeyihiin " + first + " profiles shirkadda " + second + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."; }
    @Override public String exit() { return "Ka bax"; }
    @Override public String fakeRequest() { return "Dalab been ah"; }
    /**
     * The \n ends the first sentence, and the time text is appended at the very end after a space.
     * For example, canRetry("5 min") ends with "\nWaad dalban kartaa markale 5 min", with no
     * closing punctuation.
     */
    @Override public String canRetry(String time) { return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + time; }
    /**
     * Identical to driverNoShowText.
     */
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public String cardNotDeletableDueToPayments() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String requestsCanceled() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String yesStopRequest() { return "Haa, jooji dalabka"; }
    /**
     * Same words as fareCorrection but without the final period.
     */
    @Override public String fixErrors() { return "Ansaxinta khaladaadka"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String smokingAllowed() { return "Sigaar cabbida waa la oggol yahay"; }
    /**
     * Three-letter minutes unit, distinct from the one-letter text returned by unitMinutes.
     */
    @Override public String unitMinutesShort() { return "daq"; }
    @Override public String unitYards() { return "yd"; }
    @Override public String denied() { return "Diiday"; }
    @Override public String debtCardAddError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String ok() { return "Ok"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String updateAction() { return "Cusboonaysii"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String phoneNumberNotHere() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String pickUpRerouting() { return "Dib u shidaal qaadasho"; }
    @Override public String emailInvalid() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    /**
     * Adds a single ellipsis character to the text that exit and exitAction return without one.
     */
    @Override public String exitEllipsis() { return "Ka bax…"; }
    @Override public String fare() { return "Lacagta khidmadda"; }
    /**
     * Single-letter days unit, like unitHours; neither carries a leading space, so callers add any
     * separator between number and unit.
     */
    @Override public String unitDays() { return "d"; }
    @Override public String continueEllipsis() { return "Kuxiraya…"; }
    @Override public String personalReport() { return "Warbixin shaqsiyeed"; }
    @Override public String driversRequestedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String searchLocation() { return "Goobta Sugitaanka…"; }
    @Override public String emailAlreadyLinked() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String loading() { return "Hawl socota…"; }
    @Override public String unexpectedVerificationError() { return "Cilad aan la filayn ayaa dhacay inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String required() { return "Loo baahan yahay"; }
    @Override public String accountNotAllowed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String farDriver() { return "Dareewalku aad buu uga fog yahay"; }
    /**
     * Same literal as exit.
     */
    @Override public String exitAction() { return "Ka bax"; }
    @Override public String mapSearch() { return "Kusumadee khariidada"; }
    @Override public String accountStopped() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String wrongTryAgain() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String verificationFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    /**
     * Same literal as blackCar.
     */
    @Override public String blackCarAlt() { return "Gaari madow"; }
    @Override public String normal() { return "Caadi ah"; }
    @Override public String girlsTakeGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String unhurriedAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String phoneVerificationTimeError() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String noCarAvailable() { return "Gawaari lama heli karo"; }
    /**
     * The error text comes first and the details go after a colon and a space. For example,
     * verificationErrorDuring("E1", "timeout") returns "E1 ayaa dhacay inta lagu guda jiray
     * xaqiijinta: timeout".
     */
    @Override public String verificationErrorDuring(String error, String details) { return error + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + details; }
    @Override public String hours() { return "Saacadiiba"; }
    /**
     * Same literal as emailConfirmation.
     */
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String stopRequest() { return "Jooji dalab"; }
    /**
     * The destination sits between the fixed opening and a period; codeSentWith("x@y") yields
     * "Waxaan kuu soo dirnay koodh x@y. Fadlan, ...". The text is the same whatever kind of
     * destination is passed.
     */
    @Override public String codeSentWith(String destination) { return "Waxaan kuu soo dirnay koodh " + destination + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; }
    @Override public String emailVerificationTimeError() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String appNotSupportedByPlatform() { return "Barnaamijkaagu kuma shaqeeyo nidaamka Transitly."; }
    @Override public String thirdPartyService() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    /**
     * Joins the two values with one space after the wording used by userContact, so
     * contactUserWith("A", "B") gives "Xiriirka laga helo adeegsadaha A B". A null in either slot
     * appears as the letters null.
     */
    @Override public String contactUserWith(String first, String second) { return "Xiriirka laga helo adeegsadaha " + first + " " + second; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    /**
     * The fee is inserted exactly as passed, with no currency symbol or rounding added, so
     * stopServiceCharge("5.00") places 5.00 before the period. Any formatting must be done by the
     * caller.
     */
    @Override public String stopServiceCharge(String fee) { return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah " + fee + ". Wali ma rabtaa inaad baajiso dalabka?"; }
    @Override public String smsNotAvailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String smallCargoBus() { return "Bas yar ee xamuulka"; }
    /**
     * One-letter hours unit, distinct from hours(), which returns a full word rather than an
     * abbreviation.
     */
    @Override public String unitHours() { return "h"; }
    /**
     * Spelled out as a full phrase, unlike the short labels for smaller vehicles such as
     * smallPickupTruck.
     */
    @Override public String mediumCargoTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
}
