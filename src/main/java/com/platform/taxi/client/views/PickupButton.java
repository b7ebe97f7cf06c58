/*
 * A clickable view found by id in the activity. The pickup address is set on a text view looked up
 * inside it.
 */
package com.platform.taxi.client.views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.platform.widgets.android.view.ClickableWidget;

import flot.app.passenger.R;

/** The pickup card: shows the pickup address. */
public class PickupButton extends ClickableWidget<View> {

    private final TextView address;

    public PickupButton(Activity activity, int id) {
        super(activity, id);
        // Looked up inside the clickable view, so its layout must contain this id.
        address = getView().findViewById(R.id.order_summary_pickup_address);
    }

    public void setAddress(String text) {
        address.setText(text);
    }
}
