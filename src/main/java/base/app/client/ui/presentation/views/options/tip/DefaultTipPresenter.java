/*
 * Shows one row per tip amount from the input and marks the row whose index is in selected. A row
 * tap moves the mark, and Done returns the index. attach keeps the screen so onButton can leave
 * later.
 */
package base.app.client.ui.presentation.views.options.tip;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import base.app.common.DefaultItemType;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.wrapper.list.RecyclerListView;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity.TipAdapterFactory.TipViewHolder;

import flot.app.passenger.R;

/**
 * One row per tip amount with the selected one marked; a tap selects a row, Done leaves with it.
 */
public final class DefaultTipPresenter implements Screen.Callback<DefaultTipView> {
    private Screen screen;
    private int selected;

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Screen screen, DefaultTipView view) {
        this.screen = screen;
        Bundle input = screen.input();
        String[] given = input.getStringArray(DefaultTipView.TIPS);
        String[] tips = given == null ? new String[0] : given;
        // This is -1 when the input has no SELECTED, so no row is marked until one is tapped.
        selected = input.getInt(DefaultTipView.SELECTED, -1);

        RecyclerListView<RecyclerView, DefaultTipView.Item, DefaultItemType> list =
                (RecyclerListView<RecyclerView, DefaultTipView.Item, DefaultItemType>)
                        ((PassengerDefaultTipActivity) view).tipsList.getValue();
        list.setOnItemClick(position -> {
            int previous = selected;
            selected = position;
            // Only the old and new rows are refreshed, and the binder below re-marks each from
            // selected. previous is -1 before the first tap.
            if (previous >= 0) list.refresh(previous);
            list.refresh(position);
        });
        list.setItems(Collections.nCopies(tips.length, DefaultItemType.DEFAULT), (item, position) -> {
            TipViewHolder row = (TipViewHolder) item;
            row.presenter.setText(tips[position]);
            row.visibilityListener.setVisible(position == selected);
        });
    }

    @Override
    public void onButton(int id) {
        // Other registered buttons are ignored. The result is the chosen row, or -1 if none was
        // given or tapped.
        if (id != R.id.default_tip_done) return;
        Bundle values = new Bundle();
        values.putInt(DefaultTipView.SELECTED, selected);
        screen.leave(DefaultTipView.ACTION_DONE, values);
    }
}
