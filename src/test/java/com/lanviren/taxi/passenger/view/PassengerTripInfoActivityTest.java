/*
 * Tests the trip info screen, which takes its title, cost, driver, company phone and parallel
 * arrays for cost lines and waypoints as extras. The first test checks both lists, folding of the
 * cost section, the call intent and the delete result; the second checks that a null driver name
 * hides the transfer info.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flot.app.passenger.R;

@RunWith(RobolectricTestRunner.class)
public class PassengerTripInfoActivityTest {

    /**
     * The driver name is the only extra that varies, so the two tests differ just in whether it is
     * null.
     */
    private static Activity launch(String driver) {
        Intent intent = new Intent().putExtra("title", "Trip to the airport").putExtra("cost", "30.00")
                .putExtra("driver_name", driver).putExtra("company_phone", "555 0100")
                .putExtra("cost_labels", new String[] {"Fare", "Waiting", "Tip"})
                .putExtra("cost_values", new String[] {"25.00", "2.00", "3.00"})
                .putExtra("waypoint_titles", new String[] {"From", "To"})
                .putExtra("waypoint_first_lines", new String[] {"Main St 1", "Airport"})
                .putExtra("waypoint_second_lines", new String[] {"Town", "Terminal 2"});
        return Robolectric.buildActivity(PassengerTripInfoActivity.class, intent).setup().get();
    }

    private static String rowText(Activity activity, int list, int row, int id) {
        RecyclerView recycler = activity.findViewById(list);
        // getChildAt counts attached rows; here the child counts equal the array lengths, so a
        // child index matches the item index.
        return ((TextView) recycler.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTripFoldsTheCostAndDeletes() {
        Activity activity = launch("Ann");
        assertEquals("Trip to the airport", ((TextView) activity.findViewById(R.id.trip_info_title)).getText().toString());
        // One row per cost label: three labels give three rows, label and value paired by index.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.trip_info_cost_info_list)).getChildCount());
        assertEquals("Tip", rowText(activity, R.id.trip_info_cost_info_list, 2, R.id.trip_info_cost_info_title));
        assertEquals("3.00", rowText(activity, R.id.trip_info_cost_info_list, 2, R.id.trip_info_cost_info_value));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.trip_info_waypoints_list)).getChildCount());
        assertEquals("Terminal 2", rowText(activity, R.id.trip_info_waypoints_list, 1, R.id.trip_info_waypoint_address_second_line));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.trip_info_transfer_info_container).getVisibility());

        View content = activity.findViewById(R.id.trip_info_cost_content);
        View arrow = activity.findViewById(R.id.trip_info_cost_expander_arrow);
        // The cost section starts unfolded, so the first tap folds it, content gone and arrow at 0
        // degrees, and the second unfolds it, arrow turned to 180.
        activity.findViewById(R.id.trip_info_cost_expander).performClick();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(0f, arrow.getRotation(), 0f);
        activity.findViewById(R.id.trip_info_cost_expander).performClick();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(180f, arrow.getRotation(), 0f);

        activity.findViewById(R.id.trip_info_company_phone).performClick();
        // The phone tap starts an activity whose data is a tel: URI of the phone text as given,
        // space included.
        assertEquals("tel:555 0100", shadowOf(activity).getNextStartedActivity().getDataString());

        // Delete sets RESULT_OK with action "delete".
        activity.findViewById(R.id.trip_info_delete_button).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("delete", shadowOf(activity).getResultIntent().getStringExtra("action"));
    }

    @Test
    public void hidesTheTransferInfoWithoutADriver() {
        Activity activity = launch(null);
        assertEquals(View.GONE, activity.findViewById(R.id.trip_info_transfer_info_container).getVisibility());
    }
}
