/*
 * Supplies the Ukrainian wording for the AppStrings interface. Each method returns a fixed string
 * literal, except the few that take arguments and splice them into a literal with plain string
 * concatenation. The class has no fields and no state, so one instance can be shared and its
 * methods called in any order from any thread. Callers choose text by calling a method, not by
 * looking up a key, so renaming or removing a method here also means changing AppStrings and its
 * callers. Several methods return identical text, and a few return untranslated Latin text such as
 * model names or an ASCII digit.
 */
package app.strings;

/**
 * Declares no constructor and no fields, so only the implicit no-argument constructor exists and
 * every instance behaves identically.
 */
public class UkrainianStrings implements AppStrings {

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String doNotCancel() {
        // Returns the same words as keepBooking; the two are separate literals, so editing one
        // leaves the other unchanged.
        return "Не скасовувати";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String enterCurrentPassword() {
        // Asks for the password of the account currently signed in; enterPasswordToMerge is the
        // variant that asks for the password of the account being merged in.
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String logIn() {
        return "Увійти";
    }

    @Override
    public String garbageTruck() {
        return "Сміттєвоз";
    }

    @Override
    public String two() {
        // Returns the ASCII digit, not a spelled-out Ukrainian numeral.
        return "2";
    }

    @Override
    public String searchAddressPrompt() {
        // The trailing ellipsis is the single Unicode character U+2026, not three periods, and the
        // other prompts here that end in an ellipsis use the same character.
        return "Пошук адреси…";
    }

    @Override
    public String noInternetAccess() {
        // Worded differently from noInternet and noConnection, though all three report a missing
        // connection; each is its own literal.
        return "Немає інтернета";
    }

    @Override
    public String cashPayment() {
        return "Оплата готівкою";
    }

    @Override
    public String confirmDeleteHistory() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String cardNotDeleted() {
        return "Картку не видалено";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Matches tooManyEmailAttempts word for word except for the verification channel named in
        // the middle.
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String permissionRequired() {
        // Returned exactly as written; the spelling is part of the literal and nothing here checks
        // or corrects it.
        return "Необхіден дозвіл";
    }

    @Override
    public String failedCheckRetry() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String changeAccount() {
        return "Змінити обліковий запис";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String orderRepeats() {
        return "Замовлення повторюється";
    }

    @Override
    public String transportRefused() {
        return "Відмова у перевезенні";
    }

    @Override
    public String writeUs() {
        return "Напишіть нам";
    }

    @Override
    public String nonSmokingSalon() {
        return "Салон для не-курців";
    }

    @Override
    public String callUs() {
        // Returns the same text as callUsButton; changing one does not change the other.
        return "Зателефонуйте нам";
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Відкрита вантажівка з причепом";
    }

    @Override
    public String teslaModel3() {
        // Model names are returned in Latin script unchanged, like mercedesMaybach, mercedesVClass
        // and teslaModelX.
        return "Tesla Model 3";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String userMessage() {
        return "Повідомлення від користувача";
    }

    @Override
    public String minutesAbbrev() {
        // Returns the same abbreviation as minutesLabel, while the second units differ:
        // secondsAbbrev gives one letter and secondsWord three.
        return "хв";
    }

    @Override
    public String includes(String items) {
        // Puts the word and one space in front of items without trimming or checking it; for items
        // "кондиціонер" the result is "Включає кондиціонер". A null items yields "Включає null",
        // because Java concatenation renders null that way, and an empty string leaves a trailing
        // space.
        return "Включає " + items;
    }

    @Override
    public String mediumVan() {
        return "Середній вантажний фургон";
    }

    @Override
    public String specifyReason() {
        return "Вказати причину";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String validationError() {
        // Ends with a period, which is the only difference from validationFailed.
        return "Помилка валідації.";
    }

    @Override
    public String legalInfo() {
        return "Юридична інформація";
    }

    @Override
    public String secondsAbbrev() {
        // A one-letter unit; secondsWord returns the longer "сек" used inside connectingViaSec.
        return "с";
    }

    @Override
    public String containerTruck() {
        return "Контейнеровоз";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String privacyAbout() {
        return "Про конфіденційність";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String noDoNotCancel() {
        // Pairs with yesCancelOrder as the refusing and confirming answers; it begins with the
        // word returned by no() but does not call it.
        return "Ні, не скасовувати";
    }

    @Override
    public String longCommercialMinibus() {
        return "Довгий комерційний мікроавтобус";
    }

    @Override
    public String bikeCourier() {
        return "Велокур’єр";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String threeDSecureUnsupported() {
        // The card-security scheme name is kept in Latin letters inside the Ukrainian sentence.
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String delete() {
        return "Видалити";
    }

    @Override
    public String tooManyEmailAttempts() {
        // Same sentence as tooManyPhoneAttempts with the channel swapped to e-mail, using the
        // abbreviated "ел. пошти".
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String extraCargoSpace() {
        return "Місце для додаткового вантажу";
    }

    @Override
    public String driverNoShow() {
        // Returns the same text as driverAbsent.
        return "Водій не з'явився";
    }

    @Override
    public String callWithCodeNotice() {
        // Ends with a colon and carries no phone number; the method takes no parameter, so any
        // number must be shown by other code.
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }

    @Override
    public String veryExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String childSeat() {
        return "Дитяче крісло";
    }

    @Override
    public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String alreadyRegistered() {
        // Contains an embedded newline, splitting the notice from the question wherever the
        // display honours line breaks.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String welcomeAccountActivated() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String downloadToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String tooManyCancelsTryLater() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String motoTaxi() {
        return "Мототаксі";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String meters() {
        // Short distance unit, alongside km and yard.
        return "м";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String phoneNumberInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public String awaitingLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String tooManyCancels() {
        return "Забагато скасувань";
    }

    @Override
    public String cargoMotorcycle() {
        return "Вантажний мотоцикл";
    }

    @Override
    public String paidByCard(String card) {
        // Appends card after one space with no formatting; for card "**** 4242" the result is
        // "Сплачено картою **** 4242". Unlike paid and paidLabel, the sentence names the card.
        return "Сплачено картою " + card;
    }

    @Override
    public String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String juniorMedStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String paymentProblem() {
        return "Проблема з оплатою";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String bikeRickshaw() {
        return "Велорікша";
    }

    @Override
    public String bankCardError() {
        // Places the failure on the bank's side; carAddError reports the same card-adding failure
        // without naming a cause.
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String wantTripNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String callUsOn(String phone) {
        // Appends phone after one space and adds no closing punctuation; for "+380 44 000 0000"
        // the result is "Зателефонуйте нам на +380 44 000 0000".
        return "Зателефонуйте нам на " + phone;
    }

    @Override
    public String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public String mergeAgreement() {
        // Quotes the text of confirmMerge inside guillemets; the two literals are separate, so
        // relabelling the button means editing both to keep them in step.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Пропустити";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String smsSentToNumber() {
        // Ends at the preposition with no number and no trailing space; smsSentTo is the
        // parameterised form that embeds the number in a full sentence.
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String noInternet() {
        // A second no-internet message with different wording from noInternetAccess.
        return "Нема інтернету";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTruck() {
        return "Відкрита вантажівка";
    }

    @Override
    public String invalidOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String unknownLabel() {
        return "Невідомо";
    }

    @Override
    public String enterPasswordToMerge() {
        // Uses the typographic apostrophe in "об’єднання", while many other strings here use the
        // ASCII one, so a text search for one form will not find the other.
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String cargoCar() {
        return "Вантажний автомобіль";
    }

    @Override
    public String signingIn() {
        return "Вхід…";
    }

    @Override
    public String appUpdateNotPropagated() {
        // Tells the user the app is current but the servers are not, and asks them to retry in a
        // few minutes; no retry timing is built into this method.
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String retry() {
        return "Спробувати ще раз";
    }

    @Override
    public String airportTransfer() {
        return "Трансфер із/до аеропорту";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline separates the rejection from the hint about international number
        // format.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String secondsWord() {
        return "сек";
    }

    @Override
    public String businessJet() {
        return "Бізнес-джет";
    }

    @Override
    public String confirmMerge() {
        // This exact text also appears inside mergeAgreement.
        return "Підтвердити й об’єднати";
    }

    @Override
    public String cardDeleteError() {
        return "Сталася помилка під час видалення картки";
    }

    @Override
    public String disconnectedReconnect() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String register() {
        return "Зареєструвати";
    }

    @Override
    public String callUsButton() {
        // Identical to callUs.
        return "Зателефонуйте нам";
    }

    @Override
    public String flatbedTruck() {
        return "Вантажівка з платформою";
    }

    @Override
    public String bikeRack() {
        return "Кріплення для велосипеду";
    }

    @Override
    public String requestFailed() {
        // Has no final period, unlike most full-sentence messages here.
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String payByCard() {
        // Uses "карткою", whereas payCard uses "картою"; both exist as separate methods and return
        // different text.
        return "Оплата карткою";
    }

    @Override
    public String updateAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String carClassMismatch() {
        return "Машина не відповідає класу";
    }

    @Override
    public String payCard() {
        return "Оплата картою";
    }

    @Override
    public String airConditioner() {
        return "Кондиціонер";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String tax() {
        // Like transactionFee and cancellationFee, a plain label with no amount; amounts are
        // supplied through the parameterised methods.
        return "Податок";
    }

    @Override
    public String repeat() {
        return "Повторити";
    }

    @Override
    public String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public String errorRetryLogin() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String minibus() {
        return "Мікроавтобус";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String master() {
        return "Майстер";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    /**
     * The trailing ":)" is part of the literal.
     */
    @Override
    public String demoVersionNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode.
        return "Поштовий індекс";
    }

    @Override
    public String entrance(String number) {
        // Starts in lower case and prepends the word to number with one space; number "3" gives
        // "під'їзд 3", and a null number gives "під'їзд null".
        return "під'їзд " + number;
    }

    @Override
    public String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String petsAllowed() {
        return "Домашні тварини дозволені";
    }

    @Override
    public String emailAccountNotFound() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String search() {
        return "Пошук";
    }

    @Override
    public String confirmEmail() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String keepBooking() {
        // Same text as doNotCancel.
        return "Не скасовувати";
    }

    @Override
    public String appVersionOutdated() {
        // The newline splits the outdated notice from the request to update.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String processing() {
        // Returns the same text, including the U+2026 ellipsis, as processingDots.
        return "Обробка…";
    }

    @Override
    public String connect() {
        return "Підключитись";
    }

    @Override
    public String payTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String googleConnectionFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String cardNotConfirmed() {
        // The longest single literal here, with three sentences and no parameters.
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String paid(String price) {
        // Appends price after one space with no currency or rounding of its own; "12.50" gives
        // "Сплачено 12.50", so the caller decides the number format.
        return "Сплачено " + price;
    }

    @Override
    public String accessibilityEquipment() {
        return "Обладнане для людей з інвалидністю";
    }

    @Override
    public String wrongCode() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String zipCode() {
        // Identical to postalCode.
        return "Поштовий індекс";
    }

    @Override
    public String clientAskedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String weWord() {
        // A lone lower-case pronoun, returned as written.
        return "ми";
    }

    @Override
    public String smsSentTo(String phone) {
        // Embeds phone mid-sentence, followed at once by a period; "+380 00 000 0000" gives
        // "SMS-код було надіслано о +380 00 000 0000. Перевірте, будь ласка, наявність
        // повідомлення у вхідних."
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String oneMoment() {
        return "Хвильку…";
    }

    @Override
    public String freeRide() {
        return "Безплатна поїздка";
    }

    @Override
    public String firstClass() {
        return "Перший клас";
    }

    @Override
    public String checkPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String connectingViaSec(String seconds) {
        // seconds arrives already formatted as text and is placed between two fixed parts; "5"
        // gives "Спроба з'єднання через 5 сек…". The unit is written into the literal rather than
        // taken from secondsWord, so changing secondsWord does not affect this message.
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public String codeExpired() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public String noNearbyCompanies() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String appDown() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String emailCodeSentTo() {
        // Ends at the preposition with no address; codeSentTo is the form that takes the address
        // as a parameter.
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public String feedback() {
        return "Зворотній зв'язок";
    }

    @Override
    public String km() {
        // Distance unit alongside meters and yard.
        return "км";
    }

    @Override
    public String pickup() {
        return "Пікап";
    }

    @Override
    public String motorBoat() {
        return "Катер";
    }

    @Override
    public String allowStoreData() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String motoTaxiXl() {
        return "Мототаксі XL";
    }

    @Override
    public String updateAvailableShort() {
        return "Оновлення доступне";
    }

    @Override
    public String download() {
        return "Завантажити";
    }

    @Override
    public String minibusLowercase() {
        // A lower-case variant of minibus.
        return "мікроавтобус";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String withChildSeat() {
        return "З дитячим кріслом";
    }

    @Override
    public String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public String accessibleTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String rormork() {
        // Returned as written; this text has no other counterpart here.
        return "Рорморк";
    }

    @Override
    public String paidLabel() {
        return "Сплачено";
    }

    @Override
    public String smallVan() {
        return "Малий вантажний фургон";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String finalSettings() {
        return "Фінальне налаштування…";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String cardValidation() {
        return "Валідація картки…";
    }

    @Override
    public String dualAccountProfiles(String profile1, String profile2) {
        // Joins three literals: profile1 follows "профілі" and profile2 follows "у компанії", so
        // swapping the arguments swaps their places in the sentence. For "Водій" and "Alpha" the
        // result reads "Обидва ваші облікові записи мають профілі Водій у компанії Alpha. Не можна
        // об’єднати два облікові записи з конфліктними профілями."
        return "Обидва ваші облікові записи мають профілі " + profile1 +
                " у компанії " + profile2 +
                ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override
    public String logOut() {
        // Returns the same word as exit and leave.
        return "Вийти";
    }

    @Override
    public String wrongOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String frequentCancelWarning(String waitTime) {
        // A newline splits the reproach from the rule, and waitTime ends the string with no
        // period; "15 хв" yields a second line ending in "після 15 хв".
        return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + waitTime;
    }

    @Override
    public String driverAbsent() {
        // Same text as driverNoShow.
        return "Водій не з'явився";
    }

    @Override
    public String cannotDeleteCard() {
        return "Не можна видалити картку, тому що виконується оплата";
    }

    @Override
    public String orderReceivingPaused() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String validationFailed() {
        // Same as validationError without the final period.
        return "Помилка валідації";
    }

    @Override
    public String teslaModelS() {
        // The make is written in Cyrillic while the model stays in Latin letters, unlike
        // teslaModel3 and teslaModelX.
        return "Тесла Model S";
    }

    @Override
    public String smokingSalon() {
        return "Салон для курців";
    }

    @Override
    public String minutesLabel() {
        // Identical to minutesAbbrev.
        return "хв";
    }

    @Override
    public String yard() {
        // Imperial unit next to meters and km; no conversion happens here.
        return "ярд";
    }

    @Override
    public String rejected() {
        return "Відхилено";
    }

    @Override
    public String carAddError() {
        // The text reports a failure while adding a card (карти), the same event as bankCardError
        // minus the bank reference.
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String ok() {
        // Returned in title case.
        return "Ок";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String update() {
        return "Оновити";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String refuel() {
        return "Заправка";
    }

    @Override
    public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String exit() {
        // Same text as logOut and leave.
        return "Вийти";
    }

    @Override
    public String transactionFee() {
        return "Комісія за транзакцію";
    }

    @Override
    public String daysAbbrev() {
        // Day abbreviation, one of the short units with minutesAbbrev, secondsAbbrev and
        // hoursAbbrev.
        return "дн";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String contactDetails() {
        return "Контактні дані";
    }

    @Override
    public String driverAskedCancel() {
        // Uses "відмінити", while clientAskedCancel and cancelOrder use forms of "скасувати".
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String waitingLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String emailLinkedOther() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String processingDots() {
        // Same text as processing.
        return "Обробка…";
    }

    @Override
    public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String mandatory() {
        return "Обов'язково";
    }

    @Override
    public String authFailedContactSupport() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public String leave() {
        // Same text as logOut and exit.
        return "Вийти";
    }

    @Override
    public String mapPoint() {
        return "Точка на карті";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    /**
     * Third wording for a missing connection, next to noInternetAccess and noInternet.
     */
    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String ambulance() {
        return "Швидка допомога";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String noAvailableCars() {
        return "Немає доступних авто";
    }

    @Override
    public String authErrorDuring(String tag, String action) {
        // tag opens the sentence and action follows the colon, both unchanged; tag "Помилка" and
        // action "вхід" give "Помилка відбулось протягом автентифікації: вхід". With null
        // arguments each is rendered as "null".
        return tag + " відбулось протягом автентифікації: " + action;
    }

    @Override
    public String hourly() {
        return "Погодинний";
    }

    @Override
    public String confirmByEmail() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String codeSentTo(String email) {
        return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override
    public String emailVerificationTimeout() {
        // Mirrors phoneVerificationTimeout with the channel switched to e-mail.
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String appIncompatible() {
        // The system name is written into the literal itself, so renaming it means editing this
        // string.
        return "Ваш додаток несумісний із системою Ridelane.";
    }

    @Override
    public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String policy() {
        return "Умови використання";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String emailInUse() {
        return "Ел. адреса використовується";
    }

    @Override
    public String miniVan() {
        return "Міні-вен";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String messageFrom(String firstName, String lastName) {
        // Joins firstName and lastName with one space; "X" and "Y" give "Повідомлення від X Y". An
        // empty lastName leaves a trailing space, and a null name is rendered as "null".
        return "Повідомлення від " + firstName + " " + lastName;
    }

    @Override
    public String emailAccountLocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String cancellationPenalty(String amount) {
        // Places amount between two fixed parts and ends with a question; "50" gives "З вас буде
        // стягнено 50 за відміну. Бажаєте відмінити замовлення?". The amount is used exactly as
        // passed.
        return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String callsUnavailable() {
        // Suggests resending the SMS code; the method only returns text and does not trigger any
        // resend.
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String cargoMinibus() {
        return "Вантажний мікроавтобус";
    }

    @Override
    public String hoursAbbrev() {
        // One-letter hour abbreviation, completing the set with daysAbbrev, minutesAbbrev and
        // secondsAbbrev.
        return "г";
    }

    @Override
    public String mediumTowTruck() {
        // Middle size of the tow-truck labels, between smallTowTruck and largeTowTruck.
        return "Середній автоевакуатор";
    }
}
