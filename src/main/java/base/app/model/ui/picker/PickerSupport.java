package base.app.model.ui.picker;

import java.util.Map;
import java.util.WeakHashMap;

import java.util.function.Consumer;

/**
 * Keeps the consumer attached to each PickerView, for the picker that serves the view.
 */
public final class PickerSupport {
    private static final Map<PickerView, Consumer> CONSUMERS = new WeakHashMap<>();

    private PickerSupport() {
    }

    public static void attachConsumer(PickerView view, Consumer consumer) {
        CONSUMERS.put(view, consumer);
    }

    /** The consumer attached to {@code view}, or null. */
    public static Consumer consumer(PickerView view) {
        return CONSUMERS.get(view);
    }
}
