package core.framework.app.passenger.contract.trip.total;

/** The trip total screen; its widgets are the activity's public lazy fields. */
public interface TripTotalView {
}
