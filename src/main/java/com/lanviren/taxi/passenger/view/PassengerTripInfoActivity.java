/*
 * Backs the trip-info screen as a TripInfoView by exposing one deferred widget per view of the
 * passenger_trip_info layout, including two list widgets whose rows come from the nested holder
 * factories. The constructor only stores initializers, one local Lambda class per field, each of
 * which builds its widget from the activity and a view id when invoked. onCreate installs the
 * layout and then wires the cost expander's click listener, so views exist only after that step.
 * Row holders repeat the same pattern per item view, each field resolving its TextWidget on first
 * read.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.framework.android.ui.adapter.recycler.holder.ViewHolderFactory;
import core.framework.android.ui.widget.ClickableWidget;
import core.framework.android.ui.widget.TextWidget;
import core.framework.android.ui.widget.ViewWidget;
import core.framework.android.ui.widget.list.RecyclerListWidget;
import core.framework.app.passenger.contract.trip.info.TripInfoView;
import core.framework.app.passenger.map.MapWidget;
import core.framework.app.passenger.session.PassengerApp;
import core.framework.app.passenger.session.PassengerAppState;
import core.framework.app.passenger.ui.CostListContainerWidget;
import core.framework.app.passenger.ui.CostWidget;
import core.framework.app.passenger.ui.DistanceWidget;
import core.framework.app.passenger.ui.DurationWidget;
import core.framework.app.passenger.ui.ExpanderToggleListener;
import core.framework.app.passenger.ui.ServiceTypeWidget;
import core.framework.app.passenger.ui.TimeAndDateWidget;
import core.framework.app.passenger.ui.base.PassengerBaseActivity;
import core.framework.app.screen.ActivityLayouts;
import core.framework.app.util.view.LazyViews;
import core.framework.common.mvp.screen.ScreenContract;
import core.framework.model.LabeledValue;

import com.google.android.gms.maps.MapView;

import flot.app.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PassengerTripInfoActivity extends PassengerBaseActivity<PassengerApp, PassengerAppState, ScreenContract.Presenter<?>> implements TripInfoView {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Each Lazy field is raw, so its value comes back as Object and a caller must cast it to the
     * type its initializer returns, here TextWidget<TextView>.
     */
    public final Lazy tripTitle;
    public final Lazy orderStatus;
    public final Lazy paymentStatus;
    public final Lazy cost;
    public final Lazy costListContainer;
    public final Lazy serviceTypeInCostContent;
    public final Lazy costInfoList;
    public final Lazy timeAndDate;
    public final Lazy serviceType;
    public final Lazy waypointsList;
    public final Lazy duration;
    public final Lazy distance;
    public final Lazy cardMap;
    public final Lazy transferInfoContainer;
    public final Lazy driverName;
    public final Lazy driverCarModel;
    public final Lazy driverCarNumber;
    public final Lazy companyName;
    public final Lazy companyPhone;
    public final Lazy deleteButton;

    /**
     * Runs before onCreate, so it touches no views: it declares one local initializer class per
     * field and stores what LazyViews.create returns for it. Every class captures the activity
     * through PassengerTripInfoActivity.this, which is how the later lookup finds the screen.
     */
    public PassengerTripInfoActivity() {
        final class TitleInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public TitleInitializer() {
                // Arity 0 matches Function0; every initializer in this constructor passes the same
                // value.
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                // Takes the activity as owner of trip_info_title, whereas the row initializers
                // take a single item view.
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_title);
            }
        }
        // The initializer does no lookup when created; it runs only when invoked through the Lazy
        // that LazyViews.create returns.
        tripTitle = LazyViews.create(new TitleInitializer());
        final class OrderStatusInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public OrderStatusInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_order_status);
            }
        }
        orderStatus = LazyViews.create(new OrderStatusInitializer());
        final class PaymentStatusInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public PaymentStatusInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_payment_status);
            }
        }
        paymentStatus = LazyViews.create(new PaymentStatusInitializer());
        final class CostInitializer extends Lambda<CostWidget> implements Function0<CostWidget> {
            public CostInitializer() {
                super(0);
            }

            @Override
            public CostWidget invoke() {
                // Same pattern, but trip_info_cost gets a dedicated CostWidget instead of a plain
                // TextWidget.
                return new CostWidget(PassengerTripInfoActivity.this, R.id.trip_info_cost);
            }
        }
        cost = LazyViews.create(new CostInitializer());
        final class CostListContainerInitializer extends Lambda<CostListContainerWidget> implements Function0<CostListContainerWidget> {
            public CostListContainerInitializer() {
                super(0);
            }

            @Override
            public CostListContainerWidget invoke() {
                // The container has its own id; the cost-info list built further down is looked up
                // separately under trip_info_cost_info_list.
                return new CostListContainerWidget(PassengerTripInfoActivity.this, R.id.trip_info_cost_list_container);
            }
        }
        costListContainer =
                LazyViews.create(new CostListContainerInitializer());
        final class ServiceTypeInCostContentInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public ServiceTypeInCostContentInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                // A second service-type view, as text inside the cost content, separate from the
                // ServiceTypeWidget on trip_info_service_type.
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_service_type_in_cost_content);
            }
        }
        serviceTypeInCostContent = LazyViews.create(new ServiceTypeInCostContentInitializer());
        // Type arguments: the list widget drives a RecyclerView, each row is a CostInfoItem, and
        // each data element is a LabeledValue.
        final class CostInfoListInitializer extends Lambda<RecyclerListWidget<RecyclerView, TripInfoView.CostInfoItem, LabeledValue>> implements Function0<RecyclerListWidget<RecyclerView, TripInfoView.CostInfoItem, LabeledValue>> {
            public CostInfoListInitializer() {
                super(0);
            }

            @Override
            public RecyclerListWidget<RecyclerView, TripInfoView.CostInfoItem, LabeledValue> invoke() {
                // Kept in a local because the activity is needed twice, as widget owner and as the
                // GridLayoutManager's context.
                PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
                // Rows come from CostInfoViewHolderFactory, and the GridLayoutManager with span
                // count 2 places two cells per grid row, so six entries make three rows.
                return new RecyclerListWidget<>(activity, R.id.trip_info_cost_info_list, new CostInfoViewHolderFactory(), new GridLayoutManager(activity, 2), false, null, null, 96);
            }
        }
        costInfoList = LazyViews.create(new CostInfoListInitializer());
        final class TimeAndDateInitializer extends Lambda<TimeAndDateWidget> implements Function0<TimeAndDateWidget> {
            public TimeAndDateInitializer() {
                super(0);
            }

            @Override
            public TimeAndDateWidget invoke() {
                return new TimeAndDateWidget(PassengerTripInfoActivity.this, R.id.trip_info_time_and_date);
            }
        }
        timeAndDate = LazyViews.create(new TimeAndDateInitializer());
        final class ServiceTypeInitializer extends Lambda<ServiceTypeWidget> implements Function0<ServiceTypeWidget> {
            public ServiceTypeInitializer() {
                super(0);
            }

            @Override
            public ServiceTypeWidget invoke() {
                return new ServiceTypeWidget(PassengerTripInfoActivity.this, R.id.trip_info_service_type);
            }
        }
        serviceType = LazyViews.create(new ServiceTypeInitializer());
        // Rows here are WaypointItem and each data element is a TripInfoView.Waypoint.
        final class WaypointsListInitializer extends Lambda<RecyclerListWidget<RecyclerView, TripInfoView.WaypointItem, TripInfoView.Waypoint>> implements Function0<RecyclerListWidget<RecyclerView, TripInfoView.WaypointItem, TripInfoView.Waypoint>> {
            public WaypointsListInitializer() {
                super(0);
            }

            @Override
            public RecyclerListWidget<RecyclerView, TripInfoView.WaypointItem, TripInfoView.Waypoint> invoke() {
                // Unlike the cost list, no layout manager is passed (null) and rows come from
                // WaypointViewHolderFactory.
                return new RecyclerListWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_waypoints_list, new WaypointViewHolderFactory(), null, false, null, null, 120);
            }
        }
        waypointsList = LazyViews.create(new WaypointsListInitializer());
        final class DurationInitializer extends Lambda<DurationWidget> implements Function0<DurationWidget> {
            public DurationInitializer() {
                super(0);
            }

            @Override
            public DurationWidget invoke() {
                // DurationWidget and DistanceWidget below follow the same activity-plus-id pattern
                // as the text fields.
                return new DurationWidget(PassengerTripInfoActivity.this, R.id.trip_info_duration);
            }
        }
        duration = LazyViews.create(new DurationInitializer());
        final class DistanceInitializer extends Lambda<DistanceWidget> implements Function0<DistanceWidget> {
            public DistanceInitializer() {
                super(0);
            }

            @Override
            public DistanceWidget invoke() {
                return new DistanceWidget(PassengerTripInfoActivity.this, R.id.trip_info_distance);
            }
        }
        distance = LazyViews.create(new DistanceInitializer());
        final class CardMapInitializer extends Lambda<MapWidget> implements Function0<MapWidget> {
            public CardMapInitializer() {
                super(0);
            }

            @Override
            public MapWidget invoke() {
                // Looks the view up directly instead of through a widget constructor, because
                // MapWidget takes the MapView itself.
                View cardMapView = PassengerTripInfoActivity.this.findViewById(R.id.trip_info_card_map);
                // Throws if the lookup returned null, which happens when cardMap is read before
                // setLayout in onCreate or the layout lacks trip_info_card_map.
                Intrinsics.checkNotNullExpressionValue(cardMapView, "findViewById(R.id.trip_info_card_map)");
                // Throws ClassCastException if the view under that id is not a MapView.
                MapView mapView = (MapView) cardMapView;
                return new MapWidget(mapView);
            }
        }
        cardMap = LazyViews.create(new CardMapInitializer());
        final class TransferInfoContainerInitializer extends Lambda<ViewWidget<View>> implements Function0<ViewWidget<View>> {
            public TransferInfoContainerInitializer() {
                super(0);
            }

            @Override
            public ViewWidget<View> invoke() {
                // A ViewWidget over a plain View, for a container rather than a text field.
                return new ViewWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_transfer_info_container);
            }
        }
        transferInfoContainer =
                LazyViews.create(new TransferInfoContainerInitializer());
        final class DriverNameInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public DriverNameInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                // The driver and company text fields below differ only in their view ids.
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_name);
            }
        }
        driverName = LazyViews.create(new DriverNameInitializer());
        final class DriverCarModelInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public DriverCarModelInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_model);
            }
        }
        driverCarModel = LazyViews.create(new DriverCarModelInitializer());
        final class DriverCarNumberInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public DriverCarNumberInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_number);
            }
        }
        driverCarNumber = LazyViews.create(new DriverCarNumberInitializer());
        final class CompanyNameInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public CompanyNameInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                return new TextWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_company_name);
            }
        }
        companyName = LazyViews.create(new CompanyNameInitializer());
        final class CompanyPhoneInitializer extends Lambda<ClickableWidget<TextView>> implements Function0<ClickableWidget<TextView>> {
            public CompanyPhoneInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<TextView> invoke() {
                // Built as a ClickableWidget over a TextView, unlike the plain text fields above.
                return new ClickableWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_company_phone);
            }
        }
        companyPhone = LazyViews.create(new CompanyPhoneInitializer());
        final class DeleteButtonInitializer extends Lambda<ClickableWidget<TextView>> implements Function0<ClickableWidget<TextView>> {
            public DeleteButtonInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<TextView> invoke() {
                // Also a ClickableWidget over a TextView, under trip_info_delete_button.
                return new ClickableWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_delete_button);
            }
        }
        deleteButton = LazyViews.create(new DeleteButtonInitializer());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: base setup first, then the layout, then the lookups, because findViewById
        // returns null until the layout is in place.
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayout(this, R.layout.passenger_trip_info);
        View costExpander = this.findViewById(R.id.trip_info_cost_expander);
        View costExpanderArrow = this.findViewById(R.id.trip_info_cost_expander_arrow);
        View costContent = this.findViewById(R.id.trip_info_cost_content);
        // A mutable box, so this method and ExpanderToggleListener share one flag; it starts true
        // before the first click.
        Ref.BooleanRef expanded = new Ref.BooleanRef();
        expanded.element = true;
        // Throws if the layout has no cost expander; costContent and costExpanderArrow are handed
        // on without such a check and may be null.
        Intrinsics.checkNotNullExpressionValue(costExpander, "costExpander");
        costExpander.setOnClickListener(new ExpanderToggleListener(expanded, costContent, costExpanderArrow));
    }

    /**
     * Creates rows for the cost-info list built in CostInfoListInitializer; viewType is never
     * read, so every row uses passenger_trip_info_cost_info_item.
     */
    public static final class CostInfoViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Fails fast on a null parent, before parent.getContext() is reached.
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Inflates the item layout into parent without attaching it
            return new CostInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_trip_info_cost_info_item, parent, false));
        }
    }

    /**
     * One cost-info row: title and value are made with Kotlin's lazy, so each holder looks its two
     * TextWidgets up in its own item view only on first read and reuses them for every later bind
     * while the holder is recycled.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements TripInfoView.CostInfoItem {
        public final Lazy title;
        public final Lazy value;

        public CostInfoViewHolder(View itemView) {
            super(itemView);
            this.title = LazyKt.lazy(new PassengerTripInfoActivity$CostInfoViewHolder$CostInfoTitleInitializer(itemView));
            this.value = LazyKt.lazy(new PassengerTripInfoActivity$CostInfoViewHolder$CostInfoValueInitializer(itemView));
        }
    }

    /**
     * Creates rows for the waypoints list; viewType is never read, so every row uses
     * passenger_trip_info_waypoints_item.
     */
    public static final class WaypointViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Fails fast on a null parent, before parent.getContext() is reached.
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Inflates the item layout into parent without attaching it
            return new WaypointViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_trip_info_waypoints_item, parent, false));
        }
    }

    /**
     * One waypoint row with three deferred TextWidgets, each resolved inside this holder's item
     * view at most once on first read.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements TripInfoView.WaypointItem {
        public final Lazy waypointTitle;
        public final Lazy addressFirstLine;
        public final Lazy addressSecondLine;

        public WaypointViewHolder(View itemView) {
            super(itemView);
            this.waypointTitle = LazyKt.lazy(new PassengerTripInfoActivity$WaypointViewHolder$WaypointTitleInitializer(itemView));
            this.addressFirstLine = LazyKt.lazy(new PassengerTripInfoActivity$WaypointViewHolder$WaypointAddressFirstLineInitializer(itemView));
            this.addressSecondLine = LazyKt.lazy(new PassengerTripInfoActivity$WaypointViewHolder$WaypointAddressSecondLineInitializer(itemView));
        }
    }
}
