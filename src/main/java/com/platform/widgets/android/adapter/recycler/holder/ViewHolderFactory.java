package com.platform.widgets.android.adapter.recycler.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes the rows of a RecyclerListWidget; each row's holder is also the row's view for the presenter. */
public interface ViewHolderFactory {

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
