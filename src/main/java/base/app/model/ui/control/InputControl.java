package base.app.model.ui.control;

import java.util.function.Consumer;

/**
 * A text control the user types into.
 */
public interface InputControl extends TextControl {
    /** Hands each text the user types to {@code consumer}; null clears it. */
    void bindConsumer(Consumer<String> consumer);
}
