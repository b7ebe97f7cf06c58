/*
 * Backs the trip-total screen as a TripTotalView by exposing ten deferred widgets for views of the
 * passenger_trip_total content. The constructor only stores initializers, each a no-argument
 * Lambda that builds its widget from the activity and a view id. onCreate installs the content
 * through ContentLayouts; reading any field before that lets its initializer run while the views
 * are not yet there, and the Lazy keeps whatever it built then.
 */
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerTripTotalActivity extends PassengerSimpleActivity<PassengerApp, PassengerAppState, ScreenContract.Presenter<?>> implements TripTotalView {

    /**
     * Each field wraps an initializer rather than a view, so the lookup can wait until after
     * setContent. These fields are wrapped with LazyKt.lazy directly, where the info screen uses
     * LazyViews.create.
     */
    public final Lazy toolbarLeftButton;
    /**
     * Uses the sos_button id, without the trip_total_ prefix the other ids share, and a dedicated
     * SosButtonWidget.
     */
    public final Lazy sosButton;
    public final Lazy paymentHint;
    public final Lazy totalCost;
    public final Lazy cardPaymentContainer;
    public final Lazy chooseCardButton;
    public final Lazy chooseCardIcon;
    public final Lazy cardNumber;
    public final Lazy paymentError;
    public final Lazy payByCardButton;

    /**
     * Arity 0 in each super(0) matches Function0; LazyKt.lazy runs an initializer's invoke at most
     * once, on the first read of the field's value, in its default synchronized mode.
     */
    public PassengerTripTotalActivity() {
        final class ToolbarLeftButtonInitializer extends Lambda<ClickableWidget<TextView>> implements Function0<ClickableWidget<TextView>> {
            public ToolbarLeftButtonInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<TextView> invoke() {
                // The left toolbar button is typed as a TextView that takes clicks, not as a
                // Button.
                return new ClickableWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_toolbar_left_button);
            }
        }
        toolbarLeftButton = LazyKt.lazy(new ToolbarLeftButtonInitializer());
        final class SosButtonInitializer extends Lambda<SosButtonWidget> implements Function0<SosButtonWidget> {
            public SosButtonInitializer() {
                super(0);
            }

            @Override
            public SosButtonWidget invoke() {
                // Looked up through the activity, like every other widget on this screen.
                return new SosButtonWidget(PassengerTripTotalActivity.this, R.id.sos_button);
            }
        }
        sosButton = LazyKt.lazy(new SosButtonInitializer());
        final class PaymentHintInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public PaymentHintInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                // The hint and total cost below are plain text widgets that differ only in their
                // ids.
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_hint);
            }
        }
        paymentHint = LazyKt.lazy(new PaymentHintInitializer());
        final class TotalCostInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public TotalCostInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_cost);
            }
        }
        totalCost = LazyKt.lazy(new TotalCostInitializer());
        final class CardPaymentContainerInitializer extends Lambda<ViewWidget<View>> implements Function0<ViewWidget<View>> {
            public CardPaymentContainerInitializer() {
                super(0);
            }

            @Override
            public ViewWidget<View> invoke() {
                // A ViewWidget over a plain View, for the container of the card payment controls
                // rather than any one of them.
                return new ViewWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_card_payment_container);
            }
        }
        cardPaymentContainer = LazyKt.lazy(new CardPaymentContainerInitializer());
        final class ChooseCardButtonInitializer extends Lambda<ClickableWidget<View>> implements Function0<ClickableWidget<View>> {
            public ChooseCardButtonInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<View> invoke() {
                // Typed as ClickableWidget<View>, while payByCardButton is
                // ClickableWidget<Button>; the type argument says which view class each id is
                // expected to hold.
                return new ClickableWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_button);
            }
        }
        chooseCardButton = LazyKt.lazy(new ChooseCardButtonInitializer());
        final class ChooseCardIconInitializer extends Lambda<ImageWidget<ImageView>> implements Function0<ImageWidget<ImageView>> {
            public ChooseCardIconInitializer() {
                super(0);
            }

            @Override
            public ImageWidget<ImageView> invoke() {
                // An ImageWidget over an ImageView, the only image view on this screen.
                return new ImageWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_icon);
            }
        }
        chooseCardIcon = LazyKt.lazy(new ChooseCardIconInitializer());
        final class CardNumberInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public CardNumberInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                // The card number and payment error below are plain text widgets, like the hint.
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_card_number);
            }
        }
        cardNumber = LazyKt.lazy(new CardNumberInitializer());
        final class PaymentErrorInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
            public PaymentErrorInitializer() {
                super(0);
            }

            @Override
            public TextWidget<TextView> invoke() {
                return new TextWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_error);
            }
        }
        paymentError = LazyKt.lazy(new PaymentErrorInitializer());
        final class PayByCardButtonInitializer extends Lambda<ClickableWidget<Button>> implements Function0<ClickableWidget<Button>> {
            public PayByCardButtonInitializer() {
                super(0);
            }

            @Override
            public ClickableWidget<Button> invoke() {
                // The one widget here typed with Button.
                return new ClickableWidget<>(PassengerTripTotalActivity.this, R.id.trip_total_pay_by_card_button);
            }
        }
        payByCardButton = LazyKt.lazy(new PayByCardButtonInitializer());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Content is set right after base setup so the views exist before any Lazy field is read;
        // unlike the info screen, no listeners are wired here.
        super.onCreate(bundle);
        ContentLayouts.setContent(this, R.layout.passenger_trip_total);
    }
}
