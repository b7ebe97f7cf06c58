package core.framework.app.passenger.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import core.framework.app.passenger.session.PassengerApp;
import core.framework.app.passenger.session.PassengerAppState;
import core.framework.common.mvp.screen.ScreenContract;

/**
 * Base of the core.framework screens. The presenter comes from the app's state (M) that the
 * Application (C) hands on; it binds the screen after onCreate, when the subclass has set its
 * layout.
 */
public abstract class PassengerSimpleActivity<C extends PassengerApp, M extends PassengerAppState, P extends ScreenContract.Presenter<?>> extends AppCompatActivity {
    protected P presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        M state = (M) ((C) getApplication()).appState();
        presenter = (P) state.presenter(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ScreenContract.Presenter<?> screenPresenter = presenter;
        attach(screenPresenter);
    }

    @SuppressWarnings("unchecked")
    private <V> void attach(ScreenContract.Presenter<V> screenPresenter) {
        screenPresenter.attachView((V) this);
    }
}
