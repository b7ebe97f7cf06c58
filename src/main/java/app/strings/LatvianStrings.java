/*
 * Supplies Latvian text for the AppStrings interface, so code that holds an AppStrings reference
 * gets Latvian wording without knowing which language is active. Most methods return a fixed
 * literal. Java interns string literals, so repeated calls to one of these return the same String
 * instance. The methods that take parameters build a new string on each call by plain
 * concatenation, with no number, date, unit or plural handling of their own, so callers must pass
 * values that are already formatted. The class has no fields and no state, so any instance serves
 * equally well and calls need no particular order.
 */
package app.strings;

/**
 * No constructor is declared, so the default no-argument one applies and creating an instance has
 * no side effects.
 */
public class LatvianStrings implements AppStrings {
    @Override public String getCardPayment() { return "Maksājums ar karti"; }
    @Override public String getPaidByCard() { return "Apmaksāts ar karti"; }
    /**
     * The amount is appended after a single space exactly as given, so any currency sign or
     * decimal formatting must already be in it. For "12.50 €" the result is "Apmaksāts ar karti
     * 12.50 €". A null argument appears as the text "null", because Java string concatenation
     * renders null references that way.
     */
    @Override public String getPaidByCardFormat(String amount) { return "Apmaksāts ar karti " + amount; }
    @Override public String getPaid() { return "Samaksāts"; }
    @Override public String getPaidPartner() { return "Apmaksāts caur partnera servisu"; }
    @Override public String getFreeRide() { return "Bezmaksas brauciens"; }
    @Override public String getChooseCard() { return "Izvēlēties kartē"; }
    @Override public String getAdd() { return "Pievienot"; }
    /**
     * Here and in other progress texts the ellipsis is the single character "…" rather than three
     * dots, so string length and width differ from a three-dot version. Some entries put a space
     * before it and some do not.
     */
    @Override public String getPaymentEllipsis() { return "Maksājums …"; }
    @Override public String getTax() { return "Nodoklis"; }

    @Override public String getLogIn() { return "Ieiet"; }
    @Override public String getLogout() { return "Izrakstīties"; }
    @Override public String getChangeAccount() { return "Mainīt kontu"; }
    @Override public String getRegistration() { return "Reģistrācija"; }
    @Override public String getSearch() { return "Meklēt"; }

    @Override public String getCancel() { return "Atcelt"; }
    @Override public String getNotCancel() { return "Neatcelt"; }
    @Override public String getCancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public String getYesCancelOrder() { return "Jā, atcelt pasūtījumu"; }

    @Override public String getExit() { return "Izeja"; }
    @Override public String getExitEllipsis() { return "Izeja…"; }

    @Override public String getSave() { return "Saglabāt"; }

    @Override public String getNoConnection() { return "Nav interneta savienojuma"; }
    @Override public String getCheckInternet() { return "Pārbaudiet interneta savienojumu"; }
    @Override public String getConnecting() { return "Savienojums …"; }

    @Override public String getCargoCar() { return "Kravas mašīna"; }
    @Override public String getBus() { return "Autobuss"; }
    @Override public String getNurse() { return "Medmāsa"; }
    @Override public String getCargo() { return "Cargo"; }
    @Override public String getMinibus() { return "Mikroautobuss"; }
    @Override public String getEconomy() { return "Ekonomiskais"; }
    @Override public String getBusiness() { return "Biznesa"; }
    @Override public String getStandard() { return "Standarts"; }
    @Override public String getLuxPremium() { return "LUX PREMIUM"; }
    @Override public String getLux() { return "LUX"; }
    @Override public String getTeslaModel3() { return "Tesla Model 3"; }
    @Override public String getTeslaModelS() { return "Tesla Model S"; }
    @Override public String getTeslaModelX() { return "Tesla Model X"; }
    /**
     * This returns a different word from getMinibus, so the two methods are not interchangeable
     * even though their names overlap.
     */
    @Override public String getMinibusAlt() { return "Mikrobuss"; }
    @Override public String getLongCommercialMinibus() { return "Garš komerciālais mikroautobuss"; }
    @Override public String getBusinessJet() { return "Biznesa klases lidmašīna"; }

    @Override public String getMediumCargoVan() { return "Vidējs kravas furgons"; }
    @Override public String getSmallCargoVan() { return "Mazs kravas furgons"; }
    @Override public String getLargeTowTruck() { return "Lielais evakuators"; }
    @Override public String getMediumTowTruck() { return "Vidējs evakuators"; }
    @Override public String getSmallTowTruck() { return "Mazais evakuators"; }
    @Override public String getLawyer() { return "Jurist"; }
    @Override public String getCourier() { return "Kurjers"; }
    @Override public String getInsuranceAgent() { return "Apdrošināšanas aģents"; }
    @Override public String getAirConditioner() { return "Gaisa kondicionieris"; }

    @Override public String getPickup() { return "Pikaps"; }
    @Override public String getContainerTruck() { return "Konteineru kravas automašīna"; }
    @Override public String getTruckFlatTrailer() { return "Kravas mašīna ar plakano piekabi"; }
    @Override public String getTruckSideTrailer() { return "Kravas automašīna ar sānu piekabi"; }
    @Override public String getTruckOpenTrailer() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    @Override public String getAirportTransfer() { return "Transfērs no lidostas"; }
    @Override public String getDelivery() { return "Piegāde"; }
    @Override public String getWasteTruck() { return "Atkritumu mašīna"; }
    @Override public String getNobodyCame() { return "Neviens neatbrauca"; }
    @Override public String getLargeLuggage() { return "Liela bagāža"; }
    @Override public String getEnableWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public String getRepeat() { return "Mēģinat vēlreiz"; }

    @Override public String getMyLocation() { return "Mana atrašanās vieta"; }
    @Override public String getAddressDetermining() { return "Adreses noteikšana…"; }
    @Override public String getUnknown() { return "Nezināms"; }
    @Override public String getSuv() { return "SUV"; }

    @Override public String getCardError() { return "Kartes dzēšanas laikā notika kļūda"; }
    @Override public String getCardNotDeleted() { return "Karte nav dzēsta"; }
    @Override public String getCardNotConfirmed() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public String getCvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String getEnterCvv() { return "Ievadiet CVV"; }
    @Override public String getValidationError() { return "Validācijas kļūda"; }
    /**
     * This returns the same text as getValidationError. The two are separate literals, so editing
     * one leaves the other unchanged, and both must be edited if they are meant to stay identical.
     */
    @Override public String getValidationErrorAlt() { return "Validācijas kļūda"; }
    @Override public String getCardAddingError() { return "Pievienojot karti, notika kļūda."; }
    @Override public String getCardAdded() { return "Karte pievienota veiksmīgi"; }
    @Override public String getCardCheck() { return "Notiek kartes pārbaude …"; }
    @Override public String getCardAddError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String getCardDeleteBlocked() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }

    @Override public String getOldVersionMessage() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String getUnsupported3DSecure() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String getCodeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public String getAppNotWorking() { return "Jūsu aplikācija nestrādā Taxora sistēmā"; }
    @Override public String getInstallToRestore() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public String getInstallNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public String getOpenCameraPrompt() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }

    @Override public String getErrorRetry() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String getErrorAfterLoading() { return "Ielādējot attēlu, radās kļūda"; }
    /**
     * The time value is placed directly after "plkst. " and is followed by a period. Passing
     * "14:05" gives "Mēs nosūtījām jums kodu plkst. 14:05. Lūdzu, …", so the caller supplies the
     * time already formatted.
     */
    @Override public String getCodeSentAtFormat(String time) { return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    /**
     * The text ends with "uz" and has no trailing space or colon. A caller that appends the email
     * address must add its own separator.
     */
    @Override public String getSendEmailCodeTo() { return "Nosūtījām jums e-pasta ziņojumu ar kodu uz"; }
    /**
     * Like the email variant above, this ends with "uz" and no trailing space, so the caller adds
     * the separator before the phone number.
     */
    @Override public String getSmsCodeSentTo() { return "Mēs jums nosūtījām SMS ar kodu uz"; }
    @Override public String getConnectErrorRetry() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String getCarTooFar() { return "Automašīna ir ļoti tālu"; }
    @Override public String getPersonalReason() { return "Personisks iemesls"; }
    @Override public String getYouPlural() { return "jū"; }

    /**
     * Unlike getPaidByCardFormat, this does not mention the payment method. The cost goes after
     * one space, so "7 €" yields "Apmaksāts 7 €".
     */
    @Override public String getPaidFormat(String cost) { return "Apmaksāts " + cost; }
    @Override public String getPaidExactCash() { return "Apmaksāts skaidra nauda"; }

    @Override public String getAppUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override public String getDeleteArchiveQuestion() { return "Vēlaties nodzest pasūtījumu no arhīva?"; }
    @Override public String getAmbulance() { return "Ātrā palīdzība"; }
    @Override public String getChildSeat() { return "Bērnu sēdeklītis"; }
    /**
     * The sender and the text are joined by single spaces with no colon or quotes. The arguments
     * "Anna" and "Hi" produce "Ziņojums no Anna Hi", so any punctuation has to come from the
     * arguments.
     */
    @Override public String getNotificationFromFormat(String sender, String text) { return "Ziņojums no " + sender + " " + text; }

    @Override public String getCallUs() { return "Zvaniet mums"; }
    /**
     * This returns the same literal as getCallUs. Keep the two in step by hand if both labels must
     * match.
     */
    @Override public String getCallUsAlt() { return "Zvaniet mums"; }
    @Override public String getWriteUs() { return "Rakstiet mums"; }
    @Override public String getContact() { return "Sazināties"; }
    @Override public String getConnect() { return "Pieslēgties"; }
    /**
     * The text ends with "ir" and no trailing space, so the phone number the caller appends needs
     * its own leading separator.
     */
    @Override public String getCallCodeMessage() { return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir"; }
    @Override public String getClientNoShow() { return "Klients neatnaca"; }

    @Override public String getEmailVerifyExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String getInvalidCodeError() { return "Kļūda! Nederīgs kods."; }
    @Override public String getCardNotAuthorized() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }

    @Override public String getRefused() { return "Atteikts"; }
    @Override public String getPaymentProblem() { return "Problēma ar maksājumu"; }
    @Override public String getLocksmith() { return "Atslēdznieks"; }
    @Override public String getMaster() { return "Meistars"; }
    @Override public String getEntranceInput() { return "Ieeja …"; }
    @Override public String getDoctor() { return "Ārsts"; }

    @Override public String getDriverNotAssigned() { return "Šoferis nav iecelts"; }
    @Override public String getLocatingPickup() { return "Notiek atrašanās vietas noteikšana …"; }

    @Override public String getDelete() { return "Dzēst"; }

    @Override public String getTermsOfUse() { return "Lietošanas noteikumi"; }
    @Override public String getSkip() { return "Izlaist"; }

    @Override public String getDownload() { return "Lejupielādēt"; }
    @Override public String getSettings() { return "Iestatījumi"; }

    @Override public String getEnterAccountPassword() { return "Ievadiet pašreizējā konta paroli"; }

    @Override public String getOneMoment() { return "Vienu mirkli…"; }
    /**
     * This is identical to getRegistration. Because these are independent literals, a wording
     * change must be made in both places if they should match.
     */
    @Override public String getRegistrationAlt() { return "Reģistrācija"; }
    @Override public String getNo() { return "Nē"; }
    /**
     * This duplicates the text of getNotCancel, and the same rule applies: edit both if they must
     * stay identical.
     */
    @Override public String getNotCancelAlt() { return "Neatcelt"; }
    @Override public String getYes() { return "Jā"; }
    @Override public String getPostalCode() { return "Pasta indeks"; }
    @Override public String getMandatory() { return "Obligāts"; }

    /**
     * The result begins with a lowercase letter, unlike most entries here, so it reads correctly
     * only where the caller places it after other text. The value is appended after one space, so
     * "2" gives "kāpņu telpa 2".
     */
    @Override public String getStaircaseFormat(String value) { return "kāpņu telpa " + value; }

    @Override public String getEnterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    /**
     * The '\n' is a char appended to a String, so Java adds it as a line break rather than as a
     * number. The message therefore shows on two lines wherever line breaks are rendered.
     */
    @Override public String getAlreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš." + '\n' + "Vai vēlaties ieiet?"; }
    @Override public String getNoGoogleConnection() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public String getEmailInUse() { return "Šis e-pasts tiek izmantots"; }
    @Override public String getNoPermission() { return "Jums nav atļaujas"; }
    /**
     * The arrow and the names inside this text are plain characters, and "Iestatījumi" matches the
     * text of getSettings. If that label changes, this sentence will no longer match what the user
     * sees.
     */
    @Override public String getOpenSettings() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public String getSubscriptionLimit() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String getMergePasswordPrompt() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    /**
     * This label is quoted in lowercase inside getMergeAgreement. Changing it here does not update
     * that quotation.
     */
    @Override public String getConfirmMerge() { return "Apstiprināt un apvienot"; }
    @Override public String getEmailAlreadyUsed() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }

    @Override public String getTooManyRequests() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public String getTooManyVerifyAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }

    @Override public String getAuthRequired() { return "Nepieciešama atļauja"; }
    @Override public String getVerifyRequestFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String getTripRejected() { return "Pārvadājumā atteikts"; }
    @Override public String getPlansChanged() { return "Plāni ir mainījušies"; }
    @Override public String getWrongOrderInfo() { return "Nepareiza pasūtījuma informācija"; }
    @Override public String getDuplicateTrip() { return "Dublēts pasūtījums"; }
    @Override public String getPhoneInUse() { return "Šis tālrunis tiek izmantots"; }
    @Override public String getOrdersStopped() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }

    @Override public String getCancellationFee() { return "Atcelšanas maksa"; }
    /**
     * The price goes between "ieturēta " and " . ", so the result keeps a space before the period.
     * For "3 €" the output is "… tiks ieturēta 3 € . Vai joprojām vēlaties atcelt pasūtījumu?".
     * Any spacing change has to be made in these literals.
     */
    @Override public String getCancelFeeFormat(String price) { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + price + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    /**
     * The '\n' char puts the price sentence on its own line, and ":(" is ordinary text, not a
     * format token. Passing "10:30" gives a second line of "Varēsiet veikt pasūtījumu no 10:30".
     */
    @Override public String getOftenCancelFormat(String price) { return "Jūs pārāk bieži atceļat :(" + '\n' + "Varēsiet veikt pasūtījumu no " + price; }

    @Override public String getUserMessage() { return "Lietotāja ziņojums"; }

    @Override public String getDriverNoShow() { return "Šoferis neieradās"; }
    @Override public String getPetsAllowed() { return "Mājdzīvnieki atļauti"; }

    @Override public String getTooExpensive() { return "Ļoti dārgi"; }
    @Override public String getClientWantsCancel() { return "Klients lūdza atcelt"; }
    @Override public String getDriverAskedCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public String getRetry() { return "Atkārtojiet"; }

    @Override public String getMotoTaxi() { return "Moto - taksi"; }
    @Override public String getLondonCab() { return "Londona cab"; }
    @Override public String getBikeTransport() { return "Velosipēdu pārvadāšana"; }
    @Override public String getMotoTaxiXl() { return "Moto taksi XL"; }
    @Override public String getMercedesVClass() { return "Mercedes V klase"; }
    @Override public String getMotoRickshaw() { return "Moto rikša"; }
    @Override public String getMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String getElectricCar() { return "Elektriskā automašīna"; }

    @Override public String getEmailUsedOtherAccount() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String getProfileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public String getEntryError() { return "Ieejas kļūda"; }
    /**
     * The two values land in different places. The place goes after "kļūda " and before " ieejas
     * laikā", and the details follow " : ". The arguments "A" and "timeout" give "Notika kļūda A
     * ieejas laikā : timeout".
     */
    @Override public String getErrorDuringEntryFormat(String place, String details) { return "Notika kļūda " + place + " ieejas laikā : " + details; }
    @Override public String getConfigError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    /**
     * The unit "sek…" is already part of the template, so the caller passes only the number. "5"
     * produces "Meiģina izveidot savienojumu pēc 5 sek…", and passing a value that already has a
     * unit would repeat the unit.
     */
    @Override public String getConnectFailedFormat(String time) { return "Meiģina izveidot savienojumu pēc " + time + " sek…"; }
    @Override public String getNoConnectionDot() { return "Nav savienojuma."; }

    @Override public String getAccountEmailMissing() { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public String getAccountPhoneMissing() { return "Konts ar šo tālruņa numuru neeksistē"; }
    /**
     * The first argument goes after "ir " and before "profili". The second goes after "uzņēmumā "
     * and before the period. Swapping the arguments changes the sentence without raising any
     * error, because both are plain strings.
     */
    @Override public String getTwoAccountsProfilesFormat(String count1, String count2) { return "Abiem jūsu kontiem ir " + count1 + " profili uzņēmumā " + count2 + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    @Override public String getPayByTerminal() { return "Maksā caur termināli"; }
    /**
     * Several short units follow. getMinuteShort returns "min", while getMinuteUnit returns just
     * "m", so they cannot be used in place of each other.
     */
    @Override public String getMinuteShort() { return "min"; }

    @Override public String getProfileSetCongrats() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }

    @Override public String getProcessing() { return "Notiek apstrāde …"; }
    @Override public String getLocatingEllipsis() { return "Atrašanās vietas noteikšana…"; }
    @Override public String getNonSmoking() { return "Nesmēķētāju"; }
    @Override public String getHourShort() { return "st"; }
    @Override public String getMeterUnit() { return "m"; }
    @Override public String getKmUnit() { return "km"; }
    /**
     * This returns the same "m" as getMeterUnit. A caller cannot tell minutes from meters by the
     * text alone and must rely on context.
     */
    @Override public String getMinuteUnit() { return "m"; }
    @Override public String getDayUnit() { return "d"; }

    @Override public String getNewVersionNews() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public String getUpdateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public String getContactInfo() { return "Kontaktinformācija"; }
    @Override public String getFuelRefill() { return "Degvielas uzpildīšana"; }
    @Override public String getDisabledTransport() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public String getPrivacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public String getLegalInfo() { return "Juridiskā informācija"; }
    @Override public String getDisabledPeople() { return "Aprīkots cilvēkiem ar invaliditāti"; }
    @Override public String getNotRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String getPublicRegistrationForbidden() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String getImageUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String getNoInternet() { return "Nav interneta"; }
    @Override public String getFinalSetupProgress() { return "Galīgā iestatīšana …"; }
    @Override public String getDemoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }

    @Override public String getProfileSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public String getAppSuspended() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }

    @Override public String getLimo() { return "Limo"; }
    @Override public String getPlumber() { return "Santehniķis"; }
    @Override public String getYacht() { return "Jahta"; }

    /**
     * getSecondsUnit returns "sek" and getSecondsShort returns "s". The template in
     * getConnectFailedFormat uses the longer form inline rather than calling either method.
     */
    @Override public String getSecondsUnit() { return "sek"; }
    /**
     * This returns the digit itself as text, not a spelled-out word.
     */
    @Override public String getTwo() { return "2"; }

    @Override public String getCallAction() { return "Piezvanī"; }
    @Override public String getCopyright() { return "Autortiesības"; }
    @Override public String getElectrician() { return "Elektriķis"; }
    @Override public String getNanny() { return "Aukle"; }
    @Override public String getLogoutQuestion() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public String getTryingApp() { return "Es izmēģinu aplikāciju"; }
    /**
     * The value follows "Ieskaitot " unchanged, so "VAT" becomes "Ieskaitot VAT". Any amount
     * formatting belongs to the caller.
     */
    @Override public String getIncludingFormat(String value) { return "Ieskaitot " + value; }
    @Override public String getSecondsShort() { return "s"; }
    @Override public String getNoDontCancel() { return "Nē neatceļ"; }
    @Override public String getBikeCourier() { return "Velokurjers"; }
    @Override public String getTooManyEmailVerifyAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String getEnterName() { return "Ievadiet Jūsu vārdu"; }
    @Override public String getWrongCodeEntered() { return "Ievadīts nepareizs kods"; }
    @Override public String getTooManyCancellationsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String getTooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String getCargoMotorcycle() { return "Kravas motocikls"; }
    @Override public String getTripNotificationsQuestion() { return "Vēlaties saņēmt paziņojumus par braucieniem ?"; }
    /**
     * The phone number is appended after one space with no trailing punctuation, so "+371 000"
     * gives "Zvaniet mums uz +371 000".
     */
    @Override public String getCallUsAtFormat(String phone) { return "Zvaniet mums uz " + phone; }
    /**
     * The escaped quotes produce literal double quotes around a lowercase copy of the
     * getConfirmMerge label. This text does not call that method, so the two can drift apart when
     * either one is edited.
     */
    @Override public String getMergeAgreement() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public String getAppUpdated() { return "Aplikācija atjaunota"; }
    @Override public String getSaveError() { return "Saglabāšana kļūda"; }
    @Override public String getPhoneAlreadyUsed() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    /**
     * The "\n" escape splits the message into two lines. Displays that ignore line breaks show the
     * two sentences run together.
     */
    @Override public String getInvalidPhoneFormat() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public String getDisconnectedReconnect() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String getCarCategoryMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public String getLoginRetryError() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public String getPhoneUsedOtherAccount() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String getConnectionLost() { return "Savienojums ir pārtraukts"; }
    @Override public String getPrivacyPolicy() { return "Privātuma politika"; }
    @Override public String getEmailVerification() { return "E-pasta verifikācija"; }
    /**
     * Here too "\n" separates the two sentences, so the layout depends on whether the view renders
     * line breaks.
     */
    @Override public String getOutdatedVersion() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String getInsuranceAnalyst() { return "Apdrošināšanas analītiķis"; }
    /**
     * This returns the same text as getPostalCode. The two are separate literals and must both be
     * changed if they should match.
     */
    @Override public String getPostalCodeAlt() { return "Pasta indeks"; }
    /**
     * The time is inserted after "nosūtīts " with no preposition and is followed by a period.
     * Passing "12:00" gives "Sms- kods bija jau nosūtīts 12:00. Lūdzu, …".
     */
    @Override public String getSmsCodeAlreadySentFormat(String time) { return "Sms- kods bija jau nosūtīts " + time + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    @Override public String getPhoneVerification() { return "Tālruņa numura pārbaude"; }
    @Override public String getNoPublicCompaniesNearby() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public String getEnterCorrectPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String getBoat() { return "Laiva"; }
    @Override public String getAllowStorage() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String getWithChildSeat() { return "Ar bērnu sēdeklīti"; }
    @Override public String getRormork() { return "Rormork"; }
    @Override public String getOpenSettingsAction() { return "Atvērt iestatījumi"; }
    @Override public String getFakeOrder() { return "Viltus pasūtījums"; }
    @Override public String getSmokingAllowed() { return "Smēķēšana atļauta"; }
    /**
     * This differs from getYes in both letter case and spelling, so swapping one for the other
     * changes what users see.
     */
    @Override public String getYesShort() { return "ja"; }
    @Override public String getOk() { return "OK"; }
    @Override public String getCleaningStaff() { return "Tīrīšanas personāls"; }
    @Override public String getRestore() { return "Atjaunot"; }
    @Override public String getCaptchaError() { return "Kļūda captcha"; }
    /**
     * The "\n" escape starts a second line with the request to enter the address again. The comma
     * spacing in both lines is part of the literal.
     */
    @Override public String getInvalidEmailEntered() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String getTransactionFee() { return "Transakcijas maksa"; }
    @Override public String getHelicopter() { return "Helikopters"; }
    @Override public String getBlackCar() { return "Melna automašīna"; }
    @Override public String getLadyTaxi() { return "Lady Taxi"; }
    @Override public String getPhoneVerifyExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String getNoCarsAvailable() { return "Automašīnas nav pieejamas"; }
    @Override public String getPerHour() { return "Stundā"; }
    /**
     * This is identical to getEmailVerification. Keep both literals in step by hand when the
     * wording changes.
     */
    @Override public String getEmailVerificationAlt() { return "E-pasta verifikācija"; }
    @Override public String getMinivan() { return "Minivan"; }
    /**
     * This is fixed text with no parameters, unlike the nearby verification messages that take a
     * time or a phone value.
     */
    @Override public String getEmailLocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public String getCallRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String getCargoMinibus() { return "Kravas mikroautobuss"; }
}
