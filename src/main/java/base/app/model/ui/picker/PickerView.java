package base.app.model.ui.picker;

import java.util.function.Consumer;

/**
 * A view that asks a picker for a value; the picked value goes to the attached consumer.
 */
public interface PickerView {
    /** What the view asks of its picker. */
    enum Event {
        PICK
    }

    void attachConsumer(Consumer consumer);

    void dispatchEvent(Event event);
}
