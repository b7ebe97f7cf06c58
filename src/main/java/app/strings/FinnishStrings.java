/*
 * Supplies Finnish wording for the AppStrings texts. Most methods return a fixed literal. The few
 * that take arguments build the sentence by plain string concatenation around those arguments.
 * Nothing is computed, looked up or cached, and the class declares no fields, so calls have no
 * side effects, need no particular order and give the same text each time for the same arguments.
 * Arguments are inserted exactly as given, with no trimming, escaping, number formatting or
 * Finnish case endings added. Any grammatical agreement therefore depends on the text the caller
 * passes in.
 */
package app.strings;

public class FinnishStrings implements AppStrings {
    @Override public String call() { return "Soita"; }
    /**
     * doNotCancel returns the same literal as dontCancel further down. Editing one does not change
     * the other, so both need the same edit if they are meant to stay identical.
     */
    @Override public String doNotCancel() { return "Älä peru"; }
    @Override public String copyright() { return "Tekijänoikeudet"; }
    @Override public String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }
    @Override public String logIn() { return "Kirjaudu sisään"; }
    @Override public String wasteTruck() { return "Jäteauto"; }
    /**
     * twoValue returns the digit itself, not a Finnish number word.
     */
    @Override public String twoValue() { return "2"; }
    @Override public String searchingAddress() { return "Etsitään osoitetta…"; }
    /**
     * noInternetConnection and noInternet return identical text. These are separate literals, so a
     * wording change has to be made in both places to keep them in step.
     */
    @Override public String noInternetConnection() { return "Ei internetyhteyttä"; }
    @Override public String paidInCash() { return "Maksettu käteisellä"; }
    @Override public String confirmDeleteHistory() { return "Haluatko poistaa tämän tilauksen historiasta?"; }
    @Override public String electrician() { return "Sähkömies"; }
    @Override public String cardNotRemoved() { return "Korttia ei poistettu"; }
    @Override public String babysitter() { return "Lapsenvahti"; }
    @Override public String confirmLogOut() { return "Haluatko varmasti kirjautua ulos tililtäsi?"; }
    @Override public String changedMind() { return "Muutin mieleni"; }
    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts share one sentence pattern and differ only in
     * the noun. A change to the retry wording in one likely belongs in the other too.
     */
    @Override public String tooManyPhoneAttempts() { return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String permissionNeeded() { return "Tarvitaan lupa"; }
    @Override public String verificationRequestFailed() { return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; }
    @Override public String changeAccount() { return "Vaihda tiliä"; }
    @Override public String downloadNewApp() { return "Lataa uusi sovellus"; }
    @Override public String copiedOrder() { return "Kopioitu tilaus"; }
    @Override public String cannotOfferService() { return "En voi tarjota palvelua"; }
    @Override public String emailUs() { return "Lähetä meille sähköpostia"; }
    @Override public String smokingForbidden() { return "Tupakointi kielletty"; }
    /**
     * callUs and callUsFooter return the same literal. callUsAtNumber starts with the same two
     * words and then appends a number.
     */
    @Override public String callUs() { return "Soita meille"; }
    @Override public String driverNotFound() { return "Kuljettajaa ei löytynyt"; }
    @Override public String flatbedTruckWithTrailer() { return "Avolava-kuorma-auto perävaunulla"; }
    @Override public String teslaModel3() { return "Tesla malli 3"; }
    @Override public String justTestingApp() { return "Kokeilin vain sovellusta"; }
    /**
     * userContact is the bare prefix that contactUser extends with a first and last name.
     */
    @Override public String userContact() { return "Yhteydenotto käyttäjältä"; }
    /**
     * unitMeters and unitMinutesM both return the single letter "m". The returned text alone does
     * not tell metres from minutes.
     */
    @Override public String unitMeters() { return "m"; }
    /**
     * Concatenates the fixed prefix with the argument and adds no punctuation. For example,
     * including("ilmastointi") yields "Sisältäen ilmastointi". A null argument is turned into the
     * four letters "null" by Java string concatenation, giving "Sisältäen null".
     */
    @Override public String including(String item) { return "Sisältäen " + item; }
    @Override public String mediumVan() { return "Keskiraskas pakettiauto"; }
    @Override public String otherReason() { return "Muu syy"; }
    @Override public String yes() { return "Kyllä"; }
    /**
     * validationErrorPeriod ends with a full stop. validationError returns the same word without
     * it, so the two differ by exactly one character.
     */
    @Override public String validationErrorPeriod() { return "Validointivirhe."; }
    @Override public String legalDetails() { return "Lakitiedot"; }
    /**
     * secondsUnit gives the one-letter symbol. secondsShort returns the three-letter abbreviation
     * "sek" instead.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String containerTrailer() { return "Konttirekka"; }
    @Override public String checkInternet() { return "Tarkista internetyhteys."; }
    @Override public String privacyNotice() { return "Tietosuojailmoitus"; }
    /**
     * cancel is the bare verb. noDontCancel, yesCancelOrder and cancelOrder build longer button
     * texts around the same root.
     */
    @Override public String cancel() { return "Peru"; }
    @Override public String noDontCancel() { return "Ei, älä peru"; }
    @Override public String miniFreightBusLong() { return "Mini-rahtibussi, pitkä"; }
    @Override public String bicycleCourier() { return "Pyöräkuriiri"; }
    @Override public String cvvRequired() { return "CVV vaaditaan maksua varten."; }
    @Override public String myLocation() { return "Sijaintini"; }
    @Override public String threeDNotSupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; }
    @Override public String delete() { return "Poista"; }
    @Override public String tooManyEmailAttempts() { return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; }
    @Override public String enterName() { return "Kirjoita nimesi"; }
    @Override public String invalidCode() { return "Virheellinen vahvistuskoodi syötetty."; }
    @Override public String largeLuggageSpace() { return "Suuri tavaratila"; }
    /**
     * driverNotArrived and driverNotArrivedAlt return identical literals.
     */
    @Override public String driverNotArrived() { return "Kuljettaja ei saapunut"; }
    /**
     * The sentence stops at "Numerosi on" with no trailing space, colon or number. The phone
     * number is not part of this text, and nothing here joins it on.
     */
    @Override public String callInMinute() { return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on"; }
    @Override public String priceTooHigh() { return "Hinta on liian korkea"; }
    @Override public String childSeat() { return "Lastenistuin"; }
    @Override public String appConfigurationError() { return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; }
    /**
     * The embedded \n splits the text into a statement and a question on two lines. That holds
     * wherever the displaying component honours newline characters.
     */
    @Override public String alreadyRegistered() { return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; }
    @Override public String smallTowTruck() { return "Pieni hinausauto"; }
    @Override public String movedToLive() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    @Override public String insuranceInspector() { return "Vakuutustarkastaja"; }
    @Override public String downloadForBetterExperience() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override public String tooManyCancellationsRetry() { return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; }
    @Override public String motorcycle() { return "Moottoripyörä"; }
    @Override public String locksmith() { return "Lukkoseppä"; }
    /**
     * Same output as unitMeters.
     */
    @Override public String unitMinutesM() { return "m"; }
    @Override public String courier() { return "Kuriiri"; }
    @Override public String phoneAlreadyInUse() { return "Tämä puhelinnumero on jo käytössä"; }
    /**
     * waitingForLocation says "your location" through the possessive suffix. waitingLocation
     * returns the shorter form without it.
     */
    @Override public String waitingForLocation() { return "Odotetaan sijaintiasi…"; }
    @Override public String tooManyCancellations() { return "Liian monta peruutusta"; }
    @Override public String freightMotorcycle() { return "Rahtimoottoripyörä"; }
    /**
     * The argument lands between "Maksettu " and " -kortilla", and the literal keeps a space
     * before the hyphen. For example, paidWithCard("X") produces "Maksettu X -kortilla". An empty
     * argument leaves two spaces side by side: "Maksettu  -kortilla".
     */
    @Override public String paidWithCard(String license) { return "Maksettu " + license + " -kortilla"; }
    @Override public String blackTaxi() { return "Musta taksi"; }
    @Override public String no() { return "Ei"; }
    @Override public String save() { return "Tallenna"; }
    @Override public String nursingStaff() { return "Hoitohenkilökunta"; }
    @Override public String paymentFailed() { return "Maksu epäonnistui"; }
    @Override public String cancellationFee() { return "Peruutusmaksu"; }
    @Override public String bicycleTaxi() { return "Polkupyörätaksi"; }
    /**
     * bankError is one of several "Hups" messages. The others are cardAddFailed, errorLoginAgain
     * and appConfigurationError.
     */
    @Override public String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override public String wantTripInfo() { return "Haluatko saada tietoa matkoistasi?"; }
    /**
     * The number is appended after "numeroon " with no closing full stop.
     * callUsAtNumber("0401234567") returns "Soita meille numeroon 0401234567".
     */
    @Override public String callUsAtNumber(String number) { return "Soita meille numeroon " + number; }
    @Override public String rickshaw() { return "Riksa"; }
    /**
     * The escaped quotes put a button label inside the sentence. That label is the lower-case form
     * of the text confirmAndLink returns, so renaming that button means editing this literal as
     * well.
     */
    @Override public String mergeConsent() { return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Ohita"; }
    @Override public String profileNotUpdated() { return "Profiiliasi ei päivitetty."; }
    @Override public String codeSentBySms() { return "Olemme lähettäneet koodin tekstiviestillä"; }
    @Override public String imageFetchError() { return "Virhe kuvan hakemisessa"; }
    @Override public String appUpdating() { return "Sovellus päivitetään"; }
    /**
     * emailAlreadyUsed is the long form with an instruction to use another address.
     * emailAlreadyInUse returns a short one-sentence form.
     */
    @Override public String emailAlreadyUsed() { return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; }
    @Override public String imageUnavailable() { return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; }
    /**
     * Identical to noInternetConnection.
     */
    @Override public String noInternet() { return "Ei internetyhteyttä"; }
    @Override public String mercedesVClass() { return "Mercedes V-sarja"; }
    @Override public String sideLoaderContainerTruck() { return "Rekka sivusta kuormattavalla kontilla"; }
    @Override public String invalidOrder() { return "Virheelliset tilaustiedot"; }
    @Override public String undefined() { return "Määrittämätön"; }
    @Override public String enterLinkedPassword() { return "Kirjoita yhdistettävän tilin salasana"; }
    @Override public String cargoTruck() { return "Tavarankuljetusrekka"; }
    @Override public String loggingIn() { return "Kirjaudutaan sisään…"; }
    /**
     * A single literal holds three sentences. Any line breaking of this long text is left to
     * whatever displays it.
     */
    @Override public String serversUpdating() { return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; }
    @Override public String cardAddedSuccess() { return "Luottokortti on lisätty onnistuneesti."; }
    @Override public String deliveryVan() { return "Jakeluauto"; }
    @Override public String saveError() { return "Tallenna virhe"; }
    @Override public String turnOnWifi() { return "Käynnistä WiFi"; }
    /**
     * tryAgain and tryAgainPrompt return the same literal.
     */
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String airportTransfer() { return "Lentokenttäkuljetus"; }
    @Override public String publicRegistrationNotAllowed() { return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; }
    /**
     * phoneAlreadyUsed is the long variant. phoneAlreadyInUse returns the short one.
     */
    @Override public String phoneAlreadyUsed() { return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; }
    /**
     * The \n separates the rejection from the instruction, matching the layout of
     * invalidEmailMessage.
     */
    @Override public String invalidPhoneMessage() { return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; }
    /**
     * Abbreviated form of secondsUnit, three letters instead of one.
     */
    @Override public String secondsShort() { return "sek"; }
    @Override public String businessJet() { return "Liikelentokone"; }
    /**
     * mergeConsent quotes this label in lower case.
     */
    @Override public String confirmAndLink() { return "Vahvista ja yhdistä"; }
    @Override public String cardRemovalError() { return "Kortin poistamisessa tapahtui virhe"; }
    @Override public String connectionCut() { return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; }
    @Override public String register() { return "Rekisteröidy"; }
    /**
     * Same literal as callUs.
     */
    @Override public String callUsFooter() { return "Soita meille"; }
    @Override public String flatbedTruck() { return "Avolavarekka"; }
    @Override public String bicycleRack() { return "Polkupyöräteline"; }
    @Override public String tooManyAttemptsProcessing() { return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; }
    @Override public String notRegistered() { return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; }
    @Override public String allowCamera() { return "Anna sovelluksen käyttää kameraa"; }
    @Override public String acceptCreditCard() { return "Hyväksy luottokortti"; }
    @Override public String goodNewsUpdate() { return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; }
    @Override public String vehicleNotFit() { return "Ajoneuvo ei sovi luokkaan"; }
    @Override public String paidByCard() { return "Maksettu kortilla"; }
    @Override public String airConditioning() { return "Ilmastointi"; }
    @Override public String enterCvv() { return "Syötä CVV"; }
    @Override public String tax() { return "Vero"; }
    /**
     * Same literal as tryAgain.
     */
    @Override public String tryAgainPrompt() { return "Yritä uudelleen"; }
    @Override public String noPermissions() { return "Sinulla ei ole valtuuksia"; }
    @Override public String errorLoginAgain() { return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String van() { return "Pakettiauto"; }
    @Override public String bus() { return "Linja-auto"; }
    @Override public String phoneLinkedOtherAccount() { return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override public String handyman() { return "Yleismies"; }
    @Override public String electricCar() { return "Sähköauto"; }
    @Override public String demoMode() { return "Olet Demo-tilassa. Leiki, älkää pelkää rikkovasi mitään!"; }
    @Override public String appUpdate() { return "Sovelluksen päivitys"; }
    @Override public String postalCode() { return "Postinumero"; }
    /**
     * Returns "Rappu " followed by the argument as given. For example, stairsPrefix("B") gives
     * "Rappu B", and an empty argument leaves the trailing space.
     */
    @Override public String stairsPrefix(String stairs) { return "Rappu " + stairs; }
    @Override public String connectionLost() { return "Yhteys katkaistu"; }
    @Override public String privacyPolicy() { return "Tietosuojakäytäntö"; }
    @Override public String petsAllowed() { return "Lemmikit sallittu"; }
    @Override public String noAccountWithEmail() { return "Tiliä tällä sähköpostiosoitteella ei ole olemassa"; }
    @Override public String search() { return "Etsi"; }
    /**
     * emailVerificationTitle and emailVerificationLabel return the same literal.
     */
    @Override public String emailVerificationTitle() { return "Sähköpostin vahvistus"; }
    /**
     * Same literal as doNotCancel.
     */
    @Override public String dontCancel() { return "Älä peru"; }
    @Override public String appOutdated() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; }
    /**
     * processing and processingInProgress both return the same text ending in an ellipsis
     * character.
     */
    @Override public String processing() { return "Käsitellään…"; }
    @Override public String connectNow() { return "Yhdistä nyt"; }
    @Override public String paidByTerminal() { return "Maksettu maksupäätteellä"; }
    @Override public String doctor() { return "Lääkäri"; }
    @Override public String googleAuthUnavailable() { return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; }
    @Override public String enableNotifications() { return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; }
    @Override public String cardNotAccepted() { return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; }
    @Override public String insuranceHandler() { return "Vakuutuskäsittelijä"; }
    /**
     * The argument is appended bare after "Maksettu ", unlike paidWithCard, which adds its own
     * suffix. The caller's text must already carry the right ending. paidWith("käteisellä") yields
     * the same string that paidInCash returns.
     */
    @Override public String paidWith(String paymentMethod) { return "Maksettu " + paymentMethod; }
    @Override public String wheelchairAccessible() { return "Sopii liikuntarajoitteisille matkustajille"; }
    @Override public String invalidCodeError() { return "Virhe! Koodi on virheellinen."; }
    /**
     * Same literal as postalCode.
     */
    @Override public String postalCodeHint() { return "Postinumero"; }
    @Override public String customerAskedCancel() { return "Asiakas pyysi peruutusta"; }
    @Override public String registration() { return "Rekisteröinti"; }
    @Override public String add() { return "Lisää"; }
    @Override public String limousine() { return "Limusiini"; }
    @Override public String industrialTowTruck() { return "Teollisuushinausauto"; }
    @Override public String driverOrderLimit() { return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; }
    /**
     * milesUnit, kilometersUnit and yardsUnit return fixed abbreviations. No conversion between
     * units happens here.
     */
    @Override public String milesUnit() { return "mi"; }
    /**
     * The time text is inserted after "klo " and is followed by a full stop and a second sentence.
     * smsAlreadySent("12.30") returns "SMS-koodi on jo lähetetty klo 12.30. Tarkista saapuneet
     * tekstiviestit." The time is not formatted here.
     */
    @Override public String smsAlreadySent(String time) { return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }
    @Override public String justAMoment() { return "Hetki vain…"; }
    @Override public String freeRide() { return "Ilmainen kyyti"; }
    @Override public String special() { return "Erityislaatuinen"; }
    @Override public String phoneVerification() { return "Puhelinnumeron vahvistus"; }
    /**
     * The count arrives as a String, so formatting the number is the caller's task. The noun stays
     * "sekunnin" whatever the value. retryingConnect("5") yields "Yritetään yhdistää uudelleen 5
     * sekunnin kuluttua".
     */
    @Override public String retryingConnect(String seconds) { return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua"; }
    @Override public String codeExpired() { return "Virhe! Koodi on vanhentunut."; }
    @Override public String noPublicCompanies() { return "Lähistöllä ei ole julkisia yrityksiä"; }
    @Override public String appUnavailable() { return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; }
    @Override public String validPhoneNumber() { return "Anna voimassaoleva puhelinnumero."; }
    /**
     * codeSentByEmail ends with "osoitteeseen" and holds no address. codeSentToEmail, by contrast,
     * embeds the address inside its own sentence.
     */
    @Override public String codeSentByEmail() { return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen"; }
    @Override public String contactUs() { return "Ota yhteyttä"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String flatbed() { return "Lava-auto"; }
    @Override public String speedboat() { return "Pikavene"; }
    @Override public String allowStorage() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String updateAvailable() { return "Päivitys saatavilla"; }
    @Override public String download() { return "Lataa"; }
    @Override public String vwMinibus() { return "VW Mikrobussi"; }
    @Override public String settings() { return "Asetukset"; }
    @Override public String withChildSeat() { return "Lastenistuimella"; }
    @Override public String customerNoShow() { return "Asiakas ei tullut"; }
    @Override public String invaTransport() { return "Invakuljetus"; }
    @Override public String teslaModelX() { return "Tesla malli X"; }
    @Override public String tukTuk() { return "Tuk tuk"; }
    @Override public String paid() { return "Maksettu"; }
    @Override public String smallVan() { return "Pieni pakettiauto"; }
    @Override public String suv() { return "Maasturi"; }
    @Override public String goToLocationSettings() { return "Mene sijaintiasetuksiin"; }
    @Override public String preparing() { return "Valmistaudutaan…"; }
    @Override public String lawyer() { return "Lakimies"; }
    @Override public String checkingCard() { return "Tarkastetaan korttia…"; }
    /**
     * profileKind is glued directly onto "profiilit" with no space, forming a Finnish compound.
     * For example, profileKind "kuljettaja" with companyName "Oy Esimerkki" gives "Molemmilla
     * tileilläsi on kuljettajaprofiilit yrityksessä Oy Esimerkki." followed by the second
     * sentence. A value that ends in a space would break the compound apart.
     */
    @Override public String conflictingProfiles(String profileKind, String companyName) { return "Molemmilla tileilläsi on " + profileKind + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää."; }
    /**
     * logOut and logOutConfirm return the same literal.
     */
    @Override public String logOut() { return "Kirjaudu ulos"; }
    @Override public String fictionalOrder() { return "Tekaistu tilaus"; }
    /**
     * The \n puts the retry time on its own line, and the argument sits between "uudelleen " and "
     * alkaen". cancelTooOften("15.00") ends "Voit tilata uudelleen 15.00 alkaen". The literal has
     * no closing full stop.
     */
    @Override public String cancelTooOften(String time) { return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen"; }
    /**
     * Same literal as driverNotArrived.
     */
    @Override public String driverNotArrivedAlt() { return "Kuljettaja ei saapunut"; }
    @Override public String cardRemovalBlocked() { return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; }
    @Override public String ordersSuspended() { return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; }
    @Override public String yesCancelOrder() { return "Kyllä, peru tilaus"; }
    /**
     * Same word as validationErrorPeriod but without the full stop.
     */
    @Override public String validationError() { return "Validointivirhe"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String smokingAllowed() { return "Tupakointi sallittu"; }
    /**
     * minutesUnit, hoursUnit and daysUnit return short unit symbols. How these combine with
     * numbers is decided outside this class.
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String rejected() { return "Hylätty"; }
    @Override public String cardAddFailed() { return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; }
    @Override public String ok() { return "OK"; }
    @Override public String cleaner() { return "Siistijä"; }
    @Override public String update() { return "Päivitä"; }
    @Override public String captchaError() { return "Captcha virhe"; }
    @Override public String noAccountWithPhone() { return "Tiliä tällä puhelinnumerolla ei ole olemassa"; }
    @Override public String fueling() { return "Tankkaus"; }
    @Override public String invalidEmailMessage() { return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; }
    @Override public String loggingOut() { return "Kirjaudu ulos…"; }
    @Override public String serviceFee() { return "Palvelumaksu"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String connecting() { return "Yhdistetään…"; }
    @Override public String personalData() { return "Henkilökohtaiset tiedot"; }
    @Override public String driverAskedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    /**
     * Shorter form of waitingForLocation, without the possessive.
     */
    @Override public String waitingLocation() { return "Odotetaan sijaintia…"; }
    @Override public String emailLinkedOtherAccount() { return "Valittu sähköposti on jo linkitetty toiseen tiliin."; }
    @Override public String validEmailPrompt() { return "Anna toimiva sähköpostiosoite."; }
    /**
     * business, classic and economy return English class names unchanged rather than Finnish
     * words.
     */
    @Override public String business() { return "Business"; }
    /**
     * Same literal as processing.
     */
    @Override public String processingInProgress() { return "Käsitellään…"; }
    @Override public String authUnexpectedError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; }
    @Override public String required() { return "Pakollinen"; }
    @Override public String cannotVerifyAccount() { return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; }
    @Override public String driverTooFar() { return "Kuljettaja on liian kaukana"; }
    /**
     * Same literal as logOut.
     */
    @Override public String logOutConfirm() { return "Kirjaudu ulos"; }
    @Override public String locationOnMap() { return "Sijainti kartalla"; }
    @Override public String accountSuspended() { return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String helicopter() { return "Helikopteri"; }
    @Override public String somethingWrong() { return "Jotain meni pieleen. Yritä uudelleen."; }
    @Override public String authFailed() { return "Todennus epäonnistui"; }
    @Override public String noConnection() { return "Ei yhteyttä"; }
    @Override public String blackCar() { return "Musta auto"; }
    /**
     * Left in English, like business and economy.
     */
    @Override public String classic() { return "Classic"; }
    @Override public String femaleDriver() { return "Naiskuljettaja naisille"; }
    @Override public String yacht() { return "Jahti"; }
    @Override public String nonUrgentAmbulance() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override public String phoneVerificationExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String noCarsAvailable() { return "Ei autoja saatavilla"; }
    /**
     * title opens the sentence and detail follows the colon, both unchanged. authError("Virhe",
     * "aikakatkaisu") gives "Virhe tapahtui todennuksen aikana: aikakatkaisu". A null in either
     * place becomes the text "null" through concatenation.
     */
    @Override public String authError(String title, String detail) { return title + " tapahtui todennuksen aikana: " + detail; }
    @Override public String perHour() { return "Per tunti"; }
    /**
     * Same literal as emailVerificationTitle.
     */
    @Override public String emailVerificationLabel() { return "Sähköpostin vahvistus"; }
    @Override public String cancelOrder() { return "Peru tilaus"; }
    @Override public String codeSentToEmail(String email) { return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi."; }
    @Override public String emailVerificationExpired() { return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; }
    @Override public String appNotWorkingOnde() { return "Sovelluksesi ei toimi Onde-järjestelmän kanssa."; }
    @Override public String paidWithThirdPartyService() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    @Override public String termsOfUse() { return "Käyttöehdot"; }
    @Override public String economy() { return "Economy"; }
    /**
     * Short variant of emailAlreadyUsed.
     */
    @Override public String emailAlreadyInUse() { return "Tämä sähköposti on jo käytössä"; }
    @Override public String minivan() { return "Tila-auto"; }
    @Override public String plumber() { return "Putkimies"; }
    /**
     * The names are joined by single spaces after userContact's wording. contactUser("Matti",
     * "Virtanen") gives "Yhteydenotto käyttäjältä Matti Virtanen". An empty last name leaves a
     * trailing space, and a null one appears as "null".
     */
    @Override public String contactUser(String first_name, String last_name) { return "Yhteydenotto käyttäjältä " + first_name + " " + last_name; }
    @Override public String emailLocked() { return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; }
    /**
     * fee is placed before "peruutusmaksu" as given, so any currency sign or amount format comes
     * from the caller. cancellationFeeWarning("5 €") starts "Sinulta veloitetaan 5 €
     * peruutusmaksu." and then asks for confirmation.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; }
    @Override public String phoneCallsUnavailable() { return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen."; }
    /**
     * miniFreightBus is the base name that miniFreightBusLong extends with ", pitkä".
     */
    @Override public String miniFreightBus() { return "Mini-rahtibussi"; }
    /**
     * One-letter symbol, in the same group as daysUnit and minutesUnit.
     */
    @Override public String hoursUnit() { return "h"; }
    @Override public String mediumTowTruck() { return "Keskiraskas hinausauto"; }
}
