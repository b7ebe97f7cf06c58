/*
 * Holds one CardPaymentService for as long as this state lives. It makes a new presenter for each
 * screen, chosen by the view interface the activity implements.
 */
package core.framework.app.passenger.session;

import android.app.Activity;

import core.framework.app.passenger.contract.trip.info.TripInfoPresenter;
import core.framework.app.passenger.contract.trip.info.TripInfoView;
import core.framework.app.passenger.contract.trip.total.TripTotalPresenter;
import core.framework.app.passenger.contract.trip.total.TripTotalView;
import core.framework.common.mvp.screen.ScreenContract;
import payment.card.CardPaymentService;

/**
 * Makes the presenter of each core.framework screen.
 */
public class PassengerAppState {
    private final CardPaymentService cardPayments = new CardPaymentService();

    public CardPaymentService cardPayments() {
        return cardPayments;
    }

    /** The presenter of the given screen. */
    public ScreenContract.Presenter<?> presenter(Activity screen) {
        // Checked before TripInfoView, so an activity implementing both gets the trip total
        // presenter.
        if (screen instanceof TripTotalView) {
            // Every total presenter gets the same shared service instance.
            return new TripTotalPresenter(cardPayments);
        }
        if (screen instanceof TripInfoView) {
            return new TripInfoPresenter();
        }
        // Any other activity throws, and the message names its class.
        throw new IllegalArgumentException("No presenter for " + screen.getClass().getName());
    }
}
