/*
 * Implements AppStrings by returning Russian text for each user-facing message, button label,
 * vehicle type and unit. Each method is an override that returns a string literal or, for methods
 * that take arguments, joins literals and those arguments with string concatenation. There are no
 * fields and no shared state, so calls can come in any order and from any thread. Several methods
 * return identical text under different names. Each of those is a separate literal, so equal texts
 * stay equal only if they are edited together.
 */
package app.strings;

/**
 * Declares no fields and no constructor beyond the default one, so every instance behaves the same
 * and no setup call is needed before any method is used.
 */
public class RussianStrings implements AppStrings {

    /**
     * The trailing ellipsis is one ellipsis character, not three periods. processing(),
     * detectingAddress(), paymentEllipsis() and the other progress texts end the same way, so any
     * comparison or suffix check has to use that character.
     */
    @Override
    public String connecting() {
       return "Подключение…";
    }

    @Override
    public String processing() {
       return "Обработка…";
    }

    /**
     * Appends the argument after the word and a single space by plain concatenation, so
     * paidAmount("250") gives "Оплачено 250". A null argument yields "Оплачено null", because Java
     * concatenation prints null as that word.
     */
    @Override
    public String paidAmount(String arg) {
        return "Оплачено " + arg;
    }

    /**
     * Returns the same word that paidAmount() puts before its argument, without the trailing
     * space, so the two can be used side by side without spacing differences.
     */
    @Override
    public String paid() {
       return "Оплачено";
    }

    @Override
    public String cardPayment() {
       return "Оплата карточкой";
    }

    @Override
    public String mapPoint() {
       return "Точка на карте";
    }

    @Override
    public String freightMinibus() {
       return "Грузовой микроавтобус";
    }

    @Override
    public String transitRefusal() {
       return "Отказ в перевозке";
    }

    @Override
    public String switchAccount() {
       return "Сменить аккаунт";
    }

    @Override
    public String exit() {
       return "Выйти";
    }

    @Override
    public String connect() {
       return "Подключиться";
    }

    @Override
    public String phoneInUse() {
       return "Этот телефон уже используется";
    }

    @Override
    public String oopsError() {
       return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String notAuthorized() {
       return "Вы не авторизованы";
    }

    @Override
    public String nobodyArrived() {
       return "Никто не приехал";
    }

    @Override
    public String motorBoat() {
       return "Катер";
    }

    @Override
    public String farAway() {
       return "Машина очень далеко";
    }

    @Override
    public String cancelOrder() {
       return "Отменить заказ";
    }

    @Override
    public String cancel() {
       return "Отмена";
    }

    @Override
    public String phoneCheckExpired() {
       return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String tryAgain() {
       return "Попробовать еще раз";
    }

    @Override
    public String cannotAuthorize() {
       return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    /**
     * The hyphenated forms here and in motoTaxi() and motoTaxiXl() are part of the literals, so
     * text searches must include the hyphen.
     */
    @Override
    public String bikeCourier() {
       return "Вело-курьер";
    }

    @Override
    public String motoTaxi() {
       return "Мото-такси";
    }

    @Override
    public String motoTaxiXl() {
       return "Мото-такси XL";
    }

    @Override
    public String cardNotDeleted() {
       return "Карта не удалена";
    }

    @Override
    public String paidTerminal() {
       return "Оплачено через терминал";
    }

    @Override
    public String cleaningStaff() {
       return "Персонал по уборке";
    }

    @Override
    public String plumber() {
       return "Сантехник";
    }

    @Override
    public String noGoogleSignIn() {
       return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String smallEvacuator() {
       return "Небольшой эвакуатор";
    }

    @Override
    public String registration() {
       return "Регистрация";
    }

    @Override
    public String freeTrip() {
       return "Бесплатная поездка";
    }

    @Override
    public String paidCash() {
       return "Оплачено наличными";
    }

    @Override
    public String clientNoShow() {
       return "Клиент не явился";
    }

    @Override
    public String driverNotAssigned() {
       return "Водитель не назначен";
    }

    /**
     * The embedded \n splits the message into two lines wherever line breaks are honoured.
     * invalidPhone(), invalidEmail(), alreadyRegistered() and cancelsTooOften() also carry one.
     */
    @Override
    public String versionOutdated() {
       return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String transactionCommission() {
       return "Комиссия за транзакцию";
    }

    /**
     * Ends with a period, while validationErrorAlt() returns the same words without it, so the two
     * do not compare equal as strings.
     */
    @Override
    public String validationError() {
       return "Ошибка валидации.";
    }

    @Override
    public String driverCancelRequest() {
       return "Водитель попросил отменить заказ";
    }

    @Override
    public String driverNoShow() {
       return "Водитель не явился";
    }

    /**
     * The argument goes between "через" and the seconds abbreviation, with spaces supplied by the
     * literals. connectingVia("5") gives "Попытка подключиться через 5 сек…", so the argument
     * reads as a count of seconds.
     */
    @Override
    public String connectingVia(String arg) {
       return "Попытка подключиться через " + arg + " сек…";
    }

    @Override
    public String enterValidEmail() {
       return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    @Override
    public String required() {
       return "Обязательный";
    }

    @Override
    public String emailCheck() {
       return "Проверка адреса электронной почты";
    }

    /**
     * emailInUse(), emailAlreadyUsed() and this method word the same situation differently. Each
     * is its own literal, so editing one leaves the other two unchanged.
     */
    @Override
    public String emailInUseAlt() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public String carClassMismatch() {
       return "Машина не соотв. классу";
    }

    @Override
    public String conditioner() {
       return "Кондиционер";
    }

    @Override
    public String juniorStaff() {
       return "Младший медперсонал";
    }

    @Override
    public String skip() {
       return "Пропустить";
    }

    @Override
    public String repeat() {
       return "Повторить";
    }

    /**
     * The literal ends in a space, so feeIncluded("30") gives "Включая плату 30" and the argument
     * needs no leading space of its own.
     */
    @Override
    public String feeIncluded(String arg) {
       return "Включая плату " + arg;
    }

    @Override
    public String tukTuk() {
       return "Тук-тук";
    }

    @Override
    public String allowDataSaving() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override
    public String openSettings() {
       return "Открыть настройки";
    }

    @Override
    public String jurist() {
       return "Юрист";
    }

    @Override
    public String pickup() {
       return "Пикап";
    }

    @Override
    public String emailVerification() {
       return "Проверка почтового адреса";
    }

    @Override
    public String noAccountWithEmail() {
       return "Аккаунта с такой почтой не существует";
    }

    @Override
    public String driverLimitExceeded() {
       return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    /**
     * Stops right after the preposition, with no trailing space and no phone number, so the number
     * is not part of this string. callbackCodeMessage() and emailSent() end the same way.
     */
    @Override
    public String smsSent() {
       return "Мы отправили вам смс с кодом на";
    }

    @Override
    public String tax() {
       return "Налог";
    }

    @Override
    public String ordersSuspended() {
       return "Заказы приостановлены. Попробуйте позже.";
    }

    @Override
    public String confirmDelete() {
        return "Хотите удалить заказ из истории?";
    }

    @Override
    public String userMessage() {
        return "Сообщение от пользователя";
    }

    @Override
    public String invalidPhone() {
       return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String enterCvv() {
       return "Введите CVV";
    }

    @Override
    public String motorCycle() {
       return "Грузовой мотоцикл";
    }

    @Override
    public String privacyNotice() {
       return "Уведомление о конфиденциальности";
    }

    @Override
    public String openSideVan() {
       return "Грузовик с открытыми бортами и прицепом";
    }

    @Override
    public String yes() {
       return "Да";
    }

    @Override
    public String noNearbyCompanies() {
       return "Нет публичных компаний поблизости";
    }

    @Override
    public String detectingAddress() {
       return "Определение адреса…";
    }

    @Override
    public String largeEvacuator() {
       return "Большой эвакуатор";
    }

    @Override
    public String feedback() {
       return "Обратная связь";
    }

    @Override
    public String emailAlreadyUsed() {
       return "Эта почта уже используется";
    }

    /**
     * Works like paidAmount() but with the card phrase. paidByCardWith("1234") gives "Оплачено
     * картой 1234", and paidByCard() returns the same phrase without the space.
     */
    @Override
    public String paidByCardWith(String arg) {
       return "Оплачено картой " + arg;
    }

    @Override
    public String paidPartner() {
       return "Оплачено через партнерский сервис";
    }

    @Override
    public String suv() {
       return "Внедорожник";
    }

    @Override
    public String cancellationFee() {
       return "Плата за отмену";
    }

    @Override
    public String doNotCancel() {
       return "Не отменять";
    }

    /**
     * The argument order matters. profile is placed after "профили" and company after "в
     * компании", so bothAccountsProfiles("A", "B") yields "Оба ваших аккаунта содержат профили A в
     * компании B." followed by the fixed second sentence. Swapping the arguments swaps them in the
     * text.
     */
    @Override
    public String bothAccountsProfiles(String profile, String company) {
       return "Оба ваших аккаунта содержат профили " + profile + " в компании " + company + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
    }

    /**
     * Returns exactly the same text as noInternet(). The two are separate literals, so a wording
     * change must be made in both for them to stay equal.
     */
    @Override
    public String noInternetAlt() {
        return "Нет интернета";
    }

    @Override
    public String callsUnavailable() {
       return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }

    @Override
    public String testModeEnabled() {
      return  "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override
    public String disabledTransport() {
       return "Перевозка людей с инвалидностью";
    }

    /**
     * The argument sits mid-sentence with spaces supplied on both sides. chargeOnCancel("100")
     * gives a first sentence ending "в размере 100 за аннулирование заказа." followed by the fixed
     * question.
     */
    @Override
    public String chargeOnCancel(String arg) {
       return "С вас будет снята плата в размере " + arg + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    @Override
    public String checkInternet() {
       return "Проверьте соединение с интернетом";
    }

    @Override
    public String captchaError() {
       return "Ошибка captcha";
    }

    @Override
    public String newVersionAvailable() {
       return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public String callUs() {
       return "Позвоните нам";
    }

    @Override
    public String emailExpired() {
       return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String loginError() {
       return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public String specifyReason() {
       return "Указать причину";
    }

    @Override
    public String enableWifi() {
       return "Включить Wi-Fi";
    }

    @Override
    public String termsOfUse() {
       return "Условия использования";
    }

    @Override
    public String microbus() {
       return "Микробус";
    }

    @Override
    public String paymentEllipsis() {
       return "Оплата…";
    }

    @Override
    public String unsupportedApp() {
        return "Ваше приложение не работает с системой Velora.";
    }

    @Override
    public String noConnection() {
       return "Нет соединения.";
    }

    @Override
    public String permissionRequired() {
       return "Требуется разрешение";
    }

    @Override
    public String nonSmokingSalon() {
       return "Некурящий салон";
    }

    /**
     * The argument comes last, after "до" on the second line. cancelsTooOften("18:00") yields the
     * first line, a line break, then "Вы не сможете оформить заказ до 18:00".
     */
    @Override
    public String cancelsTooOften(String arg) {
       return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + arg;
    }

    @Override
    public String largeLuggage() {
       return "Большой багаж";
    }

    /**
     * type is placed after the masculine singular verb and details after the colon and space.
     * loginErrorWithDetails("сбой", "таймаут") gives "Произошел сбой во время входа: таймаут". A
     * type word of another gender or number will not agree with the fixed verb form.
     */
    @Override
    public String loginErrorWithDetails(String type, String details) {
        return "Произошел " + type + " во время входа: " + details;
    }

    @Override
    public String tooManyPhoneAttempts() {
       return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    @Override
    public String appUpdated() {
       return "Приложение обновлено";
    }

    @Override
    public String childSeat() {
       return "Детское сиденье";
    }

    @Override
    public String disabilityEquipped() {
       return "Оборудовано для людей с инвалидностью";
    }

    @Override
    public String enterContactNumber() {
       return "Пожалуйста, введите правильный контактный номер телефона";
    }

    /**
     * yesCancel() and noDoNotCancel() form a pair of answers that both name the choice in words,
     * unlike yes() and no(), which return single words.
     */
    @Override
    public String yesCancel() {
       return "Да, отменить заказ";
    }

    @Override
    public String cardAdded() {
       return "Карта успешно добавлена.";
    }

    @Override
    public String emailInUse() {
       return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    @Override
    public String add() {
       return "Добавить";
    }

    /**
     * The escaped double quotes put a button label inside the message. That label is literal text
     * here and is not built from confirmMerge().
     */
    @Override
    public String profileMergeDescription() {
       return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    @Override
    public String paymentProblem() {
       return "Проблема с оплатой";
    }

    @Override
    public String enterCurrentAccountPassword() {
       return "Введите пароль от текущего аккаунта";
    }

    @Override
    public String invalidEmail() {
       return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String vip() {
       return "VIP";
    }

    @Override
    public String accountSuspended() {
       return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String smokingSalon() {
       return "Курящий салон";
    }

    @Override
    public String noCars() {
       return "Нет доступных машин";
    }

    @Override
    public String somethingWrong() {
       return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String airportTransfer() {
       return "Трансфер из аэропорта";
    }

    @Override
    public String minibus() {
       return "Микроавтобус";
    }

    @Override
    public String phoneCheck() {
       return "Проверка телефонного номера";
    }

    @Override
    public String refuel() {
       return "Заправка";
    }

    @Override
    public String phoneUsedOtherAccount() {
       return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String updateToContinue() {
       return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    /**
     * Returns the same text as registration(). Each is an independent literal.
     */
    @Override
    public String registrationAlt() {
       return "Регистрация";
    }

    @Override
    public String business() {
       return "Бизнес";
    }

    @Override
    public String verificationRejected() {
       return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public String exceptional() {
       return "Исключительный";
    }

    /**
     * Ends with the progress ellipsis like loggingOut() and finalSetup(). login() returns the
     * plain verb without it.
     */
    @Override
    public String enter() {
       return "Вход…";
    }

    @Override
    public String bicycleTransport() {
       return "Перевозка велосипеда";
    }

    @Override
    public String courier() {
       return "Курьер";
    }

    @Override
    public String invalidCodeError() {
       return "Ошибка! Неправильный код.";
    }

    @Override
    public String cardAddError() {
       return "При добавлении карты произошла ошибка.";
    }

    @Override
    public String cardNotDeletable() {
       return "Карту нельзя удалить, потому что есть активные платежи";
    }

    @Override
    public String notRegistered() {
       return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String confirmMerge() {
       return "Подтверждаю объединение";
    }

    /**
     * The arrow between the two settings names is a literal character in the string, so the
     * message shows a menu path in a single line.
     */
    @Override
    public String notificationSettings() {
       return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String more() {
       return "Еще немного…";
    }

    @Override
    public String insuranceAnalytics() {
       return "Страховой аналитик";
    }

    @Override
    public String hourly() {
       return "Почасовой";
    }

    @Override
    public String noAccountWithPhone() {
       return "Аккаунта с таким номером телефона не существует";
    }

    @Override
    public String login() {
       return "Войти";
    }

    @Override
    public String profileNotUpdated() {
       return "Ваш профайл не был обновлен.";
    }

    @Override
    public String accountBlocked() {
       return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    @Override
    public String limousine() {
       return "Лимузин";
    }

    @Override
    public String cardNotValidated() {
       return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    @Override
    public String businessJet() {
       return "Бизнес самолет";
    }

    @Override
    public String maybach() {
       return "Mercedes Maybach";
    }

    @Override
    public String clientCancelRequest() {
       return "Клиент попросил отменить заказ";
    }

    @Override
    public String codeExpired() {
       return "Ошибка. Этот код больше не действует.";
    }

    @Override
    public String callbackCodeMessage() {
       return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
    }

    @Override
    public String minivan() {
       return "Минивэн";
    }

    @Override
    public String openSidedVan() {
       return "Грузовик с открытыми бортами";
    }

    @Override
    public String postalIndex() {
       return "Почтовый индекс";
    }

    @Override
    public String legalInfo() {
       return "Юридическая информация";
    }

    @Override
    public String confirmLogout() {
       return "Вы уверены, что хотите выйти из учетной записи?";
    }

    @Override
    public String phoneInUseMessage() {
       return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    @Override
    public String alreadyRegistered() {
       return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String nanny() {
       return "Няня";
    }

    @Override
    public String tentVan() {
       return "Грузовик с тентом";
    }

    @Override
    public String disconnected() {
       return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String wrongOrderDetails() {
        return "Неверные детали заказа";
    }

    @Override
    public String ambulance() {
       return "Скорая помощь";
    }

    @Override
    public String economy() {
       return "Эконом";
    }

    @Override
    public String copyright() {
       return "Авторское право";
    }

    /**
     * minutes(), seconds(), secondsShort(), hours(), days() and the distance units return bare
     * abbreviations with no number or space. Any value and separator shown with them come from
     * outside these methods.
     */
    @Override
    public String minutes() {
       return "мин";
    }

    @Override
    public String workModeNotice() {
       return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String cardAddBankError() {
       return "При добавлении карты произошла ошибка на стороне банка.";
    }
    @Override
    public String cardRemovalError() {
       return "Произошла ошибка при удалении карты";
    }
    @Override
    public String trashRemoval() {
       return "Вывоз мусора";
    }
    /**
     * companyName comes first and driverId second, joined by exactly one space. messageFrom("A",
     * "7") gives "Сообщение от A 7", and null in either slot prints as "null".
     */
    @Override
    public String messageFrom(String companyName, String driverId) {
        return "Сообщение от " + companyName + " " + driverId;
    }

    @Override
    public String enterAccountPassword() {
       return "Введите пароль от аккаунта, который вы присоединяете";
    }
    @Override
    public String imageLoadError() {
       return "Ошибка загрузки изображения";
    }
    @Override
    public String rickshaw() {
       return "Велорикша";
    }
    @Override
    public String cardValidation() {
       return "Валидация карты…";
    }

    @Override
    public String enterName() {
       return "Введите ваше имя";
    }

    @Override
    public String refused() {
       return "Отказано";
    }

    @Override
    public String mediumVan() {
       return "Средний фургон";
    }

    @Override
    public String paidByCard() {
       return "Оплачено картой";
    }
    @Override
    public String delivery() {
       return "Доставка";
    }

    @Override
    public String teslaModelS() {
       return "Тесла Model S";
    }

    /**
     * The literal is spelled with Java Unicode escapes. The compiler turns these into characters
     * before parsing, so the returned string holds those characters and not the backslash
     * sequences.
     */
    @Override
    public String ok() {
       return "\u041e\u041a";
    }

    @Override
    public String teslaModel3() {
        return "Тесла Model 3";
    }

    @Override
    public String noInternet() {
       return "Нет интернета";
    }

    @Override
    public String call() {
        return "Позвонить";
    }

    /**
     * Returns a digit as a fixed string. No number formatting or locale rules are applied, so the
     * value is the same character in any language.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String plansChanged() {
        return "Планы изменились";
    }

    @Override
    public String downloadNewApp() {
        return "Загрузите новое приложение";
    }

    @Override
    public String orderCopy() {
        return "Копия заказа";
    }

    @Override
    public String writeUs() {
        return "Напишите нам";
    }

    @Override
    public String tryingApp() {
        return "Пробую приложение";
    }

    /**
     * Returns the same abbreviation as metersAlt(). The two are separate literals.
     */
    @Override
    public String meters() {
        return "м";
    }

    /**
     * Returns a one-letter abbreviation for seconds, while seconds() returns the three-letter
     * form. Callers choose between them by method, not by any length setting here.
     */
    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String containerTruck() {
        return "Грузовик с контейнером";
    }

    @Override
    public String noDoNotCancel() {
        return "Нет, не отменять";
    }

    @Override
    public String largeFreightMinibus() {
        return "Большой грузовой микроавтобус";
    }

    @Override
    public String cvvRequired() {
        return "CVV необходим для проведения платежа.";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public String delete() {
        return "Удалить";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String tooExpensive() {
        return "Очень дорого";
    }

    @Override
    public String configurationError() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override
    public String insuranceAgent() {
        return "Страховой агент";
    }

    /**
     * The message version of tooManyCancellations(): it adds a sentence asking to try later, and
     * both sentences end with periods.
     */
    @Override
    public String tooManyCancellationsMessage() {
        return "Слишком много отмен. Попробуйте позже.";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String metersAlt() {
        return "м";
    }

    /**
     * Shares its ending with detectingLocation() and detectingAddress(). Only the middle word
     * differs, and each text is a separate literal.
     */
    @Override
    public String detectingYourLocation() {
        return "Определение вашего местоположения…";
    }

    @Override
    public String tooManyCancellations() {
        return "Слишком много отмен";
    }

    @Override
    public String londonCab() {
        return "Лондонский кэб";
    }

    @Override
    public String no() {
        return "Нет";
    }

    @Override
    public String save() {
        return "Сохранить";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Хотите получать уведомления о поездках?";
    }

    /**
     * The literal ends in a space before the argument, so callUsAt("+100") yields "Позвонить нам
     * на +100". callUs() and callUsAlt() return the shorter text without a number.
     */
    @Override
    public String callUsAt(String arg) {
        return "Позвонить нам на " + arg;
    }

    @Override
    public String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String unidentified() {
        return "Неизвестный";
    }

    @Override
    public String serverUpdating() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String seconds() {
        return "сек";
    }

    /**
     * Returns the same text as callUs().
     */
    @Override
    public String callUsAlt() {
        return "Позвоните нам";
    }

    @Override
    public String platformTruck() {
        return "Грузовик с платформой";
    }

    @Override
    public String tooManyAttempts() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    @Override
    public String cameraAccessRequest() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String master() {
        return "Мастер";
    }

    @Override
    public String electricCar() {
        return "Электромобиль";
    }

    @Override
    public String appUpdate() {
        return "Обновление приложения";
    }

    /**
     * The text starts with a lowercase letter, unlike the other labels here. entrance("3") gives
     * "подъезд 3", a form that reads as part of a longer address line.
     */
    @Override
    public String entrance(String arg) {
        return "подъезд " + arg;
    }

    @Override
    public String connectionLost() {
        return "Связь разорвана";
    }

    @Override
    public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public String petsAllowed() {
        return "Домашние животные разрешены";
    }

    @Override
    public String search() {
        return "Поиск";
    }

    /**
     * Returns the same text as doNotCancel(). noDoNotCancel() is the longer variant.
     */
    @Override
    public String doNotCancelAlt() {
        return "Не отменять";
    }

    @Override
    public String doctor() {
        return "Врач";
    }

    /**
     * Returns the same text as postalIndex(). Both are independent literals.
     */
    @Override
    public String postalIndexAlt() {
        return "Почтовый индекс";
    }

    /**
     * Like yards(), returns an imperial distance abbreviation. meters() and kilometers() return
     * the metric ones, and which set appears is not decided in this class.
     */
    @Override
    public String miles() {
        return "ми";
    }

    /**
     * The argument is placed after "в" and before the sentence break. smsCodeAlreadySent("+100")
     * gives "Смс-код уже был отправлен в +100." followed by the fixed request to check the device.
     */
    @Override
    public String smsCodeAlreadySent(String arg) {
        return "Смс-код уже был отправлен в " + arg + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override
    public String appDisabled() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String emailSent() {
        return "Письмо с кодом отправлено на адрес";
    }

    @Override
    public String kilometers() {
        return "км";
    }

    @Override
    public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public String download() {
        return "Загрузить";
    }

    @Override
    public String settings() {
        return "Настройки";
    }

    @Override
    public String withChildSeat() {
        return "С детским сиденьем";
    }

    @Override
    public String teslaModelX() {
        return "Тесла Model X";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String smallVan() {
        return "Маленький фургон";
    }

    @Override
    public String finalSetup() {
        return "Финальная настройка…";
    }

    @Override
    public String fakeOrder() {
        return "Ложный заказ";
    }

    /**
     * Same words as validationError() but without the final period.
     */
    @Override
    public String validationErrorAlt() {
        return "Ошибка валидации";
    }

    @Override
    public String yards() {
        return "ярд";
    }

    @Override
    public String update() {
        return "Обновить";
    }

    @Override
    public String loggingOut() {
        return "Выход…";
    }

    @Override
    public String days() {
        return "д";
    }

    @Override
    public String contactInfo() {
        return "Контактная информация";
    }

    @Override
    public String detectingLocation() {
        return "Определение местоположения…";
    }

    /**
     * Returns the noun form with no ellipsis. loggingOut() is the progress text shown while
     * signing out, and exit() is the separate button verb.
     */
    @Override
    public String logout() {
        return "Выход";
    }

    @Override
    public String helicopter() {
        return "Вертолет";
    }

    @Override
    public String loginFailed() {
        return "Ошибка входа";
    }

    @Override
    public String limoSedan() {
        return "Лимо седан";
    }

    @Override
    public String standard() {
        return "Стандарт";
    }

    @Override
    public String ladyTaxi() {
        return "Леди такси";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    /**
     * The argument sits between "в" and the period. emailCodeSent("a@b") yields "Код был отправлен
     * в a@b." followed by the fixed sentence with its dash and closing smiley, which are part of
     * the literal.
     */
    @Override
    public String emailCodeSent(String arg) {
        return "Код был отправлен в " + arg + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
    }

    @Override
    public String hours() {
        return "ч";
    }

    /**
     * Completes the set with smallEvacuator() and largeEvacuator(). All three return fixed noun
     * phrases that differ only in the size adjective.
     */
    @Override
    public String mediumEvacuator() {
        return "Средний эвакуатор";
    }
}
