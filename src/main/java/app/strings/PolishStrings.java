/*
 * Implements AppStrings with fixed Polish text, one method per message, label, vehicle category or
 * unit. Most methods return a constant string literal. The methods that take arguments build their
 * result by plain concatenation: each argument goes into a fixed place in the template, with no
 * escaping, trimming or number formatting. The class declares no fields, so no call depends on
 * another and they can happen in any order. Several methods return exactly the same text as
 * another method, and each of those can be changed without touching its twin.
 */
package app.strings;

/**
 * Literal-returning methods hand back the interned constant, so repeated calls yield the same
 * String instance. The templated methods build a new String on every call. A null argument to any
 * templated method is not rejected: string concatenation turns it into the four letters null
 * inside the message.
 */
public class PolishStrings implements AppStrings {

    /**
     * Differs from noDontCancel only by the leading "Nie," so picking one or the other decides
     * whether the label opens with an explicit no.
     */
    @Override
    public String callButton() {
        return "Zadzwoń";
    }

    @Override
    public String doNotCancel() {
        return "Nie anuluj";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String enterCurrentPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override
    public String logIn() {
        return "Zaloguj";
    }

    @Override
    public String garbageTruck() {
        return "Śmieciarka";
    }

    /**
     * Returns the digit itself, not a spelled-out Polish word, so it reads the same as the numeral
     * in any locale.
     */
    @Override
    public String numberTwo() {
        return "2";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three full stops, so the string is
     * one char shorter than it looks when measured or truncated. The same holds for loggingIn,
     * processing, connecting, waitingForLocation and the other progress texts ending this way.
     */
    @Override
    public String searchingAddress() {
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override
    public String paidInCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Usunąć zamówienie z historii?";
    }

    @Override
    public String electrician() {
        return "Elektryk";
    }

    @Override
    public String cardsNotRemoved() {
        return "Nie usunięto karty";
    }

    @Override
    public String nanny() {
        return "Opiekunka dziecięca";
    }

    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override
    public String changedMyMind() {
        return "Zmieniłem zdanie";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String switchAccount() {
        return "Przełącz konto";
    }

    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację";
    }

    @Override
    public String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public String serviceRefused() {
        return "Odmowa obsługi";
    }

    @Override
    public String writeMessageToUs() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public String nonSmokers() {
        return "Dla niepalących";
    }

    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String flatbedTruckWithTrailer() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    /**
     * Vehicle model names here and in the other model entries are returned untranslated, exactly
     * as spelled in English.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String messageFromUser() {
        return "Wiadomość od użytkownika";
    }

    /**
     * Returns the same "m" as unitMetreAbbrev. The two are separate interface members, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String unitMetre() {
        return "m";
    }

    /**
     * Puts the Polish for "including" and one space before the argument. For value "12.50" the
     * result is "W tym 12.50". The argument goes in verbatim, so any currency sign or rounding
     * must already be part of it.
     */
    @Override
    public String inGivenValue(String value) {
        return "W tym " + value;
    }

    @Override
    public String mediumDeliveryVan() {
        return "Średni samochód dostawczy";
    }

    @Override
    public String provideReason() {
        return "Podaj przyczynę";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public String legal() {
        return "Legalny";
    }

    /**
     * Single-letter seconds unit. unitSecondsPolish returns the longer "sek". reconnectAttempt
     * writes "sek" into its own template instead of calling either method, so changing these does
     * not change that message.
     */
    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    @Override
    public String checkInternetConnection() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String privacyPolicyInfo() {
        return "Informacja o polityce prywatności";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    /**
     * Same wording as doNotCancel with "Nie, " in front. confirmCancelOrder is the affirmative
     * counterpart that begins with "Tak,".
     */
    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override
    public String longCommercialMinibus() {
        return "Długi minibus komercyjny";
    }

    @Override
    public String bicycleCourier() {
        return "Kurier rowerowy";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String myLocation() {
        return "Moje położenie";
    }

    @Override
    public String unsupported3DCards() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String delete() {
        return "Usuń";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String largeLuggage() {
        return "Duży bagaż";
    }

    @Override
    public String noShow() {
        return "Nie stawił się";
    }

    /**
     * The sentence ends right after the words for "your phone number is", with no trailing space
     * or colon. If a number is concatenated straight on, it abuts the last word, so any separator
     * has to come from the code that joins them.
     */
    @Override
    public String codeCallPending() {
        return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
    }

    @Override
    public String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String childSeat() {
        return "Fotelik dla dziecka";
    }

    /**
     * The ":(" emoticon is part of the literal and is shown as written.
     */
    @Override
    public String configurationError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    /**
     * The embedded newline splits the text into a statement and the follow-up login question on
     * separate lines. Removing it joins them into one line.
     */
    @Override
    public String alreadyRegistered() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String movedToWorkMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String downloadAppForBetterExperience() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String tooManyResignations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String locksmith() {
        return "Ślusarz";
    }

    /**
     * Identical to unitMetre. The duplicate lets each call site be retuned on its own.
     */
    @Override
    public String unitMetreAbbrev() {
        return "m";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String phoneNumberInUse() {
        return "Ten numer telefonu jest już używany";
    }

    /**
     * waitingToLocate returns a different, impersonal wording for a similar wait. The two texts
     * are distinct and not interchangeable without a visible change.
     */
    @Override
    public String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String tooManyCancels() {
        return "Zbyt wiele anulowań";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    /**
     * Appends the argument after a single space. Value "1234" gives "Zapłacono kartą 1234".
     * paidWithCard returns the same phrase with no suffix, for cases with nothing to append.
     */
    @Override
    public String paidByCard(String value) {
        return "Zapłacono kartą " + value;
    }

    @Override
    public String blackTaxi() {
        return "Czarna taksówka";
    }

    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public String noFunds() {
        return "Brak środków";
    }

    @Override
    public String cancellationFee() {
        return "Opłata za anulowanie";
    }

    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String bankCardError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String wantTripNotifications() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    /**
     * Wraps the number in a question. Number "123 456 789" yields "Zadzwoń do nas na 123 456
     * 789?". The question mark follows the argument directly, so an argument with trailing
     * whitespace leaves a gap before it.
     */
    @Override
    public String callUsAt(String number) {
        return "Zadzwoń do nas na " + number + "?";
    }

    /**
     * Same text as rickshaw. Both exist as separate members, so either can be edited without
     * affecting the other.
     */
    @Override
    public String rickshawCategory() {
        return "Riksza";
    }

    /**
     * The quoted button label, in Polish low-high quotation marks, repeats the text that
     * confirmAndMerge returns. Nothing in code links them, so renaming the button means editing
     * both literals to keep the notice accurate.
     */
    @Override
    public String mergeConsentNotice() {
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Pomiń";
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    /**
     * Like codeCallPending, ends on the preposition "na" with no trailing space. The phone number
     * shown after it needs its own separator.
     */
    @Override
    public String smsCodeSent() {
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    @Override
    public String imageError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String appUpToDate() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String emailInUse() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override
    public String openSideTruck() {
        return "Ciężarówka z otwieranymi burtami";
    }

    @Override
    public String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public String mergeAccountPassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override
    public String truck() {
        return "Ciężarówka";
    }

    @Override
    public String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public String creditCardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public String saveFailed() {
        return "Nie udało się zapisać";
    }

    @Override
    public String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String phoneNumberUsed() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    /**
     * The newline puts the request for an international-format number on a second line.
     * versionOutdated and invalidEmail use the same two-line layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    /**
     * Three-letter seconds unit, separate from the one-letter unitSeconds. It matches the "sek"
     * that reconnectAttempt embeds literally.
     */
    @Override
    public String unitSecondsPolish() {
        return "sek";
    }

    @Override
    public String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override
    public String confirmAndMerge() {
        return "Potwierdź i scal";
    }

    @Override
    public String cardRemovalError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    @Override
    public String remotelyDisconnected() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String register() {
        return "Zarejestruj";
    }

    /**
     * Returns the same text as callUs. They are independent members, so the two labels can diverge
     * if one is edited.
     */
    @Override
    public String contactByCall() {
        return "Zadzwoń do nas";
    }

    @Override
    public String platformTruck() {
        return "Ciężarówka z platformą";
    }

    @Override
    public String bicycleTransport() {
        return "Przewóz rowerów";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String allowCamera() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String cardsAccepted() {
        return "Akceptujemy karty";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    /**
     * Bare form of paidByCard, with no trailing space or suffix.
     */
    @Override
    public String paidWithCard() {
        return "Zapłacono kartą";
    }

    @Override
    public String airConditioning() {
        return "Klimatyzacja";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public String tax() {
        return "Podatek";
    }

    /**
     * Same text as tryAgain. Kept as its own member, so retry buttons and general retry messages
     * can be worded apart.
     */
    @Override
    public String tryAgainRetry() {
        return "Spróbuj ponownie";
    }

    @Override
    public String noPermissions() {
        return "Nie masz uprawnień";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String vip() {
        return "VIP";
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
    public String phoneLinkedElsewhere() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public String electricVehicle() {
        return "Pojazd elektryczny";
    }

    @Override
    public String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    /**
     * Lower-case "brama", one space, then the argument. "B12" gives "brama B12". The lower-case
     * start is kept as written, and any capitalisation the surrounding text needs is not applied
     * here.
     */
    @Override
    public String gate(String value) {
        return "brama " + value;
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public String animalsAllowed() {
        return "Zwierzęta dozwolone";
    }

    @Override
    public String accountEmailMissing() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override
    public String search() {
        return "Szukaj";
    }

    @Override
    public String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String revokeCancellation() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String versionOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public String processing() {
        return "Przetwarzanie…";
    }

    @Override
    public String tryNow() {
        return "Spróbuj teraz";
    }

    @Override
    public String paidByTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    @Override
    public String googleConnectionError() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String cardNotApproved() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także spróbować zatwierdzić ją jeszcze raz później.";
    }

    @Override
    public String damageAssessor() {
        return "Likwidator szkód";
    }

    /**
     * Appends the argument after one space. "40.00" gives "Opłacono 40.00". The amount is not
     * formatted here.
     */
    @Override
    public String paidAmount(String value) {
        return "Opłacono " + value;
    }

    @Override
    public String disabledAccessible() {
        return "Dostępne dla osób niepełnosprawnych";
    }

    @Override
    public String invalidCodeError() {
        return "Błąd! Kod jest niepoprawny.";
    }

    /**
     * Identical to postalCode. Separate members allow the field label and other uses to differ
     * later.
     */
    @Override
    public String postalCodeLabel() {
        return "Kod pocztowy";
    }

    @Override
    public String clientAskedCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    @Override
    public String bigTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    /**
     * Imperial units sit beside the metric ones in this class. Each method only returns a bare
     * abbreviation with no number or leading space, and which unit system applies is not decided
     * here.
     */
    @Override
    public String unitMiles() {
        return "mi";
    }

    /**
     * Puts the argument between "o " and a full stop, then a fixed sentence asking the user to
     * check their devices. "12:30" produces text starting "SmsKod został wysłany o 12:30."
     * codeSentAbout builds its first sentence the same way.
     */
    @Override
    public String smsCodeSentTo(String value) {
        return "SmsKod został wysłany o " + value + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public String onePmoment() {
        return "Chwileczkę…";
    }

    @Override
    public String freeRide() {
        return "Przejazd za darmo";
    }

    @Override
    public String exceptional() {
        return "Wyjątkowy";
    }

    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    /**
     * Takes seconds as a String, so any number formatting happens before the call. "5" yields
     * "Próba ponownego połączenia w ciągu 5 sek…". The unit and the single-character ellipsis are
     * fixed parts of the template.
     */
    @Override
    public String reconnectAttempt(String seconds) {
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    @Override
    public String codeExpired() {
        return "Błąd! Kod wygasł.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    /**
     * Ends on "na adres" with no trailing space, matching smsCodeSent. The address must be joined
     * with its own separator.
     */
    @Override
    public String emailCodeSent() {
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override
    public String contact() {
        return "Skontaktuj się";
    }

    @Override
    public String unitKilometres() {
        return "km";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String speedBoat() {
        return "Motorówka";
    }

    @Override
    public String allowStorage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String download() {
        return "Pobierz";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    @Override
    public String withChildSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override
    public String noClient() {
        return "Brak klienta";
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
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Zapłacono";
    }

    @Override
    public String smallDeliveryVan() {
        return "Mały samochód dostawczy";
    }

    /**
     * The category is spelled out in full Polish instead of an abbreviation, unlike the English
     * abbreviation the method name uses.
     */
    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String finalPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    @Override
    public String cardVerification() {
        return "Weryfikacja karty…";
    }

    /**
     * Fills two slots in fixed order, profile first, then company. Profile "driver" and company
     * "North" give "Oba konta mają profile driver w firmie North. Nie można scalić…". Both
     * parameters are Strings, so swapped arguments compile and silently swap their places in the
     * sentence. The spaces come from the literals, not the operators.
     */
    @Override
    public String mergeConflictMessage(String profile, String company) {
        return "Oba konta mają profile "+ profile +" w firmie "+ company +". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String logOut() {
        return "Wyloguj";
    }

    @Override
    public String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    /**
     * The newline moves the second sentence to its own line. date is appended last with nothing
     * after it, so "10:00" ends the message as "Zamawiać ponownie możesz od 10:00". The date text
     * is used exactly as the caller formatted it.
     */
    @Override
    public String cancelTooOften(String date) {
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + date;
    }

    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String cardRemovalBlocked() {
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override
    public String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    /**
     * Affirmative reply that starts with "Tak,", mirroring noDontCancel, which starts with "Nie,".
     */
    @Override
    public String confirmCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String validationError() {
        return "Błąd walidacji";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String smokers() {
        return "Dla palących";
    }

    /**
     * Minutes use the three-letter "min", while hours, days and seconds use single letters.
     * Spacing between number and unit is added wherever they are combined.
     */
    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String refusal() {
        return "Odmowa";
    }

    @Override
    public String cardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String update() {
        return "Aktualizuj";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String phoneAccountMissing() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public String refuelling() {
        return "Tankowanie";
    }

    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public String transactionFee() {
        return "Opłata transakcyjna";
    }

    /**
     * Single-letter day unit, consistent with unitHours "h" and unitSeconds "s".
     */
    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Łączenie…";
    }

    @Override
    public String personalData() {
        return "Dane osobowe";
    }

    @Override
    public String driverAskedCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public String waitingToLocate() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String enterValidEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override
    public String business() {
        return "Biznesowa";
    }

    /**
     * Returns the same text as processing, including the single-character ellipsis. The two stay
     * separate members.
     */
    @Override
    public String processingRequest() {
        return "Przetwarzanie…";
    }

    @Override
    public String authUnexpectedError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String required() {
        return "Wymagany";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    /**
     * Identical to logOut. Editing one does not change the other.
     */
    @Override
    public String signOut() {
        return "Wyloguj";
    }

    @Override
    public String mapDot() {
        return "Kropka na mapie";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String authFailure() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }

    /**
     * These category names stay in English in this Polish set, returned exactly as written, as do
     * girlsDriveGirls and pickup.
     */
    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String standard() {
        return "Standardowa";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String ambulance() {
        return "Ambulans";
    }

    @Override
    public String phoneVerificationTimedOut() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    /**
     * Starts with the operation argument, so the message has no fixed leading text. Operation
     * "Błąd" and error "timeout" give "Błąd nastąpił podczas uwierzytelniania: timeout". The error
     * is appended verbatim after a colon and a space, with nothing after it.
     */
    @Override
    public String authErrorOccurred(String operation, String error) {
        return operation + " nastąpił podczas uwierzytelniania: " + error;
    }

    @Override
    public String inAnHour() {
        return "Za godzinę";
    }

    /**
     * Same text as emailVerification. One can serve as a screen title and the other as a label,
     * each editable alone.
     */
    @Override
    public String verifyEmailTitle() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zamówienie";
    }

    /**
     * Like smsCodeSentTo, puts time after "o " and closes the sentence with a full stop, then adds
     * a fixed instruction to check email. "09:15" gives text starting "Wysłaliśmy Ci kod o 09:15."
     * Only the time varies.
     */
    @Override
    public String codeSentAbout(String time) {
        return "Wysłaliśmy Ci kod o " + time + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public String emailVerificationTimedOut() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override
    public String incompatibleOs() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Velora.";
    }

    @Override
    public String paidByThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public String terms() {
        return "Regulamin";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Ten adres e-mail jest już używany";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    /**
     * Joins name and text with single spaces and no colon or quotes. Name "Klient" and text
     * "Jestem" yield "Wiadomość od Klient Jestem". messageFromUser is the fixed counterpart with
     * no sender or body.
     */
    @Override
    public String messageFrom(String name, String text) {
        return "Wiadomość od " + name + " " + text;
    }

    @Override
    public String accountEmailBlocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    /**
     * The amount sits mid-sentence, followed by a full stop and a fixed question. "15 zł" yields
     * "…w wysokości 15 zł. Nadal chcesz anulować zamówienie?". Any currency sign must already be
     * part of the argument, since the template adds none.
     */
    @Override
    public String cancellationChargeWarning(String value) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + value + ". Nadal chcesz anulować zamówienie?";
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus towarowy";
    }

    /**
     * Single-letter hour unit, in step with unitDays "d" and unitSeconds "s".
     */
    @Override
    public String unitHours() {
        return "h";
    }

    /**
     * Middle size of the three tow-truck labels, alongside smallTowTruck and bigTowTruck. Each one
     * is a separate literal, so renaming a size means editing each of them.
     */
    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }
}
