package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import core.framework.android.ui.widget.ClickableWidget;
import core.framework.android.ui.widget.ImageWidget;
import core.framework.android.ui.widget.TextWidget;
import core.framework.android.ui.widget.ViewWidget;
import core.framework.app.passenger.contract.trip.total.TripTotalView;
import core.framework.app.passenger.session.PassengerApp;
import core.framework.app.passenger.session.PassengerAppState;
import core.framework.app.passenger.ui.SosButtonWidget;
import core.framework.app.passenger.ui.base.PassengerSimpleActivity;
import core.framework.app.util.view.ContentLayouts;
import core.framework.common.mvp.screen.ScreenContract;

import flot.app.passenger.R;

import k.k_2;
import k.n.b.g_2;

/**
 * Trip total and payment screen. Every widget looks up its id in this activity, so none may be
 * read before onCreate has set the passenger_trip_total content.
 */
public final class PassengerTripTotalActivity extends PassengerSimpleActivity<PassengerApp, PassengerAppState, ScreenContract.Presenter<?>> implements TripTotalView {

    /**
     * Each field wraps an initializer rather than a view, so the lookup can wait until after
     * setContent. These fields are wrapped with k_2 directly, where the info screen uses
     * LazyViews.create.
     */
    public final k.c toolbarLeftButton;
    public final k.c sosButton;
    public final k.c paymentHint;
    public final k.c totalCost;
    public final k.c cardPaymentContainer;
    public final k.c chooseCardButton;
    public final k.c chooseCardIcon;
    public final k.c cardNumber;
    public final k.c paymentError;
    public final k.c payByCardButton;

    /**
     * No view lookups run here. The activity has no content yet, and findViewById would return
     * null.
     */
    public PassengerTripTotalActivity() {
        final class ToolbarLeftButtonInitializer extends g_2 implements k.n.a.a<ClickableWidget<TextView>> {
            public ToolbarLeftButtonInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<TextView> a() {
                return new ClickableWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_toolbar_left_button);
            }
        }
        toolbarLeftButton = new k_2<>(new ToolbarLeftButtonInitializer());
        final class SosButtonInitializer extends g_2 implements k.n.a.a<SosButtonWidget> {
            public SosButtonInitializer() {
                super(0);
            }

            @Override
            public SosButtonWidget a() {
                // This id is the only one here without the trip_total prefix. The
                // passenger_trip_total layout must still contain it.
                return new SosButtonWidget(PassengerTripTotalActivity.this, R.id.sos_button);
            }
        }
        sosButton = new k_2<>(new SosButtonInitializer());
        final class PaymentHintInitializer extends g_2 implements k.n.a.a<TextWidget<TextView>> {
            public PaymentHintInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> a() {
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_hint);
            }
        }
        paymentHint = new k_2<>(new PaymentHintInitializer());
        final class TotalCostInitializer extends g_2 implements k.n.a.a<TextWidget<TextView>> {
            public TotalCostInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> a() {
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_cost);
            }
        }
        totalCost = new k_2<>(new TotalCostInitializer());
        final class CardPaymentContainerInitializer extends g_2 implements k.n.a.a<ViewWidget<View>> {
            public CardPaymentContainerInitializer() {
                super(0);
            }

            @Override
            public ViewWidget<View> a() {
                return new ViewWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_card_payment_container);
            }
        }
        cardPaymentContainer = new k_2<>(new CardPaymentContainerInitializer());
        final class ChooseCardButtonInitializer extends g_2 implements k.n.a.a<ClickableWidget<View>> {
            public ChooseCardButtonInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<View> a() {
                // The target is only required to be a View here, so the choose-card control need
                // not be a Button or TextView in the layout.
                return new ClickableWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_button);
            }
        }
        chooseCardButton = new k_2<>(new ChooseCardButtonInitializer());
        final class ChooseCardIconInitializer extends g_2 implements k.n.a.a<ImageWidget<ImageView>> {
            public ChooseCardIconInitializer() {
                super(0);
            }

            @Override
            public ImageWidget<ImageView> a() {
                return new ImageWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_icon);
            }
        }
        chooseCardIcon = new k_2<>(new ChooseCardIconInitializer());
        final class CardNumberInitializer extends g_2 implements k.n.a.a<TextWidget<TextView>> {
            public CardNumberInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> a() {
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_card_number);
            }
        }
        cardNumber = new k_2<>(new CardNumberInitializer());
        final class PaymentErrorInitializer extends g_2 implements k.n.a.a<TextWidget<TextView>> {
            public PaymentErrorInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> a() {
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_error);
            }
        }
        paymentError = new k_2<>(new PaymentErrorInitializer());
        final class PayByCardButtonInitializer extends g_2 implements k.n.a.a<ClickableWidget<Button>> {
            public PayByCardButtonInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<Button> a() {
                // The pay-by-card id must resolve to a Button in the layout, to match the widget's
                // type parameter.
                return new ClickableWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_pay_by_card_button);
            }
        }
        payByCardButton = new k_2<>(new PayByCardButtonInitializer());
    }

    /**
     * super.onCreate must run before the content is set, and both must finish before any widget
     * field is first read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any widget field read before this line would look up ids in a window with no content.
        ContentLayouts.setContent(this, R.layout.passenger_trip_total);
    }
}
