/*
 * Supplies European-Portuguese display text for the AppStrings contract, one method per message,
 * label, prompt or unit. The class has no fields and no constructor logic, so every method's
 * result depends only on its arguments. Methods without parameters return a fixed string literal,
 * so repeated calls return the same interned instance. The few methods that take arguments build a
 * new string on each call by concatenating the arguments into fixed Portuguese text. Arguments are
 * inserted exactly as passed, with no formatting, trimming or escaping, and a null argument
 * appears as the text "null" under Java's concatenation rules.
 */
package app.strings;

/**
 * The class holds no state, so an instance can be created at any point and no call order is
 * required between its methods. Several methods return identical text under different names, for
 * example the "m", "Não cancelar" and "Tente novamente" pairs. Changing one of these does not
 * change its twin, so callers relying on matching wording must have both edited together.
 */
public class PortugueseStrings2 implements AppStrings {
    @Override public String callLabel() { return "Ligar"; }
    /**
     * Returns the same text as dontCancelConfirmLabel further down; the two are separate literals,
     * so editing one leaves the other unchanged.
     */
    @Override public String dontCancelLabel() { return "Não cancelar"; }
    @Override public String copyrightLabel() { return "Direitos de Autor"; }
    @Override public String enterCurrentAccountPasswordPrompt() { return "Digite a sua palavra-passe para a conta corrente"; }
    @Override public String signInLabel() { return "Iniciar Sessão"; }
    @Override public String garbageTruckLabel() { return "Camião do lixo"; }
    /**
     * Returns the ASCII digit "1" rather than a Portuguese word, so the caller receives a numeral
     * that is identical in every language.
     */
    @Override public String oneLabel() { return "1"; }
    /**
     * The trailing "…" is the single Unicode ellipsis character, not three full stops, so the
     * string is one character shorter than it looks if its length is measured.
     */
    @Override public String searchingAddressesLabel() { return "A procurar moradas…"; }
    @Override public String noInternetConnectionLabel() { return "Sem ligação à internet"; }
    @Override public String paidInCashLabel() { return "Pago com dinheiro"; }
    @Override public String confirmRemoveFromHistoryPrompt() { return "Deseja remover este pedido do histórico?"; }
    @Override public String electricianLabel() { return "Eletricista"; }
    @Override public String cardNotDeletedMessage() { return "Cartão não eliminado"; }
    @Override public String babysitterLabel() { return "Babysitter"; }
    @Override public String confirmSignOutPrompt() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String changedMindLabel() { return "Mudei de ideias"; }
    /**
     * Shares its second sentence word for word with tooManyEmailAttemptsMessage; only the channel
     * noun ("telefone" versus "e-mail") differs between the two.
     */
    @Override public String tooManyPhoneAttemptsMessage() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String permissionRequiredLabel() { return "Permissão necessária"; }
    @Override public String verificationRequestFailedMessage() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String switchAccountLabel() { return "Trocar de conta"; }
    @Override public String downloadNewAppLabel() { return "Descarregar nova aplicação"; }
    @Override public String duplicateRequestLabel() { return "Pedido duplicado"; }
    @Override public String rejectServiceLabel() { return "Rejeitar serviço"; }
    @Override public String emailUsLabel() { return "Envie-nos um e-mail"; }
    @Override public String nonSmokersLabel() { return "Não fumadores"; }
    @Override public String callUsLabel() { return "Ligue-nos"; }
    @Override public String noDriverAssignedLabel() { return "Nenhum motorista atribuído"; }
    @Override public String openSideTruckWithTrailerLabel() { return "Camião aberto dos lados com reboque"; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String justTestingAppLabel() { return "Simplesmente a testar a aplicação"; }
    @Override public String userContactLabel() { return "Contacto do utilizador"; }
    /**
     * Returns "m", the same single-letter text as mUnitLabel; both are independent literals, so a
     * change to one unit abbreviation does not carry over to the other.
     */
    @Override public String meterUnitLabel() { return "m"; }
    /**
     * Joins "Incluindo " and the list with one space and nothing after it, so the caller must
     * supply the already-joined items. For example, list "bagagem, animais" yields "Incluindo
     * bagagem, animais", and an empty list yields "Incluindo " with a trailing space.
     */
    @Override public String includingItemsLabel(String list) { return "Incluindo " + list; }
    @Override public String mediumCargoVanLabel() { return "Furgão de carga médio"; }
    @Override public String customReasonLabel() { return "Razão personalizada"; }
    @Override public String yesLabel() { return "Sim"; }
    /**
     * Ends with a full stop, unlike validationFailedLabel, which carries the same words without
     * it; the two are not interchangeable if punctuation matters to the layout.
     */
    @Override public String validationErrorMessage() { return "Erro na validação."; }
    @Override public String coolLabel() { return "Legal"; }
    /**
     * The one-letter "s" is the compact seconds unit; secondsShortLabel returns the longer "seg",
     * which is also the form hard-coded into nextConnectionAttemptMessage.
     */
    @Override public String secondsUnitLabel() { return "s"; }
    @Override public String containerTruckLabel() { return "Camião de contentores"; }
    @Override public String checkInternetConnectionMessage() { return "Verifique a sua ligação à internet."; }
    @Override public String privacyNoticeLabel() { return "Aviso de privacidade"; }
    @Override public String cancelLabel() { return "Cancelar"; }
    @Override public String noDontCancelRequestLabel() { return "Não, não cancelar pedido"; }
    @Override public String longCommercialMinibusLabel() { return "Minibus comercial longo"; }
    @Override public String bicycleCarrierLabel() { return "Transportador de bicicleta"; }
    /**
     * Spells out the CVV abbreviation in parentheses, as enterCvvPrompt also does, so both texts
     * are noticeably longer than the bare acronym.
     */
    @Override public String cvvRequiredMessage() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String myLocationLabel() { return "Minha localização"; }
    @Override public String threeDSecureUnsupportedMessage() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String deleteLabel() { return "Apagar"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String enterNamePrompt() { return "Por favor, introduza o seu nome"; }
    @Override public String invalidVerificationCodeMessage() { return "O código de verificação introduzido é inválido."; }
    @Override public String extraLuggageSpaceLabel() { return "Espaço extra para bagagem"; }
    @Override public String driverDidNotShowLabel() { return "O motorista não apareceu"; }
    /**
     * Ends on "é" with no trailing space, colon or number, so the caller has to add the separator
     * and the phone number itself. For example, appending " +351 900 000 000" produces a complete
     * sentence.
     */
    @Override public String callForCodeMessagePrefix() { return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é"; }
    @Override public String fareTooHighLabel() { return "A tarifa é muito alta"; }
    @Override public String childSeatLabel() { return "Assento de criança"; }
    @Override public String configurationErrorMessage() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    /**
     * Contains an embedded "\n", so the returned text renders on two lines wherever the display
     * honours line breaks; the question about logging in forms the second line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    @Override public String smallTrailerLabel() { return "Reboque pequeno"; }
    @Override public String transferredToOperationalMessage() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String insuranceInspectorLabel() { return "Inspetor de seguros"; }
    @Override public String downloadNewAppMessage() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String tooManyCancellationsRetryMessage() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String motorcycleLabel() { return "Motociclo"; }
    @Override public String locksmithLabel() { return "Serralheiro"; }
    /**
     * Returns "m", identical to meterUnitLabel; both exist as separate methods of the contract and
     * must be kept in step by hand.
     */
    @Override public String mUnitLabel() { return "m"; }
    @Override public String mailLabel() { return "Correio"; }
    @Override public String phoneInUseMessage() { return "Este telefone está em uso"; }
    /**
     * Differs from waitingForLocationLabel only by "a sua"; both end with the single ellipsis
     * character.
     */
    @Override public String awaitingLocationLabel() { return "A aguardar a sua localização…"; }
    @Override public String tooManyCancellationsLabel() { return "Demasiados cancelamentos"; }
    @Override public String cargoMotorcycleLabel() { return "Moto de carga"; }
    /**
     * Concatenates "Pago com " and the method name with no trailing punctuation. For example,
     * method "MB WAY" yields "Pago com MB WAY", and a null method yields "Pago com null".
     */
    @Override public String paidWithLabel(String method) { return "Pago com " + method; }
    @Override public String blackTaxiLabel() { return "Táxi preto"; }
    @Override public String noLabel() { return "Não"; }
    @Override public String saveLabel() { return "Guardar"; }
    @Override public String auxiliaryDoctorLabel() { return "Médico auxiliar"; }
    @Override public String paymentNotMadeLabel() { return "Pagamento não realizado"; }
    @Override public String cancellationFeeLabel() { return "Taxa de cancelamento"; }
    @Override public String pedicabLabel() { return "Pedicab"; }
    @Override public String bankServiceErrorMessage() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    /**
     * Wraps the number between fixed text and a closing "?", so a number "912345678" becomes
     * "Entre em contacto através do número 912345678?". No spacing is added before the question
     * mark.
     */
    @Override public String contactByNumberPrompt(String num) { return "Entre em contacto através do número " + num + "?"; }
    @Override public String rickshawLabel() { return "Riquexó"; }
    /**
     * The escaped double quotes put the button wording inside the sentence in lowercase
     * ("confirmar e fundir"), while confirmAndMergeLabel returns it capitalised; the two are
     * separate literals.
     */
    @Override public String mergeAccountsConsentMessage() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String nextLabel() { return "Avançar"; }
    @Override public String profileNotUpdatedMessage() { return "O seu perfil não foi atualizado."; }
    /**
     * Like emailCodeSentPrefix, it stops after "para" with no trailing space, leaving the caller
     * to append a space and the destination phone number.
     */
    @Override public String smsCodeSentPrefix() { return "Enviámos-lhe uma SMS com o código para"; }
    @Override public String imageLoadErrorMessage() { return "Erro ao obter imagem"; }
    @Override public String appUpToDateMessage() { return "A aplicação está atualizada"; }
    @Override public String emailInUseMessage() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public String imageUnavailableMessage() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String noInternetLabel() { return "Sem Internet"; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String openSideTruckLabel() { return "Camião aberto dos lados"; }
    @Override public String wrongDetailsRequestLabel() { return "Pedido com detalhes errados"; }
    @Override public String undefinedLabel() { return "Indefinido"; }
    @Override public String enterMergedAccountPasswordPrompt() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public String cargoTruckLabel() { return "Camião de carga"; }
    @Override public String signingInLabel() { return "A iniciar sessão…"; }
    @Override public String latestVersionCloudMessage() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String creditCardAddedMessage() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String distributionTruckLabel() { return "Camião de distribuição"; }
    @Override public String savingErrorMessage() { return "Erro ao guardar"; }
    @Override public String connectWifiLabel() { return "Ligar WiFi"; }
    /**
     * Returns the same words as retryLabel; the pair lets callers use separate keys for the same
     * visible text.
     */
    @Override public String tryAgainLabel() { return "Tente novamente"; }
    @Override public String airportTransferLabel() { return "Transfer do aeroporto"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String phoneAlreadyInUseMessage() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    /**
     * The "\n" splits the message so the instruction about the full international format appears
     * on its own line.
     */
    @Override public String invalidPhoneNumberMessage() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    /**
     * "seg" is the three-letter seconds abbreviation, distinct from the one-letter "s" of
     * secondsUnitLabel.
     */
    @Override public String secondsShortLabel() { return "seg"; }
    @Override public String executiveJetLabel() { return "Jato executivo"; }
    @Override public String confirmAndMergeLabel() { return "Confirmar e fundir"; }
    @Override public String deleteCardErrorMessage() { return "Ocorreu um erro ao eliminar o cartão"; }
    @Override public String remoteDisconnectedPrompt() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    @Override public String signUpLabel() { return "Registe-se"; }
    @Override public String contactUsLabel() { return "Fale Connosco"; }
    @Override public String platformTruckLabel() { return "Camião plataforma"; }
    @Override public String bicycleRackLabel() { return "Suporte para bicicleta"; }
    @Override public String tooManyAttemptsRetryMessage() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String notRegisteredInCompanyMessage() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public String allowCameraPermissionMessage() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String acceptsCreditCardLabel() { return "Aceita cartão de crédito"; }
    @Override public String newVersionAvailableMessage() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String vehicleNotLuxuryMessage() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String paidWithCardLabel() { return "Pago com cartão"; }
    @Override public String airConditioningLabel() { return "Ar condicionado"; }
    @Override public String enterCvvPrompt() { return "Introduza o CVV (código de verificação do cartão)"; }
    @Override public String taxLabel() { return "Imposto"; }
    /**
     * Identical text to tryAgainLabel, kept as an independent literal.
     */
    @Override public String retryLabel() { return "Tente novamente"; }
    @Override public String notAuthorizedLabel() { return "Não tem autorização"; }
    @Override public String loginAgainMessage() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String luxuryLabel() { return "Luxo"; }
    @Override public String vanLabel() { return "Carrinha"; }
    @Override public String busLabel() { return "Autocarro"; }
    @Override public String phoneLinkedToOtherAccountMessage() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String handymanLabel() { return "Faz-tudo"; }
    @Override public String electricLabel() { return "Elétrico"; }
    /**
     * Returned whole, with no placeholders; any mode name or user detail must be shown alongside
     * it by the caller.
     */
    @Override public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String appUpdateLabel() { return "Atualização da aplicação"; }
    @Override public String postalCodeLabel() { return "Código postal"; }
    /**
     * Starts with lowercase "entrada", so the result suits being placed after other address text.
     * For example, letter "B" yields "entrada B", and an empty letter yields "entrada " with a
     * trailing space.
     */
    @Override public String entranceLabel(String letter) { return "entrada " + letter; }
    @Override public String disconnectedLabel() { return "Desconectado"; }
    @Override public String privacyPolicyLabel() { return "Política de Privacidade"; }
    @Override public String petsAllowedLabel() { return "Admitidos animais de estimação"; }
    @Override public String accountEmailNotFoundMessage() { return "A conta com este e-mail não existe"; }
    @Override public String searchLabel() { return "Pesquisar"; }
    @Override public String emailVerificationLabel() { return "Verificação de e-mail"; }
    /**
     * Same text as dontCancelLabel near the top of the class.
     */
    @Override public String dontCancelConfirmLabel() { return "Não cancelar"; }
    @Override public String outdatedVersionMessage() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    /**
     * Same text as processingInProgressLabel, including the single ellipsis character.
     */
    @Override public String processingLabel() { return "A processar…"; }
    @Override public String connectNowLabel() { return "Conectar agora"; }
    @Override public String terminalPaymentLabel() { return "Pago via terminal"; }
    @Override public String doctorLabel() { return "Médico"; }
    @Override public String googleConnectionFailedMessage() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    /**
     * Contains the Unicode right-arrow character between the two menu names; a font or channel
     * without that glyph will not show it as an arrow.
     */
    @Override public String enableNotificationsHintMessage() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String cardValidationPartialMessage() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String claimsAdjusterLabel() { return "Ajustador de reivindicações"; }
    /**
     * Only a single space separates "Pago" and the amount, and the amount is inserted as given.
     * For example, amount "12,50 €" yields "Pago 12,50 €", so currency formatting is entirely the
     * caller's job.
     */
    @Override public String paidPrefixLabel(String amount) { return "Pago " + amount; }
    @Override public String wheelchairAccessibleLabel() { return "Acessível para pessoas com deficiência"; }
    @Override public String incorrectCodeMessage() { return "Erro! O código está incorreto."; }
    /**
     * Returns the same text as postalCodeLabel, as a separate literal.
     */
    @Override public String postalCodeFieldLabel() { return "Código postal"; }
    @Override public String clientRequestedCancellationLabel() { return "O cliente solicitou o cancelamento"; }
    @Override public String registrationLabel() { return "Registo"; }
    @Override public String addLabel() { return "Adicionar"; }
    @Override public String limousineLabel() { return "Limusina"; }
    @Override public String industrialTowTruckLabel() { return "Reboque industrial"; }
    @Override public String driverSubscriptionLimitMessage() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    /**
     * Returns "mi"; together with kilometersUnitLabel, yardUnitLabel and meterUnitLabel it
     * supplies both metric and imperial unit abbreviations, and the caller chooses which to show.
     */
    @Override public String milesUnitLabel() { return "mi"; }
    /**
     * The phone is placed after "às" and before a full stop and space. For example, phone "+351
     * 912 345 678" gives "O código foi enviado via SMS às +351 912 345 678. Por favor,
     * verifique…", with the rest of the sentence fixed.
     */
    @Override public String codeSentBySmsMessage(String phone) { return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    @Override public String oneMomentLabel() { return "Só um momento…"; }
    @Override public String freeRideLabel() { return "Viagem gratuita"; }
    @Override public String exceptionalLabel() { return "Excecional"; }
    @Override public String phoneVerificationLabel() { return "Verificação do número de telefone"; }
    /**
     * Takes the seconds already as text and places it between "em " and " seg…", ending with the
     * ellipsis character. For example, sec "15" yields "Próxima tentativa de ligação em 15 seg…".
     * The "seg" unit is written into the literal here, not read from secondsShortLabel.
     */
    @Override public String nextConnectionAttemptMessage(String sec) { return "Próxima tentativa de ligação em " + sec + " seg…"; }
    @Override public String codeExpiredMessage() { return "Erro! Código expirado."; }
    @Override public String noNearbyCompaniesMessage() { return "Não existem empresas públicas próximas"; }
    @Override public String appOutOfServiceMessage() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String enterValidPhoneMessage() { return "Por favor, introduza um número de telefone válido"; }
    /**
     * Stops after "para" with no trailing space, mirroring smsCodeSentPrefix; the caller appends
     * the e-mail address.
     */
    @Override public String emailCodeSentPrefix() { return "Enviámos-lhe um e-mail com o código para"; }
    @Override public String contactLabel() { return "Entre em contacto"; }
    /**
     * Returns "km", the kilometre counterpart of milesUnitLabel.
     */
    @Override public String kilometersUnitLabel() { return "km"; }
    @Override public String pickupVanLabel() { return "Carrinha pickup"; }
    @Override public String launchBoatLabel() { return "Lancha"; }
    @Override public String allowStoragePermissionMessage() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    @Override public String motoXlLabel() { return "Moto XL"; }
    @Override public String updateAvailableLabel() { return "Atualização disponível"; }
    @Override public String downloadLabel() { return "Descarregar"; }
    @Override public String microbusLabel() { return "Microbus"; }
    @Override public String settingsLabel() { return "Definições"; }
    @Override public String withChildSeatLabel() { return "Com cadeira para criança"; }
    @Override public String clientDidNotShowLabel() { return "O cliente não apareceu"; }
    @Override public String specialDisabledTransportLabel() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String paidLabel() { return "Pago"; }
    @Override public String smallCargoVanLabel() { return "Furgão de carga pequeno"; }
    @Override public String suvLabel() { return "SUV"; }
    @Override public String goToLocationSettingsLabel() { return "Ir para os serviços de localização"; }
    @Override public String preparingLabel() { return "A preparar…"; }
    @Override public String lawyerLabel() { return "Advogado"; }
    @Override public String validatingCardLabel() { return "A validar cartão…"; }
    /**
     * The profile is inserted first and the company second, both into the middle of the sentence.
     * For example, profile "motorista" and company "Táxis Lisboa" give "As suas duas contas têm
     * perfis de motorista na empresa Táxis Lisboa. Não pode fundir…". Swapping the arguments would
     * produce a wrong sentence without any error.
     */
    @Override public String conflictingProfilesMessage(String profile, String company) { return "As suas duas contas têm perfis de " + profile + " na empresa " + company + ". Não pode fundir duas contas com perfis em conflito."; }
    @Override public String endSessionLabel() { return "Terminar sessão"; }
    @Override public String falseRequestLabel() { return "Pedido falso"; }
    /**
     * The "\n" puts the retry sentence on a second line, and the date is the last thing in the
     * string, with no closing punctuation. For example, date "amanhã" yields "…Pode pedir
     * novamente de amanhã".
     */
    @Override public String cancelsTooOftenMessage(String date) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + date; }
    /**
     * Identical wording to driverDidNotShowLabel, returned from a separate literal.
     */
    @Override public String driverNoShowLabel() { return "O motorista não apareceu"; }
    @Override public String cardDeletionBlockedMessage() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public String requestsSuspendedMessage() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String yesCancelRequestLabel() { return "Sim, cancelar pedido"; }
    /**
     * Same words as validationErrorMessage but without the final full stop.
     */
    @Override public String validationFailedLabel() { return "Erro na validação"; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String smokingAllowedLabel() { return "Permitido fumar"; }
    /**
     * Returns "min"; with hoursUnitLabel "h" and daysUnitLabel "d" it covers the duration units
     * used next to numbers.
     */
    @Override public String minuteUnitLabel() { return "min"; }
    @Override public String yardUnitLabel() { return "yd"; }
    @Override public String rejectedLabel() { return "Rejeitado"; }
    @Override public String addCardErrorMessage() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String cleaningTeamLabel() { return "Equipa de limpeza"; }
    @Override public String updateLabel() { return "Atualizar"; }
    @Override public String captchaErrorMessage() { return "Erro no Captcha"; }
    @Override public String accountPhoneNotFoundMessage() { return "A conta com este número de telefone não existe"; }
    @Override public String refuelingLabel() { return "Reabastecimento"; }
    @Override public String invalidEmailMessage() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public String exitEllipsisLabel() { return "Sair…"; }
    @Override public String transactionFeeLabel() { return "Taxa de transação"; }
    @Override public String daysUnitLabel() { return "d"; }
    @Override public String connectingLabel() { return "A conectar…"; }
    @Override public String personalInfoLabel() { return "Informação Pessoal"; }
    @Override public String driverRequestedCancellationLabel() { return "O motorista solicitou o cancelamento"; }
    /**
     * Near-duplicate of awaitingLocationLabel, lacking "a sua"; the two are not the same string.
     */
    @Override public String waitingForLocationLabel() { return "A aguardar localização…"; }
    @Override public String emailLinkedToOtherAccountMessage() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String enterValidEmailMessage() { return "Por favor introduza um email válido."; }
    @Override public String businessLabel() { return "Empresarial"; }
    /**
     * Same text as processingLabel, including the single ellipsis character.
     */
    @Override public String processingInProgressLabel() { return "A processar…"; }
    @Override public String unexpectedAuthErrorMessage() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String mandatoryLabel() { return "Obrigatório"; }
    @Override public String accountNotAuthorizedMessage() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    @Override public String driverTooFarMessage() { return "O motorista está muito longe"; }
    @Override public String exitLabel() { return "Sair"; }
    @Override public String markOnMapLabel() { return "Assinalar no mapa"; }
    @Override public String accountSuspendedMessage() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String helicopterLabel() { return "Helicóptero"; }
    @Override public String genericErrorMessage() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String authenticationFailedLabel() { return "Falha na Autenticação"; }
    @Override public String noConnectionLabel() { return "Sem ligação"; }
    @Override public String blackCarLabel() { return "Carro preto"; }
    @Override public String classicLabel() { return "Clássico"; }
    @Override public String womenDriveWomenLabel() { return "Mulheres conduzem mulheres"; }
    @Override public String yachtLabel() { return "Iate"; }
    @Override public String ambulanceLabel() { return "Ambulância"; }
    @Override public String phoneVerificationTimeoutMessage() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String noCarsAvailableLabel() { return "Sem carros disponíveis"; }
    /**
     * The provider comes first and begins the sentence, and the code follows ": " at the end with
     * nothing after it. For example, provider "Erro" and code "401" give "Erro ocorreu durante a
     * autenticação: 401", so the provider argument must read as a noun phrase for the sentence to
     * make sense.
     */
    @Override public String authErrorOccurredMessage(String provider, String code) { return provider + " ocorreu durante a autenticação: " + code; }
    @Override public String perHourLabel() { return "Por hora"; }
    /**
     * Same text as emailVerificationLabel, kept as a separate literal.
     */
    @Override public String emailVerificationTitleLabel() { return "Verificação de e-mail"; }
    @Override public String cancelRequestLabel() { return "Cancelar pedido"; }
    @Override public String codeSentToEmailMessage(String email) { return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação."; }
    @Override public String emailVerificationTimeoutMessage() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String platformIncompatibleMessage() { return "A sua aplicação não funciona com o sistema Trevano."; }
    @Override public String thirdPartyPaymentLabel() { return "Pago através de serviço de terceiros"; }
    @Override public String termsAndConditionsLabel() { return "Termos e Condições"; }
    @Override public String economyLabel() { return "Económico"; }
    @Override public String emailAlreadyUsedLabel() { return "E-mail já utilizado"; }
    @Override public String minivanLabel() { return "Monovolume"; }
    @Override public String plumberLabel() { return "Canalizador"; }
    /**
     * Appends first and last name with one space between them and after the base label. For
     * example, "Ana" and "Silva" yield "Contacto do utilizador Ana Silva", while an empty last
     * name leaves a trailing space and a null one yields "null".
     */
    @Override public String userContactWithValuesLabel(String first, String last) { return "Contacto do utilizador " + first + " " + last; }
    @Override public String accountEmailLockedMessage() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    /**
     * The fee is inserted as given between "de " and a full stop, followed by the confirmation
     * question. For example, fee "2,00 €" gives "Será cobrada uma taxa de cancelamento de 2,00 €.
     * Ainda deseja cancelar o pedido?".
     */
    @Override public String cancellationFeeConfirmMessage(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    @Override public String callRequestsUnavailableMessage() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String miniCargoBusLabel() { return "Mini autocarro de carga"; }
    /**
     * Returns "h", the hour abbreviation that pairs with minuteUnitLabel and daysUnitLabel.
     */
    @Override public String hoursUnitLabel() { return "h"; }
    @Override public String mediumTowTruckLabel() { return "Reboque médio"; }
}
