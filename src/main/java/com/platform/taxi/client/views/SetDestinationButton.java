package com.platform.taxi.client.views;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import com.platform.widgets.android.view.ClickableWidget;

/** The card asking for a destination, shown while the order has none. */
public class SetDestinationButton extends ClickableWidget<CardView> {

    public SetDestinationButton(Activity activity, CardView card) {
        super(card);
    }
}
