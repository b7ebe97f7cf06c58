/*
 * Stand-in for the card-payment service that charges the trip to the passenger's card; that
 * service is outside code this project cannot have. It answers unpaid unless a test's own call to
 * setPaid(true) accepted the payment, and never with no card to charge.
 */
package payment.card;

public final class CardPaymentService {
    private boolean paid;

    /** For tests only: whether the next charges go through. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** Charges the card; true when paid. */
    public boolean pay(String cardNumber) {
        return paid && cardNumber != null && !cardNumber.isEmpty();
    }
}
