/*
 * Sets a TextView's text. The view is found by id either in an activity or inside a parent view,
 * such as a list row.
 */
package core.framework.android.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** A text view. */
public class TextWidget<T extends TextView> extends ViewWidget<T> {

    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextWidget(View parent, int id) {
        super(parent, id);
    }

    public void setText(CharSequence text) {
        getView().setText(text);
    }
}
