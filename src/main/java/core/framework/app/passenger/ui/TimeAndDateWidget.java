/*
 * A TextView found by id in an activity; the presenter fills it through setText.
 */
package core.framework.app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import core.framework.android.ui.widget.TextWidget;

/** When the trip was. */
public class TimeAndDateWidget extends TextWidget<TextView> {

    public TimeAndDateWidget(Activity activity, int id) {
        super(activity, id);
    }
}
