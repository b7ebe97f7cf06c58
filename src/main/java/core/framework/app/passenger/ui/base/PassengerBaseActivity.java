package core.framework.app.passenger.ui.base;

import core.framework.app.passenger.session.PassengerApp;
import core.framework.app.passenger.session.PassengerAppState;
import core.framework.common.mvp.screen.ScreenContract;

/**
 * Base of the core.framework screens laid out through ActivityLayouts; it gets and binds its
 * presenter as PassengerSimpleActivity does.
 */
public abstract class PassengerBaseActivity<C extends PassengerApp, M extends PassengerAppState, P extends ScreenContract.Presenter<?>> extends PassengerSimpleActivity<C, M, P> {
}
