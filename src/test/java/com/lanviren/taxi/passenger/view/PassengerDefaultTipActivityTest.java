/*
 * Drives the default-tip screen through Robolectric: it starts with three tip texts and a selected
 * index as extras, reads and taps rows of its list, and checks the result intent and how the
 * selection is drawn.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import flot.app.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassengerDefaultTipActivityTest {

    private static PassengerDefaultTipActivity launch(int selected) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra("tips", new String[] {"5 %", "10 %", "15 %"}).putExtra("selected", selected);
        return Robolectric.buildActivity(PassengerDefaultTipActivity.class, intent).setup().get();
    }

    private static View row(PassengerDefaultTipActivity activity, int position) {
        // Idling the main looper lets pending layout run, so findViewHolderForAdapterPosition
        // finds a bound holder instead of null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.default_tip_tips_list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void choosingTheThirdTipReturnsIt() {
        // Starts with the first tip selected, so the returned index 2 shows the result carries the
        // tapped row, not the starting one.
        PassengerDefaultTipActivity activity = launch(0);
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.default_tip_tips_list)).getAdapter().getItemCount());
        assertEquals("15 %", ((TextView) row(activity, 2).findViewById(R.id.tip_amount)).getText().toString());

        row(activity, 2).performClick();
        activity.findViewById(R.id.default_tip_done).performClick();

        // Done sets action "done" and the index of the chosen row, here 2 for "15 %".
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("done", result.getStringExtra("action"));
        assertEquals(2, result.getIntExtra("selected", -1));
    }

    @Test
    public void onlyTheSelectedRowIsMarkedAndATapMovesTheMark() {
        PassengerDefaultTipActivity activity = launch(1);
        int positive = ContextCompat.getColor(activity, R.color.accent_positive);
        int plain = ContextCompat.getColor(activity, R.color.technical_1);
        // Started with index 1, only the middle row uses accent_positive text and a visible tick;
        // rows 0 and 2 use technical_1 and hide the tick.
        int[][] expected = {{plain, View.INVISIBLE}, {positive, View.VISIBLE}, {plain, View.INVISIBLE}};
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i][0], ((TextView) row(activity, i).findViewById(R.id.tip_amount)).getCurrentTextColor());
            assertEquals(expected[i][1], row(activity, i).findViewById(R.id.tip_tick).getVisibility());
        }

        // Tapping row 0 gives it the accent color and hides row 1's tick, so a tap moves the mark
        // rather than adding a second one.
        row(activity, 0).performClick();
        assertEquals(positive, ((TextView) row(activity, 0).findViewById(R.id.tip_amount)).getCurrentTextColor());
        assertEquals(View.INVISIBLE, row(activity, 1).findViewById(R.id.tip_tick).getVisibility());
    }
}
