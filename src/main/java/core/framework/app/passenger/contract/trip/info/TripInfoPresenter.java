/*
 * Fills the trip info screen in one attachView pass, using only the launching Intent's extras.
 * Each text widget gets a string extra through setText, and a missing extra becomes empty. The
 * cost grid and the waypoint list are built from parallel string arrays, paired by index through
 * strings and at. The card map is tied to the activity lifecycle, and the phone and delete
 * controls get click actions. No state is kept in fields, because the click lambdas capture the
 * view and the Intent.
 */
package core.framework.app.passenger.contract.trip.info;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.ArrayList;
import java.util.List;

import core.framework.android.ui.widget.ClickableWidget;
import core.framework.android.ui.widget.TextWidget;
import core.framework.android.ui.widget.ViewWidget;
import core.framework.android.ui.widget.list.RecyclerListWidget;
import core.framework.app.passenger.contract.ScreenPresenter;
import core.framework.app.passenger.map.MapWidget;
import core.framework.model.LabeledValue;

import kotlin.Lazy;

/**
 * Shows a past trip: its values, the cost grid, the waypoints, and the transfer info when a driver
 * is given. The company phone opens the dialler; Delete leaves with `delete`.
 */
public final class TripInfoPresenter extends ScreenPresenter<PassengerTripInfoActivity> {
    /**
     * Keys of text extras; text turns a missing one into an empty string.
     */
    public static final String TITLE = "title";
    public static final String ORDER_STATUS = "order_status";
    public static final String PAYMENT_STATUS = "payment_status";
    public static final String COST = "cost";
    public static final String SERVICE_TYPE = "service_type";
    public static final String TIME_AND_DATE = "time_and_date";
    public static final String DURATION = "duration";
    public static final String DISTANCE = "distance";
    public static final String DRIVER_NAME = "driver_name";
    public static final String CAR_MODEL = "car_model";
    public static final String CAR_NUMBER = "car_number";
    public static final String COMPANY_NAME = "company_name";
    public static final String COMPANY_PHONE = "company_phone";
    /**
     * Keys of string array extras read through strings, where a missing array counts as empty.
     */
    public static final String COST_LABELS = "cost_labels";
    public static final String COST_VALUES = "cost_values";
    public static final String WAYPOINT_TITLES = "waypoint_titles";
    public static final String WAYPOINT_FIRST_LINES = "waypoint_first_lines";
    public static final String WAYPOINT_SECOND_LINES = "waypoint_second_lines";

    @Override
    public void attachView(PassengerTripInfoActivity view) {
        Intent input = view.getIntent();
        setText(view.tripTitle, text(input, TITLE));
        setText(view.orderStatus, text(input, ORDER_STATUS));
        setText(view.paymentStatus, text(input, PAYMENT_STATUS));
        setText(view.cost, text(input, COST));
        setText(view.serviceType, text(input, SERVICE_TYPE));
        // The service type is shown by two widgets, so the same extra fills both.
        setText(view.serviceTypeInCostContent, text(input, SERVICE_TYPE));
        setText(view.timeAndDate, text(input, TIME_AND_DATE));
        setText(view.duration, text(input, DURATION));
        setText(view.distance, text(input, DISTANCE));
        setText(view.driverName, text(input, DRIVER_NAME));
        setText(view.driverCarModel, text(input, CAR_MODEL));
        setText(view.driverCarNumber, text(input, CAR_NUMBER));
        setText(view.companyName, text(input, COMPANY_NAME));
        ViewWidget<?> transferInfoContainer = widget(view.transferInfoContainer);
        // The transfer block shows only when a driver name arrives. An absent extra reads as ""
        // and hides it.
        transferInfoContainer.setVisible(!text(input, DRIVER_NAME).isEmpty());

        String[] labels = strings(input, COST_LABELS);
        String[] values = strings(input, COST_VALUES);
        List<LabeledValue> costs = new ArrayList<>();
        // The labels set the row count. With labels [Fare, Tip, Fee] and values [5, 1], the rows
        // are Fare 5, Tip 1 and Fee with an empty value; values past the last label are dropped.
        for (int i = 0; i < labels.length; i++) {
            costs.add(new LabeledValue(labels[i], at(values, i)));
        }
        ViewWidget<?> costListContainer = widget(view.costListContainer);
        // Hidden for an empty list, for example when the cost_labels extra is absent.
        costListContainer.setVisible(!costs.isEmpty());
        RecyclerListWidget<RecyclerView, TripInfoView.CostInfoItem, LabeledValue> costInfoList = widget(view.costInfoList);
        costInfoList.show(costs, (item, cost) -> {
            // This cast holds only if the list's factory makes CostInfoViewHolder rows.
            PassengerTripInfoActivity.CostInfoViewHolder row = (PassengerTripInfoActivity.CostInfoViewHolder) item;
            setText(row.title, cost.getLabel());
            setText(row.value, cost.getValue());
        });

        String[] titles = strings(input, WAYPOINT_TITLES);
        String[] firstLines = strings(input, WAYPOINT_FIRST_LINES);
        String[] secondLines = strings(input, WAYPOINT_SECOND_LINES);
        List<TripInfoView.Waypoint> waypoints = new ArrayList<>();
        // The titles set the waypoint count, and a missing first or second line becomes empty, as
        // in the cost loop.
        for (int i = 0; i < titles.length; i++) {
            waypoints.add(new TripInfoView.Waypoint(titles[i], at(firstLines, i), at(secondLines, i)));
        }
        RecyclerListWidget<RecyclerView, TripInfoView.WaypointItem, TripInfoView.Waypoint> waypointsList = widget(view.waypointsList);
        waypointsList.show(waypoints, (item, waypoint) -> {
            PassengerTripInfoActivity.WaypointViewHolder row = (PassengerTripInfoActivity.WaypointViewHolder) item;
            setText(row.waypointTitle, waypoint.getTitle());
            setText(row.addressFirstLine, waypoint.getFirstLine());
            setText(row.addressSecondLine, waypoint.getSecondLine());
        });

        MapWidget cardMap = widget(view.cardMap);
        // A Lifecycle observer added late is first brought up to the current state, so the map
        // still gets onCreate and the later events when attachView runs after the activity was
        // created.
        view.getLifecycle().addObserver(cardMap);

        ClickableWidget<TextView> companyPhone = widget(view.companyPhone);
        // ClickableWidget has no setText, so the number goes to the TextView directly.
        companyPhone.getView().setText(text(input, COMPANY_PHONE));
        // The number is read from the Intent again at each click.
        companyPhone.setOnClickListener(v -> dial(view, text(input, COMPANY_PHONE)));
        ClickableWidget<?> deleteButton = widget(view.deleteButton);
        // Ends with RESULT_OK and all the input extras, plus the delete action.
        deleteButton.setOnClickListener(v -> leave(view, "delete"));
    }

    /**
     * The lazy field must hold a TextWidget, or the cast on assignment throws.
     */
    private static void setText(Lazy lazy, String text) {
        TextWidget<?> textWidget = widget(lazy);
        textWidget.setText(text);
    }

    private static String[] strings(Intent intent, String key) {
        String[] values = intent.getStringArrayExtra(key);
        return values == null ? new String[0] : values;
    }

    private static String at(String[] values, int index) {
        // Pads a shorter parallel array: an index past its end gives "" instead of throwing.
        return index < values.length ? values[index] : "";
    }
}
