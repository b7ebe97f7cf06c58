/*
 * Supplies the French text for the AppStrings interface. Each no-argument override returns a fixed
 * literal. The few overrides that take arguments build their sentence by string concatenation
 * around the values they are given. The class holds no state, so its methods can be called in any
 * order and an instance can be shared. Several methods return text identical to another method, so
 * editing one of them leaves its twin unchanged.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so only the default no-argument constructor exists. Each
 * plain-label method returns the same literal on every call, and each formatted method's result
 * depends only on its arguments.
 */
public class FrenchStrings implements AppStrings {
    @Override public String callLabel() { return "Appel"; }
    @Override public String doNotCancelLabel() { return "Ne pas annuler"; }
    @Override public String copyrightLabel() { return "Droits d'auteur"; }
    /**
     * Differs from enterMergingPasswordMessage only in which account it names. This one asks for
     * the password of the current account; the other asks for the account being merged. Swapping
     * the two texts would ask the user for the wrong password.
     */
    @Override public String enterCurrentPasswordMessage() { return "Entrez votre mot de passe pour le compte actuel"; }
    @Override public String signInLabel() { return "Connexion"; }
    @Override public String garbageTruckLabel() { return "Camion poubelles"; }
    /**
     * Returns the digit itself rather than a spelled-out French word, so any numeric formatting or
     * parsing done by callers sees a plain "1".
     */
    @Override public String oneText() { return "1"; }
    /**
     * Ends with the single ellipsis character U+2026, not three dots, so it counts as one char in
     * length checks. The same character is used by the other "in progress" labels below.
     */
    @Override public String searchingAddressMessage() { return "Recherche de l'adresse…"; }
    @Override public String noInternetMessage() { return "Pas de connexion Internet"; }
    @Override public String payCashLabel() { return "Payer en espèce"; }
    @Override public String confirmRemoveOrderHistoryMessage() { return "Voulez-vous supprimer la commande de l'historique?"; }
    @Override public String electricianLabel() { return "Electricien"; }
    @Override public String cardNotRemovedMessage() { return "Carte non supprimée"; }
    @Override public String babysitterLabel() { return "Baby-sitter"; }
    @Override public String confirmSignOutMessage() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    /**
     * Uses typographic apostrophes (U+2019), while most strings here use the straight ASCII
     * apostrophe. An equality check against a straight-apostrophe spelling of this text would
     * therefore not match.
     */
    @Override public String changedMindLabel() { return "J’ai changé d’avis"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard."; }
    @Override public String permissionRequiredMessage() { return "Permission requise"; }
    @Override public String verificationRequestFailedMessage() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }
    @Override public String switchAccountLabel() { return "Changer de compte"; }
    @Override public String downloadNewAppLabel() { return "Télécharger la nouvelle appli"; }
    @Override public String duplicateOrderLabel() { return "Commande dupliquée"; }
    @Override public String rejectServiceLabel() { return "Rejeter le service"; }
    @Override public String emailUsLabel() { return "Envoyez-nous un email"; }
    @Override public String nonSmokerLabel() { return "Non fumeur"; }
    @Override public String callUsLabel() { return "Appelez-nous"; }
    @Override public String noDriverAssignedMessage() { return "Aucun conducteur affecté"; }
    @Override public String openTruckTrailerLabel() { return "Camion ouvert avec remorque"; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String appTrialLabel() { return "Essai de l'application"; }
    @Override public String userContactLabel() { return "Contact de l'utilisateur"; }
    /**
     * meterUnit and meterAbbrevUnit currently return the same "m". They are separate methods, so
     * changing one does not change the other.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * The item comes first, followed by a single space and "inclus". For example,
     * formatIncluded("Wi-Fi") yields "Wi-Fi inclus". A null item produces "null inclus", because
     * Java string concatenation turns null into that text.
     */
    @Override public String formatIncluded(String item) { return item + " inclus"; }
    @Override public String mediumVanLabel() { return "Fourgon moyen"; }
    @Override public String customReasonLabel() { return "Raison personnalisée"; }
    @Override public String yesLabel() { return "Oui"; }
    @Override public String validationFailedMessage() { return "Validation échouée."; }
    @Override public String legalLabel() { return "Légal"; }
    /**
     * secondUnit returns the one-letter "s", while secUnit returns "sec". Callers choosing between
     * them get different suffix lengths, for example "5 s" versus "5 sec".
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String containerTruckLabel() { return "Camion porte-conteneurs"; }
    @Override public String checkInternetMessage() { return "Vérifiez votre connexion internet."; }
    @Override public String privacyNoticeLabel() { return "Avis de confidentialité"; }
    @Override public String cancelLabel() { return "Annuler"; }
    /**
     * Repeats the doNotCancelLabel text with "Non, " in front, so it reads as a direct reply to a
     * yes/no cancel question. confirmCancelOrderLabel is its "Oui" counterpart.
     */
    @Override public String noDoNotCancelLabel() { return "Non, ne pas annuler"; }
    @Override public String longCommercialMinibusLabel() { return "Minibus commercial long"; }
    @Override public String bikeCourierLabel() { return "Coursier à vélo"; }
    @Override public String cvvRequiredMessage() { return "Le CVV est requis pour le paiement."; }
    @Override public String myLocationLabel() { return "Ma position"; }
    @Override public String threeDSecureUnsupportedMessage() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public String clearLabel() { return "Effacer"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; }
    @Override public String enterNameMessage() { return "Veuillez entrer votre nom"; }
    @Override public String invalidVerificationCodeMessage() { return "Code de vérificatin saisi non valide"; }
    @Override public String largeTrunkLabel() { return "Grand coffre"; }
    @Override public String noShowLabel() { return "Ne s'est pas présenté"; }
    /**
     * The text ends on "le" with no trailing space and no number. Whatever displays the phone
     * number after it must supply its own separator.
     */
    @Override public String callInMinuteMessage() { return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le"; }
    @Override public String priceTooHighLabel() { return "Le prix est trop élevé"; }
    @Override public String childSeatLabel() { return "Siège pour enfant"; }
    @Override public String configErrorMessage() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version"; }
    /**
     * The \n breaks the line after the first sentence. The non-breaking spaces (U+00A0) keep
     * "Voulez-vous vous connecter ?" from wrapping, and the one before "?" follows the French rule
     * of a space before question marks.
     */
    @Override public String alreadyRegisteredMessage() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public String smallTowTruckLabel() { return "Petit camion de remorquage"; }
    @Override public String movedToLiveOpsMessage() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public String insuranceInspectorLabel() { return "Inspecteur des assurances"; }
    @Override public String downloadNewAppMessage() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public String tooManyCancellationsRetryMessage() { return "Trop d'annulations. Réessayez ultérieurement."; }
    @Override public String motorcycleLabel() { return "Moto"; }
    @Override public String locksmithLabel() { return "Serrurier"; }
    /**
     * Returns the same "m" as meterUnit, so the two are interchangeable in output today.
     */
    @Override public String meterAbbrevUnit() { return "m"; }
    @Override public String messengerLabel() { return "Messager"; }
    @Override public String phoneInUseMessage() { return "Ce téléphone est en cours d'utilisation"; }
    @Override public String waitingForLocationMessage() { return "En attente de vous localisatiser…"; }
    @Override public String tooManyCancellationsLabel() { return "Trop d'annulations"; }
    @Override public String motorcycleCargoLabel() { return "Moto cargo"; }
    /**
     * Places the payment method after "Payé avec " with no other change. For example,
     * paidWithFormat("CB") yields "Payé avec CB".
     */
    @Override public String paidWithFormat(String method) { return "Payé avec " + method; }
    @Override public String blackCabLabel() { return "Cabine noire"; }
    @Override public String noLabel() { return "Non"; }
    @Override public String saveLabel() { return "Enregistrer"; }
    @Override public String juniorMedicalStaffLabel() { return "Personnel médical junior"; }
    @Override public String paymentFailedLabel() { return "Echec paiement"; }
    @Override public String cancellationFeeLabel() { return "Frais d'annulation"; }
    @Override public String pedicabLabel() { return "Pédicab"; }
    @Override public String bankCardAddErrorMessage() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }
    @Override public String notifyTripsQuestion() { return "Voulez-vous être informé à propos de vos trajets ?"; }
    /**
     * Wraps the number between "Appelez-nous sur " and "?". For example, callUsOnFormat("123")
     * yields "Appelez-nous sur 123?", with the question mark directly after the number.
     */
    @Override public String callUsOnFormat(String number) { return "Appelez-nous sur " + number + "?"; }
    @Override public String rickshawLabel() { return "Rickshaw"; }
    @Override public String mergeConsentMessage() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés."; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String skipLabel() { return "Passer"; }
    @Override public String profileOutdatedMessage() { return "Votre profil n'était pas à jour."; }
    /**
     * Ends on "au" with no space or phone number. The text works as a prefix, and the number must
     * be appended with a separator by whoever shows it. emailCodeSentMessage follows the same
     * pattern.
     */
    @Override public String smsCodeSentMessage() { return "Nous vous avons envoyé un SMS avec le code au"; }
    @Override public String imageFetchErrorMessage() { return "Erreur lors de l'obtention de l'image"; }
    @Override public String appUpdatedMessage() { return "L'application est mise à jour"; }
    @Override public String emailAlreadyUsedMessage() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre."; }
    @Override public String imageUnavailableMessage() { return "Image non disponible. Veuillez changer l'image."; }
    /**
     * A shorter form of noInternetMessage for tight spaces. The two strings differ, so choosing
     * one over the other changes the displayed length.
     */
    @Override public String noInternetBriefLabel() { return "Pas d'Internet"; }
    @Override public String mercedesVClassLabel() { return "Mercedes Classe V"; }
    @Override public String openTruckLabel() { return "Camion ouvert"; }
    @Override public String wrongOrderDetailsMessage() { return "Détails de commande fausses"; }
    @Override public String undefinedLabel() { return "Indéfini"; }
    @Override public String enterMergingPasswordMessage() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public String freightTruckLabel() { return "Camion de marchandises"; }
    @Override public String signingInLabel() { return "Connectez-vous…"; }
    @Override public String latestVersionCloudMessage() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }
    @Override public String cardAddedMessage() { return "Carte bancaire ajouté avec succès."; }
    @Override public String deliveryTruckLabel() { return "Camion de livraison"; }
    @Override public String saveFailedMessage() { return "La sauvegarde a échoué"; }
    @Override public String enableWifiMessage() { return "Activez le Wifi"; }
    @Override public String tryAgainLabel() { return "Essayer à nouveau"; }
    @Override public String airportTransferLabel() { return "Transfert d'aéroport"; }
    @Override public String freeSignupNotAllowedMessage() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }
    @Override public String phoneAlreadyUsedMessage() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre."; }
    /**
     * Contains a \n after the first sentence, and a non-breaking space after "bon " so that the
     * next word does not start a new line on its own. The result is therefore a regular space
     * followed by U+00A0 before "numéro".
     */
    @Override public String invalidPhoneNumberMessage() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public String secUnit() { return "sec"; }
    @Override public String businessJetLabel() { return "Avion d'affaires"; }
    @Override public String confirmAndMergeLabel() { return "Confirmer et fusionner"; }
    @Override public String cardDeleteErrorMessage() { return "Une erreur s'est produite lors de la suppression de la carte"; }
    @Override public String remoteLogoutMessage() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public String signUpLabel() { return "Inscription"; }
    /**
     * Returns the same "Appelez-nous" as callUsLabel. It is kept as a separate method, so the two
     * can diverge independently.
     */
    @Override public String contactCallUsLabel() { return "Appelez-nous"; }
    @Override public String flatbedTruckLabel() { return "Camion à plateau"; }
    @Override public String bikeRackLabel() { return "Support vélo"; }
    @Override public String tooManyTriesMessage() { return "Trop d'essais. Merci d'essayer plus tard"; }
    @Override public String notRegisteredCompanyMessage() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public String cameraPermissionMessage() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public String bankCardAcceptedLabel() { return "Carte bancaire acceptée"; }
    @Override public String newVersionAvailableMessage() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    @Override public String vehicleClassMismatchMessage() { return "Le véhicule ne correspond pas à la classe"; }
    @Override public String paidByCardLabel() { return "Payé en CB"; }
    @Override public String airConditioningLabel() { return "Climatisation"; }
    @Override public String enterCvvLabel() { return "Entrer le CVV"; }
    @Override public String taxLabel() { return "Taxe"; }
    @Override public String retryLabel() { return "Rééssayez"; }
    @Override public String notAuthorizedMessage() { return "Vous n'êtes pas autorisé"; }
    @Override public String sessionErrorMessage() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public String vipLabel() { return "VIP"; }
    @Override public String vanLabel() { return "Van"; }
    @Override public String busLabel() { return "Autobus"; }
    @Override public String phoneLinkedOtherAccountMessage() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public String handymanLabel() { return "Bricoleur"; }
    @Override public String electricLabel() { return "Électrique"; }
    @Override public String demoModeMessage() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public String appUpdateLabel() { return "Mise à jour de l'application"; }
    @Override public String postalCodeLabel() { return "Code postal"; }
    /**
     * Starts with a lowercase "entrée" so it can be joined into a longer address line. For
     * example, entryFormat("B") yields "entrée B".
     */
    @Override public String entryFormat(String entrance) { return "entrée " + entrance; }
    @Override public String disconnectedLabel() { return "Déconnecté"; }
    @Override public String privacyPolicyLabel() { return "Politique de confidentialité"; }
    @Override public String petsAllowedLabel() { return "Animaux acceptés"; }
    @Override public String emailAccountExistsMessage() { return "Un compte avec cette adresse e-mail existe déjà"; }
    @Override public String searchLabel() { return "Rechercher"; }
    @Override public String emailVerificationLabel() { return "Vérification de l'adresse e-mail"; }
    /**
     * Returns exactly the same text as doNotCancelLabel, "Ne pas annuler". Editing either one
     * leaves the other unchanged.
     */
    @Override public String keepOrderLabel() { return "Ne pas annuler"; }
    @Override public String appOutdatedMessage() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }
    @Override public String processingLabel() { return "Traitement…"; }
    @Override public String tryNowLabel() { return "Essayer maintenant"; }
    @Override public String inCarCardPaymentLabel() { return "Paiement CB à bord"; }
    @Override public String doctorLabel() { return "Docteur"; }
    @Override public String googleAuthFailedMessage() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    /**
     * Contains the arrow character U+2192 between the two setting names. A font lacking that glyph
     * would render a placeholder instead.
     */
    @Override public String enableNotificationsMessage() { return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public String cardValidationFailedMessage() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    @Override public String claimsAdjusterLabel() { return "Expert en sinistres"; }
    /**
     * The amount is inserted as given, with no currency or number formatting done here. For
     * example, paidFormat("12,50 €") yields "Payé 12,50 €".
     */
    @Override public String paidFormat(String amount) { return "Payé " + amount; }
    @Override public String wheelchairAccessibleLabel() { return "Accessible aux personnes handicapées"; }
    @Override public String wrongCodeErrorMessage() { return "Erreur! Le code est incorrect"; }
    /**
     * Returns the same "Code postal" as postalCodeLabel, so both labels look identical in French.
     */
    @Override public String zipCodeLabel() { return "Code postal"; }
    @Override public String customerCancelledMessage() { return "Le client a demandé d'annuler"; }
    @Override public String registrationLabel() { return "Enregistrement"; }
    @Override public String addLabel() { return "Ajouter"; }
    @Override public String limousineLabel() { return "Limousine"; }
    @Override public String largeTowTruckLabel() { return "Grande dépanneuse"; }
    @Override public String driverLimitReachedMessage() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public String mileUnit() { return "mi"; }
    /**
     * The sentence starts with a lowercase "un", and the phone value is followed directly by a
     * period. For example, smsAlreadySentMessage("0600") yields "un SMS a déjà été envoyé à 0600.
     * S'il vous plait, ...".
     */
    @Override public String smsAlreadySentMessage(String phone) { return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }
    @Override public String launchingAppLabel() { return "Lancement de l'application …"; }
    @Override public String freeRideLabel() { return "Course gratuite"; }
    @Override public String exceptionalLabel() { return "Exceptionnel"; }
    @Override public String phoneVerificationLabel() { return "Vérification du numéro de téléphone"; }
    /**
     * The unit " sec…" is a literal inside this method. Changing secUnit therefore does not affect
     * it. For example, retryInFormat("5") yields "Tentative de reconnexion dans 5 sec…".
     */
    @Override public String retryInFormat(String seconds) { return "Tentative de reconnexion dans " + seconds + " sec…"; }
    @Override public String codeExpiredMessage() { return "Erreur ! Le code est a expiré."; }
    @Override public String noPublicCompaniesMessage() { return "Il n'y a pas d'entreprises publiques à proximité"; }
    @Override public String serviceUnavailableMessage() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public String enterValidPhoneMessage() { return "Veuillez entrer un numéro de téléphone valable"; }
    /**
     * Ends on "à l'adresse" with no trailing space. The email address must be appended by the
     * caller with its own separator, unlike codeSentEmailMessage, which embeds the address itself.
     */
    @Override public String emailCodeSentMessage() { return "Nous vous avons envoyé un e-mail avec le code à l'adresse"; }
    @Override public String contactUsLabel() { return "Contactez-nous"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String pickupVanLabel() { return "Camionnette"; }
    @Override public String motorboatLabel() { return "Bateau à moteur"; }
    @Override public String allowStorageMessage() { return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public String motorcycleXlLabel() { return "Moto XL"; }
    @Override public String updateAvailableMessage() { return "Mise à jour disponible"; }
    @Override public String downloadLabel() { return "Télécharger"; }
    @Override public String microbusLabel() { return "Microbus"; }
    @Override public String settingsLabel() { return "Réglages"; }
    @Override public String withChildSeatLabel() { return "Avec siège enfant"; }
    @Override public String customerNoShowMessage() { return "Le client ne s'est pas présenté"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String trailerLabel() { return "Rormork"; }
    @Override public String paidStatusLabel() { return "Payée"; }
    @Override public String smallVanLabel() { return "Petite fourgonnette"; }
    @Override public String suvLabel() { return "VUS"; }
    @Override public String enableLocationServicesMessage() { return "Accédez aux services de localisation"; }
    @Override public String recentValidationsLabel() { return "Dernières validations…"; }
    @Override public String lawyerLabel() { return "Avocat"; }
    @Override public String cardValidationLabel() { return "Validation carte…"; }
    /**
     * Arguments are used in declared order, profile type first and then company. For example,
     * ("client", "Nord") yields "Vos deux comptes ont des profils de client dans l'entreprise Nord
     * . Vous ne pouvez pas fusionner ...", with a space before the period.
     */
    @Override public String accountProfileConflictMessage(String profileType, String companyName) {
        return "Vos deux comptes ont des profils de " + profileType + " dans l'entreprise " +
               companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
    }
    @Override public String logoutLabel() { return "Déconnexion"; }
    @Override public String fakeOrderLabel() { return "Commande fausse"; }
    /**
     * The \n puts the date on the line after the ":(" sentence. The date is appended last, exactly
     * as passed, with no formatting here.
     */
    @Override public String cancelTooOftenMessage(String date) { return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + date; }
    @Override public String driverNotShownLabel() { return "Chauffeur pas affiché"; }
    @Override public String cardDeleteBlockedMessage() { return "La carte ne peut pas être supprimée car il y a des paiements actifs"; }
    @Override public String ordersSuspendedMessage() { return "Commandes suspendues. Réessayez ultérieurement."; }
    @Override public String confirmCancelOrderLabel() { return "Oui, annuler la commande"; }
    @Override public String validationErrorLabel() { return "Erreur de validation"; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String smokingAllowedLabel() { return "Autorisation de fumer"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String rejectedLabel() { return "Rejeté"; }
    @Override public String addCardErrorMessage() { return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String cleaningStaffLabel() { return "Personnel de Nettoyage"; }
    @Override public String updateLabel() { return "Mettre à jour"; }
    @Override public String captchaErrorMessage() { return "Erreur de Captcha"; }
    @Override public String noAccountPhoneMessage() { return "Un compte avec ce numéro de téléphone n'existe pas"; }
    @Override public String refuelingLabel() { return "Ravitaillement"; }
    @Override public String invalidEmailMessage() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public String signingOutLabel() { return "Se déconnecter…"; }
    @Override public String transactionFeeLabel() { return "Frais de transaction"; }
    /**
     * Returns a single capital letter, with no surrounding spaces or punctuation.
     */
    @Override public String initialJText() { return "J"; }
    @Override public String loggingInLabel() { return "Connexion…"; }
    @Override public String personalDataLabel() { return "Données personnelles"; }
    @Override public String driverRequestedCancelMessage() { return "Chauffeur a demandé d'annuler"; }
    @Override public String waitingLocationLabel() { return "En attente de localisation"; }
    @Override public String emailLinkedOtherAccountMessage() { return "L'email saisi est déjà associé à un autre compte"; }
    @Override public String enterValidEmailMessage() { return "Veuillez entrer une adresse e-mail valide."; }
    @Override public String businessClassLabel() { return "Classe Affaires"; }
    @Override public String processingInProgressLabel() { return "Traitement en cours…"; }
    @Override public String unexpectedAuthErrorMessage() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public String requiredLabel() { return "Obligatoire"; }
    @Override public String registrationNotAuthorizedMessage() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public String driverTooFarMessage() { return "Le conducteur est trop loin"; }
    @Override public String signOutLabel() { return "Se déconnecter"; }
    @Override public String pinOnMapLabel() { return "Epingler sur la carte"; }
    @Override public String accountSuspendedMessage() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    @Override public String helicopterLabel() { return "Hélicoptère"; }
    @Override public String genericErrorMessage() { return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public String authFailedLabel() { return "Echec de l'authentification"; }
    @Override public String noConnectionMessage() { return "Pas de connexion."; }
    @Override public String blackCarLabel() { return "Voiture noire"; }
    @Override public String classicTaxiLabel() { return "Taxi classique"; }
    @Override public String girlsDriveGirlsLabel() { return "Les filles conduisent les filles"; }
    @Override public String yachtLabel() { return "Yacht"; }
    @Override public String nonUrgentAmbulanceLabel() { return "Ambulance non urgente"; }
    @Override public String phoneVerificationTimeoutMessage() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; }
    @Override public String noCarAvailableMessage() { return "Pas d'automobile disponible"; }
    /**
     * The error text comes first, so it must read as the sentence's subject. For example, ("Une
     * erreur", "délai") yields "Une erreur s'est produite lors de l'authentification:délai". The
     * details follow the colon with no space between them.
     */
    @Override public String authErrorOccurredMessage(String error, String details) { return error + " s'est produite lors de l'authentification:" + details; }
    @Override public String perHourLabel() { return "Par heure"; }
    /**
     * Returns the same text as emailVerificationLabel. It is a separate method, so a title and a
     * label can later differ without affecting each other.
     */
    @Override public String emailVerificationTitleLabel() { return "Vérification de l'adresse e-mail"; }
    @Override public String cancelOrderLabel() { return "Annuler la commande"; }
    @Override public String codeSentEmailMessage(String email) { return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification."; }
    @Override public String emailVerificationTimeoutMessage() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer."; }
    @Override public String platformIncompatibleMessage() { return "Votre application ne fonctionne pas avec le système Veltora."; }
    @Override public String paidThirdPartyLabel() { return "Payé un travers un service de tiers"; }
    @Override public String termsLabel() { return "Termes et conditions"; }
    @Override public String economyLabel() { return "Économie"; }
    @Override public String emailInUseMessage() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public String monospaceLabel() { return "Monospace"; }
    @Override public String plumberLabel() { return "Plombier"; }
    /**
     * Extends the fixed text of userContactLabel with the two values, each preceded by a single
     * space. For example, ("N", "0600") yields "Contact de l'utilisateur N 0600". A null argument
     * appears as the text "null".
     */
    @Override public String userContactFormat(String name, String contact) { return "Contact de l'utilisateur " + name + " " + contact; }
    @Override public String accountEmailLockedMessage() { return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée"; }
    /**
     * The fee string is placed mid-sentence, exactly as given. For example,
     * cancellationFeeChargedMessage("3 €") yields "Des frais d'annulation de 3 € vous seront
     * facturés. Voulez-vous toujours annuler la commande?".
     */
    @Override public String cancellationFeeChargedMessage(String fee) { return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?"; }
    @Override public String callRequestsUnavailableMessage() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS."; }
    @Override public String minibusCargoLabel() { return "Minibus cargo"; }
    /**
     * A one-letter hour unit, grouped with minuteUnit ("min") and the distance units such as
     * kilometerUnit ("km"). None of these methods add spacing, so callers insert any space between
     * number and unit themselves.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String mediumTowTruckLabel() { return "Dépanneuse moyenne"; }
}
