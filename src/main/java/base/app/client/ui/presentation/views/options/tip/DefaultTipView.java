package base.app.client.ui.presentation.views.options.tip;

/**
 * The default tip panel. Its activity's public lazy fields (doneButton, tipsList) are the surface
 * the presenter binds.
 */
public interface DefaultTipView {
    /** Input: the amounts as shown (String[]). */
    String TIPS = "tips";
    /** Input and result: the chosen row (int). */
    String SELECTED = "selected";

    String ACTION_DONE = "done";

    /** One tip row. */
    interface Item {
    }
}
