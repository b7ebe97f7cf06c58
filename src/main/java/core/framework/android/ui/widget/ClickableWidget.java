package core.framework.android.ui.widget;

import android.app.Activity;
import android.view.View;

/** A view whose clicks go to the presenter. */
public class ClickableWidget<T extends View> extends ViewWidget<T> {

    public ClickableWidget(Activity activity, int id) {
        super(activity, id);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        getView().setOnClickListener(listener);
    }
}
