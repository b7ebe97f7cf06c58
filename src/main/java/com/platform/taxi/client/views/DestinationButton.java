/*
 * A clickable card whose address text is looked up inside the card. The presenter sets it to the
 * first destination, or "" when the order has none.
 */
package com.platform.taxi.client.views;

import android.app.Activity;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.platform.widgets.android.view.ClickableWidget;

import flot.app.passenger.R;

/** The destination card: shows the first destination's address. */
public class DestinationButton extends ClickableWidget<CardView> {

    private final TextView address;

    public DestinationButton(Activity activity, CardView card) {
        super(card);
        // Looked up inside the card, so the card's layout must contain this id.
        address = card.findViewById(R.id.order_summary_destination_address);
    }

    public void setAddress(String text) {
        address.setText(text);
    }
}
