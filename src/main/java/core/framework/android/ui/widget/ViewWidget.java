package core.framework.android.ui.widget;

import android.app.Activity;
import android.view.View;

import com.platform.widgets.android.view.VisibleWidget;

/** A view looked up by id, in an activity or inside another view (a list row). */
public class ViewWidget<T extends View> extends VisibleWidget<T> {

    public ViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ViewWidget(View parent, int id) {
        super(parent, id);
    }
}
