package base.app.client.ui.field;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import base.app.model.ui.control.TextControl;

/**
 * An editable text field of an activity.
 */
public class InputField implements TextControl {
    public final EditText view;

    public InputField(Activity activity, int id) {
        view = activity.findViewById(id);
    }

    @Override
    public void setText(CharSequence text) {
        view.setText(text);
    }

    /** The text as now typed. */
    public String getText() {
        return view.getText().toString();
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
