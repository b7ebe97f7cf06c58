package com.platform.taxi.client.views;

import android.app.Activity;
import android.view.View;

import com.platform.taxi.client.presentation.order.summary.OrderSummaryView;

/**
 * Keeps the map clear of the panel that starts at the pickup card: when the card moves, the map's
 * bottom padding becomes the height from the card's top to the window's bottom.
 */
public class PickupLayoutListener implements View.OnLayoutChangeListener {

    private final Activity activity;

    public PickupLayoutListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (top == oldTop && bottom == oldBottom || !(activity instanceof OrderSummaryView)) {
            return;
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int padding = Math.max(0, activity.getWindow().getDecorView().getHeight() - location[1]);
        ((OrderSummaryView) activity).addMapConsumer(map -> map.setBottomPadding(padding));
    }
}
