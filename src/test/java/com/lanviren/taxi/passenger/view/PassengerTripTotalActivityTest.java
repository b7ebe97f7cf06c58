/*
 * Robolectric tests that launch the trip-total screen with intent extras and check that it shows
 * the cost, payment hint and card number, and that SOS opens the dialer with the given number.
 * They also check that a card payment is refused until the application's card-payment state is set
 * to paid, after which the screen finishes with RESULT_OK and action "paid". With card_payment
 * false, the card section is hidden.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.framework.app.passenger.session.PassengerApp;
import flot.app.passenger.R;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripTotalActivityTest {

    private static Activity launch(boolean cardPayment) {
        Intent intent = new Intent().putExtra("cost", "12.50").putExtra("payment_hint", "Tip included")
                .putExtra("card_number", "**** 4242")                .putExtra("sos_phone", "112").putExtra("card_payment", cardPayment);
        // setup() runs the activity through create, start and resume, so the views are filled from
        // the extras before any assertion reads them.
        return Robolectric.buildActivity(PassengerTripTotalActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTotalAndPaysByCard() {
        Activity activity = launch(true);
        assertEquals("12.50", text(activity, R.id.trip_total_cost));
        assertEquals("Tip included", text(activity, R.id.trip_total_payment_hint));
        assertEquals("**** 4242", text(activity, R.id.trip_total_card_number));

        activity.findViewById(R.id.sos_button).performClick();
        // The shadow records started intents instead of launching them, so the dial intent can be
        // inspected here.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getDataString());

        activity.findViewById(R.id.trip_total_pay_by_card_button).performClick();
        // This first click happens while the payment state is still unpaid, so the error text
        // appears and the activity stays open.
        assertEquals(activity.getString(R.string.trip_total_payment_error), text(activity, R.id.trip_total_payment_error));
        assertFalse(activity.isFinishing());

        ((PassengerApp) activity.getApplication()).appState().cardPayments().setPaid(true);
        activity.findViewById(R.id.trip_total_pay_by_card_button).performClick();
        // The same click now succeeds only because the shared payment state was switched to paid
        // just above.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("paid", shadowOf(activity).getResultIntent().getStringExtra("action"));
    }

    @Test
    public void hidesTheCardWithoutCardPayment() {
        Activity activity = launch(false);
        assertEquals(View.GONE, activity.findViewById(R.id.trip_total_card_payment_container).getVisibility());
    }
}
