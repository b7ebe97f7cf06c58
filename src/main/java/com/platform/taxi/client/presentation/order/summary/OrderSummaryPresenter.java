/*
 * Reads an order from the launching Intent's extras and fills the summary view. It shows the
 * pickup, the first destination or the set-destination card, the remaining stops, the payment
 * text, the fee hint and a services carousel. The selected service index starts from an extra and
 * follows the carousel's snaps; only the row at that index shows its container. Each of seven
 * controls finishes the activity with RESULT_OK, the action's name and the selected index. Missing
 * extras read as empty strings or empty arrays.
 */
package com.platform.taxi.client.presentation.order.summary;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.platform.core.mvp.screen.Screen;
import com.platform.widgets.android.view.ClickableWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flot.app.passenger.R;

/**
 * Shows the order from the launching Intent's extras and ends the screen with the chosen action and
 * the selected service.
 */
public class OrderSummaryPresenter implements Screen.Presenter<OrderSummaryView> {

    /**
     * Extra keys of the launching Intent. ACTION and SELECTED_SERVICE are also the keys of the
     * result Intent.
     */
    public static final String PICKUP = "pickup";
    public static final String DESTINATIONS = "destinations";
    public static final String SERVICE_NAMES = "service_names";
    public static final String SERVICE_COSTS = "service_costs";
    public static final String SERVICE_DISCOUNTS = "service_discounts";
    public static final String SELECTED_SERVICE = "selected_service";
    public static final String PAYMENT_TYPE = "payment_type";
    public static final String TRANSACTION_FEE_HINT = "transaction_fee_hint";
    public static final String ACTION = "action";

    private final Activity activity;
    /**
     * Index into the services list of the chosen service; 0 when the extra is absent.
     */
    private int selected;

    public OrderSummaryPresenter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void attachView(OrderSummaryView view) {
        Intent intent = activity.getIntent();
        selected = intent.getIntExtra(SELECTED_SERVICE, 0);

        view.get_backButton().bind();
        view.get_pickup().setAddress(text(intent, PICKUP));

        String[] destinations = texts(intent, DESTINATIONS);
        boolean noDestination = destinations.length == 0;
        view.get_setDestination().setVisible(noDestination);
        view.get_destination().setVisible(!noDestination);
        view.get_destination().setAddress(noDestination ? "" : destinations[0]);
        // For example, destinations {A, B, C} put A on the destination card and {B, C} in the
        // multipoints. An empty array shows the set-destination card and hands on no points, so
        // every multipoint line hides.
        view.get_multipoints().setPoints(noDestination ? destinations
                : Arrays.copyOfRange(destinations, 1, destinations.length));

        view.get_paymentTypeText().setText(text(intent, PAYMENT_TYPE));
        view.get_transactionFeeHint().setText(text(intent, TRANSACTION_FEE_HINT));
        bindServices(view, intent);

        leaveOn(view.get_pickup(), "pickup");
        leaveOn(view.get_setDestination(), "set_destination");
        leaveOn(view.get_destination(), "destination");
        leaveOn(view.get_destinationMultipointsAddView(), "add_stop");
        leaveOn(view.get_options(), "options");
        leaveOn(view.get_paymentTypeButton(), "payment_type");
        leaveOn(view.get_setPickup(), "set_pickup");
    }

    private void bindServices(OrderSummaryView view, Intent intent) {
        String[] names = texts(intent, SERVICE_NAMES);
        String[] costs = texts(intent, SERVICE_COSTS);
        // Costs and discounts are matched to names by index. With names {Eco, Comfort} and costs
        // {"5"}, Comfort's cost is "".
        String[] discounts = texts(intent, SERVICE_DISCOUNTS);
        List<OrderSummaryView.ServiceItem> items = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            items.add(new OrderSummaryView.ServiceItem(names[i], at(costs, i), at(discounts, i)));
        }
        // Each bind shows the discount only when it is non-empty, and the container only on the
        // row at selected.
        view.get_services().setItems(items, (row, item, position) -> {
            row.get_name().setText(item.getName());
            row.get_cost().setText(item.getCost());
            row.get_discount().setText(item.getDiscount());
            row.get_discount().setVisible(!item.getDiscount().isEmpty());
            row.get_containerView().setVisible(position == selected);
        });
        // Index 0 keeps the list's starting scroll. The cast assumes the services list uses a
        // LinearLayoutManager.
        if (selected > 0) {
            // Settles the selected service where a tap or a fling leaves it: size_L in from the start.
            ((LinearLayoutManager) view.get_services().getView().getLayoutManager()).scrollToPositionWithOffset(
                    selected, activity.getResources().getDimensionPixelOffset(R.dimen.size_L));
        }
        // A snap to another row rebinds the old and new rows, so only the new one shows its
        // container. A snap back to the same row does nothing.
        view.get_services().setOnSnap(position -> {
            if (position == selected) {
                return;
            }
            int previous = selected;
            selected = position;
            view.get_services().refresh(previous);
            view.get_services().refresh(position);
        });
    }

    /**
     * Every action gives RESULT_OK; the caller tells them apart by ACTION and also gets the
     * current selected index.
     */
    private void leaveOn(ClickableWidget<?> control, String action) {
        control.setOnClick(() -> {
            activity.setResult(Activity.RESULT_OK, new Intent()
                    .putExtra(ACTION, action)
                    .putExtra(SELECTED_SERVICE, selected));
            activity.finish();
        });
    }

    /**
     * An absent string extra reads as "".
     */
    private static String text(Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }

    /**
     * An absent array extra reads as an empty array, so callers can check length without a null
     * check.
     */
    private static String[] texts(Intent intent, String key) {
        String[] values = intent.getStringArrayExtra(key);
        return values == null ? new String[0] : values;
    }

    /**
     * An index past the array's end, or a null entry, gives "".
     */
    private static String at(String[] values, int index) {
        return index < values.length && values[index] != null ? values[index] : "";
    }
}
