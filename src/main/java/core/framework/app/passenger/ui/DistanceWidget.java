/*
 * A TextView looked up by id in an activity; setText comes from TextWidget.
 */
package core.framework.app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import core.framework.android.ui.widget.TextWidget;

/** How far the trip went. */
public class DistanceWidget extends TextWidget<TextView> {

    public DistanceWidget(Activity activity, int id) {
        super(activity, id);
    }
}
