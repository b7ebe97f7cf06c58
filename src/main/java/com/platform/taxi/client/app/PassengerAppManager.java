package com.platform.taxi.client.app;

import android.app.Activity;

import com.platform.core.mvp.screen.Screen;
import com.platform.taxi.client.presentation.order.summary.OrderSummaryPresenter;
import com.platform.taxi.client.presentation.order.summary.OrderSummaryView;

/**
 * Makes the presenter of each com.platform screen.
 */
public class PassengerAppManager {

    /** The presenter of the given screen, or null for a screen this family does not know. */
    public Screen.Presenter<?> presenterFor(Activity activity) {
        if (activity instanceof OrderSummaryView) {
            return new OrderSummaryPresenter(activity);
        }
        return null;
    }
}
