package core.framework.app.passenger.ui;

import android.app.Activity;
import android.view.View;

import core.framework.android.ui.widget.ViewWidget;

/** Holds the list of cost entries; shown only when there are any. */
public class CostListContainerWidget extends ViewWidget<View> {

    public CostListContainerWidget(Activity activity, int id) {
        super(activity, id);
    }
}
