/*
 * A TextView found by id in an activity; its text is set through the inherited setText.
 */
package core.framework.app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import core.framework.android.ui.widget.TextWidget;

/** The trip's cost. */
public class CostWidget extends TextWidget<TextView> {

    public CostWidget(Activity activity, int id) {
        super(activity, id);
    }
}
