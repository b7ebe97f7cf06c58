package core.framework.app.passenger.ui;

import android.app.Activity;
import android.view.View;

import core.framework.android.ui.widget.ClickableWidget;

/** The SOS button: its click calls for help. */
public class SosButtonWidget extends ClickableWidget<View> {

    public SosButtonWidget(Activity activity, int id) {
        super(activity, id);
    }
}
