package app.strings;

/**
 * Every method returns a fixed Portuguese literal or joins its arguments into one with the +
 * operator. The class holds no fields, so calls can happen in any order and from any thread with
 * no setup step. Several methods return identical text under different names, such as the two
 * "Sair" labels and the two "CEP" labels. Each one is still a separate literal, so editing one
 * leaves the others unchanged.
 */
public class PortugueseStrings implements AppStrings {

  @Override public String callAction() {
    return "Ligar";
  }

  /**
   * Returns the same text as noCancelOption below but is a separate literal, so changing this
   * label does not change that one.
   */
  @Override public String noCancelLabel() {
    return "Não cancelar";
  }

  @Override public String copyrightNotice() {
    return "Direitos Autorais";
  }

  @Override public String enterCurrentPassword() {
    return "Digite sua senha para a conta atual";
  }

  @Override public String signIn() {
    return "Entrar";
  }

  @Override public String garbageTruck() {
    return "Caminhão de lixo";
  }

  /**
   * Returns the numeral itself rather than a spelled-out word, so any caller that builds counts
   * from it shows the digit "1".
   */
  @Override public String one() {
    return "1";
  }

  /**
   * The trailing "…" is the single ellipsis character, not three dots. The other progress strings
   * here use it the same way, so any length check counts it as one character.
   */
  @Override public String searchingAddresses() {
    return "Procurando endereços…";
  }

  /**
   * This is one of three different offline texts; noInternet and noConnection below are the other
   * two. Each is a separate literal and can be changed without touching the others.
   */
  @Override public String noInternetConnection() {
    return "Sem conexão à internet";
  }

  @Override public String paidInCash() {
    return "Pago em dinheiro";
  }

  @Override public String confirmRemoveOrderHistory() {
    return "Deseja remover este pedido do histórico?";
  }

  @Override public String electrician() {
    return "Eletricista";
  }

  @Override public String cardNotDeleted() {
    return "Cartão não excluído";
  }

  @Override public String babysitter() {
    return "Babá";
  }

  @Override public String confirmSignOut() {
    return "Tem certeza de que deseja sair da sua conta?";
  }

  @Override public String changedMind() {
    return "Mudei de ideia";
  }

  @Override public String tooManyPhoneAttempts() {
    return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
  }

  @Override public String permissionRequired() {
    return "Permissão necessária";
  }

  @Override public String verificationRequestFailed() {
    return "O pedido de verificação falhou. Por favor, tente de novo.";
  }

  @Override public String switchAccount() {
    return "Trocar de conta";
  }

  @Override public String downloadNewApp() {
    return "Baixar novo aplicativo";
  }

  @Override public String duplicateOrder() {
    return "Pedido duplicado";
  }

  @Override public String rejectService() {
    return "Rejeitar serviço";
  }

  @Override public String emailUsPrompt() {
    return "Nos envie um e-mail";
  }

  @Override public String nonSmoking() {
    return "Não fumantes";
  }

  @Override public String callUs() {
    return "Ligue-nos";
  }

  @Override public String noDriverAssigned() {
    return "Nenhum motorista atribuído";
  }

  @Override public String flatbedTruckWithTrailer() {
    return "Caminhão aberto dos lados com reboque";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String justTestingApp() {
    return "Simplesmente testando a aplicação";
  }

  @Override public String userContact() {
    return "Contato do usuário";
  }

  /**
   * Returns the same "m" as unitMeterAbbrev further down. The two are independent literals, so
   * callers that mix them would diverge if only one is edited.
   */
  @Override public String unitMeterShort() {
    return "m";
  }

  /**
   * Joins the fixed prefix to the argument with a single space and no trimming. For example, item
   * "bagagem" gives "Incluindo bagagem". Because Java's string concatenation turns null into
   * "null", a null item gives "Incluindo null".
   */
  @Override public String includingPrefix(String item) {
    return "Incluindo " + item;
  }

  @Override public String mediumCargoVan() {
    return "Van de carga média";
  }

  @Override public String customReason() {
    return "Razão personalizada";
  }

  @Override public String yes() {
    return "Sim";
  }

  @Override public String validationError() {
    return "Erro na validação.";
  }

  @Override public String cool() {
    return "Legal";
  }

  /**
   * Returns a one-letter unit, while unitSecondsAbbrev returns "seg" and nextCallAttempt writes
   * its own " seg…". These three texts for seconds are independent of each other.
   */
  @Override public String unitSecond() {
    return "s";
  }

  @Override public String containerTruck() {
    return "Caminhão container";
  }

  @Override public String checkInternetConnection() {
    return "Verifique a sua ligação à internet.";
  }

  @Override public String privacyNotice() {
    return "Aviso de privacidade";
  }

  @Override public String cancel() {
    return "Cancelar";
  }

  /**
   * Pairs with yesCancelOrder further down as the two answers to a cancel-order question. This is
   * the answer that keeps the order.
   */
  @Override public String noDontCancelOrder() {
    return "Não, não cancelar pedido";
  }

  @Override public String longCommercialMinibus() {
    return "Microônibus comercial longo";
  }

  @Override public String bikeCourier() {
    return "Entregador de bicicleta";
  }

  @Override public String cvvRequiredForPayment() {
    return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
  }

  @Override public String myLocation() {
    return "Minha localização";
  }

  @Override public String cards3DNotSupported() {
    return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
  }

  @Override public String delete() {
    return "Apagar";
  }

  @Override public String tooManyEmailAttempts() {
    return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
  }

  @Override public String enterYourName() {
    return "Por favor, digite seu nome";
  }

  @Override public String invalidVerificationCode() {
    return "O código de verificação introduzido é inválido.";
  }

  @Override public String extraLuggageSpace() {
    return "Espaço extra para bagagem";
  }

  @Override public String driverNoShow() {
    return "O motorista não apareceu";
  }

  /**
   * The sentence ends at "é" with no trailing space, colon or period. The caller that adds the
   * phone number after it must supply the separator itself.
   */
  @Override public String willCallToGiveCode() {
    return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
  }

  @Override public String feeTooHigh() {
    return "A taxa é muito alta";
  }

  @Override public String childSeat() {
    return "Assento de criança";
  }

  @Override public String configurationErrorUpdate() {
    return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
  }

  /**
   * The embedded \n splits the text into two lines, so it only shows as two lines where the
   * display honours line breaks.
   */
  @Override public String alreadyRegistered() {
    return "Parece que você já está registrado.\nDeseja fazer o Login?";
  }

  @Override public String smallTowTruck() {
    return "Caminhão reboque pequeno";
  }

  @Override public String transferredToOperational() {
    return "Viva! Você foi transferido para versão operacional!";
  }

  @Override public String insuranceInspector() {
    return "Inspector de seguros";
  }

  @Override public String downloadNewAppToImprove() {
    return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
  }

  @Override public String tooManyCancellations() {
    return "Muitos cancelamentos. Tente novamente mais tarde.";
  }

  @Override public String motorcycle() {
    return "Motocicleta";
  }

  @Override public String locksmith() {
    return "Chaveiro";
  }

  @Override public String unitMeterAbbrev() {
    return "m";
  }

  @Override public String mailCourier() {
    return "Correio";
  }

  @Override public String phoneInUse() {
    return "Este telefone está em uso";
  }

  @Override public String waitingForYourLocation() {
    return "Aguardando sua localização…";
  }

  @Override public String tooManyCancelled() {
    return "Demasiados cancelamentos";
  }

  @Override public String cargoMotorbike() {
    return "Moto de carga";
  }

  /**
   * Puts the payment method after "Pago com ". For example, method "cartão" gives "Pago com
   * cartão". A null method gives "Pago com null", because that is how Java converts null during
   * concatenation.
   */
  @Override public String paidWithPrefix(String method) {
    return "Pago com " + method;
  }

  @Override public String blackTaxi() {
    return "Táxi preto";
  }

  @Override public String no() {
    return "Não";
  }

  @Override public String save() {
    return "Salvar";
  }

  @Override public String paramedic() {
    return "Médico auxiliar";
  }

  @Override public String paymentNotCompleted() {
    return "Pagamento não realizado";
  }

  @Override public String cancellationFee() {
    return "Taxa de cancelamento";
  }

  @Override public String pedicab() {
    return "Pedicab";
  }

  @Override public String bankServiceError() {
    return "Ups! Ocorreu um erro no serviço do seu banco.";
  }

  @Override public String tripUpdatesOptIn() {
    return "Gostaria de ser informado sobre os seus percursos?";
  }

  /**
   * The question mark is appended directly after the number with no space. For example, number
   * "+351 900" gives "Entre em contato pelo número +351 900?".
   */
  @Override public String contactByNumber(String number) {
    return "Entre em contato pelo número " + number + "?";
  }

  @Override public String rickshaw() {
    return "Riquixá";
  }

  /**
   * The escaped quotes wrap the phrase "confirmar e mesclar", which matches the text of
   * confirmAndMerge except for its capital C. If that button label is renamed, this notice still
   * quotes the old wording until it is edited too.
   */
  @Override public String mergeAccountsNotice() {
    return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String advance() {
    return "Avançar";
  }

  @Override public String profileNotUpdated() {
    return "Seu perfil não foi atualizado.";
  }

  /**
   * Ends without a trailing space or punctuation, like emailCodeSent. The caller appends the
   * destination and its own separator.
   */
  @Override public String smsCodeSentTo() {
    return "Enviamos um SMS com o código para";
  }

  @Override public String imageLoadError() {
    return "Erro ao obter imagem";
  }

  @Override public String appUpToDate() {
    return "O aplicativo está atualizado";
  }

  @Override public String emailAlreadyUsed() {
    return "E-mail já utilizado no sistema. Por favor, use outro.";
  }

  @Override public String imageUnavailable() {
    return "Imagem indisponível. Por favor, altere a imagem.";
  }

  @Override public String noInternet() {
    return "Sem Internet";
  }

  @Override public String mercedesVClass() {
    return "Mercedes Classe V";
  }

  @Override public String sideOpenTruck() {
    return "Caminhão aberto dos lados";
  }

  @Override public String wrongDetailsOrder() {
    return "Pedido com detalhes errados";
  }

  @Override public String undefined() {
    return "Não definido";
  }

  @Override public String enterMergedAccountPassword() {
    return "Digite sua senha da conta que você mesclou";
  }

  @Override public String cargoTruck() {
    return "Caminhão de carga";
  }

  @Override public String signingIn() {
    return "Iniciando sessão…";
  }

  @Override public String latestVersionCloudUpdating() {
    return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
  }

  @Override public String cardAddedSuccessfully() {
    return "Cartão de crédito adicionado com sucesso.";
  }

  @Override public String deliveryTruck() {
    return "Caminhão de entrega";
  }

  @Override public String saveError() {
    return "Erro ao salvar";
  }

  @Override public String turnOnWifi() {
    return "Ligar WiFi";
  }

  @Override public String tryAgain() {
    return "Tente novamente";
  }

  @Override public String airportTransfer() {
    return "Transfer do aeroporto";
  }

  @Override public String publicRegistrationNotAllowed() {
    return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
  }

  @Override public String phoneAlreadyUsed() {
    return "Número de telefone já utilizado no sistema. Por favor, use outro.";
  }

  /**
   * Uses \n to put the instruction on its own line below the error.
   */
  @Override public String invalidPhoneNumber() {
    return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
  }

  /**
   * Returns "seg", which differs from unitSecond's "s". Callers that need a seconds suffix get
   * different text depending on which of the two they call.
   */
  @Override public String unitSecondsAbbrev() {
    return "seg";
  }

  @Override public String executiveJet() {
    return "Jato executivo";
  }

  @Override public String confirmAndMerge() {
    return "Confirmar e mesclar";
  }

  @Override public String cardDeleteError() {
    return "Ocorreu um erro ao excluir o cartão";
  }

  @Override public String remotelyDisconnected() {
    return "Você foi desconectado remotamente. Deseja conectar novamente?";
  }

  @Override public String signUp() {
    return "Registre-se";
  }

  @Override public String contactUs() {
    return "Fale Conosco";
  }

  @Override public String platformTruck() {
    return "Caminhão plataforma";
  }

  @Override public String bikeRack() {
    return "Suporte para bicicleta";
  }

  @Override public String tooManyAttemptsLater() {
    return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
  }

  @Override public String notRegisteredWithCompany() {
    return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
  }

  @Override public String allowCameraAccess() {
    return "Permitir que o aplicativo utilize a câmera";
  }

  @Override public String acceptsCreditCards() {
    return "Aceita cartão de crédito";
  }

  @Override public String newVersionAvailable() {
    return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
  }

  @Override public String vehicleNotLuxuryEnough() {
    return "O veículo não se adequa ao nível de luxo pretendido";
  }

  @Override public String paidByCard() {
    return "Pago com cartão";
  }

  @Override public String airConditioning() {
    return "Ar condicionado";
  }

  @Override public String addCvvLabel() {
    return "Adicione o CVV (código de verificação do cartão)";
  }

  @Override public String tax() {
    return "Imposto";
  }

  /**
   * Returns exactly the same text as tryAgain but is its own literal, so the two can drift apart
   * if only one is edited.
   */
  @Override public String retryPrompt() {
    return "Tente novamente";
  }

  @Override public String notAuthorized() {
    return "Não tem autorização";
  }

  @Override public String loginAgainError() {
    return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
  }

  @Override public String luxury() {
    return "Luxo";
  }

  @Override public String van() {
    return "Van";
  }

  @Override public String bus() {
    return "Ônibus";
  }

  @Override public String phoneLinkedToOtherAccount() {
    return "O número de telefone introduzido já está associado a outra conta.";
  }

  @Override public String handyman() {
    return "Faz-tudo";
  }

  @Override public String electric() {
    return "Elétrico";
  }

  @Override public String demoModeMessage() {
    return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
  }

  @Override public String appUpdate() {
    return "Atualização do aplicativo";
  }

  @Override public String postalCode() {
    return "CEP";
  }

  /**
   * Starts with a lowercase "entrada", so it reads as part of a longer phrase rather than a
   * sentence. For example, value "B" gives "entrada B".
   */
  @Override public String entryPrefix(String value) {
    return "entrada " + value;
  }

  @Override public String disconnected() {
    return "Desconectado";
  }

  @Override public String privacyPolicy() {
    return "Política de Privacidade";
  }

  @Override public String petsAllowed() {
    return "Admitidos animais de estimação";
  }

  @Override public String noAccountForEmail() {
    return "Não existe conta com este e-mail";
  }

  @Override public String search() {
    return "Pesquisar";
  }

  /**
   * Returns the same text as emailVerificationTitle further down. The two are independent
   * literals.
   */
  @Override public String emailVerificationHeader() {
    return "Verificação de e-mail";
  }

  /**
   * Has the same text as noCancelLabel at the top of the class. Editing either one leaves the
   * other as it is.
   */
  @Override public String noCancelOption() {
    return "Não cancelar";
  }

  @Override public String outdatedVersion() {
    return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
  }

  @Override public String processing() {
    return "Processando…";
  }

  @Override public String connectNow() {
    return "Conectar agora";
  }

  @Override public String paidViaTerminal() {
    return "Pago via terminal";
  }

  @Override public String doctor() {
    return "Médico";
  }

  @Override public String googleConnectionFailed() {
    return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
  }

  @Override public String enableNotificationsHint() {
    return "Vá a Configurações → Notificações para ativar as notificações.";
  }

  @Override public String cardPartialValidation() {
    return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
  }

  @Override public String claimsAdjuster() {
    return "Ajustador de reivindicações";
  }

  /**
   * Unlike paidWithPrefix, this puts no preposition between "Pago" and the value. For example,
   * value "10,00" gives "Pago 10,00". Any formatting of the value is left to the caller.
   */
  @Override public String paidPrefix(String value) {
    return "Pago " + value;
  }

  @Override public String wheelchairAccessible() {
    return "Acessível para pessoas com deficiência";
  }

  @Override public String wrongCodeError() {
    return "Erro! O código está incorreto.";
  }

  /**
   * Returns the same "CEP" as postalCode above. Both exist as separate methods, so changing one
   * label keeps the other unchanged.
   */
  @Override public String zipCode() {
    return "CEP";
  }

  @Override public String clientRequestedCancel() {
    return "O cliente solicitou o cancelamento";
  }

  @Override public String registration() {
    return "Registro";
  }

  @Override public String add() {
    return "Adicionar";
  }

  @Override public String limousine() {
    return "Limusine";
  }

  @Override public String industrialTowTruck() {
    return "Caminhão reboque industrial";
  }

  @Override public String driverSubscriptionLimit() {
    return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
  }

  @Override public String unitMile() {
    return "mi";
  }

  /**
   * Puts the time between "às " and the following period. For example, time "14:30" gives
   * "...enviado via SMS às 14:30. Por favor, ...". The time text is inserted exactly as the caller
   * formatted it.
   */
  @Override public String codeSentBySms(String time) {
    return "O código foi enviado via SMS às " + time + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
  }

  @Override public String justAMoment() {
    return "Só um momento…";
  }

  @Override public String freeRide() {
    return "Viagem gratuita";
  }

  @Override public String exceptional() {
    return "Excepcional";
  }

  @Override public String phoneVerification() {
    return "Verificação do número de telefone";
  }

  /**
   * Surrounds the seconds with fixed text and its own " seg…" suffix rather than calling
   * unitSecondsAbbrev. For example, seconds "30" gives "Próxima tentativa de ligação em 30 seg…".
   */
  @Override public String nextCallAttempt(String seconds) {
    return "Próxima tentativa de ligação em " + seconds + " seg…";
  }

  @Override public String codeExpired() {
    return "Erro! O código expirou.";
  }

  @Override public String noPublicCompaniesNearby() {
    return "Não existem empresas públicas próximas";
  }

  @Override public String appOutOfService() {
    return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
  }

  @Override public String enterValidPhone() {
    return "Por favor, digite um número de telefone válido";
  }

  /**
   * Ends after "para" with no trailing space, so the caller that appends the address adds the
   * separator.
   */
  @Override public String emailCodeSent() {
    return "Enviamos a você um e-mail com o código para";
  }

  @Override public String getInTouch() {
    return "Entre em contato";
  }

  @Override public String unitKilometre() {
    return "km";
  }

  @Override public String pickupVan() {
    return "Carrinha pickup";
  }

  @Override public String speedboat() {
    return "Lancha";
  }

  @Override public String allowDataStorage() {
    return "Permitir que o aplicativo guarde dados no celular";
  }

  @Override public String motorcycleXL() {
    return "Moto XL";
  }

  @Override public String updateAvailable() {
    return "Atualização disponível";
  }

  @Override public String download() {
    return "Baixar";
  }

  @Override public String microbus() {
    return "Microbus";
  }

  @Override public String settings() {
    return "Configurações";
  }

  @Override public String withChildSeat() {
    return "Com cadeira infantil";
  }

  @Override public String clientNoShow() {
    return "O cliente não apareceu";
  }

  @Override public String specialNeedsTransport() {
    return "Transporte especial para pessoas com deficiência";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String rormork() {
    return "Rormork";
  }

  @Override public String paid() {
    return "Pago";
  }

  @Override public String smallCargoVan() {
    return "Van de carga pequena";
  }

  @Override public String suv() {
    return "SUV";
  }

  @Override public String goToLocationServices() {
    return "Ir para serviços de localização";
  }

  @Override public String preparing() {
    return "A preparar…";
  }

  @Override public String lawyer() {
    return "Advogado";
  }

  @Override public String validatingCard() {
    return "Validando cartão…";
  }

  /**
   * Puts the profile first and the company second, in the order of the parameters. For example,
   * profile "motorista" and company "X" give "Suas duas contas têm perfis de motorista na empresa
   * X. Você não pode ...". Passing the arguments in swapped order would swap them in the sentence.
   */
  @Override public String conflictingProfilesMessage(String profile, String company) {
    return "Suas duas contas têm perfis de " + profile + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
  }

  @Override public String logOut() {
    return "Sair";
  }

  @Override public String fakeOrder() {
    return "Pedido falso";
  }

  /**
   * The \n puts the time on a second line, and the time is the last thing in the text with no
   * closing period after it. For example, time "18:00" gives a second line ending "a partir das
   * 18:00".
   */
  @Override public String cancelledTooOftenMessage(String time) {
    return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
  }

  /**
   * Has the same text as driverNoShow but is a separate method, so a report reason and a status
   * label can be reworded independently.
   */
  @Override public String driverNoShowReport() {
    return "O motorista não apareceu";
  }

  @Override public String cardDeletionBlocked() {
    return "O cartão não pode ser excluído porque há pagamentos ativos";
  }

  @Override public String ordersSuspended() {
    return "Pedidos suspensos. Tente novamente mais tarde.";
  }

  @Override public String yesCancelOrder() {
    return "Sim, cancelar pedido";
  }

  /**
   * Differs from validationError only by the missing trailing period, so callers choose the period
   * by which method they call.
   */
  @Override public String validationErrorShort() {
    return "Erro na validação";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String smokingAllowed() {
    return "Permitido fumar";
  }

  @Override public String unitMinuteShort() {
    return "min";
  }

  @Override public String unitYard() {
    return "yd";
  }

  @Override public String rejected() {
    return "Rejeitado";
  }

  @Override public String addCardError() {
    return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
  }

  @Override public String ok() {
    return "Ok";
  }

  @Override public String cleaningCrew() {
    return "Equipe de limpeza";
  }

  @Override public String update() {
    return "Atualizar";
  }

  @Override public String captchaError() {
    return "Erro no Captcha";
  }

  @Override public String noAccountForPhone() {
    return "Não existe conta com este número de telefone";
  }

  @Override public String refuelling() {
    return "Reabastecimento";
  }

  @Override public String invalidEmailMessage() {
    return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
  }

  /**
   * Differs from logOut and exitLabel only by the trailing ellipsis, which marks it as the
   * in-progress form of the same action.
   */
  @Override public String signingOut() {
    return "Sair…";
  }

  @Override public String transactionFee() {
    return "Taxa de transação";
  }

  @Override public String unitDay() {
    return "d";
  }

  @Override public String connecting() {
    return "Conectando…";
  }

  @Override public String personalInfo() {
    return "Informação Pessoal";
  }

  @Override public String driverRequestedCancel() {
    return "O motorista solicitou o cancelamento";
  }

  @Override public String waitingForLocation() {
    return "Aguardando localização…";
  }

  @Override public String emailLinkedToOtherAccount() {
    return "O e-mail selecionado já está associado a outra conta.";
  }

  @Override public String enterValidEmail() {
    return "Por favor, insira um e-mail válido.";
  }

  @Override public String business() {
    return "Empresarial";
  }

  @Override public String processingRequest() {
    // Returns exactly the text of processing; the two are independent literals.
    return "Processando…";
  }

  @Override public String unexpectedAuthError() {
    return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
  }

  @Override public String required() {
    return "Obrigatório";
  }

  @Override public String accountAuthorizationFailed() {
    return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
  }

  @Override public String driverTooFar() {
    return "O motorista está muito longe";
  }

  @Override public String exitLabel() {
    return "Sair";
  }

  @Override public String markOnMap() {
    return "Assinalar no mapa";
  }

  @Override public String accountSuspended() {
    return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
  }

  @Override public String helicopter() {
    return "Helicóptero";
  }

  @Override public String genericError() {
    return "Ocorreu um erro. Por favor, tente de novo.";
  }

  @Override public String authenticationFailed() {
    return "Falha na Autenticação";
  }

  @Override public String noConnection() {
    return "Sem conexão";
  }

  @Override public String blackCar() {
    return "Carro preto";
  }

  @Override public String classic() {
    return "Clássico";
  }

  @Override public String womenDriveWomen() {
    return "Mulheres conduzem mulheres";
  }

  @Override public String yacht() {
    return "Iate";
  }

  @Override public String ambulance() {
    return "Ambulância";
  }

  @Override public String phoneVerificationExpired() {
    return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
  }

  @Override public String noCarsAvailable() {
    return "Sem carros disponíveis";
  }

  /**
   * The provider text starts the sentence and the error text closes it after a colon and a space.
   * For example, provider "Google" and error "timeout" give "Google ocorreu durante a
   * autenticação: timeout".
   */
  @Override public String authErrorDuringLogin(String provider, String error) {
    return provider + " ocorreu durante a autenticação: " + error;
  }

  @Override public String perHour() {
    return "Por hora";
  }

  @Override public String emailVerificationTitle() {
    return "Verificação de e-mail";
  }

  @Override public String cancelOrder() {
    return "Cancelar pedido";
  }

  @Override public String codeSentToEmail(String email) {
    return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
  }

  @Override public String emailVerificationExpired() {
    return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
  }

  @Override public String appIncompatibleWithSystem() {
    return "Seu aplicativo não funciona com o sistema Rotalia.";
  }

  @Override public String paidThroughThirdParty() {
    return "Pago através de serviço de terceiros";
  }

  @Override public String termsAndConditions() {
    return "Termos e Condições";
  }

  @Override public String economy() {
    return "Económico";
  }

  @Override public String emailInUse() {
    return "Este e-mail está em uso";
  }

  @Override public String minivan() {
    return "Monovolume";
  }

  @Override public String plumber() {
    return "Encanador";
  }

  /**
   * Joins the two names with one space after the same prefix that userContact returns. With an
   * empty surname, the result keeps a trailing space, for example "Contato do usuário Ana ".
   */
  @Override public String userContactWithNames(String name, String surname) {
    return "Contato do usuário " + name + " " + surname;
  }

  @Override public String emailLocked() {
    return "O e-mail da conta está bloqueado e não pode ser alterado";
  }

  /**
   * Inserts the amount verbatim before ". ", so any currency symbol or number formatting must
   * already be in the string passed in. For example, amount "5 €" gives "...cancelamento de 5 €.
   * Ainda deseja cancelar o pedido?".
   */
  @Override public String cancellationFeeWarning(String amount) {
    return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?";
  }

  @Override public String callRequestsUnavailable() {
    return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
  }

  @Override public String cargoMinibus() {
    return "Micro-ônibus de carga";
  }

  @Override public String unitHour() {
    return "h";
  }

  @Override public String mediumTowTruck() {
    return "Caminhão reboque médio";
  }
}
