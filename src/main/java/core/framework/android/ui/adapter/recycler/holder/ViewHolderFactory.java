package core.framework.android.ui.adapter.recycler.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes the view holder of a list row. */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
