/*
 * Shows a panel screen listing default tip amounts above a done button. The button and list
 * wrappers are created lazily, on first access, and not during construction. onCreate sets the
 * panel layout, registers the done button and adds a divider between rows. TipAdapterFactory
 * inflates each row into a TipViewHolder. The holder's TextViewWrapper presents the amount, and
 * its TipVisibilityListener recolours the amount and shows or hides the tick when the row is
 * marked visible or not.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.app.client.theme.LayoutSetup;
import base.app.client.ui.activity.base.BasePanelActivity;
import base.app.client.ui.core.AppComponent;
import base.app.client.ui.core.AppModule;
import base.app.client.ui.presentation.views.options.tip.DefaultTipView;
import base.app.common.DefaultItemType;
import base.app.model.ui.control.TextControl;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.decoration.DividerDecoration;
import base.app.view.widget.recycler.adapter.factory.ViewHolderFactory;
import base.app.view.widget.wrapper.ClickableView;
import base.app.view.widget.wrapper.TextViewWrapper;
import base.app.view.widget.wrapper.list.RecyclerListView;

import flot.app.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerDefaultTipActivity extends BasePanelActivity<AppComponent, AppModule, Screen.Callback<DefaultTipView>> implements DefaultTipView {
    public final Lazy doneButton;
    public final Lazy tipsList;

    public PassengerDefaultTipActivity() {
        doneButton = LazyKt.lazy(() -> new ClickableView<TextView>(this, R.id.default_tip_done));
        tipsList = LazyKt.lazy(() -> new RecyclerListView<RecyclerView, DefaultTipView.Item, DefaultItemType>(
                this, R.id.default_tip_tips_list, new TipAdapterFactory(), null, true, null, null, 104));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base onCreate already finished the activity, no layout is set, and findViewById
        // below would find no list, so setup stops here.
        if (isFinishing()) return;

        LayoutSetup.setPanelContent(this, R.layout.passenger_default_tip);

        registerButton(R.id.default_tip_done);

        ((RecyclerView) findViewById(R.id.default_tip_tips_list)).addItemDecoration(new DividerDecoration(
                this, R.drawable.passenger_options_list_divider
        ));
    }

    public static final class TipAdapterFactory implements ViewHolderFactory {

        /**
         * Holds one tip row. The amount and tick views are looked up once, and the holder passes
         * itself to the listener so that the listener can reach both views later.
         */
        public static final class TipViewHolder extends RecyclerView.ViewHolder implements DefaultTipView.Item {
            public final TextView amountView;
            public final TextControl presenter;
            public final TipVisibilityListener visibilityListener;
            public final ImageView tickView;

            public TipViewHolder(View view) {
                super(view);

                amountView = (TextView)view.findViewById(R.id.tip_amount);
                tickView = (ImageView)view.findViewById(R.id.tip_tick);

                TextView tipAmountView = amountView;
                presenter = new TextViewWrapper<>(tipAmountView);
                // The listener reads amountView and tickView through this holder, and both are
                // assigned above.
                visibilityListener = new TipVisibilityListener(view, this);
            }
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView attaches rows itself, while passing the
            // parent still lets the row's layout params apply.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tip_item, viewGroup, false);
            return new TipViewHolder(view);
        }
    }
}
