/*
 * Fills the address text and the entrance and name fields from the input. A Save click or an
 * address click then leaves with all three current values. Only the action differs, so the caller
 * can tell a request to change the address from a save.
 */
package base.app.client.ui.presentation.views.place;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import base.app.client.ui.field.InputField;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.wrapper.ClickableView;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

/**
 * Shows the place from the input; Save and a click on the address leave with the values as typed.
 */
public final class EditPlacePresenter implements Screen.Callback<EditPlaceView> {

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Screen screen, EditPlaceView view) {
        PassengerEditPlaceActivity activity = (PassengerEditPlaceActivity) view;
        ClickableView<TextView> address = (ClickableView<TextView>) activity.addressField.getValue();
        InputField entrance = (InputField) activity.entranceField.getValue();
        InputField name = (InputField) activity.nameField.getValue();
        ClickableView<Button> save = (ClickableView<Button>) activity.saveButton.getValue();

        Bundle input = screen.input();
        // A missing ADDRESS extra sets null, which a TextView shows as empty, so the result's
        // address is then an empty string.
        address.getView().setText(input.getString(EditPlaceView.ADDRESS));
        entrance.setText(input.getString(EditPlaceView.ENTRANCE));
        name.setText(input.getString(EditPlaceView.NAME));

        // The values are read at click time, not at attach, so they hold whatever has been typed
        // by then.
        address.bindClick(() -> screen.leave(EditPlaceView.ACTION_ADDRESS, values(address, entrance, name)));
        save.bindClick(() -> screen.leave(EditPlaceView.ACTION_SAVE, values(address, entrance, name)));
    }

    private static Bundle values(ClickableView<TextView> address, InputField entrance, InputField name) {
        Bundle values = new Bundle();
        values.putString(EditPlaceView.ADDRESS, address.getView().getText().toString());
        values.putString(EditPlaceView.ENTRANCE, entrance.getText());
        values.putString(EditPlaceView.NAME, name.getText());
        return values;
    }
}
