package com.platform.core.mvp.screen;

/**
 * A com.platform screen: its presenter binds the screen's data to the view and handles its controls.
 */
public interface Screen {

    interface Presenter<V> {
        /** Called once the view's content is set. */
        void attachView(V view);
    }
}
