/*
 * Wraps a TextView so a presenter can set its text, enabled state and visibility through
 * TextControl. The view is passed in directly or looked up by id in an activity or a parent view.
 */
package base.app.view.widget.wrapper;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import base.app.model.ui.control.TextControl;

/**
 * A TextView as a TextControl.
 */
public class TextViewWrapper<T extends TextView> implements TextControl {
    public final T view;

    public TextViewWrapper(T view) {
        this.view = view;
    }

    public TextViewWrapper(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    public TextViewWrapper(View parent, int id) {
        this.view = parent.findViewById(id);
    }

    @Override
    public void setText(CharSequence text) {
        view.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE, so a hidden view gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
