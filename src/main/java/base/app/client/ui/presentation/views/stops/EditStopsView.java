package base.app.client.ui.presentation.views.stops;

/**
 * The edit stops panel. Its activity's public lazy fields (addStopButton, doneButton, stopsList)
 * are the surface the presenter binds.
 */
public interface EditStopsView {
    /** Input and result: the stops' two lines (String[], one pair per stop). */
    String FIRST_LINES = "first_lines";
    String SECOND_LINES = "second_lines";

    String ACTION_ADD_STOP = "add_stop";
    String ACTION_DONE = "done";

    /** One stop row. */
    interface Item {
    }
}
