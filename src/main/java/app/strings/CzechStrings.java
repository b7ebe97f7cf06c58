/*
 * Supplies the Czech wording for the texts declared by the AppStrings interface, one overriding
 * method per text. Most methods return a fixed literal; the few that take String arguments splice
 * them into a fixed sentence with the + operator, in the order and position the sentence needs.
 * The class holds no fields and no state, so calls can happen in any order and each call depends
 * only on its arguments. Arguments are inserted verbatim, with no formatting, trimming or checks,
 * so a null argument shows up as the word null. Several methods return identical text under
 * different names, and each copy is its own literal.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so it is built with the default no-argument constructor
 * and any two instances return exactly the same texts.
 */
public class CzechStrings implements AppStrings {
    @Override
    public String callAction() {
        return "Volat";
    }
    /**
     * Returns the same literal as doNotDisturb, while noDoNotDisturb puts a refusal before the
     * same word; the three are separate literals, so editing one leaves the others as they are.
     */
    @Override
    public String notLiable() {
        return "Nerušit";
    }
    @Override
    public String copyrightNotice() {
        return "Autorská práva";
    }
    @Override
    public String enterPasswordPrompt() {
        return "Zadejte své heslo k aktuálnímu účtu";
    }
    @Override
    public String logIn() {
        return "Přihlásit";
    }
    @Override
    public String garbageTruck() {
        return "Popelářské auto";
    }
    /**
     * Returns the digit character itself rather than a Czech number word.
     */
    @Override
    public String one() {
        return "1";
    }
    /**
     * The trailing ellipsis is the single character U+2026, not three full stops, so the string is
     * shorter than it looks; the same holds for the other in-progress texts in this class that end
     * in an ellipsis.
     */
    @Override
    public String searchingAddress() {
        return "Hledání adresy…";
    }
    /**
     * Worded differently from noInternetConnection and noConnection, which return their own
     * literals; the three texts are independent of each other.
     */
    @Override
    public String noInternet() {
        return "Bez připojení k internetu";
    }
    @Override
    public String paidCash() {
        return "Zaplaceno hotově";
    }
    @Override
    public String confirmRemoveOrderHistory() {
        return "Přejete si odstranit objednávku z historie?";
    }
    @Override
    public String electrician() {
        return "Elektrikář";
    }
    @Override
    public String cardNotRemoved() {
        return "Karta nebyla odstraněna";
    }
    @Override
    public String childReporting() {
        return "Hlídání dětí";
    }
    @Override
    public String confirmLogOut() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }
    @Override
    public String changedMind() {
        return "Rozmyslel jsem si to";
    }
    /**
     * Mirrors tooManyEmailAttempts word for word except for the channel named, and ends with the
     * same request to try again later; a wording change here is not carried over to the e-mail
     * variant.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
    }
    @Override
    public String permissionRequested() {
        return "Požadováno povolení";
    }
    @Override
    public String verificationFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }
    @Override
    public String switchAccount() {
        return "Přepnout účet";
    }
    @Override
    public String downloadNewApp() {
        return "Stáhnout novou aplikaci";
    }
    @Override
    public String duplicateOrder() {
        return "Duplikovaná objednávka";
    }
    @Override
    public String forbiddenService() {
        return "Zamítnutá služba";
    }
    @Override
    public String writeEmailUs() {
        return "Napište nám e-mail";
    }
    @Override
    public String nonSmoker() {
        return "Nekuřák";
    }
    @Override
    public String callUs() {
        return "Zavolejte nám";
    }
    @Override
    public String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }
    /**
     * Holds the text of basicVanSlidingDoors plus a phrase about a trailer; the longer text is a
     * separate literal, not built from the shorter one, so edits to one are not reflected in the
     * other.
     */
    @Override
    public String basicVanSliding() {
        return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String justTryingApp() {
        return "Jen zkouším aplikaci";
    }
    @Override
    public String userContact() {
        return "Kontakt od uživatele";
    }
    /**
     * Returns the same one-letter abbreviation as meterUnitShort. Like kilometreUnit, milesUnit
     * and yardUnit it is a bare abbreviation with no surrounding space, so a caller joining a
     * number and a unit adds its own separator.
     */
    @Override
    public String meterUnit() {
        return "m";
    }
    /**
     * Puts the fixed word and one space first, then amount exactly as passed, so amount 120 Kč
     * gives Včetně 120 Kč. Nothing is formatted or trimmed, and a null amount yields the fixed
     * word followed by null, as Java string concatenation does.
     */
    @Override
    public String includingPrefix(String amount) {
        return "Včetně " + amount;
    }
    @Override
    public String mediumDelivery() {
        return "Středně velká dodávka";
    }
    @Override
    public String otherReason() {
        return "Jiný důvod";
    }
    @Override
    public String yes() {
        return "Ano";
    }
    /**
     * Ends with a full stop, while authError and authFailed return similar wording without one;
     * the texts are independent literals.
     */
    @Override
    public String verificationError() {
        return "Chyba ověření.";
    }
    @Override
    public String message() {
        return "Práva";
    }
    /**
     * Returns a one-letter seconds unit, while secondsAbbrev returns a three-letter form.
     * reconnectIn writes the three-letter form into its own literal instead of calling either
     * method, so changing these units does not change the reconnect message.
     */
    @Override
    public String secondUnit() {
        return "s";
    }
    @Override
    public String containerTruck() {
        return "Kontejnerový nákladní vůz";
    }
    @Override
    public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }
    @Override
    public String dataProtection() {
        return "Ochrana osobních údajů";
    }
    @Override
    public String cancel() {
        return "Zrušit";
    }
    @Override
    public String noDoNotDisturb() {
        return "Ne, nerušit";
    }
    @Override
    public String longMinibus() {
        return "Dlouhý minibus";
    }
    @Override
    public String bikeCourier() {
        return "Kurýr na kole";
    }
    @Override
    public String cvvRequired() {
        return "CVV je pro platbu povinné.";
    }
    @Override
    public String myLocation() {
        return "Moje poloha";
    }
    @Override
    public String cardNot3DAccepted() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }
    @Override
    public String delete() {
        return "Smazat";
    }
    @Override
    public String tooManyEmailAttempts() {
        return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
    }
    @Override
    public String enterName() {
        return "Prosim, zadejte své jméno";
    }
    @Override
    public String invalidCode() {
        return "Zadán neplatný ověřovací kód.";
    }
    @Override
    public String extraLuggage() {
        return "Extra zavazadlový prostor";
    }
    @Override
    public String notShown() {
        return "Neukázal se";
    }
    /**
     * The sentence ends with the verb and no trailing space or colon, so any phone number shown
     * after it needs its own separator; appending a number directly would join it to the last
     * word.
     */
    @Override
    public String codeCallPending() {
        return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
    }
    @Override
    public String feeTooHigh() {
        return "Poplatek je příliš vysoký";
    }
    @Override
    public String childSeat() {
        return "Dětská sedačka";
    }
    @Override
    public String configError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }
    /**
     * Contains an embedded line feed, so the question appears on a second line wherever the
     * displaying widget honours newlines; the other multi-line messages in this class use the same
     * \n separator.
     */
    @Override
    public String alreadyRegistered() {
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }
    @Override
    public String smallTruck() {
        return "Malá tažná dodávka";
    }
    @Override
    public String liveSection() {
        return "Hurá! Jste přemístěni do live sekce.";
    }
    @Override
    public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }
    @Override
    public String downloadForBetterUse() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }
    @Override
    public String tooManyCancellations() {
        return "Příliš mnoho zrušení. Zkuste to znovu později.";
    }
    @Override
    public String moped() {
        return "Moped";
    }
    @Override
    public String employee() {
        return "Zámečník";
    }
    @Override
    public String meterUnitShort() {
        return "m";
    }
    @Override
    public String courier() {
        return "Kurýr";
    }
    /**
     * Shorter variant of phoneInUse and numberInUse, which explain the clash in full sentences;
     * all three are separate literals.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Tento telefon se již používá";
    }
    @Override
    public String waitingForLocation() {
        return "Čekání na vaše umístění…";
    }
    @Override
    public String tooManyCancelsShort() {
        return "Příliš mnoho zrušení";
    }
    @Override
    public String basicMotorcycle() {
        return "Nákladní motocykl";
    }
    /**
     * Concatenates the fixed words Zaplaceno s, one space and source unchanged, so source kartou
     * gives Zaplaceno s kartou. The preposition is fixed here, so source must already be in a form
     * that reads correctly after it.
     */
    @Override
    public String paidWithPrefix(String source) {
        return "Zaplaceno s " + source;
    }
    @Override
    public String blackTaxi() {
        return "Černé taxi";
    }
    @Override
    public String no() {
        return "Ne";
    }
    @Override
    public String save() {
        return "Uložit";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }
    @Override
    public String paymentFailed() {
        return "Platba selhala";
    }
    @Override
    public String cancellationFee() {
        return "Poplatek za zrušení";
    }
    @Override
    public String rickshaw() {
        return "Rikša";
    }
    @Override
    public String bankCardError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }
    @Override
    public String wantUpdates() {
        return "Chtěli byste být informováni o svých jízdách?";
    }
    /**
     * Appends phoneNumber after the fixed phrase ending in na and one space; callUs and
     * callUsPrompt return the same opening words without the preposition and number, as separate
     * literals.
     */
    @Override
    public String callUsOn(String phoneNumber) {
        return "Zavolejte nám na " + phoneNumber;
    }
    @Override
    public String rickshawService() {
        return "Rikša";
    }
    /**
     * The button name quoted between Czech low-high quotation marks matches the label returned by
     * confirmMerge apart from its capital first letter; both are literals, so renaming the button
     * means editing both.
     */
    @Override
    public String mergeConsent() {
        return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override
    public String skip() {
        return "Přeskočit";
    }
    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }
    /**
     * Ends on the preposition na with no trailing space, as emailSent does, so the phone number
     * placed after it must be joined with its own separator.
     */
    @Override
    public String smsCodeSentTo() {
        return "Zaslali jsme vám SMS s kódem na";
    }
    @Override
    public String imageError() {
        return "Chyba při získávání obrázku";
    }
    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }
    /**
     * Full-sentence form of the short notice in emailInUse; both are kept as separate literals.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
    }
    @Override
    public String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }
    @Override
    public String noInternetConnection() {
        return "Žádné internetové připojení";
    }
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }
    @Override
    public String basicVanSlidingDoors() {
        return "Nákladní vůz se sklápěcími sajtnami";
    }
    @Override
    public String wrongOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }
    @Override
    public String undetermined() {
        return "Neurčeno";
    }
    @Override
    public String enterMergePassword() {
        return "Zadejte své heslo k účtu, který slučujete";
    }
    @Override
    public String basicVan() {
        return "Nákladní vůz";
    }
    @Override
    public String loggingIn() {
        return "Přihlašování…";
    }
    @Override
    public String upToDate() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }
    @Override
    public String cardAdded() {
        return "Karta úspěšně přidána";
    }
    @Override
    public String delivery() {
        return "Dodávka";
    }
    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }
    @Override
    public String enableWifi() {
        return "Zapnout wi-fi";
    }
    @Override
    public String retry() {
        return "Zkusit znovu";
    }
    @Override
    public String airportTransfer() {
        return "Doprava na/z letiště";
    }
    @Override
    public String publicRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }
    @Override
    public String phoneInUse() {
        return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
    }
    /**
     * Two sentences split by a line feed: the first says the number is invalid, the second asks
     * for the complete number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    /**
     * Three-letter seconds abbreviation, distinct from the one-letter form in secondUnit.
     */
    @Override
    public String secondsAbbrev() {
        return "sek";
    }
    @Override
    public String commercialPlane() {
        return "Obchodní letadlo";
    }
    @Override
    public String confirmMerge() {
        return "Potvrdit a sloučit";
    }
    @Override
    public String cardRemoveError() {
        return "Při mazání karty došlo k chybě";
    }
    @Override
    public String disconnected() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }
    @Override
    public String register() {
        return "Zaregistrovat se";
    }
    @Override
    public String callUsPrompt() {
        return "Zavolejte nám";
    }
    @Override
    public String basicBigCar() {
        return "Nákladní auto - valník";
    }
    @Override
    public String bikeTransport() {
        return "Přeprava kola";
    }
    @Override
    public String tooManyAttempts() {
        return "Příliš mnoho pokusů. Prosím zkuste to znovu";
    }
    @Override
    public String notRegistered() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }
    @Override
    public String allowCamera() {
        return "Umožnit aplikaci použití fotoaparátu";
    }
    @Override
    public String cardPayment() {
        return "Platba kreditní kartou";
    }
    @Override
    public String updateAvailableGood() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }
    @Override
    public String vehicleUnavailable() {
        return "Vozidlo neopdovídá třídě";
    }
    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }
    @Override
    public String airConditioning() {
        return "Klimatizace";
    }
    @Override
    public String enterCvv() {
        return "Zadejte CVV";
    }
    @Override
    public String tax() {
        return "Daň";
    }
    @Override
    public String retryAgain() {
        return "Zkusit znovu";
    }
    @Override
    public String noPermission() {
        return "Nemáte povolení";
    }
    @Override
    public String sessionError() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }
    @Override
    public String luxury() {
        return "Luxusní";
    }
    @Override
    public String van() {
        return "Van";
    }
    @Override
    public String bus() {
        return "Autobus";
    }
    @Override
    public String numberInUse() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }
    @Override
    public String maintenanceWorker() {
        return "Údržbář";
    }
    @Override
    public String electricVehicle() {
        return "Eletrický";
    }
    @Override
    public String demoMode() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }
    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }
    @Override
    public String postalCode() {
        return "PSČ";
    }
    /**
     * Unlike the other prefix builders, the fixed word starts in lower case so the result can sit
     * mid-sentence: value B gives vchod B. value follows one space without checks, and null
     * becomes the text null.
     */
    @Override
    public String entranceWithPrefix(String value) {
        return "vchod " + value;
    }
    @Override
    public String offline() {
        return "Odpojeno";
    }
    @Override
    public String privacyPrinciples() {
        return "Zásady ochrany osobních údajů";
    }
    @Override
    public String petsAllowed() {
        return "Mazlíčci povoleni";
    }
    @Override
    public String noAccountEmail() {
        return "Účet s tímto e-mailem neexistuje";
    }
    @Override
    public String search() {
        return "Hledat";
    }
    @Override
    public String emailVerification() {
        return "Ověření emailu";
    }
    @Override
    public String doNotDisturb() {
        return "Nerušit";
    }
    /**
     * Uses a line feed to put the request to update on its own line after the statement that the
     * version is outdated.
     */
    @Override
    public String appOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }
    /**
     * processing, processingStep and processingStatus all return this same word with the ellipsis
     * character, each as its own literal.
     */
    @Override
    public String processing() {
        return "Zpracování…";
    }
    @Override
    public String tryNow() {
        return "Zkusit nyní";
    }
    @Override
    public String paidOverdue() {
        return "Zaplaceno přes terminál";
    }
    @Override
    public String doctor() {
        return "Lékař";
    }
    @Override
    public String googleAuthFailed() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }
    /**
     * Contains the arrow character U+2192 between the two settings screen names, so the text needs
     * a font that includes that symbol.
     */
    @Override
    public String openSettings() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }
    @Override
    public String cardValidationPartial() {
        return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }
    @Override
    public String claimsAssessor() {
        return "Posuzovatel nároků";
    }
    /**
     * For amount 250 Kč the result is Zaplaceno 250 Kč; the value goes after one space exactly as
     * given. paid returns the bare word, and paidWithPrefix adds the preposition s before its
     * argument instead.
     */
    @Override
    public String paidAmount(String amount) {
        return "Zaplaceno " + amount;
    }
    @Override
    public String wheelchairAccessible() {
        return "Dostupné pro osoby s omezením pohybu";
    }
    @Override
    public String wrongCode() {
        return "Chyba! Tento kód je nesprávný.";
    }
    @Override
    public String postcode() {
        return "Poštovní směrovací číslo";
    }
    @Override
    public String customerCancelled() {
        return "Zákazník požádal o zrušení";
    }
    @Override
    public String registration() {
        return "Registrace";
    }
    @Override
    public String add() {
        return "Přidat";
    }
    @Override
    public String limousine() {
        return "Limuzína";
    }
    @Override
    public String heavyIndustrialVehicle() {
        return "Průmyslové tažné vozidlo";
    }
    @Override
    public String driverLimitReached() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }
    @Override
    public String milesUnit() {
        return "mi";
    }
    /**
     * Wraps time between two fixed parts: a prefix ending in v and a space, and a suffix that
     * starts with a full stop right after the time. For time T the text reads odeslán v T. Prosím,
     * and the clock format is left to the caller.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }
    @Override
    public String pleaseWait() {
        return "Ještě moment…";
    }
    @Override
    public String freeRide() {
        return "Jízda zdarma";
    }
    @Override
    public String special() {
        return "Výjimečné";
    }
    @Override
    public String phoneVerification() {
        return "Ověření telefonního čísla";
    }
    /**
     * Places seconds after za and a space, then appends a space, sek and the ellipsis character,
     * so seconds 5 gives Snažím se znovu připojit za 5 sek…. The argument is a String, so any
     * counting or rounding happens in the caller.
     */
    @Override
    public String reconnectIn(String seconds) {
        return "Snažím se znovu připojit za " + seconds + " sek…";
    }
    @Override
    public String codeExpired() {
        return "Chyba! Platnost kódu vypršela.";
    }
    @Override
    public String noNearbyCompanies() {
        return "Poblíž nejsou žádné veřejné společnosti";
    }
    @Override
    public String appNotWorking() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }
    @Override
    public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }
    /**
     * Like smsCodeSentTo, ends on the words na adresu without a trailing space, so the address
     * shown after it needs its own separator.
     */
    @Override
    public String emailSent() {
        return "Poslali jsme vám e-mail s kódem na adresu";
    }
    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }
    @Override
    public String kilometreUnit() {
        return "km";
    }
    @Override
    public String pickup() {
        return "Pickup";
    }
    @Override
    public String speedBoat() {
        return "Speed boat";
    }
    @Override
    public String allowStorage() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }
    @Override
    public String xlMotorcycle() {
        return "XL Motocykl";
    }
    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }
    @Override
    public String download() {
        return "Stáhnout";
    }
    @Override
    public String minibus() {
        return "Mikrobus";
    }
    @Override
    public String settings() {
        return "Nastavení";
    }
    @Override
    public String withChildSeat() {
        return "S dětskou sedačkou";
    }
    @Override
    public String clientNoShow() {
        return "Klient se nedostavil";
    }
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }
    @Override
    public String paid() {
        return "Zaplaceno";
    }
    @Override
    public String smallDelivery() {
        return "Malá dodávka";
    }
    @Override
    public String suv() {
        return "SUV";
    }
    @Override
    public String goToLocalServices() {
        return "Jdi na lokalizační služby";
    }
    @Override
    public String processingStep() {
        return "Zpracování…";
    }
    @Override
    public String lawyer() {
        return "Právník";
    }
    @Override
    public String verifyingCard() {
        return "Ověřování karty…";
    }
    /**
     * Inserts email after profily and company after ve společnosti, each with single spaces around
     * it, then ends with a fixed sentence. For email E and company C the middle reads profily E ve
     * společnosti C; passing the arguments in the other order swaps their places in the text.
     */
    @Override
    public String mergeProfilesConflict(String email, String company) {
        return "Oba vaše účty mají profily " + email + " ve společnosti " + company + ". Nemůžete sloučit dva účty s konfliktními profily.";
    }
    @Override
    public String signOut() {
        return "Odhlásit se";
    }
    @Override
    public String fakeOrder() {
        return "Falešná objednávka";
    }
    /**
     * A line feed separates the complaint from the notice, and date is appended at the very end
     * with no trailing punctuation, so for date D the second line ends vytvářet od D.
     */
    @Override
    public String cancelledTooOften(String date) {
        return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + date;
    }
    @Override
    public String driverNoShow() {
        return "Řidič nepřijel";
    }
    @Override
    public String cardDeleteBlocked() {
        return "Kartu nelze smazat, protože existují aktivní platby";
    }
    @Override
    public String ordersPaused() {
        return "Objednávky byly pozastaveny. Zkuste to znovu později.";
    }
    @Override
    public String confirmCancelOrder() {
        return "Ano, zrušit objednávku";
    }
    @Override
    public String authError() {
        return "Chyba ověření";
    }
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override
    public String smoker() {
        return "Kuřák";
    }
    @Override
    public String minuteUnit() {
        return "min";
    }
    @Override
    public String yardUnit() {
        return "yd";
    }
    @Override
    public String cancelled() {
        return "Zamítnuto";
    }
    @Override
    public String cardAddProblems() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }
    @Override
    public String ok() {
        return "OK";
    }
    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }
    @Override
    public String update() {
        return "Aktualizovat";
    }
    @Override
    public String captchaWrong() {
        return "Captcha chybná";
    }
    @Override
    public String noAccountPhone() {
        return "Účet s tímto telefonním číslem neexistuje";
    }
    @Override
    public String refueling() {
        return "Tankování";
    }
    @Override
    public String invalidEmail() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }
    @Override
    public String loggingOut() {
        return "Odhlásit…";
    }
    @Override
    public String transactionFee() {
        return "Poplatek za transakci";
    }
    @Override
    public String dayUnit() {
        return "d";
    }
    @Override
    public String connecting() {
        return "Připojování…";
    }
    @Override
    public String personalData() {
        return "Osobní údaje";
    }
    @Override
    public String driverCancelled() {
        return "Řidič požádal o zrušení";
    }
    @Override
    public String waitingLocation() {
        return "Čekám na polohu…";
    }
    @Override
    public String emailLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }
    @Override
    public String enterValidEmail() {
        return "Zadejte prosím platný email.";
    }
    @Override
    public String business() {
        return "Business";
    }
    @Override
    public String processingStatus() {
        return "Zpracování…";
    }
    @Override
    public String verificationUnexpectedError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }
    @Override
    public String required() {
        return "Povinné";
    }
    @Override
    public String cannotAuthorize() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }
    @Override
    public String driverTooFar() {
        return "Řidič je příliš daleko";
    }
    @Override
    public String logout() {
        return "Odhlásit";
    }
    @Override
    public String markOnMap() {
        return "Označit na mapě";
    }
    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }
    @Override
    public String helicopter() {
        return "Helikoptéra";
    }
    @Override
    public String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }
    @Override
    public String authFailed() {
        return "Ověřování se nezdařilo";
    }
    @Override
    public String noConnection() {
        return "Žádné připojení";
    }
    @Override
    public String blackVehicle() {
        return "Černý vůz";
    }
    @Override
    public String classic() {
        return "Classic";
    }
    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }
    @Override
    public String yacht() {
        return "Jachta";
    }
    @Override
    public String ambulance() {
        return "Ambulance";
    }
    @Override
    public String phoneVerificationTimeout() {
        return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
    }
    @Override
    public String noCarsAvailable() {
        return "Žádná dostupná auta";
    }
    /**
     * The text opens with the first argument: step, one space, the fixed phrase ending in a colon
     * and space, then error. For step S and error E the result is S došlo během ověřování: E, so
     * step must already read as the start of a sentence, capital letter included.
     */
    @Override
    public String verificationErrorIn(String step, String error) {
        return step + " došlo během ověřování: " + error;
    }
    @Override
    public String inOneHour() {
        return "Za hodinu";
    }
    /**
     * Returns the same text as emailVerification; the two are independent literals.
     */
    @Override
    public String emailVerificationLabel() {
        return "Ověření emailu";
    }
    @Override
    public String cancelOrder() {
        return "Zrušit objednávku";
    }
    /**
     * time is placed between V plus a space and a space before jsme, so for time T the text begins
     * V T jsme vám poslali kód. This notice refers to e-mail, while smsAlreadySent covers the SMS
     * case.
     */
    @Override
    public String codeSentIn(String time) {
        return "V " + time + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
    }
    @Override
    public String emailTimeout() {
        return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
    }
    /**
     * The platform name is written into the literal rather than passed in, so changing it means
     * editing this text.
     */
    @Override
    public String platformIncompatible() {
        return "Vaše aplikace nepracuje s Ridora systémem.";
    }
    @Override
    public String paidThirdParty() {
        return "Zaplaceno službou třetí strany";
    }
    @Override
    public String terms() {
        return "Podmínky";
    }
    @Override
    public String economy() {
        return "Economy";
    }
    @Override
    public String emailInUse() {
        return "Tento e-mail se již používá";
    }
    @Override
    public String minivan() {
        return "Minivan";
    }
    @Override
    public String installer() {
        return "Instalatér";
    }
    /**
     * Joins first and last with one space after the phrase that userContact returns on its own;
     * for first A and last B the result ends uživatele A B, and an empty last still leaves a
     * trailing space after first.
     */
    @Override
    public String customerContact(String first, String last) {
        return "Kontakt od uživatele " + first + " " + last;
    }
    @Override
    public String emailLocked() {
        return "E-mail účtu je zamčený a nelze jej změnit";
    }
    /**
     * fee follows ve výši and a space and is followed directly by a full stop and the question, so
     * for fee F the text reads ve výši F. Přejete si; any currency symbol must already be part of
     * fee.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
    }
    @Override
    public String callRequestsUnavailable() {
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
    }
    @Override
    public String basicMinibus() {
        return "Nákladní minibus";
    }
    /**
     * Like minuteUnit and dayUnit, a bare time abbreviation with no plural forms or spaces, so the
     * caller supplies the number and any separator.
     */
    @Override
    public String hourUnit() {
        return "h";
    }
    @Override
    public String mediumCargoDelivery() {
        return "Střední tažná dodávka";
    }
}
