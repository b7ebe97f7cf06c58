package base.app.client.ui.field;

import android.app.Activity;
import android.widget.EditText;

import base.app.view.widget.wrapper.TextViewWrapper;

/**
 * An editable text field of an activity.
 */
public class InputField extends TextViewWrapper<EditText> {

    public InputField(Activity activity, int id) {
        super(activity, id);
    }

    /** The text as now typed. */
    public String getText() {
        return view.getText().toString();
    }
}
