/*
 * Fills the trip total screen from the launching Intent and wires up its buttons. The card block
 * is shown only when the boolean card_payment extra is true. On a click, the CardPaymentService
 * passed to the constructor charges the card number extra. Success ends the screen with the paid
 * action; failure keeps the screen open and shows the error text.
 */
package core.framework.app.passenger.contract.trip.total;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import core.framework.android.ui.widget.ClickableWidget;
import core.framework.android.ui.widget.TextWidget;
import core.framework.android.ui.widget.ViewWidget;
import core.framework.app.passenger.contract.ScreenPresenter;
import flot.app.passenger.R;
import payment.card.CardPaymentService;

/**
 * Shows the trip's cost and payment hint, and the card to pay with when the trip is paid by card.
 * Pay by card charges the card; unpaid shows the payment error, paid leaves with `paid`.
 */
public final class TripTotalPresenter extends ScreenPresenter<PassengerTripTotalActivity> {
    public static final String COST = "cost";
    public static final String PAYMENT_HINT = "payment_hint";
    public static final String CARD_NUMBER = "card_number";
    public static final String SOS_PHONE = "sos_phone";
    public static final String CARD_PAYMENT = "card_payment";

    private final CardPaymentService payments;

    public TripTotalPresenter(CardPaymentService payments) {
        this.payments = payments;
    }

    @Override
    public void attachView(PassengerTripTotalActivity view) {
        Intent input = view.getIntent();
        TextWidget<TextView> paymentError = widget(view.paymentError);
        ViewWidget<View> cardPaymentContainer = widget(view.cardPaymentContainer);
        TextWidget<TextView> totalCost = widget(view.totalCost);
        TextWidget<TextView> paymentHint = widget(view.paymentHint);
        TextWidget<TextView> cardNumber = widget(view.cardNumber);
        ClickableWidget<?> toolbarLeftButton = widget(view.toolbarLeftButton);
        ClickableWidget<?> sosButton = widget(view.sosButton);
        ClickableWidget<?> chooseCardButton = widget(view.chooseCardButton);
        ClickableWidget<?> payByCardButton = widget(view.payByCardButton);
        totalCost.setText(text(input, COST));
        paymentHint.setText(text(input, PAYMENT_HINT));
        cardNumber.setText(text(input, CARD_NUMBER));
        // An absent card_payment extra counts as false and hides the card block.
        cardPaymentContainer.setVisible(input.getBooleanExtra(CARD_PAYMENT, false));
        // Finishes without setting a result, which the caller receives as cancelled.
        toolbarLeftButton.setOnClickListener(v -> view.finish());
        sosButton.setOnClickListener(v -> dial(view, text(input, SOS_PHONE)));
        // Hands card choice back to the caller, with the input extras and the choose_card action.
        chooseCardButton.setOnClickListener(v -> leave(view, "choose_card"));
        payByCardButton.setOnClickListener(v -> {
            // The charged card is the Intent extra as read at click time, not the text on screen.
            if (payments.pay(text(input, CARD_NUMBER))) {
                leave(view, "paid");
            } else {
                // The screen stays open after a failure, so the button can be pressed again.
                paymentError.setText(view.getString(R.string.trip_total_payment_error));
            }
        });
    }
}
