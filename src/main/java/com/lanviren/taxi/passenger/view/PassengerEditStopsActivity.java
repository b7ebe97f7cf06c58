/*
 * Edits the stops of a route on a panel screen with an add-stop button, a done button and a
 * swipeable list of stops. The wrappers are created lazily, and onCreate sets the panel layout and
 * registers both buttons. StopsAdapterFactory builds each row as a SavedPlaceViewHolder with a
 * rounded card background in a theme colour and two address lines. It also supplies the remove
 * background drawable that SwipeableViewHolderFactory asks for.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import base.app.client.theme.LayoutSetup;
import base.app.client.theme.metrics.CardMetrics;
import base.app.client.theme.palette.ThemeProvider;
import base.app.client.ui.activity.base.BasePanelActivity;
import base.app.client.ui.core.AppComponent;
import base.app.client.ui.core.AppModule;
import base.app.client.ui.presentation.views.stops.EditStopsView;
import base.app.common.DefaultItemType;
import base.app.model.ui.control.TextControl;
import base.app.model.ui.screen.Screen;
import base.app.view.widget.recycler.adapter.factory.SwipeableViewHolderFactory;
import base.app.view.widget.wrapper.ClickableView;
import base.app.view.widget.wrapper.TextViewWrapper;
import base.app.view.widget.wrapper.list.RecyclerListView;

import flot.app.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerEditStopsActivity extends BasePanelActivity<AppComponent, AppModule, Screen.Callback<EditStopsView>> implements EditStopsView {
    public final Lazy addStopButton;
    public final Lazy doneButton;
    public final Lazy stopsList;
    {
        addStopButton = LazyKt.lazy(() -> new ClickableView<TextView>(this, R.id.edit_stops_add_stop));
        doneButton = LazyKt.lazy(() -> new ClickableView<TextView>(this, R.id.edit_stops_done));
        // The factory is given the activity as its Context so that it can load the remove
        // background.
        stopsList = LazyKt.lazy(() -> new RecyclerListView<RecyclerView, EditStopsView.Item, DefaultItemType>(
                this,
                R.id.edit_stops_stops_list,
                new StopsAdapterFactory(this),
                null,
                true,
                null,
                null,
                104
        ));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base onCreate finished the activity, the layout and button registration are
        // skipped.
        if (isFinishing()) return;

        LayoutSetup.setPanelContent(this, R.layout.passenger_edit_stops);
        registerButton(R.id.edit_stops_add_stop);
        registerButton(R.id.edit_stops_done);
    }

    public static final class StopsAdapterFactory implements SwipeableViewHolderFactory {
        /**
         * Within this factory it is used only to load the remove background drawable.
         */
        public final Context context;

        public StopsAdapterFactory(Context context) {
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
            // Every view type gets the same saved_place_item row.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.saved_place_item, viewGroup, false);
            return new SavedPlaceViewHolder(view);
        }

        @Override
        public Drawable getRemoveBackground() {
            // ContextCompat.getDrawable can return null. checkNotNull then throws rather than
            // handing null to the list.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.edit_stops_item_remove_background);
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }
        public static final class SavedPlaceViewHolder extends RecyclerView.ViewHolder implements EditStopsView.Item {
            public final TextControl firstLine;
            public final TextControl secondLine;

            public SavedPlaceViewHolder(View view) {
                super(view);

                Context context = view.getContext();
                // Each row builds its own background, where shape 0 is GradientDrawable.RECTANGLE,
                // filled with a colour from the current theme's palette.
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(0);
                drawable.setColor(ThemeProvider.INSTANCE.get(context).palette.color(6));
                // The eight radii are four corners times an x and a y radius. All are set to the
                // card corner radius, so every corner is rounded the same.
                float[] radii = new float[8];
                for (int i = 0; i < 8; i++) {
                    // The card corner radius is read from resources once and cached
                    Float cached = CardMetrics.cornerRadius;
                    float dimension;
                    // Only a read that finds the cache empty touches resources. For example, the
                    // first row's first pass fills it, and the other seven passes and all later
                    // rows reuse it.
                    if (cached == null) {
                        dimension = context.getResources().getDimension(R.dimen.card_corner_radius);
                        CardMetrics.cornerRadius = dimension;
                    } else {
                        dimension = cached;
                    }
                    radii[i] = dimension;
                }
                drawable.setCornerRadii(radii);
                // Replaces whatever background the item layout declared.
                view.setBackground(drawable);
                firstLine = new TextViewWrapper<>(view, R.id.address_cell_first_address_line);
                secondLine = new TextViewWrapper<>(view, R.id.address_cell_second_address_line);
            }
        }
    }
}
