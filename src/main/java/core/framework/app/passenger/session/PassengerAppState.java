package core.framework.app.passenger.session;

/**
 * Makes the presenter of each core.framework screen.
 */
public class PassengerAppState {
}
