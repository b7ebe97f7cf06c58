/*
 * Checks the edit-place screen: extras address, entrance and name fill three text fields, save
 * finishes with RESULT_OK and returns each field as it then reads, and with no extras the fields
 * open empty.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import flot.app.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerEditPlaceActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePlaceAndSavesTheValuesAsTyped() {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra("address", "1 Main St").putExtra("entrance", "B").putExtra("name", "Home");
        PassengerEditPlaceActivity activity =
                Robolectric.buildActivity(PassengerEditPlaceActivity.class, intent).setup().get();
        assertEquals("1 Main St", text(activity, R.id.edit_place_address));
        assertEquals("B", text(activity, R.id.edit_place_entrance));
        assertEquals("Home", text(activity, R.id.edit_place_name));

        ((EditText) activity.findViewById(R.id.edit_place_name)).setText("Work");
        // Only the name is edited, so the result shows untouched fields passing through unchanged
        // and the edited one carrying its new text.
        activity.findViewById(R.id.edit_place_save_button).performClick();

        // Save both sets the result and finishes the screen.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("save", result.getStringExtra("action"));
        assertEquals("1 Main St", result.getStringExtra("address"));
        assertEquals("B", result.getStringExtra("entrance"));
        assertEquals("Work", result.getStringExtra("name"));
    }

    @Test
    public void opensWithEmptyFieldsWithoutExtras() {
        // Built with no intent extras; each of the three fields must still show an empty string.
        PassengerEditPlaceActivity activity = Robolectric.buildActivity(PassengerEditPlaceActivity.class).setup().get();
        assertEquals("", text(activity, R.id.edit_place_address));
        assertEquals("", text(activity, R.id.edit_place_entrance));
        assertEquals("", text(activity, R.id.edit_place_name));

        // A tap on the address field sets a result whose action is "address", under the same extra
        // key that save uses for "save".
        activity.findViewById(R.id.edit_place_address).performClick();
        assertEquals("address", shadowOf(activity).getResultIntent().getStringExtra("action"));
    }
}
