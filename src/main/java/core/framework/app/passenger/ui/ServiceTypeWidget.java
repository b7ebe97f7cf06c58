/*
 * A TextView looked up by id in an activity, whose text is set through the inherited setText.
 */
package core.framework.app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import core.framework.android.ui.widget.TextWidget;

/** The trip's service type. */
public class ServiceTypeWidget extends TextWidget<TextView> {

    public ServiceTypeWidget(Activity activity, int id) {
        super(activity, id);
    }
}
