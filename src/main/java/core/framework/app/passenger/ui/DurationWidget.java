/*
 * A TextView found by id in an activity; the text arrives through the inherited setText.
 */
package core.framework.app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import core.framework.android.ui.widget.TextWidget;

/** How long the trip took. */
public class DurationWidget extends TextWidget<TextView> {

    public DurationWidget(Activity activity, int id) {
        super(activity, id);
    }
}
