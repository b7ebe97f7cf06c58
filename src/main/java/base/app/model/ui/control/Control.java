package base.app.model.ui.control;

/**
 * A view part the presenter can turn on and off.
 */
public interface Control {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
