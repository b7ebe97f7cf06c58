/*
 * Keeps the stops as two parallel lists of first and second lines. Both are filled from the input
 * and bound to the list as one row per stop. A swipe removal drops the same index from both lists,
 * so later binds and the result stay aligned with the rows left. Either panel button packs both
 * lists into the result; Add stop and Done leave with different actions.
 */
package base.app.client.ui.presentation.views.stops;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import base.app.common.DefaultItemType;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.wrapper.list.RecyclerListView;

import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity.StopsAdapterFactory.SavedPlaceViewHolder;

import flot.app.passenger.R;

/**
 * One card per stop; a stop swiped away is dropped. Add stop and Done leave with the stops left.
 */
public final class EditStopsPresenter implements Screen.Callback<EditStopsView> {
    private final List<String> firstLines = new ArrayList<>();
    private final List<String> secondLines = new ArrayList<>();
    private Screen screen;

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Screen screen, EditStopsView view) {
        this.screen = screen;
        Bundle input = screen.input();
        String[] first = input.getStringArray(EditStopsView.FIRST_LINES);
        String[] second = input.getStringArray(EditStopsView.SECOND_LINES);
        // FIRST_LINES decides the number of stops. Second lines that are missing or past the given
        // array become empty strings. For example, 3 first lines and 1 second line give {s0, "",
        // ""}.
        for (int i = 0; first != null && i < first.length; i++) {
            firstLines.add(first[i]);
            secondLines.add(second != null && i < second.length ? second[i] : "");
        }

        RecyclerListView<RecyclerView, EditStopsView.Item, DefaultItemType> list =
                (RecyclerListView<RecyclerView, EditStopsView.Item, DefaultItemType>)
                        ((PassengerEditStopsActivity) view).stopsList.getValue();
        // Both lists lose the same index, so each first line stays paired with its second line.
        list.setOnItemRemoved(position -> {
            firstLines.remove(position);
            secondLines.remove(position);
        });
        list.setItems(Collections.nCopies(firstLines.size(), DefaultItemType.DEFAULT), (item, position) -> {
            SavedPlaceViewHolder row = (SavedPlaceViewHolder) item;
            row.firstLine.setText(firstLines.get(position));
            row.secondLine.setText(secondLines.get(position));
        });
    }

    @Override
    public void onButton(int id) {
        Bundle values = new Bundle();
        // The values are built before the id check, from the lists as they stand after any swipes.
        values.putStringArray(EditStopsView.FIRST_LINES, firstLines.toArray(new String[0]));
        values.putStringArray(EditStopsView.SECOND_LINES, secondLines.toArray(new String[0]));
        if (id == R.id.edit_stops_add_stop) screen.leave(EditStopsView.ACTION_ADD_STOP, values);
        else if (id == R.id.edit_stops_done) screen.leave(EditStopsView.ACTION_DONE, values);
    }
}
