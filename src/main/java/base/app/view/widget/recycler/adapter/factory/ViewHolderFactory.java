package base.app.view.widget.recycler.adapter.factory;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a list's rows; viewType is the ordinal of the row's item type.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
