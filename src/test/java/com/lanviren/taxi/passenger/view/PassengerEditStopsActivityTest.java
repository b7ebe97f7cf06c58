/*
 * Tests the edit-stops screen, which gets two parallel arrays of stop lines. One test swipes a row
 * away by feeding synthetic touch events to the list and checks that done returns the remaining
 * stops in order; the other checks the card background of each row and that the corner radius is
 * read from resources into the static CardMetrics.cornerRadius and then reused.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import base.app.client.theme.metrics.CardMetrics;

import flot.app.passenger.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerEditStopsActivityTest {

    private static PassengerEditStopsActivity launch() {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra("first_lines", new String[] {"A St", "B St", "C St"})
                .putExtra("second_lines", new String[] {"a", "b", "c"});
        PassengerEditStopsActivity activity = Robolectric.buildActivity(PassengerEditStopsActivity.class, intent).setup().get();
        // Idling lets the list lay out so its view holders exist before the tests look them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Drags the row at {@code position} to the right, across most of the list's width. */
    private static void swipe(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Touches at the row's vertical middle, 10 px from the left edge, so the gesture starts on
        // that row.
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Ten moves 20 ms apart each add a twelfth of the list width; with a 1200 px list the
        // finger goes from 10 to 1010, where the up event also lands.
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, 10 + step * list.getWidth() / 12f, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, 10 + list.getWidth() * 10 / 12f, y, 0));
        // Two seconds of looper time let any animation and the removal the swipe triggers finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void swipingTheSecondStopAwayLeavesTheOthers() {
        PassengerEditStopsActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.edit_stops_stops_list);
        assertEquals(3, list.getAdapter().getItemCount());

        swipe(list, 1);
        assertEquals(2, list.getAdapter().getItemCount());
        activity.findViewById(R.id.edit_stops_done).performClick();

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("done", result.getStringExtra("action"));
        assertArrayEquals(new String[] {"A St", "C St"}, result.getStringArrayExtra("first_lines"));
        assertArrayEquals(new String[] {"a", "c"}, result.getStringArrayExtra("second_lines"));
    }

    @Test
    public void cardsArePaletteSixWithTheCornerRadiusReadOnceThenCached() {
        // Clearing the static cache first makes this launch read the radius from resources and
        // store it.
        CardMetrics.cornerRadius = null;
        PassengerEditStopsActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.edit_stops_stops_list);
        float radius = activity.getResources().getDimension(R.dimen.card_corner_radius);
        GradientDrawable card = (GradientDrawable) list.findViewHolderForAdapterPosition(0).itemView.getBackground();
        assertEquals(radius, CardMetrics.cornerRadius, 0f);
        // Index 7 is the y radius of the bottom-left corner in GradientDrawable's eight-value
        // array.
        assertEquals(radius, card.getCornerRadii()[7], 0f);
        assertEquals(activity.getColor(R.color.technical_6), card.getColor().getDefaultColor());

        // With the cache set to 3, a holder built now uses 3 for all eight values instead of the
        // resource value; resetting to null afterwards makes later tests read resources again.
        CardMetrics.cornerRadius = 3f;
        View next = new PassengerEditStopsActivity.StopsAdapterFactory(activity).createViewHolder(list, 0).itemView;
        assertArrayEquals(new float[] {3, 3, 3, 3, 3, 3, 3, 3}, ((GradientDrawable) next.getBackground()).getCornerRadii(), 0f);
        CardMetrics.cornerRadius = null;
    }
}
