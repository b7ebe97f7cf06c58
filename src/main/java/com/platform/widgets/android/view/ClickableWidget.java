/*
 * Adds a click action to a view that can be shown or hidden.
 */
package com.platform.widgets.android.view;

import android.app.Activity;
import android.view.View;

public class ClickableWidget<T extends View> extends VisibleWidget<T> {

    public ClickableWidget(T view) {
        super(view);
    }

    public ClickableWidget(Activity activity, int id) {
        super(activity, id);
    }

    public void setOnClick(Runnable action) {
        // The Runnable ignores which view was clicked, and the new listener replaces any earlier
        // one.
        getView().setOnClickListener(v -> action.run());
    }
}
