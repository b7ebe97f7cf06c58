/*
 * Wraps a plain View found by id in an activity so that a click action can be set on it.
 */
package com.platform.widgets.android.view;

import android.app.Activity;
import android.view.View;

public class BackButtonWidget extends ClickableWidget<View> {

    public BackButtonWidget(Activity activity, int id) {
        super(activity, id);
    }
}
