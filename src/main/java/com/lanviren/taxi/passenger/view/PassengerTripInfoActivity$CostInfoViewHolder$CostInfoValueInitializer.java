/*
 * Builds, on demand, the TextWidget for the value view of one cost-info row. The item view is
 * stored at construction, and the widget is made from it and trip_info_cost_info_value.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import core.framework.android.ui.widget.TextWidget;

import flot.app.passenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerTripInfoActivity$CostInfoViewHolder$CostInfoValueInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    public final View itemView;

    public PassengerTripInfoActivity$CostInfoViewHolder$CostInfoValueInitializer(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public TextWidget<TextView> invoke() {
        // Runs once per holder, the first time CostInfoViewHolder's value Lazy is read.
        return new TextWidget<>(itemView, R.id.trip_info_cost_info_value);
    }
}
