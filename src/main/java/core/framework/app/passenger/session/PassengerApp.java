package core.framework.app.passenger.session;

/**
 * The app as the core.framework screens see it: it hands them the state that makes their
 * presenters.
 */
public interface PassengerApp {
    PassengerAppState appState();
}
