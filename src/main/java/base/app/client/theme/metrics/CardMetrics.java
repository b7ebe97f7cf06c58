package base.app.client.theme.metrics;

/**
 * Card measures read from resources once and shared.
 */
public final class CardMetrics {
    /** The card corner radius in px; null until a card first reads it. */
    public static Float cornerRadius;

    private CardMetrics() {
    }
}
