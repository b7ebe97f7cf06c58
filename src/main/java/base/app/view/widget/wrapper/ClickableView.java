package base.app.view.widget.wrapper;

import android.app.Activity;
import android.view.View;

import base.app.model.ui.control.Control;

/**
 * A view of an activity whose clicks go to one action.
 */
public class ClickableView<T extends View> implements Control {
    public final T view;

    public ClickableView(Activity activity, int id) {
        view = activity.findViewById(id);
    }

    public T getView() {
        return view;
    }

    /** Runs {@code action} on each click; null clears it. */
    public void bindClick(Runnable action) {
        view.setOnClickListener(action == null ? null : v -> action.run());
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
