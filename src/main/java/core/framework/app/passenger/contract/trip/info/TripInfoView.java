package core.framework.app.passenger.contract.trip.info;

/** The trip info screen; its widgets are the activity's public lazy fields. */
public interface TripInfoView {

    /** A row of the cost grid. */
    interface CostInfoItem {
    }

    /** A row of the waypoint list. */
    interface WaypointItem {
    }

    /** A stop of the trip: its title and the two lines of its address. */
    final class Waypoint {
        private final String title;
        private final String firstLine;
        private final String secondLine;

        public Waypoint(String title, String firstLine, String secondLine) {
            this.title = title;
            this.firstLine = firstLine;
            this.secondLine = secondLine;
        }

        public String getTitle() {
            return title;
        }

        public String getFirstLine() {
            return firstLine;
        }

        public String getSecondLine() {
            return secondLine;
        }
    }
}
