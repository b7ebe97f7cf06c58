package base.app.model.ui.control;

import java.util.function.Consumer;

/**
 * A control that shows a value of type T.
 */
public interface ValueControl<T> extends Control {
    void setValue(T value);

    /** Hands each value the user gives to {@code consumer}; null clears it. */
    void bindConsumer(Consumer<T> consumer);
}
