package base.app.model.ui.control;

/**
 * A control that shows a text.
 */
public interface TextControl extends Control {
    void setText(CharSequence text);
}
