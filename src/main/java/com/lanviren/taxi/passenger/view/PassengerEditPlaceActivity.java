/*
 * Edits a saved place through a tappable address line, entrance and name input fields, and a save
 * button, each wrapper created lazily on first access. onCreate only sets the edit_place layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import base.app.client.theme.LayoutSetup;
import base.app.client.ui.activity.base.BaseActivity;
import base.app.client.ui.core.AppComponent;
import base.app.client.ui.core.AppModule;
import base.app.client.ui.field.InputField;
import base.app.client.ui.presentation.views.place.EditPlaceView;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.wrapper.ClickableView;

import flot.app.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerEditPlaceActivity extends BaseActivity<AppComponent, AppModule, Screen.Callback<EditPlaceView>> implements EditPlaceView {
    public final Lazy addressField;
    public final Lazy entranceField;
    public final Lazy nameField;
    public final Lazy saveButton;

    public PassengerEditPlaceActivity() {
        addressField = LazyKt.lazy(() -> new ClickableView<TextView>(this, R.id.edit_place_address));
        entranceField = LazyKt.lazy(() -> new InputField(this, R.id.edit_place_entrance));
        nameField = LazyKt.lazy(() -> new InputField(this, R.id.edit_place_name));
        saveButton = LazyKt.lazy(() -> new ClickableView<Button>(this, R.id.edit_place_save_button));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Unlike the other screens here, there is no isFinishing check, so the layout is set even
        // if the base onCreate already finished the activity.
        super.onCreate(bundle);

        LayoutSetup.setContent(this, R.layout.edit_place);
    }
}
