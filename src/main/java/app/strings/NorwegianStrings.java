/*
 * Supplies the Norwegian-locale display text for the app by implementing AppStrings, with each
 * method returning either a fixed string literal or a literal joined with caller-supplied values.
 * The plain getters return constant labels, prompts, error messages, cancellation reasons,
 * measurement units and vehicle or service names, while the format methods insert their arguments
 * into fixed sentence text by concatenation. The class declares no fields, so results never depend
 * on call order or earlier calls. Every method carries @Override, so a method renamed or removed
 * in AppStrings makes this class fail to compile. A new abstract method added to AppStrings must
 * also be implemented here before the class compiles again.
 */
package app.strings;

/**
 * Many literals below contain non-ASCII characters such as ø, å, æ, «, » and →, so the source must
 * be compiled with UTF-8 as the source encoding or those characters will be garbled in the shipped
 * text. Because each getter returns a literal, and the JVM interns string literals, repeated calls
 * return the identical String instance.
 */
public class NorwegianStrings implements AppStrings {

    @Override
    public String getRingLabel() {
        return "Ring";
    }

    @Override
    public String getDontCancelLabel() {
        return "Ikke kanseller";
    }

    @Override
    public String getCopyrightLabel() {
        return "Opphavsrett";
    }

    @Override
    public String getEnterCurrentAccountPasswordPrompt() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    @Override
    public String getLoginLabel() {
        return "Login";
    }

    @Override
    public String getGarbageTruckName() {
        return "Garbage truck";
    }

    /**
     * Returns the digit one as a String rather than a number, so any caller needing arithmetic
     * must parse it first.
     */
    @Override
    public String getOneText() {
        return "1";
    }

    /**
     * The ellipsis here is the single character U+2026, not three periods. The same character ends
     * the registering, processing, connecting, waiting and just-a-moment texts, so an equality or
     * length check against "..." written with periods will not match any of them.
     */
    @Override
    public String getSearchingAddressMessage() {
        return "Søker adresse…";
    }

    @Override
    public String getNoInternetConnectionMessage() {
        return "Ingen internettforbindelse";
    }

    @Override
    public String getPayWithCashLabel() {
        return "Betal med kontant";
    }

    @Override
    public String getRemoveOrderFromHistoryPrompt() {
        return "Vil du fjerne denne bestillingen fra historikken?";
    }

    @Override
    public String getElectricianName() {
        return "Elektriker";
    }

    @Override
    public String getCardNotDeletedMessage() {
        return "Kort ikke slettet";
    }

    @Override
    public String getBabysitterName() {
        return "Barnevakt";
    }

    @Override
    public String getLogoutConfirmPrompt() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

    @Override
    public String getChangedMindReason() {
        return "Endret mening";
    }

    @Override
    public String getTooManyPhoneVerificationAttemptsMessage() {
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String getPermissionRequiredMessage() {
        return "Tillatelse kreves";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String getSwitchAccountLabel() {
        return "Skift konto";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Last ned ny app";
    }

    @Override
    public String getDuplicateOrderReason() {
        return "Duplisert bestilling";
    }

    @Override
    public String getDeclineServiceLabel() {
        return "Avvis tjeneste";
    }

    @Override
    public String getSendUsEmailLabel() {
        return "Send oss en e-post";
    }

    @Override
    public String getNonSmokingLabel() {
        return "Ikke ryger";
    }

    @Override
    public String getCallUsLabel() {
        return "Ring oss";
    }

    @Override
    public String getNoDriverAssignedMessage() {
        return "Ingen sjåfør tildelt";
    }

    @Override
    public String getOpenSidedTruckWithTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getTeslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String getJustTryingAppReason() {
        return "Bare prøver appen";
    }

    @Override
    public String getUserContactReason() {
        return "Kontakt fra bruker";
    }

    /**
     * Returns exactly the same text as getMeterSymbol. The two are independent literals, so
     * changing one leaves the other as it was, and both must be edited to keep them alike.
     */
    @Override
    public String getMetersUnit() {
        return "m";
    }

    /**
     * Builds the text by prefixing the caller's value with "Inkludert " and its trailing space, so
     * no separator is needed in the argument: formatIncluded("50 kr") yields "Inkludert 50 kr".
     * Java string concatenation turns a null argument into the four letters null instead of
     * throwing, so a null shows up in the UI as "Inkludert null".
     */
    @Override
    public String formatIncluded(String valueString) {
        return "Inkludert " + valueString;
    }

    @Override
    public String getMediumTruckName() {
        return "Mellomstor lastebil";
    }

    @Override
    public String getCustomReason() {
        return "Egendefinert grunn";
    }

    @Override
    public String getYesLabel() {
        return "Ja";
    }

    @Override
    public String getErrorLabel() {
        return "Fejl.";
    }

    @Override
    public String getLegalLabel() {
        return "Juridisk";
    }

    /**
     * A second representation of seconds sits alongside getSecondsUnit, which returns "sek". This
     * one returns the one-letter form, so the two are not interchangeable when a layout depends on
     * text width.
     */
    @Override
    public String getSecondsAbbreviation() {
        return "s";
    }

    @Override
    public String getContainerTruckName() {
        return "Container truck";
    }

    @Override
    public String getCheckInternetConnectionMessage() {
        return "Sjekk din internettforbindelse";
    }

    /**
     * Shares its exact text with getPrivacyStatementLabel, but each method holds its own literal,
     * so an edit to one does not carry over to the other.
     */
    @Override
    public String getPrivacyPolicyLabel() {
        return "Personvernerklæring";
    }

    @Override
    public String getRejectLabel() {
        return "Afvis";
    }

    /**
     * Combines the word from getNoLabel with the text of getDontCancelLabel, but the literal is
     * written out in full. Changes to either of those methods do not propagate here.
     */
    @Override
    public String getNoDoNotCancelLabel() {
        return "Nei, ikke kanseller";
    }

    @Override
    public String getLongCommercialMinibusName() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public String getBikeCourierName() {
        return "Sykkelkurer";
    }

    @Override
    public String getCvvRequiredForPaymentMessage() {
        return "CVV kreves for betaling.";
    }

    @Override
    public String getMyLocationLabel() {
        return "Min plassering";
    }

    @Override
    public String getUnsupported3DSecureCardMessage() {
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public String getDeleteLabel() {
        return "Slet";
    }

    @Override
    public String getTooManyEmailVerificationAttemptsMessage() {
        return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public String getEnterYourNameHint() {
        return "Indtast dit navn";
    }

    @Override
    public String getInvalidVerificationMessage() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Ekstra bagageplads";
    }

    @Override
    public String getDriverNoShowMessage() {
        return "Sjåføren møtte ikke opp";
    }

    /**
     * The text stops right after "er" with no trailing space or punctuation. Any phone number
     * shown after it must supply its own leading space, or the two words will run together.
     */
    @Override
    public String getCallingYouForCodeMessage() {
        return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er";
    }

    @Override
    public String getFareTooHighReason() {
        return "Billettprisen er for høy";
    }

    @Override
    public String getChildSeatLabel() {
        return "Barnesæde";
    }

    @Override
    public String getAppConfigurationErrorMessage() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

    /**
     * Contains an embedded newline between the two sentences, so the display must allow multi-line
     * text. A single-line view would show the break as a line split or clip the second sentence.
     */
    @Override
    public String getAlreadyHasAccountMessage() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String getSmallTowTruckName() {
        return "Liten bergingsbil";
    }

    @Override
    public String getMovedToLiveVersionMessage() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    @Override
    public String getInsuranceInspectorLabel() {
        return "Forsikringsinspektør";
    }

    @Override
    public String getDownloadNewAppForBetterExperienceMessage() {
        return "Last ned en ny app for bedre opplevelse";
    }

    @Override
    public String getTooManyCancellationsMessage() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

    @Override
    public String getMotoName() {
        return "Moto";
    }

    @Override
    public String getLocksmithName() {
        return "Låsesmed";
    }

    @Override
    public String getMeterSymbol() {
        return "m";
    }

    @Override
    public String getCourierName() {
        return "Kurer";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "Denne telefonen er i bruk";
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "Venter på posisjonen din…";
    }

    @Override
    public String getTooManyCancellationsReason() {
        return "For mange kanselleringer";
    }

    @Override
    public String getCargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    /**
     * Prefixes the payment method with "Betalt med " including the space: formatPaidWith("kort")
     * gives "Betalt med kort". A null method name becomes "Betalt med null" through string
     * concatenation.
     */
    @Override
    public String formatPaidWith(String paymentMethod) {
        return "Betalt med " + paymentMethod;
    }

    @Override
    public String getBlackCabName() {
        return "Svart førerhus";
    }

    @Override
    public String getNoLabel() {
        return "Nei";
    }

    @Override
    public String getSaveLabel() {
        return "Lagre";
    }

    @Override
    public String getJuniorMedicalStaffName() {
        return "Junior medisinsk personell";
    }

    @Override
    public String getNoFindingsLabel() {
        return "Ingen fund";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Avbestillingsgebyr";
    }

    @Override
    public String getBikeTaxiName() {
        return "Sykkeltaxi";
    }

    @Override
    public String getBankSideErrorMessage() {
        return "Obs, noe gikk galt på banksiden.";
    }

    @Override
    public String getNotifyAboutTripsPrompt() {
        return "Vil du bli informert om reisene dine?";
    }

    /**
     * Appends the number after "Ring oss på " with its space already in place:
     * formatCallUsAt("12345678") gives "Ring oss på 12345678". The number is inserted exactly as
     * passed, with no formatting.
     */
    @Override
    public String formatCallUsAt(String phoneNumber) {
        return "Ring oss på " + phoneNumber;
    }

    @Override
    public String getRickshawName() {
        return "Rickshaw";
    }

    /**
     * The guillemet-quoted phrase repeats the wording of getConfirmAndMergeLabel, but it starts
     * with a lowercase letter and is typed separately. If that button label changes, this notice
     * has to be updated by hand to keep quoting it.
     */
    @Override
    public String getMergeAccountsNotice() {
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public String getMercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String getSkipLabel() {
        return "Spring over";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Din profil er ikke blevet opdateret";
    }

    /**
     * The text ends with "til" and no trailing space. Whatever recipient is shown after it must
     * bring its own separator. getEmailCodeSentToMessage follows the same pattern.
     */
    @Override
    public String getSmsCodeSentToMessage() {
        return "Vi har sendt deg en SMS med koden til";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Feil ved henting av bilde";
    }

    @Override
    public String getAppUpToDateMessage() {
        return "App er oppdatert";
    }

    @Override
    public String getEmailAlreadyUsedMessage() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public String getNoInternetLabel() {
        return "Ingen internett";
    }

    @Override
    public String getMercedesVClassName() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String getOpenSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String getWrongOrderDetailsMessage() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public String getUndefinedLabel() {
        return "Udefinert";
    }

    @Override
    public String getEnterMergeAccountPasswordPrompt() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    @Override
    public String getCargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public String getRegisteringLabel() {
        return "Registrerer…";
    }

    @Override
    public String getLatestVersionMessage() {
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String getDeliveryVanName() {
        return "Leveringsbil";
    }

    @Override
    public String getNotSavedMessage() {
        return "Blev ikke gemt";
    }

    @Override
    public String getTurnOnWifiLabel() {
        return "Slå på WIFI";
    }

    @Override
    public String getTryAgainLabel() {
        return "Prøv igjen";
    }

    @Override
    public String getAirportTransferName() {
        return "Airport transfer";
    }

    @Override
    public String getPublicRegistrationNotAllowedMessage() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    /**
     * The two sentences are separated by an embedded newline, like the invalid-email and
     * app-outdated messages. All three need a display that allows line breaks.
     */
    @Override
    public String getInvalidPhoneNumberMessage() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String getSecondsUnit() {
        return "sek";
    }

    @Override
    public String getBusinessJetName() {
        return "Business jet";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Bekreft og slå sammen";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "Det oppsto en feil under sletting av kortet";
    }

    @Override
    public String getDisconnectedReconnectMessage() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String getRegisterLabel() {
        return "Registrer";
    }

    /**
     * Returns the same words as getCallUsLabel through a separate literal, so keeping the two
     * alike requires editing both.
     */
    @Override
    public String getCallUsButtonLabel() {
        return "Ring oss";
    }

    @Override
    public String getFlatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String getBikeRackLabel() {
        return "Cykelholder";
    }

    @Override
    public String getTooManyAttemptsLaterMessage() {
        return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
    }

    @Override
    public String getNotRegisteredInCompanyMessage() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

    @Override
    public String getCameraPermissionRationaleMessage() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public String getAcceptCreditCardLabel() {
        return "Accepter kreditkort";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
    }

    @Override
    public String getVehicleNotMatchingClassMessage() {
        return "Kjøretøy passer ikke til klassen";
    }

    @Override
    public String getPayWithCardLabel() {
        return "Betal med kort";
    }

    @Override
    public String getAirConditionLabel() {
        return "Air condition";
    }

    @Override
    public String getEnterCvvPrompt() {
        return "Skriv inn CVV";
    }

    @Override
    public String getFeeLabel() {
        return "Avgift";
    }

    /**
     * Identical to getTryAgainLabel but held in its own literal, so changing the retry wording in
     * one place does not update the other.
     */
    @Override
    public String getRetryLabel() {
        return "Prøv igjen";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "Du er ikke autorisert";
    }

    @Override
    public String getUnexpectedErrorMessage() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String getLuxuryLabel() {
        return "Luksus";
    }

    @Override
    public String getVanName() {
        return "Varebil";
    }

    @Override
    public String getBusName() {
        return "Buss";
    }

    @Override
    public String getPhoneAlreadyInUseByUserMessage() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String getHandymanName() {
        return "Handyman";
    }

    @Override
    public String getElectricLabel() {
        return "Elektrisk";
    }

    @Override
    public String getDemoModeMessage() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

    @Override
    public String getAppUpdateLabel() {
        return "Programopdatering";
    }

    @Override
    public String getPostalCodeLabel() {
        return "Postnummer";
    }

    /**
     * Unlike the other format methods, the fixed text here starts with a lowercase letter, so the
     * result reads as a fragment: formatEntranceAt("nord") gives "inngang ved nord". The location
     * is appended unchanged after the space.
     */
    @Override
    public String formatEntranceAt(String locationText) {
        return "inngang ved " + locationText;
    }

    @Override
    public String getInterruptedLabel() {
        return "Afbrudt";
    }

    @Override
    public String getPrivacyStatementLabel() {
        return "Personvernerklæring";
    }

    @Override
    public String getPetsAllowedLabel() {
        return "Kjæledyr tillatt";
    }

    @Override
    public String getAccountEmailNotFoundMessage() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public String getSearchLabel() {
        return "Søk";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "E-postbekreftelse";
    }

    /**
     * Same text as getDontCancelLabel. The two are separate literals and can drift apart if only
     * one is edited.
     */
    @Override
    public String getDontCancelAltLabel() {
        return "Ikke kanseller";
    }

    @Override
    public String getAppOutdatedMessage() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    /**
     * getProcessingDotsLabel returns the identical literal, including the single-character
     * ellipsis, so the two are kept in step only by editing both.
     */
    @Override
    public String getProcessingLabel() {
        return "Behandler…";
    }

    @Override
    public String getTryNowLabel() {
        return "Prøv nu";
    }

    @Override
    public String getPaidWithTerminalLabel() {
        return "Betalt med terminal";
    }

    @Override
    public String getDoctorName() {
        return "Doktor";
    }

    @Override
    public String getGoogleApprovalConnectionMessage() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    /**
     * The arrow between the two menu names is the Unicode character →, one of the characters that
     * relies on UTF-8 source encoding to come through intact.
     */
    @Override
    public String getEnableNotificationsInstructionsMessage() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public String getCardNotValidatedMessage() {
        return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
    }

    @Override
    public String getClaimsAdjusterName() {
        return "Kravjusterer";
    }

    /**
     * Joins "Betalt " and the price with no formatting of its own: formatPaid("250 kr") gives
     * "Betalt 250 kr". getPaidLabel returns the bare word "Betalt" for use without an amount.
     */
    @Override
    public String formatPaid(String price) {
        return "Betalt " + price;
    }

    @Override
    public String getWheelchairAccessibleLabel() {
        return "Tilgjengelig for funksjonshemmede";
    }

    @Override
    public String getWrongCodeMessage() {
        return "Feil! Koden er feil.";
    }

    /**
     * Returns the same literal as getPostalCodeLabel. They are separate methods, so an edit to one
     * leaves the other unchanged.
     */
    @Override
    public String getZipCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String getCustomerRequestedCancelReason() {
        return "Kunden ba om å kansellere";
    }

    @Override
    public String getRegistrationLabel() {
        return "Registrering";
    }

    @Override
    public String getAddLabel() {
        return "Legg til";
    }

    @Override
    public String getLimousineName() {
        return "Limousine";
    }

    @Override
    public String getIndustrialTowTruckName() {
        return "Industriell bergingsbil";
    }

    @Override
    public String getDriverSubscriptionLimitMessage() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    /**
     * Like the other unit getters for kilometres, yards, minutes, days and tonnes, this returns a
     * bare abbreviation with no leading space and no plural form. Any space between a number and
     * its unit has to come from the caller.
     */
    @Override
    public String getMilesUnit() {
        return "mi";
    }

    /**
     * Places the time between "kl. " and a fixed period, so the argument should carry no trailing
     * punctuation. formatSmsCodeAlreadySent("14:05") yields "Sms-kode har allerede blitt sendt kl.
     * 14:05. Sjekk enheten din for sms med bekreftelseskode."
     */
    @Override
    public String formatSmsCodeAlreadySent(String time) {
        return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode.";
    }

    @Override
    public String getJustAMomentMessage() {
        return "Bare et øyeblikk…";
    }

    @Override
    public String getFreeRideLabel() {
        return "Gratis kjøretur";
    }

    @Override
    public String getExceptionalLabel() {
        return "Eksepsjonell";
    }

    @Override
    public String getConfirmPhoneNumberLabel() {
        return "Bekræft tlf. nummer";
    }

    /**
     * Wraps the seconds value between fixed text and " sek", so only the bare number should be
     * passed. formatTryingToConnectIn("5") gives "prøver å opprette forbindelse om 5 sek". Passing
     * "5 sek" would repeat the unit.
     */
    @Override
    public String formatTryingToConnectIn(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    @Override
    public String getExpiredCodeMessage() {
        return "Feil! Koden er utløpt.";
    }

    @Override
    public String getNoPublicCompaniesNearbyMessage() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

    @Override
    public String getAppNotInUseMessage() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

    @Override
    public String getEnterValidPhoneMessage() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    /**
     * Ends with "til" and no trailing space, mirroring getSmsCodeSentToMessage. An appended
     * address needs its own leading space.
     */
    @Override
    public String getEmailCodeSentToMessage() {
        return "Vi har sendt deg en e-post med koden til";
    }

    @Override
    public String getContactLabel() {
        return "Kontakt";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    @Override
    public String getPickupName() {
        return "Pickup";
    }

    @Override
    public String getSpeedboatName() {
        return "Hurtigbåt";
    }

    @Override
    public String getAllowDataStorageLabel() {
        return "La appen lagre data på telefonen";
    }

    @Override
    public String getMotoXlName() {
        return "Moto XL";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String getDownloadLabel() {
        return "Last ned";
    }

    @Override
    public String getMicrobusName() {
        return "Mikrobuss";
    }

    @Override
    public String getSettingsLabel() {
        return "Indstillinger";
    }

    @Override
    public String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getCustomerNoShowMessage() {
        return "Kunden møtte ikke opp";
    }

    @Override
    public String getParatransitName() {
        return "Paratransit";
    }

    @Override
    public String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String getTrailerName() {
        return "Rormork";
    }

    @Override
    public String getPaidLabel() {
        return "Betalt";
    }

    @Override
    public String getSmallTruckName() {
        return "Liten lastebil";
    }

    @Override
    public String getSuvName() {
        return "SUV";
    }

    @Override
    public String getGoToLocationServicesLabel() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String getGetThingsDoneLabel() {
        return "Få ting gjort…";
    }

    @Override
    public String getLawyerName() {
        return "Advokat";
    }

    @Override
    public String getProcessingCardMessage() {
        return "Behandler kortet…";
    }

    /**
     * Inserts both arguments directly before hyphenated suffixes, so neither needs a trailing
     * space. formatMergeConflictMessage("12345678", "Nord") gives "Begge kontoene dine har
     * 12345678-profiler i Nord-selskapet. Du kan ikke slå sammen to kontoer med motstridende
     * profiler."
     */
    @Override
    public String formatMergeConflictMessage(String phoneNumber, String company) {
        return "Begge kontoene dine har " + phoneNumber + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
    }

    @Override
    public String getLogoutLabel() {
        return "Logg ut";
    }

    @Override
    public String getFalseOrderReason() {
        return "Falsk bestilling";
    }

    /**
     * The duration follows "fra " after an embedded newline, so the result always spans two lines.
     * formatCancelledTooOften("18:30") ends with "Du kan bestille igjen fra 18:30".
     */
    @Override
    public String formatCancelledTooOften(String duration) {
        return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + duration;
    }

    /**
     * Returns the same text as getDriverNoShowMessage, even though one is a message and the other
     * a reason. Each holds its own literal.
     */
    @Override
    public String getDriverNoShowReason() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public String getCardDeleteBlockedMessage() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public String getBookingsSuspendedMessage() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

    @Override
    public String getYesCancelOrderLabel() {
        return "Ja, kanseller bestillingen";
    }

    @Override
    public String getValidationErrorLabel() {
        return "Valideringsfeil";
    }

    @Override
    public String getTeslaModelSName() {
        return "Tesla Model S";
    }

    @Override
    public String getSmokingAllowedLabel() {
        return "Rygning er tilladt";
    }

    /**
     * The abbreviation "min" matches the word used in some languages, but here it serves only as
     * the minutes unit label. Width-sensitive layouts should treat it like the other bare units.
     */
    @Override
    public String getMinutesUnit() {
        return "min";
    }

    @Override
    public String getYardsUnit() {
        return "yd";
    }

    @Override
    public String getRejectedLabel() {
        return "Avvist";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

    @Override
    public String getOkLabel() {
        return "OK";
    }

    @Override
    public String getCleaningStaffName() {
        return "Rengjøringspersonell";
    }

    @Override
    public String getUpdateLabel() {
        return "Updatering";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Captcha-feil";
    }

    @Override
    public String getPhoneAccountNotFoundMessage() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public String getRefuelingReason() {
        return "Refueling";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String getLogOutShortLabel() {
        return "log ud";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaksjonsgebyr";
    }

    @Override
    public String getDaysUnit() {
        return "d";
    }

    @Override
    public String getConnectingMessage() {
        return "Kobler til…";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "Personlige oplysninger";
    }

    @Override
    public String getDriverRequestedCancelReason() {
        return "Sjåføren ba om å kansellere";
    }

    @Override
    public String getWaitingForLocationLabel() {
        return "Venter på plassering…";
    }

    @Override
    public String getEmailAlreadyLinkedMessage() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String getEnterValidEmailMessage() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public String getBusinessLabel() {
        return "Business";
    }

    @Override
    public String getProcessingDotsLabel() {
        return "Behandler…";
    }

    @Override
    public String getAuthUnexpectedErrorMessage() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String getRequiredLabel() {
        return "Påkrevd";
    }

    @Override
    public String getCannotApproveUserMessage() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Sjåføren er for langt unna";
    }

    /**
     * Identical wording to getLogoutLabel, but with a separate literal, so both methods must be
     * edited to change the sign-out text everywhere.
     */
    @Override
    public String getSignOutLabel() {
        return "Logg ut";
    }

    @Override
    public String getPinOnMapLabel() {
        return "Fest på kartet";
    }

    @Override
    public String getAccountClosedMessage() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String getHelicopterName() {
        return "Helikopter";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public String getAuthenticationFailedMessage() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String getNoConnectionLabel() {
        return "Ingen forbindelse";
    }

    @Override
    public String getBlackCarName() {
        return "Svart bil";
    }

    @Override
    public String getClassicLabel() {
        return "Klassisk";
    }

    @Override
    public String getGirlsDriveGirlsLabel() {
        return "Jenter kjører jenter";
    }

    @Override
    public String getYachtName() {
        return "Yacht";
    }

    @Override
    public String getNonEmergencyAmbulanceName() {
        return "Ikke-akutt ambulanse";
    }

    @Override
    public String getPhoneVerificationTimeoutMessage() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "Ingen biler tilgjengelige";
    }

    /**
     * Unlike the other format methods, the caller's first value opens the sentence with nothing
     * before it. formatAuthorizationError("Appen", "timeout") yields "Appen oppstod under
     * godkjennelse: timeout". An empty appName leaves the result starting with a space.
     */
    @Override
    public String formatAuthorizationError(String appName, String error) {
        return appName + " oppstod under godkjennelse: " + error;
    }

    @Override
    public String getPerHourLabel() {
        return "Per time";
    }

    /**
     * Shares its text with getEmailVerificationLabel. The literals are independent, so an edit
     * must be made in both places to keep them matching.
     */
    @Override
    public String getEmailConfirmationLabel() {
        return "E-postbekreftelse";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Kanseller bestilling";
    }

    /**
     * Same shape as formatSmsCodeAlreadySent, with the time inserted after "kl. " and followed by
     * a fixed period. formatCodeSentAt("09:15") gives "Vi sendte deg en kode kl. 09:15. Sjekk
     * e-postadressen din for bekreftelseskode."
     */
    @Override
    public String formatCodeSentAt(String time) {
        return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode.";
    }

    @Override
    public String getEmailVerificationTimeoutMessage() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public String getAppIncompatibleMessage() {
        return "Din app fungerer ikke med Fjordlink Systemet.";
    }

    @Override
    public String getPaidViaThirdPartyLabel() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "Vilkår og betingelser";
    }

    @Override
    public String getFinanceLabel() {
        return "Økonomi";
    }

    @Override
    public String getEmailInUseMessage() {
        return "E-posten er i bruk";
    }

    @Override
    public String getMinibusName() {
        return "Minibuss";
    }

    @Override
    public String getPlumberName() {
        return "Rørlegger";
    }

    /**
     * Extends the text of getUserContactReason with the first and last name joined by one space.
     * formatUserContactReason("Ola", "") gives "Kontakt fra bruker Ola " with a trailing space,
     * and null parts appear as the text null.
     */
    @Override
    public String formatUserContactReason(String firstName, String lastName) {
        return "Kontakt fra bruker " + firstName + " " + lastName;
    }

    @Override
    public String getAccountEmailLockedMessage() {
        return "Konto-e-postadressen er låst og kan ikke endres";
    }

    /**
     * Puts the fee into the middle of a two-sentence question, so only the formatted amount should
     * be passed. formatCancellationFeeWarning("50 kr") gives "Du vil bli belastet et
     * avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?"
     */
    @Override
    public String formatCancellationFeeWarning(String fee) {
        return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?";
    }

    @Override
    public String getCallUnavailableMessage() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

    @Override
    public String getCargoMinibusName() {
        return "Cargo minibus";
    }

    /**
     * A single-letter weight unit, returned with no surrounding space like the other unit getters.
     */
    @Override
    public String getTonnesUnit() {
        return "t";
    }

    @Override
    public String getMediumTowTruckName() {
        return "Mellomstor bergingsbil";
    }
}
