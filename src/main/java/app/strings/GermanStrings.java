package app.strings;

/**
 * German localization
 */
public class GermanStrings implements AppStrings {

    /**
     * {@inheritDoc}
     *
     * @return "Anrufen"
     */
    @Override
    public String getCallLabel() {
        return ("Anrufen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Nicht stornieren"
     */
    @Override
    public String getDoNotCancelLabel() {
        return ("Nicht stornieren");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Copyright"
     */
    @Override
    public String getCopyrightLabel() {
        return ("Copyright");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Geben Sie Ihr Passwort für das aktuelle Konto ein"
     */
    @Override
    public String getEnterCurrentAccountPasswordPrompt() {
        return ("Geben Sie Ihr Passwort für das aktuelle Konto ein");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Anmelden"
     */
    @Override
    public String getSignInLabel() {
        return "Anmelden";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Müllwagen"
     */
    @Override
    public String getGarbageTruckName() {
        return ("Müllwagen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "1"
     */
    @Override
    public String getOneText() {
        return ("1");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Suche nach Adresse …"
     */
    @Override
    public String getSearchAddressPrompt() {
        // The space before the ellipsis is an ordinary space, and the ellipsis is one character
        // (U+2026).
        return ("Suche nach Adresse …");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Keine Internetz Verbindung"
     */
    @Override
    public String getNoInternetConnectionMessage() {
        return ("Keine Internetz Verbindung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlt mit Bargeld"
     */
    @Override
    public String getPaidByCashLabel() {
        return ("Bezahlt mit Bargeld");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Möchten Sie die Bestellung aus der Geschichte löschen"
     */
    @Override
    public String getDeleteOrderFromHistoryPrompt() {
        return ("Möchten Sie die Bestellung aus der Geschichte löschen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Elektriker"
     */
    @Override
    public String getElectricianName() {
        return ("Elektriker");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Karte nicht gelöscht"
     */
    @Override
    public String getCardNotDeletedMessage() {
        return ("Karte nicht gelöscht");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Babysitter"
     */
    @Override
    public String getBabysitterName() {
        return ("Babysitter");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Sind Sie sicher , dass Sie sich von Ihrem Konto abmelden?"
     */
    @Override
    public String getLogoutConfirmation() {
        // The two (char) 160 values are U+00A0 no-break spaces, not the plain spaces the Javadoc
        // shows. The text wraps nowhere around the comma, so "sicher ," stays together on one
        // line. Comparing the result with a literal typed using ordinary spaces returns false.
        return ("Sind Sie sicher" + (char) 160 + "," + (char) 160 + "dass Sie sich von Ihrem Konto abmelden?");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Planänderung"
     */
    @Override
    public String getPlanChangeLabel() {
        return ("Planänderung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut."
     */
    @Override
    public String getPhoneTooManyAttemptsMessage() {
        return ("Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Zustimmung notwendig"
     */
    @Override
    public String getConsentRequiredLabel() {
        return ("Zustimmung notwendig");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Überprüfung Anfrage fehlgeschlagen. Bitte versuche es erneut."
     */
    @Override
    public String getVerificationFailedMessage() {
        // The space after the first sentence is a no-break space (char 160). The two sentences are
        // joined so no line break falls between them. The text has 1 + 34 + 25 = 60 characters,
        // the same count as with a plain space, but the two strings are not equal.
        return ("Überprüfung Anfrage fehlgeschlagen." + (char) 160 + "Bitte versuche es erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Konto wechseln"
     */
    @Override
    public String getSwitchAccountLabel() {
        return ("Konto wechseln");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Download neue App"
     */
    @Override
    public String getDownloadNewAppLabel() {
        return "Download neue App";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Doppelte Bestellung"
     */
    @Override
    public String getDuplicateOrderLabel() {
        return ("Doppelte Bestellung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Service ablehnen"
     */
    @Override
    public String getDeclineServiceLabel() {
        return ("Service ablehnen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Schicken Sie uns eine Email"
     */
    @Override
    public String getSendEmailPrompt() {
        return ("Schicken Sie uns eine Email");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Nichtraucher"
     */
    @Override
    public String getNonSmokerLabel() {
        return ("Nichtraucher");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Rufen Sie uns an"
     */
    @Override
    public String getCallUsLabel() {
        return ("Rufen Sie uns an");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kein Fahrer zugeordnet"
     */
    @Override
    public String getNoDriverAssignedMessage() {
        return ("Kein Fahrer zugeordnet");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Offener Lkw mit Anhänger"
     */
    @Override
    public String getOpenTruckTrailerName() {
        return ("Offener Lkw mit Anhänger");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Tesla Model 3"
     */
    @Override
    public String getTeslaModel3Name() {
        return ("Tesla Model 3");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Wollte die App ausprobieren"
     */
    @Override
    public String getTryAppReason() {
        return ("Wollte die App ausprobieren");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kontakt von user"
     */
    @Override
    public String getContactFromUserLabel() {
        return ("Kontakt von user");
    }

    /**
     * {@inheritDoc}
     *
     * @return "m"
     */
    @Override
    public String getMetreUnit() {
        // Same value as getMetreSuffix.
        return ("m");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Einschließlich {0}"
     */
    @Override
    public String getIncludingFormat(String token) {
        // The token is appended after one plain space, unchanged. For example, "Steuer" gives
        // "Einschließlich Steuer". String concatenation turns a null token into "Einschließlich
        // null", and an empty token leaves a trailing space.
        return ("Einschließlich " + token);
    }

    /**
     * {@inheritDoc}
     *
     * @return "Mittlerer Lieferwagen"
     */
    @Override
    public String getMediumVanName() {
        return ("Mittlerer Lieferwagen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Falsch bestellt"
     */
    @Override
    public String getOrderedWrongReason() {
        return ("Falsch bestellt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ja"
     */
    @Override
    public String getYesLabel() {
        return ("Ja");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Validierungsfehler."
     */
    @Override
    public String getValidationErrorMessage() {
        return ("Validierungsfehler.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Legal"
     */
    @Override
    public String getLegalLabel() {
        return ("Legal");
    }

    /**
     * {@inheritDoc}
     *
     * @return "s"
     */
    @Override
    public String getSecondUnit() {
        return ("s");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Container-Lkw"
     */
    @Override
    public String getContainerTruckName() {
        return ("Container-Lkw");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Prüfen Sie ihre Internetverbindung"
     */
    @Override
    public String getCheckInternetMessage() {
        return ("Prüfen Sie ihre Internetverbindung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Datenschutzerklärung"
     */
    @Override
    public String getPrivacyPolicyLabel() {
        return ("Datenschutzerklärung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Abbrechen"
     */
    @Override
    public String getCancelLabel() {
        return ("Abbrechen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Nein, nicht annulieren"
     */
    @Override
    public String getDeclineCancelLabel() {
        return ("Nein, nicht annulieren");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Gewerblicher Minibus, lang"
     */
    @Override
    public String getLongCommercialMinibusName() {
        return ("Gewerblicher Minibus, lang");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrradkurier"
     */
    @Override
    public String getBicycleCourierName() {
        return ("Fahrradkurier");
    }

    /**
     * {@inheritDoc}
     *
     * @return "CVV ist benötigt für Zahlung."
     */
    @Override
    public String getCvvRequiredMessage() {
        return ("CVV ist benötigt für Zahlung.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Mein Standort"
     */
    @Override
    public String getMyLocationLabel() {
        return "Mein Standort";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode"
     */
    @Override
    public String getUnsupported3dSecureMessage() {
        return ("Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Löschen"
     */
    @Override
    public String getDeleteLabel() {
        return ("Löschen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut."
     */
    @Override
    public String getEmailTooManyAttemptsMessage() {
        return ("Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bitte geben Sie Ihren Namen ein"
     */
    @Override
    public String getEnterNameMessage() {
        return ("Bitte geben Sie Ihren Namen ein");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ungültige Sicherheitscode eingegeben."
     */
    @Override
    public String getInvalidSecurityCodeMessage() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Extra - Kofferraum"
     */
    @Override
    public String getExtraTrunkLabel() {
        // Both spaces around the hyphen are no-break spaces, so "Extra - Kofferraum" wraps as a
        // single unit. (char) 160 becomes a character here only because a String operand stands to
        // its left. If two char operands were added first, they would sum as numbers: 160 + 160
        // gives 320, not two spaces.
        return ("Extra" + (char) 160 + "-" + (char) 160 + "Kofferraum");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Nicht erschienen"
     */
    @Override
    public String getNoShowLabel() {
        return ("Nicht erschienen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet"
     */
    @Override
    public String getCallInMinuteMessage() {
        // The text ends at "lautet" with no trailing space or punctuation. Anything shown after it
        // must bring its own separator.
        return ("Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrpreis ist zu hoch"
     */
    @Override
    public String getFareTooHighMessage() {
        return ("Fahrpreis ist zu hoch");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kindersitz"
     */
    @Override
    public String getChildSeatLabel() {
        return ("Kindersitz");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version."
     */
    @Override
    public String getConfigurationErrorMessage() {
        return ("Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Sie sind schon registriert.\nWollen Sie sich anmelden?"
     */
    @Override
    public String getAlreadyRegisteredMessage() {
        // The "\n" is a hard line break, so the question always starts on a second line whatever
        // the width.
        return ("Sie sind schon registriert.\nWollen Sie sich anmelden?");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kleines Abschleppfahrzeug"
     */
    @Override
    public String getSmallTowTruckName() {
        return ("Kleines Abschleppfahrzeug");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Hurra! Sie wurden zu live Operationen verschoben."
     */
    @Override
    public String getLiveOperationsMessage() {
        // The gap after "Hurra!" is a no-break space, so the exclamation and the next word stay on
        // the same line. The rest of the sentence uses ordinary spaces and can wrap freely.
        return ("Hurra!" + (char) 160 + "Sie wurden zu live Operationen verschoben.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Versicherungsinspektor"
     */
    @Override
    public String getInsuranceInspectorName() {
        return ("Versicherungsinspektor");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bitte download eine neue App für ein besseres Erlebnis"
     */
    @Override
    public String getDownloadNewAppMessage() {
        return ("Bitte download eine neue App für ein besseres Erlebnis");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Zu viele Stornierungen. Versuchen Sie es später erneut."
     */
    @Override
    public String getTooManyCancellationsRetryMessage() {
        return ("Zu viele Stornierungen. Versuchen Sie es später erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Motor"
     */
    @Override
    public String getEngineLabel() {
        return ("Motor");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Schlosser"
     */
    @Override
    public String getLocksmithName() {
        return ("Schlosser");
    }

    /**
     * {@inheritDoc}
     *
     * @return "m"
     */
    @Override
    public String getMetreSuffix() {
        // Returns the same "m" as getMetreUnit. The two methods are independent, so changing one
        // leaves the other untouched.
        return ("m");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kurier"
     */
    @Override
    public String getCourierName() {
        return ("Kurier");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Diese Telefonnummer wird bereits verwendet"
     */
    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Warten auf Ihren Standort.."
     */
    @Override
    public String getWaitingForLocationMessage() {
        // This ends in two ASCII dots, while getWaitingLocationLabel ends in the single ellipsis
        // character. The two texts differ in both length and content.
        return ("Warten auf Ihren Standort..");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Zu viele Stornierungen"
     */
    @Override
    public String getTooManyCancellationsMessage() {
        return ("Zu viele Stornierungen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Cargobike"
     */
    @Override
    public String getCargoBikeName() {
        return ("Cargobike");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlt mit {0}"
     */
    @Override
    public String getPaidWithFormat(String token) {
        // The token follows "Bezahlt mit " as given. The fixed label getPaidByCashLabel returns
        // "Bezahlt mit Bargeld", which equals this method's result for the token "Bargeld". A null
        // token prints as "null".
        return ("Bezahlt mit " + token);
    }

    /**
     * {@inheritDoc}
     *
     * @return "Schwarzes Taxi"
     */
    @Override
    public String getBlackTaxiName() {
        return ("Schwarzes Taxi");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Nein"
     */
    @Override
    public String getNoLabel() {
        return ("Nein");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Speichern"
     */
    @Override
    public String getSaveLabel() {
        return ("Speichern");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Nachwuchs medizinisches Personal"
     */
    @Override
    public String getJuniorMedicalStaffName() {
        return ("Nachwuchs medizinisches Personal");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlung Fehlgeschlagen"
     */
    @Override
    public String getPaymentFailedMessage() {
        return ("Bezahlung Fehlgeschlagen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Stornierunggebühr"
     */
    @Override
    public String getCancellationFeeLabel() {
        return ("Stornierunggebühr");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrradtaxi"
     */
    @Override
    public String getBicycleTaxiName() {
        return ("Fahrradtaxi");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."
     */
    @Override
    public String getBankErrorMessage() {
        return ("Hoppla, es hat sich einen Fehler bei der Bank ergeben.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Möchten Sie über Ihre Fahrten informiert werden?"
     */
    @Override
    public String getRideNotificationPrompt() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Rufen Sie uns an {0}?"
     */
    @Override
    public String getCallUsFormat(String token) {
        // The token sits between "an " and "?", so "X" gives "Rufen Sie uns an X?". The question
        // mark is always added, even when the token is empty, which gives "Rufen Sie uns an ?".
        return ("Rufen Sie uns an " + token + "?");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Rikscha"
     */
    @Override
    public String getRickshawName() {
        return ("Rikscha");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Durch Klicken auf "Bestätigen und Zusammenführen" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht."
     */
    @Override
    public String getMergeConfirmationNote() {
        // The inner quotes are escaped so they appear literally in the text. They must stay
        // escaped for the literal to compile.
        return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Mercedes Maybach"
     */
    @Override
    public String getMercedesMaybachName() {
        return ("Mercedes Maybach");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Überspringen"
     */
    @Override
    public String getSkipLabel() {
        return ("Überspringen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ihr Profil wurde nicht aktualisiert."
     */
    @Override
    public String getProfileNotUpdatedMessage() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Wir haben ein SMS mit dem Code gesendet an"
     */
    @Override
    public String getSmsSentToMessage() {
        // The text ends at "an" with no trailing space. Any appended value has to supply its own
        // leading space.
        return ("Wir haben ein SMS mit dem Code gesendet an");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fehler beim Abrufen des Bildes"
     */
    @Override
    public String getImageFetchErrorMessage() {
        return "Fehler beim Abrufen des Bildes";
    }

    /**
     * {@inheritDoc}
     *
     * @return "App ist aktualisiert"
     */
    @Override
    public String getAppUpdatedMessage() {
        return "App ist aktualisiert";
    }

    /**
     * {@inheritDoc}
     *
     * @return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."
     */
    @Override
    public String getEmailAlreadyUsedMessage() {
        return ("E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bild nicht verfügbar. Bitte ändern Sie das Bild."
     */
    @Override
    public String getImageUnavailableMessage() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kein Internetzugriff"
     */
    @Override
    public String getNoInternetAccessMessage() {
        return ("Kein Internetzugriff");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Mercedes V-Klasse"
     */
    @Override
    public String getMercedesVClassName() {
        return ("Mercedes V-Klasse");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Offener LKW"
     */
    @Override
    public String getOpenTruckName() {
        return ("Offener LKW");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Falsche Bestellungdetails"
     */
    @Override
    public String getWrongOrderDetailsMessage() {
        return ("Falsche Bestellungdetails");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Undefiniert"
     */
    @Override
    public String getUndefinedLabel() {
        return "Undefiniert";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen"
     */
    @Override
    public String getEnterMergePasswordPrompt() {
        return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Lastkraftwagen"
     */
    @Override
    public String getTruckName() {
        return "Lastkraftwagen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Anmelden…"
     */
    @Override
    public String getSignInProgressLabel() {
        // The ellipsis is the single character U+2026, so the string is ten characters long, not
        // twelve.
        return "Anmelden…";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."
     */
    @Override
    public String getLatestVersionMessage() {
        // Each continuation literal begins with its own leading space. Dropping one of those
        // spaces would run two sentences together without a gap.
        return ("Oh, cool, es scheint Sie haben die letzte Version der App!" +
                " Schade wir aktualisieren noch immer unsere Cloud." +
                " Bitte versuche es wieder in einige Minuten.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kreditkarte erfolgreich hinzugefügt."
     */
    @Override
    public String getCardAddedMessage() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Lieferwagen"
     */
    @Override
    public String getVanName() {
        return "Lieferwagen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Speichern fehlgeschlagen"
     */
    @Override
    public String getSaveFailedMessage() {
        return "Speichern fehlgeschlagen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Schalte Wifi ein"
     */
    @Override
    public String getEnableWifiMessage() {
        return "Schalte Wifi ein";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Versuch es noch einmal"
     */
    @Override
    public String getTryAgainLabel() {
        return "Versuch es noch einmal";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Flughafentransfer"
     */
    @Override
    public String getAirportTransferName() {
        return "Flughafentransfer";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."
     */
    @Override
    public String getPublicRegistrationNotAllowedMessage() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."
     */
    @Override
    public String getPhoneInUseMessage() {
        return ("Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."
     */
    @Override
    public String getInvalidPhoneMessage() {
        // The hard line break puts the instruction on its own line. Everything after it is the
        // second line.
        return ("Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "sek"
     */
    @Override
    public String getSecondsUnit() {
        // This is the long form. getSecondUnit and getSecondSymbol return "s".
        return ("sek");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Business-Jet"
     */
    @Override
    public String getBusinessJetName() {
        return "Business-Jet";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bestätigen und zusammenführen"
     */
    @Override
    public String getConfirmAndMergeLabel() {
        return "Bestätigen und zusammenführen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Beim Löschen der Karte ist ein Fehler aufgetreten"
     */
    @Override
    public String getCardDeleteErrorMessage() {
        return "Beim Löschen der Karte ist ein Fehler aufgetreten";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Sie sind getrennt. Möchten Sie sich wieder verbinden?"
     */
    @Override
    public String getDisconnectedReconnectMessage() {
        // The sentence break is a no-break space, written without spaces around the plus signs.
        // Behaviour matches the other (char) 160 joins: the question cannot start on a new line by
        // itself.
        return ("Sie sind getrennt."+(char)160+"Möchten Sie sich wieder verbinden?");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Registrieren"
     */
    @Override
    public String getRegisterLabel() {
        return "Registrieren";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Rufen Sie uns an"
     */
    @Override
    public String getContactUsLabel() {
        // Returns the same text as getCallUsLabel. Each is its own literal, so both must be edited
        // to keep them in step.
        return ("Rufen Sie uns an");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Tieflader"
     */
    @Override
    public String getLowLoaderName() {
        return "Tieflader";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrradhalterung"
     */
    @Override
    public String getBicycleRackName() {
        return ("Fahrradhalterung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut"
     */
    @Override
    public String getTooManyAttemptsProcessMessage() {
        return ("Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."
     */
    @Override
    public String getNotRegisteredCompanyMessage() {
        return ("Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Gewähre App Zugriff auf Kamera"
     */
    @Override
    public String getCameraPermissionMessage() {
        return ("Gewähre App Zugriff auf Kamera");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kreditkarte wird akzeptiert"
     */
    @Override
    public String getCreditCardAcceptedLabel() {
        // Every gap in this label is a no-break space, so "Kreditkarte wird akzeptiert" never
        // wraps. A layout narrower than the whole label will clip or shrink it rather than break
        // it.
        return ("Kreditkarte" + (char) 160 + "wird" + (char) 160 + "akzeptiert");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Gute Nachrichten! Es gibt eine neue Version der App. Bitte aktualisieren für mehr Merkmale und bessere Leistung."
     */
    @Override
    public String getNewVersionAvailableMessage() {
        // The no-break spaces sit only between the three sentences. Words inside each sentence can
        // still wrap. The (char) 160 at the end of the first line still follows a String, so it is
        // appended as a character, not a number.
        return ("Gute Nachrichten!" + (char) 160 + "Es gibt eine neue Version der App." + (char) 160
                + "Bitte aktualisieren für mehr Merkmale und bessere Leistung.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrzeug stimmt nicht mit der Klasse überein"
     */
    @Override
    public String getVehicleClassMismatchMessage() {
        return ("Fahrzeug stimmt nicht mit der Klasse überein");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlt mit Karte"
     */
    @Override
    public String getPaidByCardLabel() {
        return ("Bezahlt mit Karte");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Klimaanlage"
     */
    @Override
    public String getAirConditioningLabel() {
        return "Klimaanlage";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Gebe CVV ein"
     */
    @Override
    public String getEnterCvvLabel() {
        return "Gebe CVV ein";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Steuer"
     */
    @Override
    public String getTaxLabel() {
        return ("Steuer");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Versuche wieder"
     */
    @Override
    public String getRetryLabel() {
        return "Versuche wieder";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Sie sind nicht autorisiert"
     */
    @Override
    public String getNotAuthorizedMessage() {
        return ("Sie sind nicht autorisiert");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Hoppla, Ein Fehler ist aufgetreten. Bitte loggen Sie erneut ein."
     */
    @Override
    public String getLoginAgainMessage() {
        // The sentence boundary is a no-break space. The comma after "Hoppla" and the other gaps
        // are ordinary spaces.
        return ("Hoppla, Ein Fehler ist aufgetreten." + (char) 160 + "Bitte loggen Sie erneut ein.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Luxus"
     */
    @Override
    public String getLuxuryName() {
        return "Luxus";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Lieferwagen"
     */
    @Override
    public String getDeliveryVanName() {
        // Same text as getVanName. The two are independent literals.
        return ("Lieferwagen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bus"
     */
    @Override
    public String getBusName() {
        return "Bus";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft."
     */
    @Override
    public String getPhoneLinkedOtherAccountMessage() {
        return ("Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bastler"
     */
    @Override
    public String getTinkererName() {
        return ("Bastler");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Elektrisch"
     */
    @Override
    public String getElectricName() {
        return "Elektrisch";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Sie sind im Demo - Modus. Spielen Sie herum, keine Angst etwas kaput zu machen."
     */
    @Override
    public String getDemoModeMessage() {
        // No-break spaces surround the hyphen in "Demo - Modus". They also follow "Modus.", and
        // sit between "Spielen", "Sie" and "herum". Those words are glued into runs that wrap as
        // units, while the tail after "herum," uses plain spaces. Every (char) 160 here is
        // preceded by a String operand in the chain, which keeps the concatenation textual.
        return ("Sie sind im Demo" + (char) 160 + "-" + (char) 160 + "Modus." +
                (char) 160 + "Spielen" + (char) 160 + "Sie" + (char) 160 + "herum, keine Angst etwas kaput zu machen.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Anwendung Update"
     */
    @Override
    public String getAppUpdateLabel() {
        return ("Anwendung Update");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Postleitzahl"
     */
    @Override
    public String getPostalCodeLabel() {
        return ("Postleitzahl");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Eingang {0}"
     */
    @Override
    public String getEntranceFormat(String token) {
        // The token is appended after one space. "3" gives "Eingang 3", and a null token prints as
        // "Eingang null".
        return ("Eingang " + token);
    }

    /**
     * {@inheritDoc}
     *
     * @return "Getrennt"
     */
    @Override
    public String getDisconnectedLabel() {
        return ("Getrennt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Datenschutzrichtlinien"
     */
    @Override
    public String getPrivacyPoliciesLabel() {
        return ("Datenschutzrichtlinien");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Haustiere erlaubt"
     */
    @Override
    public String getPetsAllowedLabel() {
        return ("Haustiere erlaubt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"
     */
    @Override
    public String getAccountEmailNotFoundMessage() {
        return ("Ein Konto mit dieser E-Mail-Adresse existiert nicht");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Suche"
     */
    @Override
    public String getSearchLabel() {
        return ("Suche");
    }

    /**
     * {@inheritDoc}
     *
     * @return "E-Mail-Überprüfung"
     */
    @Override
    public String getEmailVerificationLabel() {
        return ("E-Mail-Überprüfung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Zurück"
     */
    @Override
    public String getBackLabel() {
        return "Zurück";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Alte Version.\nBitte App aktualisieren"
     */
    @Override
    public String getOldVersionMessage() {
        // The "\n" splits the text into exactly two lines: "Alte Version." and "Bitte App
        // aktualisieren".
        return ("Alte Version.\nBitte App aktualisieren");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Verarbeitung…"
     */
    @Override
    public String getProcessingLabel() {
        return "Verarbeitung…";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Versuche es jetzt"
     */
    @Override
    public String getTryNowLabel() {
        return "Versuche es jetzt";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlt via Terminal"
     */
    @Override
    public String getPaidViaTerminalLabel() {
        return ("Bezahlt via Terminal");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Arzt"
     */
    @Override
    public String getDoctorName() {
        return ("Arzt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung ."
     */
    @Override
    public String getGoogleAuthFailedMessage() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Gehen Sie zu Einstellungen → Benachrichtigungen , um Benachrichtigungen zu aktivieren."
     */
    @Override
    public String getEnableNotificationsMessage() {
        // "Gehen Sie zu", "Benachrichtigungen ,", "um Benachrichtigungen zu aktivieren." and the
        // comma are joined by no-break spaces in places. Only the plain spaces inside "zu
        // Einstellungen → Benachrichtigungen" and after "um" remain as wrap points. The arrow is a
        // single character, U+2192.
        return ("Gehen" + (char) 160 + "Sie" + (char) 160 + "zu Einstellungen → Benachrichtigungen" +
                (char) 160 + "," + (char) 160 + "um Benachrichtigungen" + (char) 160 + "zu" + (char) 160 + "aktivieren.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren."
     */
    @Override
    public String getCardValidationProvidersMessage() {
        return ("Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Schadensschätzer"
     */
    @Override
    public String getDamageAssessorName() {
        return "Schadensschätzer";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlt {0}"
     */
    @Override
    public String getPaidFormat(String token) {
        // The token follows "Bezahlt " as given. An empty token leaves "Bezahlt " with a trailing
        // space, which is not equal to getPaidLabel's "Bezahlt".
        return ("Bezahlt " + token);
    }

    /**
     * {@inheritDoc}
     *
     * @return "Zugang für Behinderte"
     */
    @Override
    public String getWheelchairAccessLabel() {
        return ("Zugang für Behinderte");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fehler!"
     */
    @Override
    public String getErrorLabel() {
        return ("Fehler!");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Postleitzahl"
     */
    @Override
    public String getZipCodeLabel() {
        // Same text as getPostalCodeLabel.
        return ("Postleitzahl");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Der Kunde hat um Stornierung gebeten"
     */
    @Override
    public String getCustomerCancelledMessage() {
        return ("Der Kunde hat um Stornierung gebeten");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Registrierung"
     */
    @Override
    public String getRegistrationLabel() {
        return ("Registrierung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Hinzufügen"
     */
    @Override
    public String getAddLabel() {
        return ("Hinzufügen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Limousine"
     */
    @Override
    public String getLimousineName() {
        return "Limousine";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Industrielles Abschleppfahrzeug"
     */
    @Override
    public String getIndustrialTowTruckName() {
        return ("Industrielles Abschleppfahrzeug");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos."
     */
    @Override
    public String getDriverLimitReachedMessage() {
        return ("Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "mi"
     */
    @Override
    public String getMileUnit() {
        return ("mi");
    }
    
    /**
     * {@inheritDoc}
     *
     * @return "SMS Kode ist bereits gesendet um {0}. Bitte überprüfen Sie Ihr Gerät für SMS mit Verifikationskode."
     */
    @Override
    public String getSmsAlreadySentMessage(String token) {
        // The token goes between "um " and "." with no trimming. A null token yields "um null.",
        // and an empty one yields "um .". After the token, no-break spaces hold "Bitte überprüfen
        // Sie" together and tie it to the preceding sentence end.
        return ("SMS Kode ist bereits gesendet um " + token + "."
                + (char) 160 + "Bitte überprüfen" + (char) 160 + "Sie" + (char) 160 +
                "Ihr Gerät für SMS mit Verifikationskode.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Einen Augenblick…"
     */
    @Override
    public String getMomentLabel() {
        return "Einen Augenblick…";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Freifahrt"
     */
    @Override
    public String getFreeRideLabel() {
        return ("Freifahrt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Außergewöhnlich"
     */
    @Override
    public String getExtraordinaryLabel() {
        return ("Außergewöhnlich");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Überprüfung der Telefonnummer"
     */
    @Override
    public String getPhoneVerificationLabel() {
        // Both gaps are no-break spaces, so the three words always render on one line.
        return ("Überprüfung" + (char) 160 + "der" + (char) 160 + "Telefonnummer");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Versuche Verbindung wieder herzustellen in {@code seconds} sek…"
     */
    @Override
    public String getReconnectInSecondsMessage(String seconds) {
        // The seconds value is inserted as text, so no number formatting or pluralisation happens
        // here. "5" gives "... herzustellen in 5 sek…". The trailing ellipsis is the single
        // character U+2026, not three dots.
        return ("Versuche Verbindung wieder herzustellen in " + seconds + " sek…");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fehler! Der Code ist abgelaufen."
     */
    @Override
    public String getCodeExpiredMessage() {
        return ("Fehler! Der Code ist abgelaufen.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Es gibt keine Aktiengesellschaften in der Nähe"
     */
    @Override
    public String getNoNearbyCompaniesMessage() {
        return ("Es gibt keine Aktiengesellschaften in der Nähe");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."
     */
    @Override
    public String getAppNotWorkingMessage() {
        // Unlike the other two-sentence messages, this one joins its sentences with an ordinary
        // space (" "), so the line may break between them.
        return ("Unsere App funktioniert momentan nicht." + " " +
                "Bitte kontaktieren Sie uns unten falls Sie Fragen haben.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bitte geben Sie eine gültige Telefonnummer ein"
     */
    @Override
    public String getValidPhonePrompt() {
        return ("Bitte geben Sie eine gültige Telefonnummer ein");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Wir haben eine E-Mail mit dem Code gesendet an"
     */
    @Override
    public String getEmailCodeSentMessage() {
        // Like the SMS variant, this ends at "an" with no trailing space or colon.
        return ("Wir haben eine E-Mail mit dem Code gesendet an");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kontakt"
     */
    @Override
    public String getContactLabel() {
        return ("Kontakt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "km"
     */
    @Override
    public String getKilometreUnit() {
        return ("km");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Pickup"
     */
    @Override
    public String getPickupName() {
        return "Pickup";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Schnellboot"
     */
    @Override
    public String getSpeedboatName() {
        return "Schnellboot";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Gewähre App Daten zu speichern auf dem Handy"
     */
    @Override
    public String getSaveDataPermissionMessage() {
        return ("Gewähre App Daten zu speichern auf dem Handy");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Motor XL"
     */
    @Override
    public String getMotorXlName() {
        return ("Motor XL");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Update verfügbar"
     */
    @Override
    public String getUpdateAvailableLabel() {
        return "Update verfügbar";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Herunterladen"
     */
    @Override
    public String getDownloadLabel() {
        return "Herunterladen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Minibus"
     */
    @Override
    public String getMinibusName() {
        return "Minibus";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Einstellungen"
     */
    @Override
    public String getSettingsLabel() {
        return ("Einstellungen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Mit Kindersitz"
     */
    @Override
    public String getWithChildSeatLabel() {
        return ("Mit Kindersitz");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrgast ist nicht erschienen"
     */
    @Override
    public String getPassengerNoShowMessage() {
        return "Fahrgast ist nicht erschienen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Paratransit"
     */
    @Override
    public String getParatransitName() {
        return ("Paratransit");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Tesla Model X"
     */
    @Override
    public String getTeslaModelXName() {
        return ("Tesla Model X");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Rormork"
     */
    @Override
    public String getRormorkLabel() {
        return ("Rormork");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlt"
     */
    @Override
    public String getPaidLabel() {
        return "Bezahlt";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kleinlieferwagen"
     */
    @Override
    public String getSmallVanName() {
        return ("Kleinlieferwagen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "SUV"
     */
    @Override
    public String getSuvName() {
        return "SUV";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bitte GPS einschalten"
     */
    @Override
    public String getEnableGpsMessage() {
        return ("Bitte GPS einschalten");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Laden"
     */
    @Override
    public String getChargingLabel() {
        return ("Laden");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Anwalt"
     */
    @Override
    public String getLawyerName() {
        return "Anwalt";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Karte wird validiert …"
     */
    @Override
    public String getCardValidatingMessage() {
        return ("Karte wird validiert …");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ihre beiden Konten haben {0} Profile in der Firma {1}. Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen."
     */
    @Override
    public String getMergeConflictMessage(String profileCount, String companyName) {
        // The arguments go in the fixed order count, then company name. For example, ("2", "Nord")
        // gives "Ihre beiden Konten haben 2 Profile in der Firma Nord. Sie können ...". Passing
        // them swapped still compiles but produces swapped text.
        return "Ihre beiden Konten haben " + profileCount + " Profile in der Firma " + companyName
                + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Abmelden"
     */
    @Override
    public String getLogoutLabel() {
        return ("Abmelden");
    }

    /**
     * {@inheritDoc}
     *
     * @return "gefälschte Bestellung"
     */
    @Override
    public String getForgedOrderLabel() {
        return "gefälschte Bestellung";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Sie stornieren zu oft :(\nSie können ab {0} erneut bestellen"
     */
    @Override
    public String getCancelTooOftenMessage(String token) {
        // The "\n" breaks the message into two lines, and the token lands in the second. "9:30"
        // gives "Sie können ab 9:30 erneut bestellen". A null token prints as "null".
        return ("Sie stornieren zu oft :(\nSie können ab " + token + " erneut bestellen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrer ist nicht erschienen"
     */
    @Override
    public String getDriverNoShowLabel() {
        return "Fahrer ist nicht erschienen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind"
     */
    @Override
    public String getCardDeleteBlockedMessage() {
        return ("Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bestellungen deaktiviert. Versuchen Sie es später erneut."
     */
    @Override
    public String getOrdersDisabledMessage() {
        return ("Bestellungen deaktiviert. Versuchen Sie es später erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ja, Bestellung annulieren"
     */
    @Override
    public String getConfirmCancelOrderLabel() {
        return ("Ja, Bestellung annulieren");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Validierungsfehler"
     */
    @Override
    public String getValidationErrorLabel() {
        return ("Validierungsfehler");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Tesla Model S"
     */
    @Override
    public String getTeslaModelSName() {
        return ("Tesla Model S");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Rauchen erlaubt"
     */
    @Override
    public String getSmokingAllowedLabel() {
        return ("Rauchen erlaubt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "min"
     */
    @Override
    public String getMinuteUnit() {
        return ("min");
    }

    /**
     * {@inheritDoc}
     *
     * @return "yd"
     */
    @Override
    public String getYardUnit() {
        return ("yd");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Abgelehnt"
     */
    @Override
    public String getRejectedLabel() {
        return ("Abgelehnt");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."
     */
    @Override
    public String getCardAddErrorMessage() {
        return ("Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "OK"
     */
    @Override
    public String getOkLabel() {
        return "OK";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Reinigungs Personal"
     */
    @Override
    public String getCleaningStaffName() {
        return ("Reinigungs Personal");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Aktualisieren"
     */
    @Override
    public String getUpdateLabel() {
        return "Aktualisieren";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Captcha Fehler"
     */
    @Override
    public String getCaptchaErrorMessage() {
        return "Captcha Fehler";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ein Konto mit dieser Telefonnummer existiert nicht"
     */
    @Override
    public String getAccountPhoneNotFoundMessage() {
        return ("Ein Konto mit dieser Telefonnummer existiert nicht");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Auftanken"
     */
    @Override
    public String getRefuelLabel() {
        return ("Auftanken");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben."
     */
    @Override
    public String getInvalidEmailMessage() {
        // Same two-line layout as the phone validation message: the statement, "\n", then the
        // instruction.
        return ("Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Abmelden"
     */
    @Override
    public String getSignOutLabel() {
        return "Abmelden";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Transaktionsgebühr"
     */
    @Override
    public String getTransactionFeeLabel() {
        return "Transaktionsgebühr";
    }

    /**
     * {@inheritDoc}
     *
     * @return "d"
     */
    @Override
    public String getDayUnit() {
        return ("d");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Verbinden…"
     */
    @Override
    public String getConnectingLabel() {
        return "Verbinden…";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Persönliche Angaben"
     */
    @Override
    public String getPersonalDetailsLabel() {
        return ("Persönliche Angaben");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrer ersuchte Annulierung"
     */
    @Override
    public String getDriverCancelledMessage() {
        return ("Fahrer ersuchte Annulierung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Warten auf Standort …"
     */
    @Override
    public String getWaitingLocationLabel() {
        return ("Warten auf Standort …");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ausgewählte E - Mail ist bereits mit einem anderen Konto verknüpft."
     */
    @Override
    public String getEmailLinkedOtherAccountMessage() {
        // No-break spaces surround the hyphen in "E - Mail", so the address word cannot split
        // across lines. The rest of the sentence wraps normally.
        return ("Ausgewählte E" + (char) 160 + "-" + (char) 160 + "Mail ist bereits mit einem anderen Konto verknüpft.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bitte geben Sie eine gültige E-Mail-Adresse ein."
     */
    @Override
    public String getValidEmailPrompt() {
        return ("Bitte geben Sie eine gültige E-Mail-Adresse ein.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Business"
     */
    @Override
    public String getBusinessLabel() {
        return "Business";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Verarbeitung…"
     */
    @Override
    public String getProcessingInProgressLabel() {
        // Same text as getProcessingLabel. Both end in the single character U+2026.
        return "Verarbeitung…";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Unerwarteter Fehler bei der Authentifizierung. Bitte versuchen Sie es erneut."
     */
    @Override
    public String getUnexpectedAuthErrorMessage() {
        // The no-break spaces glue "bei der Authentifizierung." and the sentence break to what
        // follows. They also glue "versuchen Sie es erneut." in pairs, so only the plain spaces
        // inside "Unerwarteter Fehler bei" and "Sie es" can break.
        return ("Unerwarteter Fehler bei" + (char) 160 + "der" + (char) 160 + "Authentifizierung." +
                (char) 160 + "Bitte versuchen" + (char) 160 + "Sie es" + (char) 160 + "erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Erforderlich"
     */
    @Override
    public String getRequiredLabel() {
        return "Erforderlich";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Wir sind nicht in der Lage , Ihr Konto zu genehmigen. Bitte kontaktieren Sie den Kundendienst."
     */
    @Override
    public String getAccountNotApprovedMessage() {
        // Many gaps here are no-break spaces, including both sides of the comma after "Lage". That
        // leaves few break points, so on a narrow screen the long unbreakable runs may overflow
        // instead of wrapping.
        return ("Wir sind nicht" + (char) 160 + "in der" + (char) 160 + "Lage" + (char) 160 +
                "," + (char) 160 + "Ihr Konto zu genehmigen." + (char) 160 +
                "Bitte kontaktieren" + (char) 160 + "Sie" + (char) 160 + "den Kundendienst.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Fahrer ist zu weit weg"
     */
    @Override
    public String getDriverTooFarMessage() {
        return ("Fahrer ist zu weit weg");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Abmelden"
     */
    @Override
    public String getLogoutButtonLabel() {
        // getLogoutLabel, getSignOutLabel and this method all return "Abmelden". Each is a
        // separate literal.
        return "Abmelden";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Abholadresse oder Standort mitteilen"
     */
    @Override
    public String getShareAddressPrompt() {
        return ("Abholadresse oder Standort mitteilen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ihr Konto wurde suspendiert. Bitte kontaktieren Sie den Verwalter des Unternehmen."
     */
    @Override
    public String getAccountSuspendedMessage() {
        // Only the sentence break and the gap after "kontaktieren" are no-break spaces. The
        // remaining words keep ordinary spaces.
        return ("Ihr Konto wurde suspendiert." + (char) 160 + "Bitte kontaktieren" +
                (char) 160 + "Sie den Verwalter des Unternehmen.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Helikopter"
     */
    @Override
    public String getHelicopterName() {
        return ("Helikopter");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."
     */
    @Override
    public String getGenericErrorMessage() {
        return ("Etwas ist fehlgeschlagen. Bitte versuche es nochmal.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Authentifizierung fehlgeschlagen"
     */
    @Override
    public String getAuthFailedMessage() {
        return "Authentifizierung fehlgeschlagen";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Keine Verbindung."
     */
    @Override
    public String getNoConnectionMessage() {
        return "Keine Verbindung.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Schwarzes Auto"
     */
    @Override
    public String getBlackCarName() {
        return "Schwarzes Auto";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Klassik"
     */
    @Override
    public String getClassicName() {
        return "Klassik";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Frauen fahren Frauen"
     */
    @Override
    public String getWomenDriveWomenLabel() {
        return ("Frauen fahren Frauen");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Jacht"
     */
    @Override
    public String getYachtName() {
        return "Jacht";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Krankenwagen nicht für den Notfall"
     */
    @Override
    public String getAmbulanceNotEmergencyMessage() {
        return ("Krankenwagen nicht für den Notfall");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen. Bitte versuchen Sie es erneut."
     */
    @Override
    public String getPhoneVerificationExpiredMessage() {
        // The space between the two sentences is a no-break space, so "abgelaufen." and "Bitte"
        // stay together. The same join is used by the e-mail variant below.
        return ("Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen." +
                (char) 160 + "Bitte versuchen Sie es erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Keine pkw's verfügbar"
     */
    @Override
    public String getNoCarsAvailableMessage() {
        return ("Keine pkw's verfügbar");
    }

    /**
     * {@inheritDoc}
     *
     * @return "{0} aufgetreten während der Authentifizierung: {1}"
     */
    @Override
    public String getAuthErrorMessage(String errorType, String errorDetail) {
        // The error type starts the sentence and the detail ends it after a colon and a space.
        // ("Timeout", "x") gives "Timeout aufgetreten während der Authentifizierung: x". Either
        // null prints as "null".
        return (errorType + " aufgetreten während der Authentifizierung: " + errorDetail);
    }

    /**
     * {@inheritDoc}
     *
     * @return "Pro Stunde"
     */
    @Override
    public String getPerHourLabel() {
        return ("Pro Stunde");
    }

    /**
     * {@inheritDoc}
     *
     * @return "E-Mail-Überprüfung"
     */
    @Override
    public String getEmailCheckLabel() {
        // Same text as getEmailVerificationLabel.
        return ("E-Mail-Überprüfung");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bestellung stornieren"
     */
    @Override
    public String getCancelOrderLabel() {
        return "Bestellung stornieren";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Wir haben Ihnen um {0} einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab."
     */
    @Override
    public String getCodeSentAtMessage(String token) {
        // The token follows "um " and is followed by " einen Code gesendet.". The second sentence
        // starts with its own leading space inside the second literal.
        return ("Wir haben Ihnen um " + token + " einen Code gesendet." +
                " Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen. Bitte versuchen Sie es erneut."
     */
    @Override
    public String getEmailVerificationExpiredMessage() {
        // Same no-break join as the phone verification text above. The two methods differ only in
        // the subject of the first sentence.
        return ("Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen." +
                (char) 160 + "Bitte versuchen Sie es erneut.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ihre Anwendung funktioniert nicht mit Ridely."
     */
    @Override
    public String getPlatformIncompatibleMessage() {
        return "Ihre Anwendung funktioniert nicht mit Ridely.";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Bezahlt via Fremdservice"
     */
    @Override
    public String getPaidViaExternalServiceLabel() {
        return "Bezahlt via Fremdservice";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Allgemeine Geschäftsbestimmungen" followed by a replacement character
     */
    @Override
    public String getTermsOfServiceLabel() {
        return ("Allgemeine Geschäftsbestimmungen\ufffd");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Ökonomisch"
     */
    @Override
    public String getEconomicalName() {
        return "Ökonomisch";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Diese E-Mail-Adresse wird bereits verwendet"
     */
    @Override
    public String getEmailInUseMessage() {
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Minivan"
     */
    @Override
    public String getMinivanName() {
        return "Minivan";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Klempner"
     */
    @Override
    public String getPlumberName() {
        return "Klempner";
    }

    /**
     * {@inheritDoc}
     *
     * @return "Kontakt von {0} {1}"
     */
    @Override
    public String getContactFromFormat(String firstToken, String secondToken) {
        // The two tokens are joined by exactly one plain space. An empty second token leaves a
        // trailing space, and a null one prints as "null". getContactFromUserLabel returns a
        // separate fixed text and does not call this method.
        return ("Kontakt von " + firstToken + " " + secondToken);
    }

    /**
     * {@inheritDoc}
     *
     * @return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden"
     */
    @Override
    public String getEmailLockedMessage() {
        return ("Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Es werden Annulierungskosten von {0} angerechnet. Möchten Sie immer noch annulieren?"
     */
    @Override
    public String getCancellationFeeMessage(String token) {
        // The token is placed between "von " and " angerechnet.", and the question follows after a
        // plain space. "5 €" gives "Es werden Annulierungskosten von 5 € angerechnet. Möchten Sie
        // immer noch annulieren?".
        return ("Es werden Annulierungskosten von " + token + " angerechnet."
                + " Möchten Sie immer noch annulieren?");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."
     */
    @Override
    public String getCallRequestsUnavailableMessage() {
        return ("Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Cargo-Minibus"
     */
    @Override
    public String getCargoMinibusName() {
        return ("Cargo-Minibus");
    }

    /**
     * {@inheritDoc}
     *
     * @return "s"
     */
    @Override
    public String getSecondSymbol() {
        // Same "s" as getSecondUnit. getSecondsUnit returns "sek" instead.
        return ("s");
    }

    /**
     * {@inheritDoc}
     *
     * @return "Mittelgroßes Abschleppfahrzeug"
     */
    @Override
    public String getMediumTowTruckName() {
        return ("Mittelgroßes Abschleppfahrzeug");
    }
}
