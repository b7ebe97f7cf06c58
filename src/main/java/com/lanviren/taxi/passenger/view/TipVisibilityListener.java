/*
 * Marks a tip row as chosen or not. setVisible(true) colours the holder's amount with
 * accent_positive and shows the tick, false uses technical_1 and hides the tick, and setEnabled
 * does nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import base.app.model.ui.control.Control;

import flot.app.passenger.R;

public final class TipVisibilityListener implements Control {
    public final View itemView;
    public final PassengerDefaultTipActivity.TipAdapterFactory.TipViewHolder holder;

    public TipVisibilityListener(View view, PassengerDefaultTipActivity.TipAdapterFactory.TipViewHolder viewHolder) {
        this.itemView = view;
        this.holder = viewHolder;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        Context context = itemView.getContext();
        int color = ContextCompat.getColor(context, visible ? R.color.accent_positive : R.color.technical_1);
        holder.amountView.setTextColor(color);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden tick keeps its space and the
        // amount does not shift.
        holder.tickView.setVisibility(visible ? 0 : 4);
    }
}
