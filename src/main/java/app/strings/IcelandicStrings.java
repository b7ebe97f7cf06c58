/*
 * Implements the AppStrings lookup with Icelandic text, one overriding method per message key.
 * Most methods return a fixed string literal. The thirteen methods that take String arguments
 * build their result by joining those arguments into fixed Icelandic text. The class declares no
 * fields and no constructor, so instances hold no state, the same arguments always give equal
 * text, and methods can be called in any order and any number of times.
 */
package app.strings;

/**
 * Only the implicit no-argument constructor exists, so new IcelandicStrings() gives a ready
 * instance that can be held as a plain AppStrings reference with no setup call first.
 */
public class IcelandicStrings implements AppStrings {

    /**
     * Every no-argument override returns a string literal, and Java interns literals, so repeated
     * calls hand back the same String instance; compare results with equals rather than == all the
     * same, because the argument-taking methods build a new String on each call.
     */
    @Override
    public String ring(){
        return "Hringja";

    }
    /**
     * This key, noDontCancel and keepBooking each return their own separate literal, so wording is
     * set per key and editing one leaves the other two unchanged.
     */
    @Override
    public String doNotCancelAlt(){
        return "Ekki hætta við";

    }
    @Override
    public String copy(){
        return "Afrita";

    }
    @Override
    public String passwordPromptForAccount(){
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";

    }
    @Override
    public String signIn(){
        return "Inn skráning";

    }
    @Override
    public String garbageTruck(){
        return "Sorphirðubíll";

    }
    /**
     * Returns the digit as a one-character string, not a spelled-out Icelandic word, so it reads
     * the same whatever the surrounding text.
     */
    @Override
    public String one(){
        return "1";

    }
    /**
     * The returned phrase has no trailing punctuation or space, so any text placed after it has to
     * bring its own separator.
     */
    @Override
    public String searchAddress(){
        return "Leita af heimilisfangi";

    }
    @Override
    public String noNetwork(){
        return "Ekkert netsamband";

    }
    @Override
    public String paidCash(){
        return "Greitt með peningum";

    }
    @Override
    public String confirmDeleteBooking(){
        return "Viltu eyða bókun þinni ?";

    }
    @Override
    public String electrician(){
        return "Rafvirki";

    }
    @Override
    public String cardNotDeleted(){
        return "Korti ekki eytt";

    }
    @Override
    public String babysitter(){
        return "Barnapía";

    }
    @Override
    public String confirmSignOut(){
        return "Ertu viss um af skrá þig út af þínum reikning?";

    }
    @Override
    public String changeMind(){
        return "Skipt um skoðun";

    }
    @Override
    public String tooManyPhoneAttempts(){
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";

    }
    @Override
    public String permissionRequired(){
        return "Leyfi krafist";

    }
    @Override
    public String verificationError(){
        return "Staðfestingar villa.Reyndu aftur";

    }
    @Override
    public String switchAccount(){
        return "Skifta um reikning";

    }
    @Override
    public String installNewApp(){
        return "Hlaða nýju forriti";

    }
    @Override
    public String doubleBooking(){
        return "Tvöföld pöntun";

    }
    @Override
    public String refuseService(){
        return "Neita þónustu";

    }
    @Override
    public String sendEmail(){
        return "Sendu okkur tölvupóst";

    }
    @Override
    public String nonSmoking(){
        return "Reyklaus";

    }
    /**
     * callUs and contactUs return identical literals; they are independent, so a wording change
     * here does not carry over to contactUs.
     */
    @Override
    public String callUs(){
        return "Hringdu í okkur";

    }
    /**
     * passengerReasonFallback returns exactly this same text from its own literal, so the fallback
     * key gives the same display unless one of the two is edited.
     */
    @Override
    public String passengerReason(){
        return "Farþegi ástæða";

    }
    @Override
    public String openTrailerVehicle(){
        return "Opinn vörubíll með eftirvagn";

    }
    @Override
    public String teslaModel3(){
        return "Tessla Gerð 3";

    }
    @Override
    public String professionalAppOnly(){
        return "Bara prófa forritið";

    }
    @Override
    public String userConnection(){
        return "Sambannd frá notanda";

    }
    /**
     * meters and unitMetre both return the bare symbol m with no number or space; changing one
     * does not change the other.
     */
    @Override
    public String meters(){
        return "m";

    }
    /**
     * Joins the argument after the literal, which already ends in one space; for example
     * includedWith("VSK") gives "Innifalið VSK". A null argument turns into the four letters null,
     * because Java string concatenation converts null that way, and an empty argument leaves the
     * trailing space.
     */
    @Override
    public String includedWith(String value){
        return "Innifalið " + value;

    }
    @Override
    public String mediumVan(){
        return "Miðlungsstór sendibíll";

    }
    @Override
    public String passengerReasonFallback(){
        return "Farþegi ástæða";

    }
    @Override
    public String yes(){
        return "Já";

    }
    /**
     * verificationFailed and verificationFault return identical text, while verificationMissing
     * returns a different phrase; each key is kept separately.
     */
    @Override
    public String verificationFailed(){
        return "Staðfestingar villa";

    }
    @Override
    public String legal(){
        return "Löglegt";

    }
    /**
     * Returns the one-letter symbol s, while secondsUnit returns the three-letter form sek, so the
     * choice of method decides which abbreviation appears.
     */
    @Override
    public String seconds(){
        return "s";

    }
    @Override
    public String containerTruck(){
        return "Gámabíll";

    }
    @Override
    public String checkConnection(){
        return "Ath net tengingu þína.";

    }
    @Override
    public String privacyNotice(){
        return "Persónuverndartilkynning";

    }
    @Override
    public String cancelled(){
        return "Afpantað";

    }
    @Override
    public String noDontCancel(){
        return "Nei,ekki hætta við";

    }
    @Override
    public String longDistanceDriver(){
        return "Atvinnurúta löng";

    }
    @Override
    public String bikeCourier(){
        return "Hjólasendill";

    }
    @Override
    public String cvvRequired(){
        return "CVV er nauðsynlegt fyrir greiðslu.";

    }
    @Override
    public String myStatus(){
        return "Mín staðsetning";

    }
    @Override
    public String threeDSecureUnsupported(){
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";

    }
    @Override
    public String delete(){
        return "Eyða";

    }
    @Override
    public String tooManyEmailAttempts(){
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";

    }
    @Override
    public String enterName(){
        return "Vinsamlegast skráðu nafnið þitt.";

    }
    @Override
    public String wrongCode(){
        return "Raung staðfesting kóða.";

    }
    @Override
    public String largeLuggage(){
        return "Mikill farangur";

    }
    @Override
    public String noMeeting(){
        return "Engin mæting";

    }
    @Override
    public String callWithinMinutes(){
        // The literal ends on a word with no trailing space or punctuation, so anything joined
        // after it, such as a phone number, needs its own separating space.
        return "innan skams munum við hringja í þig og segja kóðann.Símanúmerið þitt er";

    }
    @Override
    public String fareTooHigh(){
        return "Fargjald of hátt";

    }
    @Override
    public String childSeat(){
        return "Barnasæti";

    }
    @Override
    public String fetchErrorUpdate(){
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";

    }
    @Override
    public String accountExists(){
        // The escaped \n makes the result two lines, and the first line starts in lowercase as
        // written.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";

    }
    @Override
    public String limitedCharter(){
        return "Lítill dráttarbíll";

    }
    @Override
    public String directContact(){
        return "Húrra þú ert kominn i beint samband";

    }
    @Override
    public String insuranceBroker(){
        return "Tryggingaráðgjafi";

    }
    @Override
    public String pleaseUpdateApp(){
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";

    }
    @Override
    public String tooManyBookings(){
        return "Of margar afpantanir. Reyndu aftur seinna.";

    }
    @Override
    public String mitsubishiMoto(){
        return "Mitsubitshi Moto";

    }
    @Override
    public String locksmith(){
        return "Lásasmiður";

    }
    @Override
    public String unitMetre(){
        return "m";

    }
    @Override
    public String courierVan(){
        return "Sendill";

    }
    @Override
    public String numberInUse(){
        return "Þessi sími er í notkun";

    }
    @Override
    public String awaitingConfirmation(){
        return "Beðið eftir þinni staðsetningu";

    }
    @Override
    public String cancelledTooOften(){
        return "Afpantað of oft";

    }
    @Override
    public String transportMotorcycle(){
        return "Flutningsmótorhjól";

    }
    /**
     * Joins the argument after "Greitt með " with the single space already present;
     * paidWith("korti") gives "Greitt með korti", which is the same text paidByCard returns as a
     * fixed literal. A null argument gives "Greitt með null".
     */
    @Override
    public String paidWith(String value){
        return "Greitt með " + value;

    }
    @Override
    public String largeRentalCar(){
        return "Stór leigubíll";

    }
    @Override
    public String no(){
        return "Nei";

    }
    @Override
    public String save(){
        return "Geyma";

    }
    @Override
    public String unhappy(){
        return "Unglæknir";

    }
    @Override
    public String paymentDeclined(){
        return "Greiðslu synjað";

    }
    @Override
    public String cancellationFee(){
        return "Afbókunargjald";

    }
    @Override
    public String smallRental(){
        return "Smáleigubíll";

    }
    @Override
    public String bankError(){
        return "Úps eitthvað kom uppá frá bankanum";

    }
    @Override
    public String tripInfoPrompt(){
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";

    }
    /**
     * Puts the argument straight after "Hringdu í ", so callNumber("123") gives "Hringdu í 123";
     * the method adds no formatting, so the caller decides how the number looks.
     */
    @Override
    public String callNumber(String value){
        return "Hringdu í " + value;

    }
    @Override
    public String mercedesRickshaw(){
        return "Mercedes Rickshaw";

    }
    @Override
    public String mergeConsent(){
        // The escaped \" characters put literal double quotes into the result around the words
        // that verifyAndMerge returns, here starting in lowercase; keeping both literals in line
        // keeps the quoted button text matching the button.
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";

    }
    @Override
    public String mercedesMaybach(){
        return "Mercedes Maybach";

    }
    @Override
    public String skip(){
        return "Sleppa";

    }
    @Override
    public String accountNotUpdated(){
        return "Reikningur þinn var ekki uppfærður";

    }
    @Override
    public String smsCodeSent(){
        // Ends on the word til with no space or punctuation, the same shape as emailCodeSent, so
        // an address or number joined after it needs its own leading space.
        return "Við sendum þér SMS með kóðanum til";

    }
    @Override
    public String pictureError(){
        return "Villa við að ná mynd";

    }
    @Override
    public String appUpToDate(){
        return "Appið er uppfært";

    }
    @Override
    public String emailInUse(){
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";

    }
    @Override
    public String pictureUnavailable(){
        return "Mynd ekki aðgengileg";

    }
    @Override
    public String noInternet(){
        return "Ekkert internet";

    }
    @Override
    public String mercedesVClass(){
        return "Mercedes V-Class";

    }
    @Override
    public String openTrailer(){
        return "Opinn vörubíll";

    }
    @Override
    public String wrongPaymentInfo(){
        return "Röng pönntun upplýsingar";

    }
    @Override
    public String unknown(){
        return "Ekki vitað";

    }
    @Override
    public String enterMergePassword(){
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";

    }
    @Override
    public String transportTruck(){
        return "Flutningabíll";

    }
    @Override
    public String signInAction(){
        return "Skrá þig inn";

    }
    @Override
    public String updateNotice(){
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";

    }
    @Override
    public String creditCardAdded(){
        return "Kreditkorti bætt við";

    }
    @Override
    public String deliveryService(){
        return "Sendlaþjónusta";

    }
    /**
     * error and problem return the same one-word literal from separate methods; editing one leaves
     * the other as it is.
     */
    @Override
    public String error(){
        return "Villa";

    }
    @Override
    public String turnOnWifi(){
        return "Kveiktu á wifi";

    }
    /**
     * retry and retryAgain return identical text, and each is its own literal, so the two keys can
     * drift apart if only one is edited.
     */
    @Override
    public String retry(){
        return "Reyndu aftur";

    }
    @Override
    public String airportTransfer(){
        return "Flugvallarakstur";

    }
    @Override
    public String privateRegistrationDenied(){
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";

    }
    @Override
    public String phoneAlreadyRegistered(){
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";

    }
    @Override
    public String phoneNumberFormat(){
        // The \n splits the result into two lines, a short heading line and then the instruction
        // line.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";

    }
    @Override
    public String secondsUnit(){
        return "sek";

    }
    @Override
    public String disputed(){
        return "Viðskiptaþota";

    }
    @Override
    public String verifyAndMerge(){
        return "Staðfesta og sameina";

    }
    @Override
    public String cardAddError(){
        return "Villa kom upp við að eyða kortinu";

    }
    @Override
    public String loggedOut(){
        return "Þú hefur verið skráður út. Viltu ská þig aftur";

    }
    /**
     * registration and inspection return the same literal; the keys are separate and do not share
     * one constant.
     */
    @Override
    public String registration(){
        return "Skráning";

    }
    @Override
    public String contactUs(){
        return "Hringdu í okkur";

    }
    /**
     * palletTruck and palletVan return identical text from separate literals.
     */
    @Override
    public String palletTruck(){
        return "Pallbíll";

    }
    @Override
    public String bikeRacks(){
        return "Hjóla festingar";

    }
    @Override
    public String tooManyAttempts(){
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";

    }
    @Override
    public String notRegisteredAtStation(){
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";

    }
    @Override
    public String allowCamera(){
        return "Leyfa forriti að nota myndavél";

    }
    @Override
    public String acceptsCreditCard(){
        return "Tekur kreditkort";

    }
    @Override
    public String goodNewsUpdate(){
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";

    }
    @Override
    public String luggageNoFit(){
        return "Ökutæki passar ekki í flokk";

    }
    @Override
    public String paidByCard(){
        return "Greitt með korti";

    }
    @Override
    public String airConditioning(){
        return "Loft kæling";

    }
    @Override
    public String setCvv(){
        return "Settu CVV";

    }
    @Override
    public String tax(){
        return "Skattur";

    }
    @Override
    public String retryAgain(){
        return "Reyndu aftur";

    }
    @Override
    public String notAuthorized(){
        return "Þú hefur ekki heimild";

    }
    @Override
    public String genericError(){
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";

    }
    @Override
    public String luxuryCar(){
        return "Lúxus bíll";

    }
    @Override
    public String deliveryCar(){
        return "Sendibíll";

    }
    @Override
    public String route(){
        return "Rúta";

    }
    @Override
    public String phoneLinked(){
        return "Skráð síma númer er nú þegar tengd öðrum reikning";

    }
    @Override
    public String interpreter(){
        return "þúsundþjalasmiður";

    }
    @Override
    public String electricity(){
        return "Rafmagn";

    }
    @Override
    public String experiencedNote(){
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";

    }
    @Override
    public String searchUpdated(){
        return "Umsókn þín er uppfærð";

    }
    @Override
    public String zoneNumber(){
        return "Svæðisnúmer";

    }
    /**
     * Joins the argument after "Hvar á að koma " and adds nothing after it, so whereToPickup("A")
     * gives "Hvar á að koma A" with no closing punctuation.
     */
    @Override
    public String whereToPickup(String value){
        return "Hvar á að koma " + value;

    }
    @Override
    public String expired(){
        return "Rofnaði";

    }
    @Override
    public String privacyRules(){
        return "Reglur um einkavæði";

    }
    @Override
    public String approved(){
        return "Gæludýr leyfð";

    }
    @Override
    public String accountNotFound(){
        return "Reikningur með þessu netfangi er ekki til";

    }
    @Override
    public String search(){
        return "Leita";

    }
    /**
     * emailVerification and emailVerifyStatus return identical text; each can be changed without
     * touching the other.
     */
    @Override
    public String emailVerification(){
        return "Staðfesting á netfangi";

    }
    @Override
    public String keepBooking(){
        return "Ekki afpanta";

    }
    @Override
    public String searchOutdated(){
        // The \n puts the request to update on a second line under the statement.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";

    }
    @Override
    public String inProgress(){
        return "Í vinnslu";

    }
    @Override
    public String tryNow(){
        return "Reyndu núna";

    }
    @Override
    public String paidViaIntermediary(){
        return "Greitt í gegnum miðstöð";

    }
    @Override
    public String doctor(){
        return "Læknir";

    }
    @Override
    public String googleVerifyFailed(){
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";

    }
    @Override
    public String notificationSettings(){
        return "farðu í settings í Notifications til að slökkva á notfications";

    }
    @Override
    public String cardVerifyUnavailable(){
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";

    }
    @Override
    public String claimsManager(){
        return "Kröfustjóri";

    }
    /**
     * Joins the argument after "Greitt " with no currency handling of its own; paidAmount("2.500
     * kr") gives "Greitt 2.500 kr", so the amount must arrive already formatted.
     */
    @Override
    public String paidAmount(String value){
        return "Greitt " + value;

    }
    @Override
    public String disabledPassenger(){
        return "Aðgengi fatlaðra";

    }
    @Override
    public String wrongCodeError(){
        return "Villa!Þessi kóði er rangur";

    }
    @Override
    public String postcode(){
        return "Póstnúmer";

    }
    @Override
    public String customerCancelled(){
        return "Viðskiptavinur bað um að hætta við";

    }
    @Override
    public String inspection(){
        return "Skráning";

    }
    @Override
    public String add(){
        return "Bæta við";

    }
    @Override
    public String limousine(){
        return "Limmósína";

    }
    @Override
    public String industrialTruck(){
        return "Iðnaðardráttarbíll";

    }
    @Override
    public String driverLimit(){
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";

    }
    @Override
    public String miles(){
        return "mi";

    }
    /**
     * Places the argument between "þín " and ". Vinsamlega", so smsSentTo("123") gives "Sms kóði
     * hefur verið sent til þín 123. Vinsamlega athugaðu skilaboð þín." and the full stop follows
     * the argument directly.
     */
    @Override
    public String smsSentTo(String value){
        return "Sms kóði hefur verið sent til þín " + value + ". Vinsamlega athugaðu skilaboð þín.";

    }
    @Override
    public String moment(){
        return "Augnablik";

    }
    @Override
    public String unknownLocation(){
        return "Ókeypis ferð";

    }
    @Override
    public String specialCarType(){
        return "Sérlvalið ökutæki";

    }
    @Override
    public String phoneVerification(){
        return "Staðfesting síma númer";

    }
    /**
     * The argument is text, not a number, so the caller formats the count; retryConnect("5") gives
     * "Reynir aftur að ná sambandi 5 sekúndur…", which ends in the single ellipsis character
     * U+2026 rather than three dots.
     */
    @Override
    public String retryConnect(String value){
        return "Reynir aftur að ná sambandi " + value + " sekúndur…";

    }
    @Override
    public String codeExpired(){
        return "Villa! Kóðinn er útrunninn.";

    }
    @Override
    public String noOpenCompanies(){
        return "Það eru engin opin fyrirtæki nálægt";

    }
    @Override
    public String appNotRunning(){
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";

    }
    @Override
    public String enterCorrectPhone(){
        return "Vinsamlegast skráðu rétt síma númer";

    }
    @Override
    public String emailCodeSent(){
        // Like smsCodeSent, the literal stops right after til with no trailing space, so whatever
        // follows must supply the gap.
        return "Við sendum þér tölvupóst með kóðanum til";

    }
    @Override
    public String contact(){
        return "Hafa samband";

    }
    /**
     * Returns only the symbol km with no number or spacing, in the same style as miles, yards,
     * days and tons.
     */
    @Override
    public String kilometres(){
        return "km";

    }
    @Override
    public String palletVan(){
        return "Pallbíll";

    }
    @Override
    public String fast(){
        return "Hraðbátur";

    }
    @Override
    public String allowContacts(){
        return "Leyfa forriti að vista gögn á símanum";

    }
    @Override
    public String motoXl(){
        return "Bíll Moto xl";

    }
    @Override
    public String newUpdate(){
        return "Ný uppfærsla";

    }
    @Override
    public String download(){
        return "Niðurhala";

    }
    @Override
    public String shortRoute(){
        return "Smá rúta";

    }
    @Override
    public String setup(){
        return "uppsetning";

    }
    @Override
    public String withChildSeat(){
        return "Með barnasæti";

    }
    @Override
    public String customerNoShow(){
        return "Viðskiptavinur mætti ekki";

    }
    @Override
    public String carType(){
        return "Gerð bifreiðar";

    }
    @Override
    public String teslaModelX(){
        return "Tesla Gerð X";

    }
    /**
     * Returns the same fixed uppercase token on every call; the method takes no argument and reads
     * no state, so nothing the caller does changes it.
     */
    @Override
    public String placeholderCode(){
        return "RORMORK";

    }
    @Override
    public String paid(){
        return "Greitt";

    }
    @Override
    public String largeVan(){
        return "Lítill sendibíll";

    }
    @Override
    public String jeep(){
        return "Jeppi";

    }
    @Override
    public String bookingSettings(){
        return "Farðu í staðsetningarþjónustu";

    }
    @Override
    public String everythingHappening(){
        return "Allt að gerast";

    }
    @Override
    public String lawyer(){
        return "Lögfræðingur";

    }
    /**
     * Ends with the single ellipsis character U+2026, the same character retryConnect ends with.
     */
    @Override
    public String verifyCard(){
        return "Staðfesta kort…";

    }
    /**
     * The first argument goes after "prófílana " and the second after "fyrirtækinu ", so the order
     * of arguments decides where each appears; mergeConflict("A", "B") gives "Báðir reikningarnir
     * eru með prófílana A í fyrirtækinu B. …". Swapping the arguments swaps their places.
     */
    @Override
    public String mergeConflict(String value, String value2){
        return "Báðir reikningarnir eru með prófílana " + value + " í fyrirtækinu " + value2 + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";

    }
    @Override
    public String signOut(){
        return "Skrá út";

    }
    @Override
    public String falsePayment(){
        return "Fölsk pönntun";

    }
    /**
     * The \n splits the result into two lines, and the argument ends the second one;
     * tooOftenRebook("14:30") gives a first line ending in ":(" and a second line "Þú getur pantað
     * aftur frá 14:30".
     */
    @Override
    public String tooOftenRebook(String value){
        return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + value;

    }
    @Override
    public String driverNoShow(){
        return "Bílstjóri mætti ekki";

    }
    @Override
    public String cannotCancelCard(){
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";

    }
    @Override
    public String ordersInactive(){
        return "Pantanir óvirkar. Reyndu aftur seinna.";

    }
    @Override
    public String yesRetryBooking(){
        return "Já,hætta við pöntun";

    }
    @Override
    public String verificationFault(){
        return "Staðfestingar villa";

    }
    @Override
    public String teslaModelS(){
        return "Tesla model S";

    }
    @Override
    public String smokingAllowed(){
        return "Reykingar leyfðar";

    }
    /**
     * Returns the lowercase three-letter abbreviation with no number attached.
     */
    @Override
    public String mine(){
        return "mín";

    }
    @Override
    public String yards(){
        return "yd";

    }
    @Override
    public String denied(){
        return "Neitað";

    }
    @Override
    public String cardAddFailed(){
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";

    }
    @Override
    public String ok(){
        return "Í lagi";

    }
    @Override
    public String cleaningStaff(){
        return "Hreinsunar strarfsmaður";

    }
    @Override
    public String update(){
        return "Uppfærsla";

    }
    @Override
    public String problem(){
        return "Villa";

    }
    @Override
    public String phoneAccountNotFound(){
        return "Reikningur með þessu símanúmeri er ekki til";

    }
    @Override
    public String fuelRefill(){
        return "Áfylling eldsneytis";

    }
    /**
     * Uses \n so the request for a correct address sits on a second line below the heading ending
     * in a colon.
     */
    @Override
    public String emailVerificationWrong(){
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";

    }
    /**
     * checkout and checkOut differ only in letter case, which Java treats as two separate methods,
     * and they return different literals.
     */
    @Override
    public String checkout(){
        return "Útskrá";

    }
    @Override
    public String transportFee(){
        return "Færslukostnaður";

    }
    /**
     * Returns the one-letter symbol d alone, so a count such as 3 has to be joined by the caller,
     * with whatever spacing the caller chooses.
     */
    @Override
    public String days(){
        return "d";

    }
    @Override
    public String connect(){
        return "Tengjast";

    }
    @Override
    public String personalInfo(){
        return "Persónulega upplýsingar";

    }
    @Override
    public String driverAbsent(){
        return "Bílstjóri afþakkar";

    }
    @Override
    public String waitingForLocation(){
        return "Beðið eftir staðsetningarstað";

    }
    @Override
    public String emailAlreadyLinked(){
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";

    }
    @Override
    public String enterValidEmail(){
        return "Sláðu inn gilt netfang.";

    }
    /**
     * largeCar and largeCarOther return identical text from separate literals.
     */
    @Override
    public String largeCar(){
        return "Stór bíll";

    }
    @Override
    public String processing(){
        return "Vinsla";

    }
    @Override
    public String unexpectedError(){
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";

    }
    @Override
    public String required(){
        return "Nauðsynlegt";

    }
    @Override
    public String cannotVerifyAccount(){
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";

    }
    @Override
    public String driverTooFar(){
        return "Bílstjóri of langt í burtu";

    }
    @Override
    public String checkOut(){
        return "Útskráning";

    }
    @Override
    public String cardPin(){
        return "Pinni á korti";

    }
    @Override
    public String accountClosed(){
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";

    }
    @Override
    public String helicopter(){
        return "Þyrla";

    }
    @Override
    public String somethingWrong(){
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";

    }
    @Override
    public String verificationMissing(){
        return "Staðfesting mistókst";

    }
    @Override
    public String noContact(){
        return "Ekkert samband";

    }
    @Override
    public String blackCar(){
        return "Svartur bíll";

    }
    @Override
    public String taxi(){
        return "Leigubíll";

    }
    @Override
    public String womenDrivers(){
        return "Stúlkur keyra stúlkur";

    }
    @Override
    public String ship(){
        return "Snekkja";

    }
    @Override
    public String driverNotEmergency(){
        return "Sjúkrabíll ekki í neyðarakstri";

    }
    @Override
    public String phoneVerifyExpired(){
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";

    }
    @Override
    public String noCarsAvailable(){
        return "Engin bílar fáanlegir";

    }
    /**
     * Unlike the other argument-taking methods, this one starts with an argument:
     * verificationFailedWith("A", "B") gives "A gerðist við staðfestingu: B". The first value
     * leads the sentence, and the second follows the colon and one space.
     */
    @Override
    public String verificationFailedWith(String value, String value2){
        return value + " gerðist við staðfestingu: " + value2;

    }
    @Override
    public String atTime(){
        return "Á tímann";

    }
    @Override
    public String emailVerifyStatus(){
        return "Staðfesting á netfangi";

    }
    @Override
    public String triedBooking(){
        return "Hætt við pöntun";

    }
    /**
     * Places the argument between "klukkan " and ". Skoðaðu", so codeAtTime("09:15") gives "Við
     * sendum þér kóða klukkan 09:15. Skoðaðu tölvupósthólfið þitt til að finna
     * staðfestingarkóðann."
     */
    @Override
    public String codeAtTime(String value){
        return "Við sendum þér kóða klukkan " + value + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";

    }
    @Override
    public String emailVerifyExpired(){
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";

    }
    @Override
    public String ondeIncompatible(){
        return "Þitt App virkar ekki með Tranzio kerfið";

    }
    @Override
    public String thirdPartyPaid(){
        return "Greitt gegnum þriðja aðila";

    }
    @Override
    public String termsAndQuality(){
        return "Ákvæði og gæði";

    }
    @Override
    public String regular(){
        return "Venjulegur";

    }
    @Override
    public String emailInUseHere(){
        return "Þetta netfang er í notkun";

    }
    @Override
    public String largeCarOther(){
        return "Stór bíll";

    }
    @Override
    public String plumber(){
        return "Pípari";

    }
    /**
     * Joins the two arguments with one space between them; contactFrom("A", "B") gives "… notanda
     * A B", and an empty second argument leaves a trailing space.
     */
    @Override
    public String contactFrom(String value, String value2){
        return "Samband frrá notanda " + value + " " + value2;

    }
    @Override
    public String emailLocked(){
        return "Netfang reiknings er læst og ekki er hægt að breyta því";

    }
    /**
     * The argument is followed directly by ".Viltu" with no space, so cancellationFeeAmount("1.000
     * kr") gives "… gjald 1.000 kr.Viltu enn hætta við pöntun?" and the amount's own formatting
     * shows as given.
     */
    @Override
    public String cancellationFeeAmount(String value){
        return "Þú mund greiða afpöntunar gjald " + value + ".Viltu enn hætta við pöntun?";

    }
    @Override
    public String driverCannotCall(){
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";

    }
    @Override
    public String smallTransport(){
        return "Smáflutningabíll";

    }
    /**
     * Returns the bare symbol t; like the other unit methods it holds no number, so the value and
     * spacing come from the caller.
     */
    @Override
    public String tons(){
        return "t";

    }
    /**
     * Like every no-argument override above, this returns a fixed literal; the class ends here
     * with no shared helpers, so a new key is one more override of the same shape.
     */
    @Override
    public String mediumTaxi(){
        return "Meðal dráttarbíll";

    }
}
