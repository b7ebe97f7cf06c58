/*
 * Supplies the Italian wording for the messages declared by AppStrings, one method per message, so
 * that any caller holding an AppStrings reference gets Italian text without knowing which language
 * class is behind it. Most methods return a fixed literal; those that take arguments build the
 * result by plain string concatenation around the caller's values. The class has no fields and no
 * method calls another, so results never depend on call order or earlier calls. Some literals are
 * shared word for word by two methods, so changing one does not change the other.
 */
package app.strings;

public class ItalianStrings implements AppStrings {
    @Override
    public String phoneAction() { return "Telefona"; }

    /**
     * Returns the same text as doNotDeleteAlt further down; each literal is separate, so an edit
     * to one wording must be repeated in the other to keep the two in step.
     */
    @Override
    public String doNotDelete() { return "Non cancellare"; }

    @Override
    public String copyright() { return "Copyright"; }

    @Override
    public String currentAccountPasswordPrompt() { return "Inserisci la tua password per l'account corrente"; }

    @Override
    public String signInAction() { return "Effettua l'accesso"; }

    @Override
    public String garbageTruck() { return "Camion della spazzatura"; }

    /**
     * Returns the digit string "1" rather than an Italian word, so callers get the same characters
     * whatever language class they use.
     */
    @Override
    public String one() { return "1"; }

    /**
     * The trailing character is a single ellipsis character, not three dots, so any comparison or
     * length check on this text counts it as one character.
     */
    @Override
    public String addressSearchHint() { return "Ricerca indirizzo…"; }

    @Override
    public String noInternetConnection() { return "Nessuna connessione internet"; }

    @Override
    public String paidInCash() { return "Pagato in contanti"; }

    @Override
    public String removeBookingPrompt() { return "Vuoi rimuovere la prenotazione dalla cronologia?"; }

    @Override
    public String electrician() { return "Elettricista"; }

    @Override
    public String cardNotDeleted() { return "Carta non eliminata"; }

    @Override
    public String babysitter() { return "Babysitter"; }

    @Override
    public String logoutConfirmation() { return "Sei sicuro di voler uscire dal tuo account?"; }

    @Override
    public String changedMind() { return "Ho cambiato idea"; }

    @Override
    public String tooManyPhoneVerifyAttempts() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }

    @Override
    public String permissionRequired() { return "Il permesso è necessario"; }

    @Override
    public String verificationRequestFailed() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }

    @Override
    public String switchAccount() { return "Cambia account"; }

    @Override
    public String downloadNewApp() { return "Scarica nuova app"; }

    @Override
    public String duplicateOrder() { return "Ordine duplicato"; }

    @Override
    public String declineService() { return "Rifiuta servizio"; }

    @Override
    public String emailUs() { return "Inviaci un'e-mail"; }

    @Override
    public String nonSmoking() { return "Non-fumatori"; }

    /**
     * Returns the same literal as callUsAlt; the two are independent methods, so keeping their
     * wording matched depends on editing both.
     */
    @Override
    public String callUs() { return "Telefonaci"; }

    @Override
    public String noDriverAssigned() { return "Nessun conducente assegnato"; }

    @Override
    public String openDumpTruckWithTrailer() { return "Camion a cassone aperto con rimorchio"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String tryApp() { return "Prova la app"; }

    @Override
    public String contactedByUser() { return "Contatta dall'utente"; }

    /**
     * Returns the same abbreviation as unitMeterAlt; both return the one-letter literal
     * independently, so a change to the metre symbol has to be made in both methods.
     */
    @Override
    public String unitMeter() { return "m"; }

    /**
     * Builds the text by concatenation, putting a single space after the fixed word; for example
     * includesItem("Wi-Fi") yields "Include Wi-Fi". A null item becomes the four letters null
     * through Java string concatenation.
     */
    @Override
    public String includesItem(String item) { return "Include " + item; }

    @Override
    public String mediumCargoVan() { return "Furgone da carico medio"; }

    @Override
    public String preferenceReason() { return "Motivo della preferenza"; }

    @Override
    public String yes() { return "Sì"; }

    /**
     * Shares its exact literal with verificationErrorAlt; neither method refers to the other.
     */
    @Override
    public String verificationError() { return "Errore di verifica"; }

    @Override
    public String legal() { return "Legale"; }

    /**
     * Returns a bare unit symbol with no number or spacing; callers that show a duration are left
     * to join the value and the symbol themselves.
     */
    @Override
    public String unitSeconds() { return "s"; }

    @Override
    public String containerTruck() { return "Camion container"; }

    @Override
    public String checkInternetConnection() { return "Controllare la connessione internet."; }

    @Override
    public String privacyNotice() { return "Informativa sulla privacy"; }

    @Override
    public String cancel() { return "Cancella"; }

    @Override
    public String noDoNotCancel() { return "No, non cancellarlo"; }

    @Override
    public String longCommercialMinibus() { return "Minibus commerciale lungo"; }

    @Override
    public String bicycleCourier() { return "Corriere in bicicletta"; }

    @Override
    public String cvvRequiredForPayment() { return "CVV necessario per il pagamento."; }

    @Override
    public String myLocation() { return "La mia posizione"; }

    @Override
    public String cards3dSecureUnsupported() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }

    @Override
    public String delete() { return "Elimina"; }

    /**
     * The wording matches tooManyPhoneVerifyAttempts except for the subject, so the two read
     * consistently when shown for phone and e-mail checks.
     */
    @Override
    public String tooManyEmailVerifyAttempts() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }

    @Override
    public String enterYourName() { return "Inserisci il tuo nome"; }

    @Override
    public String invalidVerificationCode() { return "Il codice di verifica inserito non è valido."; }

    @Override
    public String extraLuggageSpace() { return "Spazio extra per i bagagli"; }

    @Override
    public String notArrived() { return "Non arrivato"; }

    /**
     * The sentence stops right after its final word with no trailing space and no placeholder; the
     * method takes no argument, so it does not supply the phone number itself.
     */
    @Override
    public String phoneCallCodeNotice() { return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è"; }

    @Override
    public String fareTooHigh() { return "La tariffa è troppo alta"; }

    @Override
    public String childSeat() { return "Sedile per bambini"; }

    @Override
    public String configurationError() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }

    /**
     * Holds an embedded newline, so a view that renders it as-is shows the statement and the
     * question on two separate lines.
     */
    @Override
    public String alreadyRegisteredSignIn() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }

    @Override
    public String smallTruck() { return "Camioncino"; }

    @Override
    public String transferredToLiveOps() { return "Evviva! Sei stato trasferito alle operazioni live."; }

    @Override
    public String insuranceInspector() { return "Ispettore Assicurativo"; }

    @Override
    public String downloadNewAppForBetter() { return "Scarica una nuova app per un'esperienza migliore"; }

    /**
     * Carries the same opening as tooManyCancellations plus a second sentence asking the user to
     * try again later, so the two can be chosen by whether a retry hint is wanted.
     */
    @Override
    public String tooManyCancellationsRetry() { return "Troppe cancellazioni. Riprova pù tardi."; }

    @Override
    public String motorcycle() { return "Moto"; }

    @Override
    public String locksmith() { return "Fabbro"; }

    /**
     * Same literal as unitMeter; kept as its own method, so both must be updated together.
     */
    @Override
    public String unitMeterAlt() { return "m"; }

    @Override
    public String courier() { return "Corriere"; }

    @Override
    public String phoneNumberInUse() { return "Questo numero di telefono è già in uso"; }

    /**
     * Differs from waitingForLocationAlt only by the possessive word before the noun, so the two
     * are not interchangeable if the exact wording matters.
     */
    @Override
    public String waitingForLocation() { return "In attesa della tua localizzazione…"; }

    @Override
    public String tooManyCancellations() { return "Troppe cancellazioni"; }

    @Override
    public String cargoMotorcycle() { return "Moto da carico"; }

    /**
     * Concatenates a fixed prefix and the argument with one space between; paidWith("Visa 1234")
     * gives "Pagato con Visa 1234". A null method name is rendered as null.
     */
    @Override
    public String paidWith(String paymentMethod) { return "Pagato con " + paymentMethod; }

    @Override
    public String blackTaxi() { return "Taxi nero"; }

    @Override
    public String no() { return "No"; }

    @Override
    public String save() { return "Salva"; }

    @Override
    public String juniorMedicalStaff() { return "Staff medico junior"; }

    @Override
    public String paymentFailed() { return "Pagamento non riuscito"; }

    @Override
    public String cancellationFee() { return "Costo della cancellazione"; }

    @Override
    public String pedalRickshaw() { return "Risciò a pedali"; }

    @Override
    public String bankError() { return "Ops, qualcosa con la banca è andato storto."; }

    @Override
    public String notifyNewRides() { return "Vorresti essere informato sulle nuove corse?"; }

    /**
     * Wraps the phone number between a fixed prefix and a trailing question mark with no space
     * before it; callUsAt("+39 02 000") yields "Telefonaci al +39 02 000?".
     */
    @Override
    public String callUsAt(String phone) { return "Telefonaci al " + phone + "?"; }

    @Override
    public String rickshaw() { return "Risciò"; }

    /**
     * The quoted phrase inside the escaped double quotes is the same text that confirmAndMerge
     * returns, so the warning points at the button label; if either wording changes, the other
     * must change too or the warning will name a label that is not on screen.
     */
    @Override
    public String mergeWarning() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String skip() { return "Salta"; }

    @Override
    public String profileNotUpdated() { return "Profilo non aggiornato."; }

    /**
     * Ends after the preposition with no trailing space and takes no argument, so the destination
     * number is not part of this text.
     */
    @Override
    public String smsCodeSentTo() { return "Abbiamo inviato un SMS con il codice a"; }

    @Override
    public String imageLoadError() { return "Errore nell'ottenimento dell'immagine"; }

    @Override
    public String appUpToDate() { return "L'App è Aggiornata"; }

    @Override
    public String emailInUse() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }

    @Override
    public String imageUnavailable() { return "Immagine non disponibile. Si prega di cambiare immagine."; }

    @Override
    public String noInternet() { return "Non c'è internet"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String openTruck() { return "Camion aperto"; }

    @Override
    public String wrongOrderDetails() { return "Dettagli ordine errati"; }

    @Override
    public String undefined() { return "Non definito"; }

    /**
     * Sits alongside currentAccountPasswordPrompt; the two prompts differ in which account the
     * password is for, so they are not substitutes for each other.
     */
    @Override
    public String mergePasswordPrompt() { return "Inserisci la password dell'account da unire"; }

    @Override
    public String cargoTruck() { return "Camion da carico"; }

    @Override
    public String registering() { return "Registrazione…"; }

    @Override
    public String latestVersionCloudUpdating() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }

    @Override
    public String creditCardAdded() { return "Carta di credito aggiunta con successo."; }

    @Override
    public String deliveryTruck() { return "Camion di consegna"; }

    @Override
    public String saveFailed() { return "Salvataggio Non Riuscito"; }

    @Override
    public String enableWifi() { return "Attivare il WiFi"; }

    /**
     * Same literal as retryPrompt; each returns its own copy, so wording edits have to be
     * mirrored.
     */
    @Override
    public String retry() { return "Riprova"; }

    @Override
    public String airportTransfer() { return "Trasferimento in aeroporto"; }

    @Override
    public String publicRegistrationNotAllowed() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }

    @Override
    public String phoneInUseSystem() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }

    /**
     * Contains a newline that splits the message into the error statement and the instruction to
     * use international format.
     */
    @Override
    public String invalidPhoneNumber() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }

    /**
     * Returns the full plural word, unlike unitSeconds, which returns only the one-letter symbol.
     */
    @Override
    public String seconds() { return "secondi"; }

    @Override
    public String corporateJet() { return "Jet aziendale"; }

    /**
     * Its literal appears verbatim inside the mergeWarning text; the two must stay identical for
     * the warning to match the label.
     */
    @Override
    public String confirmAndMerge() { return "Conferma e unisci"; }

    @Override
    public String cardDeletionError() { return "Si è verificato un errore durante l'eliminazione della carta"; }

    @Override
    public String remotelyDisconnected() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }

    @Override
    public String register() { return "Registrati"; }

    /**
     * Returns the same text as callUs, kept as a separate literal.
     */
    @Override
    public String callUsAlt() { return "Telefonaci"; }

    @Override
    public String flatbedTruck() { return "Camion con pianale"; }

    @Override
    public String bicycleRack() { return "Supporto per bicicletta"; }

    @Override
    public String tooManyAttemptsTryLater() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }

    @Override
    public String notRegisteredWithCompany() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }

    @Override
    public String allowCameraAccess() { return "Consenti alla app di utilizzare la fotocamera"; }

    @Override
    public String acceptCreditCard() { return "Accetta carta di credito"; }

    @Override
    public String newVersionAvailable() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }

    @Override
    public String vehicleNotSuitableForClass() { return "Il veicolo non è adatto alla classe"; }

    @Override
    public String paidByCard() { return "Pagato con carta"; }

    @Override
    public String airConditioning() { return "Aria condizionata"; }

    @Override
    public String enterCvv() { return "Inserisci CVV"; }

    @Override
    public String commission() { return "Commissione"; }

    /**
     * Identical literal to retry, held separately.
     */
    @Override
    public String retryPrompt() { return "Riprova"; }

    @Override
    public String notAuthorized() { return "Non sei autorizzato"; }

    @Override
    public String errorReloginRequired() { return "Ops, si è verificato un errore. Ripetere il login."; }

    @Override
    public String luxury() { return "Lusso"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String bus() { return "Bus"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Il numero di telefono inserito è già collegato ad un altro account."; }

    @Override
    public String handyman() { return "Tuttofare"; }

    @Override
    public String electric() { return "Elettrico"; }

    @Override
    public String demoMode() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }

    @Override
    public String appUpdate() { return "Aggiornamento Applicazione"; }

    @Override
    public String zipCode() { return "Codice Zip"; }

    /**
     * Prepends a lower-case fixed word and one space; entryWith("B") returns "entrata B". Nothing
     * is trimmed or capitalised, so the caller's value appears exactly as passed.
     */
    @Override
    public String entryWith(String entry) { return "entrata " + entry; }

    @Override
    public String disconnected() { return "Disconnesso"; }

    @Override
    public String privacyPolicy() { return "Politica sulla privacy"; }

    @Override
    public String petsAllowed() { return "Animali ammessi"; }

    @Override
    public String accountNotFoundForEmail() { return "L'account associato a questo indirizzo e-mail non esiste"; }

    @Override
    public String search() { return "Cerca"; }

    @Override
    public String emailVerification() { return "Verifica e-mail"; }

    /**
     * Mirrors doNotDelete word for word, as an independent literal.
     */
    @Override
    public String doNotDeleteAlt() { return "Non cancellare"; }

    /**
     * The embedded newline puts the request to update on a line of its own.
     */
    @Override
    public String appVersionOutdated() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }

    /**
     * Returns the same ellipsis-terminated literal as processingAlt.
     */
    @Override
    public String processing() { return "Elaborazione…"; }

    @Override
    public String tryNow() { return "Prova ora"; }

    @Override
    public String paidByTerminal() { return "Pagato con terminale"; }

    @Override
    public String medical() { return "Medico"; }

    @Override
    public String authNoInternet() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }

    /**
     * The arrow is two plain characters, a hyphen and a greater-than sign, not a single arrow
     * symbol.
     */
    @Override
    public String enableNotificationsHint() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }

    @Override
    public String cardVerificationPartialFailure() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }

    @Override
    public String claimsExpert() { return "Esperto di sinistri"; }

    /**
     * Joins the prefix and amount with one space and no currency formatting; paidAmount("12,50 €")
     * yields "Pagato 12,50 €", so any currency symbol or decimal separator must already be in the
     * argument.
     */
    @Override
    public String paidAmount(String amount) { return "Pagato " + amount; }

    @Override
    public String wheelchairAccessible() { return "Accessibile alle persone con disabilità"; }

    @Override
    public String error() { return "Errore!"; }

    @Override
    public String postalCode() { return "Codice Postale"; }

    @Override
    public String customerRequestedCancel() { return "Il cliente ha chiesto di cancellare"; }

    @Override
    public String registration() { return "Registrazione"; }

    @Override
    public String add() { return "Aggiungi"; }

    @Override
    public String limousine() { return "Limousine"; }

    @Override
    public String industrialTruck() { return "Camion industriale"; }

    @Override
    public String driverEnrollmentLimit() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }

    /**
     * Returns only the symbol; callers that pick miles or kilometres choose between this and
     * unitKilometers, and the number itself is not added here.
     */
    @Override
    public String unitMiles() { return "mi"; }

    /**
     * Inserts the phone number in the middle of the sentence; smsAlreadySent("+39 333") gives the
     * fixed opening, then "+39 333", then the rest starting with a full stop and a space. A null
     * phone number appears as null.
     */
    @Override
    public String smsAlreadySent(String phone) { return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica."; }

    @Override
    public String oneMoment() { return "Un attimo solo…"; }

    @Override
    public String freeRide() { return "Corsa gratuita"; }

    @Override
    public String exceptional() { return "Eccezionale"; }

    @Override
    public String verifyPhoneNumber() { return "Verifica Numero di Telefono"; }

    /**
     * Places the argument between two fixed parts with single spaces; reconnectingIn("5") produces
     * "Riconnessione tra 5 secondo…". The value is a String, so no count formatting or choice
     * between word forms happens here.
     */
    @Override
    public String reconnectingIn(String seconds) { return "Riconnessione tra " + seconds + " secondo…"; }

    @Override
    public String codeExpired() { return "Errore! Il codice è scaduto."; }

    @Override
    public String noPublicCompaniesNearby() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }

    @Override
    public String appOutOfService() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }

    @Override
    public String enterValidPhone() { return "Inserire un numero di telefono valido."; }

    /**
     * Ends without a trailing space and takes no address argument, so the e-mail address is not
     * included in this text.
     */
    @Override
    public String emailSentWithCode() { return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo"; }

    @Override
    public String contactUs() { return "Contattaci"; }

    /**
     * One of several bare unit symbols; like the others it carries no number or spacing.
     */
    @Override
    public String unitKilometers() { return "km"; }

    @Override
    public String pickup() { return "Pickup"; }

    @Override
    public String motorboat() { return "Barca a motore"; }

    @Override
    public String allowStorageAccess() { return "Consenti alla app di salvare i dati sul telefono"; }

    @Override
    public String motorcycleXl() { return "Moto XL"; }

    @Override
    public String updateAvailable() { return "Aggiornamento disponibile"; }

    @Override
    public String download() { return "Scarica"; }

    @Override
    public String minibus() { return "Pulmino"; }

    @Override
    public String settings() { return "Impostazioni"; }

    @Override
    public String withChildSeat() { return "Con seggiolino per bambini"; }

    @Override
    public String passengerNoShow() { return "Il passeggero non è venuto"; }

    @Override
    public String accessibleMinivan() { return "Minivan per disabili"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String rormork() { return "Rormork"; }

    @Override
    public String paid() { return "Pagato"; }

    @Override
    public String smallCargoVan() { return "Piccolo furgone da carico"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String locationServicesAccess() { return "Accedere ai servizi di localizzazione"; }

    @Override
    public String lastChecks() { return "Ultime verifiche…"; }

    @Override
    public String lawyer() { return "Avvocato"; }

    @Override
    public String verifyingCard() { return "Verifica carta…"; }

    /**
     * Places both arguments into the first sentence, profile type first and company name second,
     * then appends a fixed second sentence; sharedProfilesConflict("business", "X") gives
     * "...profili business nella società X. Non puoi unire...". Swapping the arguments swaps their
     * places in the text.
     */
    @Override
    public String sharedProfilesConflict(String profileType, String companyName) { return "Entrambi i tuoi account hanno dei profili " + profileType + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto."; }

    @Override
    public String logout() { return "Disconnetti"; }

    @Override
    public String fakeOrder() { return "Ordine falso"; }

    /**
     * The argument comes after the embedded newline, at the end of the second line;
     * cancelledTooOften("18:30") ends with "a partire da 18:30" and adds no full stop after it.
     */
    @Override
    public String cancelledTooOften(String origin) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + origin; }

    @Override
    public String driverNoShow() { return "Il conducente non si è presentato"; }

    @Override
    public String cardDeleteBlockedByPayments() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }

    @Override
    public String pendingOrders() { return "Ordini sospesi. Riprova più tardi."; }

    @Override
    public String yesDeleteOrder() { return "Sì, cancella l'ordine"; }

    /**
     * Same literal as verificationError, kept separately.
     */
    @Override
    public String verificationErrorAlt() { return "Errore di verifica"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String smokingAllowed() { return "E' consentito fumare"; }

    /**
     * Returns the full Italian word for minutes, while unitHours and unitSeconds return one-letter
     * symbols.
     */
    @Override
    public String unitMinutes() { return "minuti"; }

    /**
     * Returns an abbreviation only; no conversion from metres is done here.
     */
    @Override
    public String unitYards() { return "yd"; }

    @Override
    public String rejected() { return "Rifiutato"; }

    @Override
    public String cardAddFailed() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String cleaningStaff() { return "Personale delle pulizie"; }

    @Override
    public String update() { return "Aggiorna"; }

    @Override
    public String captchaError() { return "Errore captcha"; }

    @Override
    public String accountNotFoundForPhone() { return "L'account associato a questo numero di telefono non esiste"; }

    @Override
    public String refuel() { return "Rifornimento"; }

    /**
     * The newline puts the instruction to enter a real address on its own line below the error
     * statement.
     */
    @Override
    public String invalidEmail() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }

    @Override
    public String exit() { return "Esci…"; }

    @Override
    public String transactionFee() { return "Costo della transazione"; }

    /**
     * Bare symbol with no value attached, in the same style as the other unit methods.
     */
    @Override
    public String unitGrams() { return "g"; }

    @Override
    public String connecting() { return "Connessione…"; }

    @Override
    public String personalInfo() { return "Informazioni personali"; }

    @Override
    public String driverRequestedCancel() { return "Il conducente ha chiesto di cancellare"; }

    /**
     * Lacks the possessive that waitingForLocation has.
     */
    @Override
    public String waitingForLocationAlt() { return "In attesa della localizzazione…"; }

    @Override
    public String emailLinkedToOther() { return "L'e-mail inserita è già collegata ad un altro account."; }

    @Override
    public String enterValidEmail() { return "Immetti un indirizzo e-mail valido"; }

    @Override
    public String business() { return "Business"; }

    /**
     * Same text as processing, returned from its own literal.
     */
    @Override
    public String processingAlt() { return "Elaborazione…"; }

    @Override
    public String unexpectedAuthError() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }

    @Override
    public String necessary() { return "Necessari"; }

    @Override
    public String cannotAuthorizeAccount() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }

    @Override
    public String driverTooFar() { return "Il conducente è troppo lontano"; }

    @Override
    public String signOut() { return "Esci"; }

    @Override
    public String locateOnMap() { return "Individua sulla mappa"; }

    @Override
    public String accountSuspended() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }

    @Override
    public String helicopter() { return "Elicottero"; }

    @Override
    public String genericError() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }

    @Override
    public String authenticationFailed() { return "Autenticazione non riuscita"; }

    @Override
    public String noConnection() { return "Nessuna connessione."; }

    @Override
    public String blackCar() { return "Auto nera"; }

    @Override
    public String classic() { return "Classico"; }

    @Override
    public String girlsAccompanyGirls() { return "Le ragazze accompagnano altre ragazze"; }

    @Override
    public String yacht() { return "Yacht"; }

    @Override
    public String nonUrgentAmbulance() { return "Ambulanza non urgente"; }

    @Override
    public String phoneVerifyExpired() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }

    @Override
    public String noCarsAvailable() { return "Nessuna macchina disponibile"; }

    /**
     * The provider argument starts the message with no fixed text before it; authErrorDetails("P",
     * "timeout") yields "P si è verificato durante l'autenticazione: timeout". If provider is
     * empty, the result begins with a space.
     */
    @Override
    public String authErrorDetails(String provider, String errorDetail) { return provider + " si è verificato durante l'autenticazione: " + errorDetail; }

    @Override
    public String theHour() { return "L'ora"; }

    @Override
    public String verifyEmail() { return "Verifica e-mail"; }

    @Override
    public String cancelOrder() { return "Cancella ordine"; }

    @Override
    public String codeSentTo(String destination) { return "Ti abbiamo inviato un codice alle " + destination + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; }

    @Override
    public String emailVerifyExpired() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }

    @Override
    public String authError() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }

    @Override
    public String paidThirdParty() { return "Pagato tramite servizio di terza parte"; }

    @Override
    public String termsAndConditions() { return "Termini e condizioni"; }

    @Override
    public String economy() { return "Economico"; }

    @Override
    public String emailAlreadyInUse() { return "Questa e-mail è già in uso"; }

    @Override
    public String minivanAlt() { return "Minivan"; }

    @Override
    public String plumber() { return "Idraulico"; }

    /**
     * Joins the fixed prefix, first name, one space and last name; contactedByUserWithName("Anna",
     * "B") returns "Contatta dall'utente Anna B". An empty last name leaves a trailing space,
     * since nothing is trimmed.
     */
    @Override
    public String contactedByUserWithName(String firstName, String lastName) { return "Contatta dall'utente " + firstName + " " + lastName; }

    @Override
    public String accountEmailLocked() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }

    /**
     * The amount is placed mid-sentence with no formatting, immediately followed by a full stop;
     * cancellationFeeNotice("5,00 €") gives "...di 5,00 €. Vuoi ancora cancellare l'ordine?".
     */
    @Override
    public String cancellationFeeNotice(String amount) { return "Ti verrà addebitato un costo di cancellazione di " + amount + ". Vuoi ancora cancellare l'ordine?"; }

    @Override
    public String callRequestsUnavailable() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }

    @Override
    public String cargoMinibus() { return "Minibus da carico"; }

    /**
     * Single-letter symbol, in the same style as unitSeconds.
     */
    @Override
    public String unitHours() { return "h"; }

    /**
     * Last of the vehicle-type labels; each one is a fixed noun phrase with no argument, returned
     * unchanged on every call.
     */
    @Override
    public String mediumTruck() { return "Camion medio"; }
}
