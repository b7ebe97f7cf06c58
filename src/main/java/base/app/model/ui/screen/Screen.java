package base.app.model.ui.screen;

import android.os.Bundle;

/**
 * What a base.app screen offers its presenter: the input it was opened with and a way to leave
 * with a result.
 */
public interface Screen {
    /** The result extra that names the control a screen was left through. */
    String ACTION = "action";

    /** The launching Intent's extras; empty when it has none. */
    Bundle input();

    /** Ends the screen with RESULT_OK and {@code values} plus {@link #ACTION}. */
    void leave(String action, Bundle values);

    /** A screen's presenter; V is the view interface its activity implements. */
    interface Callback<V> {
        /** Called once the activity's layout is set: reads the input and binds it to the view. */
        void attach(Screen screen, V view);

        /** A click on a button that a panel registered. */
        default void onButton(int id) {
        }
    }
}
