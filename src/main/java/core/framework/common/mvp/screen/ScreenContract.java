package core.framework.common.mvp.screen;

/**
 * The parts of a screen: its view (the activity, whose public lazy widget fields are its surface)
 * and the presenter that binds the screen's input to it and handles its controls.
 */
public interface ScreenContract {

    interface Presenter<V> {
        /** Binds the view once its layout is in place. */
        void attachView(V view);
    }
}
