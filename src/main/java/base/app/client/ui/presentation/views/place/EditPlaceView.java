package base.app.client.ui.presentation.views.place;

/**
 * The edit place screen. Its activity's public lazy fields (addressField, entranceField,
 * nameField, saveButton) are the surface the presenter binds.
 */
public interface EditPlaceView {
    /** Input and result extras (String). */
    String ADDRESS = "address";
    String ENTRANCE = "entrance";
    String NAME = "name";

    /** Result actions. */
    String ACTION_SAVE = "save";
    String ACTION_ADDRESS = "address";
}
