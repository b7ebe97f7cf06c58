package core.framework.android.ui.widget;

import android.app.Activity;
import android.view.View;

/** A view looked up by id, in an activity or inside another view (a list row). */
public class ViewWidget<T extends View> {
    protected final T view;

    public ViewWidget(Activity activity, int id) {
        view = activity.findViewById(id);
    }

    public ViewWidget(View parent, int id) {
        view = parent.findViewById(id);
    }

    public T getView() {
        return view;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
