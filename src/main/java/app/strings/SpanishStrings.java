/*
 * Supplies the Spanish wording for the app's user-facing text by implementing AppStrings, with one
 * method for each label, prompt, message, unit or service name. Most methods return a fixed
 * literal. The methods that take arguments build their result by string concatenation, placing
 * each argument at a fixed spot in the sentence. The class has no fields and keeps no state, so
 * calls can happen in any order, from any thread, on any instance, and always give the same text
 * for the same arguments.
 */
package app.strings;

public class SpanishStrings implements AppStrings {

    @Override public String callLabel() { return "Llamar"; }
    /**
     * Returns the same text as noKeepCancelLabel. The two are separate methods, so editing one
     * wording leaves the other unchanged; both must be edited if they should stay identical.
     */
    @Override public String keepOrderLabel() { return "No cancelar"; }
    @Override public String copyrightLabel() { return "Derechos de autor"; }
    @Override public String enterCurrentPasswordPrompt() { return "Introduzca su contraseña de la cuenta actual"; }
    @Override public String signInLabel() { return "Iniciar sesión"; }
    @Override public String trashTruckName() { return "Camión de la basura"; }
    /**
     * Returns the digit as text, not as a number. Callers that compare it get String equality, and
     * any arithmetic would need to parse it first.
     */
    @Override public String oneValue() { return "1"; }
    /**
     * The trailing "…" is a single ellipsis character, not three periods. Length checks or
     * truncation count it as one character. The same holds for the other "…" texts below.
     */
    @Override public String searchingAddressMessage() { return "Buscando dirección…"; }
    @Override public String noInternetConnectionMessage() { return "Sin conexión a internet"; }
    @Override public String paidCashLabel() { return "Pagado en efectivo"; }
    @Override public String deleteHistoryReservePrompt() { return "Desea eliminar la reserva del historial?"; }
    @Override public String electricianName() { return "Electricista"; }
    @Override public String cardNotDeletedMessage() { return "Tarjeta no eliminada"; }
    @Override public String nannyName() { return "Niñera"; }
    @Override public String signOutConfirmPrompt() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String changedMindLabel() { return "Cambié de opinion"; }
    @Override public String phoneVerificationTooManyAttemptsMessage() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public String permissionRequiredLabel() { return "Permiso requerido"; }
    @Override public String verificationRequestErrorMessage() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    /**
     * Worded as an instruction to change account. It is a label, so it carries no trailing
     * punctuation.
     */
    @Override public String switchAccountLabel() { return "Cambie de cuenta"; }
    @Override public String downloadNewAppLabel() { return "Descargar nueva aplicación"; }
    @Override public String duplicateOrderMessage() { return "Orden duplicada"; }
    @Override public String rejectServiceLabel() { return "Rechazar el servicio"; }
    @Override public String emailLabel() { return "Email"; }
    @Override public String noSmokingLabel() { return "No Fumar"; }
    /**
     * Returns the same text as callUsPhoneLabel. The methods are independent, so a wording change
     * must be made in both if they should match.
     */
    @Override public String callUsLabel() { return "Llamanos"; }
    @Override public String noDriverAssignedMessage() { return "No hay conductor asignado"; }
    @Override public String flatbedTruckWithTrailerName() { return "Camión de lados abiertos con remolque"; }
    @Override public String teslaModel3Name() { return "Tesla Model 3"; }
    @Override public String justTestingAppLabel() { return "Solo probando la aplicación"; }
    @Override public String contactOnBehalfLabel() { return "Contactar de parte de"; }
    /**
     * Returns the same "m" as meterAbbrevLabel. Unit labels here carry no leading or trailing
     * space, so the caller supplies any spacing between the number and the unit.
     */
    @Override public String meterUnitLabel() { return "m"; }
    /**
     * Adds a fixed prefix that ends in a space, so includingPrefix("IVA") gives "Incluyendo IVA".
     * A null argument gives "Incluyendo null", following Java string concatenation. An empty
     * argument leaves the trailing space: "Incluyendo ".
     */
    @Override public String includingPrefix(String value) { return "Incluyendo "+value; }
    @Override public String mediumCargoVanName() { return "Furgoneta de carga mediana"; }
    @Override public String customReasonLabel() { return "Razón personalizada"; }
    @Override public String yesLabel() { return "Si"; }
    /**
     * Same text as validationErrorAltLabel. Changing one does not change the other.
     */
    @Override public String validationErrorTitle() { return "Error de validación"; }
    @Override public String legalLabel() { return "Legal"; }
    /**
     * Returns "s", while secondsShortLabel returns "seg". Callers choose the form by which method
     * they call, so swapping calls changes the unit text shown.
     */
    @Override public String secondsUnitLabel() { return "s"; }
    @Override public String containerTruckName() { return "Camión contenedor"; }
    @Override public String checkDataConnectionMessage() { return "Verifique su conexión de datos."; }
    @Override public String privacyNoticeLabel() { return "Aviso de privacidad"; }
    @Override public String cancelLabel() { return "Cancelar"; }
    @Override public String noDontCancelOrderLabel() { return "No, no cancelar orden"; }
    @Override public String longCommercialMinibusName() { return "Minibús comercial largo"; }
    @Override public String bikeCourierName() { return "Mensajero en bicicleta"; }
    @Override public String cvvRequiredForPaymentsMessage() { return "CVV es necesario para realizar pagos."; }
    @Override public String myLocationLabel() { return "Mi ubicación"; }
    @Override public String noSecure3dCardsMessage() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String deleteLabel() { return "Eliminar"; }
    @Override public String emailVerificationTooManyAttemptsMessage() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    @Override public String enterNameprompt() { return "Por favor, ingrese su nombre"; }
    @Override public String incorrectCodeMessage() { return "El código que ha insertado no es correcto."; }
    @Override public String extraLuggageSpotLabel() { return "Lugar extra para maletas"; }
    @Override public String noOneArrivedLabel() { return "Nadie ha llegado"; }
    /**
     * The sentence ends at "es" with no trailing space or colon. Any phone number shown after it
     * needs its own separator to read correctly.
     */
    @Override public String phoneCallCodeMessage() { return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es"; }
    @Override public String fareTooHighMessage() { return "La tarifa es muy alta"; }
    @Override public String childSeatLabel() { return "Silla para niños"; }
    /**
     * The ":(" emoticon is part of the literal and is shown as written.
     */
    @Override public String appConfigErrorMessage() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    /**
     * The "\n" escape splits the prompt into two lines at display time. The question itself sits
     * on the second line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String smallTrailerTruckName() { return "Camión de remolque pequeño"; }
    @Override public String accountActivatedMessage() { return "Viva! Su cuenta esta activada."; }
    @Override public String insuranceInspectorName() { return "Inspector de seguros"; }
    @Override public String downloadNewAppForBetterMessage() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String tooManyCancellationsRetryMessage() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public String motoTaxiName() { return "Moto taxi"; }
    @Override public String locksmithName() { return "Cerrajero"; }
    /**
     * Returns the same "m" as meterUnitLabel. Each method still has to be edited on its own.
     */
    @Override public String meterAbbrevLabel() { return "m"; }
    @Override public String courierName() { return "Mensajero"; }
    @Override public String phoneAlreadyInUseMessage() { return "Este teléfono ya se está utilizando"; }
    @Override public String searchingYourLocationMessage() { return "Buscando tu ubicación…"; }
    @Override public String tooManyCancellationsMessage() { return "Demasiadas cancelaciones"; }
    @Override public String cargoMotorcycleName() { return "Motocicleta de carga"; }
    /**
     * Appends the argument after "Pagado con ", so paidWithPrefix("tarjeta") gives "Pagado con
     * tarjeta". Null becomes the text "null".
     */
    @Override public String paidWithPrefix(String value) { return "Pagado con "+value; }
    @Override public String blackCabName() { return "Black cab"; }
    @Override public String noLabel() { return "No"; }
    @Override public String saveLabel() { return "Guardar"; }
    @Override public String juniorMedicalStaffName() { return "Personal médico junior"; }
    @Override public String insufficientFundsLabel() { return "Sin fondos"; }
    @Override public String cancellationFeeLabel() { return "Tarifa por cancelación"; }
    /**
     * Returns "Bicitaxi", the same as bicycleTaxiAltName. The two service names read the same in
     * Spanish but are separate methods.
     */
    @Override public String bikeTaxiName() { return "Bicitaxi"; }
    @Override public String bankProblemMessage() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String wantTripUpdatesPrompt() { return "Quiere estar informado sobre sus viajes?"; }
    /**
     * The prefix ends in "al " with a space, so callUsAtPrefix("123 456") gives "Llamanos al 123
     * 456". The argument is inserted as given, with no formatting or validation.
     */
    @Override public String callUsAtPrefix(String value) { return "Llamanos al "+value; }
    @Override public String bicycleTaxiAltName() { return "Bicitaxi"; }
    /**
     * The \" escapes put literal double quotes around the button wording inside the sentence. The
     * quoted phrase matches confirmAndMergeLabel apart from its capital letter, so changing that
     * button text means updating this sentence as well.
     */
    @Override public String mergeConfirmationNotice() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public String mercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String skipLabel() { return "Omitir"; }
    @Override public String profileNotUpdatedMessage() { return "Su perfil no fue actualizado."; }
    /**
     * Ends at "al" with no trailing space. As with phoneCallCodeMessage, text placed after it
     * needs its own separator.
     */
    @Override public String smsCodeSentToMessage() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String imageFetchErrorMessage() { return "Error al obtener la imagen"; }
    @Override public String appUpdatedLabel() { return "App actualizado"; }
    @Override public String emailAlreadyUsedMessage() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    @Override public String imageUnavailableMessage() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public String noInternetLabel() { return "No hay internet"; }
    @Override public String mercedesVClassName() { return "Mercedes Clase V"; }
    @Override public String openSideTruckName() { return "Camión de lados abiertos"; }
    @Override public String wrongOrderDetailsLabel() { return "Detalles de la orden incorrecta"; }
    @Override public String undefinedLabel() { return "Indefinido"; }
    /**
     * Asks for the password of the account being merged, while enterCurrentPasswordPrompt asks for
     * the password of the signed-in account. The two prompts stand for different accounts and must
     * not be swapped.
     */
    @Override public String enterPasswordMergeAccountPrompt() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    @Override public String cargoTruckName() { return "Camión de carga"; }
    @Override public String startingLabel() { return "Iniciando…"; }
    /**
     * One fixed literal covering three sentences. It has no line breaks, so the display wraps it.
     */
    @Override public String appUpToDateMessage() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public String cardAddedSuccessMessage() { return "Tarjeta añadida exitosamente"; }
    @Override public String deliveryLabel() { return "Delivery"; }
    @Override public String saveChangesErrorMessage() { return "Error al guardar cambios"; }
    @Override public String enableWifiLabel() { return "Activar Wifi"; }
    @Override public String retryLabel() { return "Probar nuevamente"; }
    @Override public String airportTransferLabel() { return "Transferencia de aeropuerto"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String phoneAlreadyInUseSystemMessage() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    /**
     * The "\n" puts the instruction about the international code on its own line below the error
     * statement.
     */
    @Override public String invalidPhoneNumberMessage() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    /**
     * Returns "seg", the longer seconds form. secondsUnitLabel returns "s" instead.
     */
    @Override public String secondsShortLabel() { return "seg"; }
    @Override public String businessJetName() { return "Avión de negocios"; }
    @Override public String confirmAndMergeLabel() { return "Confirmar y fusionar"; }
    @Override public String cardDeleteErrorMessage() { return "Se ha producido un error al eliminar la tarjeta"; }
    @Override public String disconnectedReconnectPrompt() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    /**
     * Returns "Registro", the same as registerLabel. The two stay independent literals.
     */
    @Override public String registrationLabel() { return "Registro"; }
    /**
     * Same text as callUsLabel. Both methods exist, so callers may use either, and their wording
     * must be kept in step by hand.
     */
    @Override public String callUsPhoneLabel() { return "Llamanos"; }
    @Override public String platformTruckName() { return "Camión de plataforma"; }
    @Override public String bicycleSupportName() { return "Soporte para bicicleta"; }
    @Override public String tooManyAttemptsRetryLaterMessage() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public String notRegisteredInCompanyMessage() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String cameraPermissionPrompt() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String acceptCardLabel() { return "Aceptar tarjeta"; }
    @Override public String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String vehicleClassMismatchMessage() { return "El vehículo no se ajusta a la clase"; }
    @Override public String paidWithCardLabel() { return "Pagado con tarjeta"; }
    @Override public String airConditioningName() { return "Aire acondicionado"; }
    @Override public String enterCvvLabel() { return "Ingresar CVV"; }
    @Override public String taxLabel() { return "Impuesto"; }
    @Override public String tryAgainLabel() { return "Intente otra vez"; }
    @Override public String notAuthorizedMessage() { return "No tiene autorización"; }
    @Override public String genericErrorMessage() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String premiumLabel() { return "Premium"; }
    @Override public String vanName() { return "Furgoneta"; }
    @Override public String busName() { return "Bus"; }
    @Override public String phoneLinkedToOtherProfileMessage() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String maintenanceLabel() { return "Mantenimiento"; }
    @Override public String electricVehicleName() { return "Vehículo eléctrico"; }
    @Override public String testVersionMessage() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String appUpdateLabel() { return "Actualización de la aplicación"; }
    /**
     * Same text as postalCodeAltLabel. Editing one does not carry over to the other.
     */
    @Override public String postalCodeLabel() { return "Código postal"; }
    /**
     * Starts with a lowercase "entrada " and a space, so entryPrefix("B") gives "entrada B".
     * Because it is lowercase, it reads as a fragment meant to follow other text rather than start
     * a sentence.
     */
    @Override public String entryPrefix(String value) { return "entrada "+value; }
    @Override public String disconnectedLabel() { return "Desconectado"; }
    @Override public String privacyPolicyLabel() { return "Politica de privacidad"; }
    @Override public String petsAllowedLabel() { return "Mascotas permitidas"; }
    @Override public String accountEmailNotExistMessage() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String searchLabel() { return "Buscar"; }
    @Override public String emailVerificationTitle() { return "Verificación de correo electrónico"; }
    /**
     * Same text as keepOrderLabel.
     */
    @Override public String noKeepCancelLabel() { return "No cancelar"; }
    /**
     * The "\n" escape puts the update request on a second line.
     */
    @Override public String outdatedVersionMessage() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    /**
     * Same text as processingAltLabel, including the single ellipsis character.
     */
    @Override public String processingLabel() { return "Procesando…"; }
    @Override public String tryNowLabel() { return "Probar ahora"; }
    @Override public String paidViaTerminalLabel() { return "Pagado via terminal"; }
    @Override public String doctorName() { return "Doctor"; }
    @Override public String googleAuthFailureMessage() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    /**
     * The "→" is a single arrow character inside the literal, joining the settings path segments.
     */
    @Override public String notificationSettingsMessage() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String cardNotAcceptedMessage() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public String claimsAdjusterName() { return "Ajustador de reclamos"; }
    /**
     * Appends the argument after "Pagado ", so paidPrefix("5,00") gives "Pagado 5,00". The method
     * adds no currency symbol or number formatting; whatever text the caller passes appears as is.
     */
    @Override public String paidPrefix(String value) { return "Pagado "+value; }
    @Override public String wheelchairAccessibleLabel() { return "Accesible para personas con discapacidad"; }
    @Override public String codeIncorrectError() { return "¡Error! El código es incorrecto."; }
    /**
     * Same text as postalCodeLabel.
     */
    @Override public String postalCodeAltLabel() { return "Código postal"; }
    @Override public String customerRequestedCancelMessage() { return "El cliente solicitó la cancelación"; }
    /**
     * Same text as registrationLabel.
     */
    @Override public String registerLabel() { return "Registro"; }
    @Override public String addLabel() { return "Agregar"; }
    @Override public String limousineName() { return "Limosina"; }
    @Override public String industrialTrailerTruckName() { return "Camión de remolque Industrial"; }
    @Override public String driverSubscriptionLimitMessage() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    /**
     * Like the other unit labels, this is a bare abbreviation with no spacing, so callers join it
     * to the distance value themselves.
     */
    @Override public String milesUnitLabel() { return "mi"; }
    /**
     * Puts the argument between "a las " and ". Por favor…", so smsSentToDeviceMessage("10:15")
     * gives "El código de SMS ha sido enviado a las 10:15. Por favor revisar verificar en su
     * dispositivo.". The wording reads the argument as a time of day, but nothing checks its
     * format.
     */
    @Override public String smsSentToDeviceMessage(String value) { return "El código de SMS ha sido enviado a las "+value+". Por favor revisar verificar en su dispositivo."; }
    @Override public String momentLabel() { return "Un momento…"; }
    @Override public String freeTripLabel() { return "Viaje gratis"; }
    @Override public String exceptionalLabel() { return "Excepcional"; }
    @Override public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }
    /**
     * Puts the argument before " sec…", so connectingSecondsMessage("5") gives "Tratando de
     * conectar en 5 sec…". The count arrives as text, so the caller formats any number before
     * passing it.
     */
    @Override public String connectingSecondsMessage(String value) { return "Tratando de conectar en "+value+" sec…"; }
    @Override public String codeExpiredError() { return "¡Error! El código ha caducado."; }
    @Override public String noPublicCompaniesNearbyMessage() { return "No hay compañías públicas cercanas"; }
    @Override public String appOutOfServiceMessage() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String invalidNumberMessage() { return "Por favor ingrese un número válido"; }
    /**
     * Ends at "a" with no trailing space or colon, so an address shown after it needs its own
     * separator.
     */
    @Override public String emailCodeSentMessage() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String contactsLabel() { return "Contactos"; }
    /**
     * "km" comes bare like the other units, with spacing left to the caller.
     */
    @Override public String kmUnitLabel() { return "km"; }
    @Override public String pickupTruckName() { return "Camioneta Pickup"; }
    @Override public String boatName() { return "Bote"; }
    @Override public String allowDataStorageLabel() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String motoTaxiXlName() { return "Moto taxi XL"; }
    @Override public String updateAvailableLabel() { return "Actualización disponible"; }
    @Override public String downloadLabel() { return "Descargar"; }
    @Override public String miniBusName() { return "Mini bus"; }
    @Override public String configureLabel() { return "Configurar"; }
    @Override public String withChildSeatName() { return "Con asiento para niños"; }
    @Override public String customerNotArrivedMessage() { return "El cliente no ha llegado"; }
    @Override public String wheelchairPersonsLabel() { return "Para personas con discapacidad"; }
    @Override public String teslaModelXName() { return "Tesla Model X"; }
    @Override public String rormorkName() { return "Rormork"; }
    @Override public String paidLabel() { return "Pagado"; }
    @Override public String smallCargoVanName() { return "Furgoneta de carga pequeña"; }
    @Override public String offRoadName() { return "Todo terreno"; }
    @Override public String openSettingsLabel() { return "Abrir Ajustes"; }
    @Override public String finishingSetupMessage() { return "Finalizando la configuración…"; }
    @Override public String lawyerName() { return "Abogado"; }
    @Override public String validatingCardMessage() { return "Validando tarjeta…"; }
    /**
     * Argument order matters: value goes after "perfiles de" and second after "en la empresa". So
     * bothAccountsConflictMessage("conductor", "X") gives "Ambas cuentas tienen perfiles de
     * conductor en la empresa X. No puede fusionar dos cuentas con perfiles en conflicto.".
     * Swapping the arguments puts the company where the profile kind belongs.
     */
    @Override public String bothAccountsConflictMessage(String value, String second) { return "Ambas cuentas tienen perfiles de "+value+" en la empresa "+second+". No puede fusionar dos cuentas con perfiles en conflicto."; }
    @Override public String signOutLabel() { return "Cerrar sesión"; }
    @Override public String fakeOrderLabel() { return "Orden falsa"; }
    /**
     * The "\n" breaks after the emoticon line, and the argument is appended at the very end with
     * no closing punctuation. For example, tooFrequentCancelMessage("18:30") ends with "a partir
     * de las 18:30".
     */
    @Override public String tooFrequentCancelMessage(String value) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las "+value; }
    @Override public String driverNoShowMessage() { return "El conductor no se presentó"; }
    @Override public String cardCannotDeleteActivePaymentsMessage() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public String suspendedOrdersMessage() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    @Override public String yesCancelOrderLabel() { return "Si, cancelar orden"; }
    /**
     * Same text as validationErrorTitle.
     */
    @Override public String validationErrorAltLabel() { return "Error de validación"; }
    @Override public String teslaModelSName() { return "Tesla Model S"; }
    @Override public String smokedLabel() { return "Fumado"; }
    /**
     * Bare "min" with no spacing, joined to the value by the caller like the other units.
     */
    @Override public String minutesUnitLabel() { return "min"; }
    /**
     * Bare "yd"; callers choose between this and the meter labels by which method they call.
     */
    @Override public String yardsUnitLabel() { return "yd"; }
    @Override public String cardRejectedLabel() { return "Tarjeta rechazada"; }
    @Override public String addCardFailedMessage() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String okLabel() { return "OK"; }
    @Override public String cleaningStaffName() { return "Personal de limpieza"; }
    @Override public String updateLabel() { return "Actualizar"; }
    @Override public String captchaErrorMessage() { return "Error de captcha"; }
    @Override public String phoneNotExistMessage() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String refuelingLabel() { return "Repostaje"; }
    @Override public String invalidEmailMessage() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public String signingOutMessage() { return "Cerrando sesión…"; }
    @Override public String transactionFeeLabel() { return "Costo por transacción"; }
    /**
     * Single-letter "d"; as with "h" from hoursUnitLabel, the caller places it next to the number.
     */
    @Override public String daysUnitLabel() { return "d"; }
    @Override public String connectingMessage() { return "Conectando…"; }
    @Override public String personalInfoLabel() { return "Info. personal"; }
    @Override public String driverRequestedCancelMessage() { return "El conductor solicitó la cancelación"; }
    @Override public String locatingMessage() { return "Localizando…"; }
    @Override public String emailLinkedToOtherProfileMessage() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String enterValidEmailPrompt() { return "Escribe una dirección de correo electrónico válida."; }
    @Override public String businessLabel() { return "Business"; }
    /**
     * Same text as processingLabel. Each method must be edited on its own.
     */
    @Override public String processingAltLabel() { return "Procesando…"; }
    @Override public String authUnexpectedErrorMessage() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String requiredLabel() { return "Requerido"; }
    @Override public String accountNotAuthorizedMessage() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String driverVeryFarMessage() { return "El conductor está muy lejos"; }
    @Override public String exitLabel() { return "Salir"; }
    @Override public String pointOnMapLabel() { return "Punto en mapa"; }
    @Override public String accountSuspendedMessage() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String helicopterName() { return "Helicoptero"; }
    @Override public String somethingWentWrongMessage() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String authErrorMessage() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public String noConnectionMessage() { return "No hay conexión."; }
    @Override public String blackCarName() { return "Black car"; }
    @Override public String classicLabel() { return "Clásico"; }
    @Override public String girlsTakeGirlsName() { return "Chicas llevan chicas"; }
    @Override public String yachtName() { return "Yate"; }
    @Override public String ambulanceName() { return "Ambulancia"; }
    @Override public String phoneVerificationTimeoutMessage() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String noCarsAvailableMessage() { return "No hay autos disponibles"; }
    /**
     * Unlike the other parameterized methods, this one starts with its first argument. value comes
     * before " error durante la autenticación: " and second comes after it. So
     * authErrorWithReasonMessage("X", "tiempo agotado") gives "X error durante la autenticación:
     * tiempo agotado". A null in either place becomes "null".
     */
    @Override public String authErrorWithReasonMessage(String value, String second) { return value+" error durante la autenticación: "+second; }
    @Override public String perHourLabel() { return "Por hora"; }
    @Override public String emailVerificationLabel() { return "Verificación del correo electrónico"; }
    @Override public String cancelOrderLabel() { return "Cancelar orden"; }
    @Override public String codeSentToEmailMessage(String value) { return "Le hemos enviado un código a las "+value+". Revise su correo electrónico para ver el código de verificación."; }
    @Override public String emailVerificationTimeoutMessage() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String appNotWorkingOsMessage() { return "Su app no funciona con el sistema Velotra."; }
    @Override public String paidThirdPartyLabel() { return "Pagado a través del servicio a terceros"; }
    @Override public String termsAndConditionsLabel() { return "Términos y condiciones"; }
    @Override public String economyName() { return "Economico"; }
    @Override public String emailAlreadyInUseMessage() { return "Este correo electrónico ya se está utilizando"; }
    @Override public String minivanName() { return "Minivan"; }
    @Override public String plumberName() { return "Plomero"; }
    /**
     * Joins the fixed phrase and both arguments with single spaces, so
     * contactOnBehalfOfWithNameMessage("A", "B") gives "Contactar de parte de A B". An empty
     * second argument still leaves the trailing space, as in "Contactar de parte de A ".
     */
    @Override public String contactOnBehalfOfWithNameMessage(String value, String second) { return "Contactar de parte de " + value + " " + second; }
    @Override public String accountEmailLockedMessage() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    /**
     * Inserts the fee text between "de " and ". Aún…", so cancellationFeeChargeMessage("5,00 €")
     * gives "Se le cobrará una tarifa de cancelación de 5,00 €. Aún desea cancelar la orden?". The
     * caller formats the amount and currency before passing it.
     */
    @Override public String cancellationFeeChargeMessage(String value) { return "Se le cobrará una tarifa de cancelación de " + value + ". Aún desea cancelar la orden?"; }
    @Override public String callRequestsUnavailableMessage() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public String cargoMinibusName() { return "Minibús de carga"; }
    /**
     * "h" comes bare; the caller supplies spacing and any pairing with minutesUnitLabel.
     */
    @Override public String hoursUnitLabel() { return "h"; }
    /**
     * Returns a fixed vehicle name. Like the other trailer truck names, it is a plain literal, so
     * the three sizes differ only by the adjective in each string.
     */
    @Override public String mediumTrailerTruckName() { return "Camión de remolque mediano"; }

}
