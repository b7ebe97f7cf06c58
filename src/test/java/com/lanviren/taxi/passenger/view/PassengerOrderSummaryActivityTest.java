/*
 * Tests the order summary screen built from intent extras: pickup, destinations, and parallel
 * service arrays with a selected index. It checks the services carousel's row texts, which row is
 * drawn selected, where the selected row settles and the decoration's edge spacing, then the
 * destination cards and the options and back results. Taps are synthetic touch events on the list,
 * and a row counts as drawn selected only when it is selected and its background currently shows a
 * LayerDrawable.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import flot.app.passenger.R;

@RunWith(RobolectricTestRunner.class)
public class PassengerOrderSummaryActivityTest {

    @Test
    public void servicesShowAndTheTappedOneIsSelectedAndReturned() {
        // Opens with Comfort, index 1, selected, so the later tap on Economy shows the selection
        // moving and being returned.
        Activity activity = open(order().putExtra("selected_service", 1));
        RecyclerView services = activity.findViewById(R.id.order_summary_services);
        View economy = services.findViewHolderForAdapterPosition(0).itemView;
        View comfort = services.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Economy", text(economy, R.id.service_item_name));
        assertEquals("10", text(economy, R.id.service_item_cost));
        assertEquals("-10%", text(economy, R.id.serivce_item_discount));
        assertEquals("Comfort", text(comfort, R.id.service_item_name));
        // An empty discount hides the discount view instead of showing blank text.
        assertEquals(View.GONE, comfort.findViewById(R.id.serivce_item_discount).getVisibility());
        // The selected service opens settled at the start, where a tap would leave it.
        assertEquals(services.getResources().getDimensionPixelOffset(R.dimen.size_L), comfort.getLeft());
        assertTrue(drawnSelected(comfort));
        assertFalse(drawnSelected(economy));

        // The tap goes through the list's touch handling rather than performClick, and two seconds
        // of looper time let the scroll it starts settle.
        tap(services, economy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(drawnSelected(services.findViewHolderForAdapterPosition(0).itemView));
        assertFalse(drawnSelected(services.findViewHolderForAdapterPosition(1).itemView));

        // Options finishes with RESULT_OK, action "options" and the index selected now, 0 after
        // the tap.
        activity.findViewById(R.id.order_summary_options).performClick();
        ShadowActivity result = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals("options", result.getResultIntent().getStringExtra("action"));
        assertEquals(0, result.getResultIntent().getIntExtra("selected_service", -1));
    }

    @Test
    public void itemDecorationSpacesTheCarouselEdges() {
        RecyclerView services = open(order()).findViewById(R.id.order_summary_services);
        RecyclerView.LayoutManager layout = services.getLayoutManager();
        // size_L is the space before the first row and size_S the gap after each row.
        int edge = services.getResources().getDimensionPixelOffset(R.dimen.size_L);
        int gap = services.getResources().getDimensionPixelOffset(R.dimen.size_S);
        View first = services.getChildAt(0);
        View middle = services.getChildAt(1);
        View last = services.getChildAt(2);

        assertEquals(edge, layout.getLeftDecorationWidth(first));
        assertEquals(gap, layout.getRightDecorationWidth(first));
        // A middle row gets no left space, only the gap on its right.
        assertEquals(0, layout.getLeftDecorationWidth(middle));
        assertEquals(gap, layout.getRightDecorationWidth(middle));
        // The last row may still scroll to the start.
        assertEquals(services.getWidth() - last.getWidth() - edge, layout.getRightDecorationWidth(last));
    }

    @Test
    public void destinationCardsFollowTheDestinations() {
        Activity withTwo = open(order());
        // With two destinations the prompt hides, the first fills the address and the second the
        // first multipoint line, leaving the second multipoint line gone.
        assertEquals(View.GONE, withTwo.findViewById(R.id.order_summary_set_destination).getVisibility());
        assertEquals("Airport", ((TextView) withTwo.findViewById(R.id.order_summary_destination_address)).getText().toString());
        assertEquals("Hotel", ((TextView) withTwo.findViewById(R.id.order_summary_destination_multipoints1)).getText().toString());
        assertEquals(View.GONE, withTwo.findViewById(R.id.order_summary_destination_multipoints2).getVisibility());

        // The launcher's plain intent: no destination, no services, and back just finishes.
        Activity empty = open(new Intent(Intent.ACTION_MAIN));
        // Missing extras must not finish the screen: the set-destination prompt shows, the
        // destination card hides and the carousel holds no rows.
        assertFalse(empty.isFinishing());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.order_summary_set_destination).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.order_summary_destination).getVisibility());
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.order_summary_services)).getChildCount());
        // Back finishes the screen with RESULT_CANCELED as its result code.
        empty.findViewById(R.id.order_summary_back_button).performClick();
        assertTrue(empty.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(empty).getResultCode());
    }

    private static Intent order() {
        // Only Economy has a discount, and it starts selected unless a test overrides
        // selected_service.
        return new Intent(RuntimeEnvironment.getApplication(), PassengerOrderSummaryActivity.class)
                .putExtra("pickup", "1 Main St")
                .putExtra("destinations", new String[]{"Airport", "Hotel"})
                .putExtra("service_names", new String[]{"Economy", "Comfort", "Van"})
                .putExtra("service_costs", new String[]{"10", "14", "20"})
                .putExtra("service_discounts", new String[]{"-10%", "", ""})
                .putExtra("selected_service", 0);
    }

    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(PassengerOrderSummaryActivity.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Selected, and its background shows the outlined state. */
    private static boolean drawnSelected(View row) {
        // getCurrent picks the drawable the background's state list shows now, so the outlined
        // LayerDrawable proves the selected state was drawn, not just set.
        return row.isSelected() && row.getBackground().getCurrent() instanceof LayerDrawable;
    }

    private static void tap(View list, View row) {
        // Clamping left at 0 keeps the tap point on screen when a row starts partly scrolled off;
        // a row from -100 to 300 is tapped at x 150.
        float x = (Math.max(row.getLeft(), 0) + row.getRight()) / 2f;
        float y = (row.getTop() + row.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at one point, 50 ms apart.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
