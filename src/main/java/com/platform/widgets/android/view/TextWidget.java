/*
 * Wraps a TextView, either given directly or found by id in an activity, and replaces its text
 * through setText.
 */
package com.platform.widgets.android.view;

import android.app.Activity;
import android.widget.TextView;

public class TextWidget<T extends TextView> extends VisibleWidget<T> {

    public TextWidget(T view) {
        super(view);
    }

    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public void setText(CharSequence text) {
        getView().setText(text);
    }
}
