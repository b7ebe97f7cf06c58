package base.app.view.widget.wrapper.list;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import base.app.view.widget.recycler.adapter.factory.SwipeableViewHolderFactory;
import base.app.view.widget.recycler.adapter.factory.ViewHolderFactory;

/**
 * A RecyclerView of an activity showing one row per item type, made by the factory and bound by
 * the presenter. Rows of a SwipeableViewHolderFactory can be swiped away. While {@link #enabled}
 * is false, rows take no taps or swipes.
 *
 * @param <R> the RecyclerView
 * @param <I> the rows' interface (the factory's holders implement it)
 * @param <T> the item types; a row's view type is its type's ordinal
 */
public final class RecyclerListView<R extends RecyclerView, I, T extends Enum<T>> {
    /** Binds the presenter's item at {@code position} to its row. */
    public interface Binder<I> {
        void bind(I item, int position);
    }

    public interface PositionListener {
        void onPosition(int position);
    }

    public final R view;
    public boolean enabled = true;

    private final ViewHolderFactory factory;
    private final Adapter adapter = new Adapter();
    private final List<T> types = new ArrayList<>();
    private Binder<I> binder;
    private PositionListener clickListener;
    private PositionListener removeListener;
    private Drawable removeBackground;

    /**
     * @param defaultsMask bit n set: parameter n (from 0) takes its default instead of the value
     *                     given: 3 a vertical LinearLayoutManager, 4 false, 5 a DefaultItemAnimator,
     *                     6 no decoration
     */
    public RecyclerListView(Activity activity, int id, ViewHolderFactory factory, RecyclerView.LayoutManager layoutManager,
                            boolean hasFixedSize, RecyclerView.ItemAnimator itemAnimator,
                            RecyclerView.ItemDecoration decoration, int defaultsMask) {
        if ((defaultsMask & 8) != 0) layoutManager = new LinearLayoutManager(activity);
        if ((defaultsMask & 16) != 0) hasFixedSize = false;
        if ((defaultsMask & 32) != 0) itemAnimator = new DefaultItemAnimator();
        if ((defaultsMask & 64) != 0) decoration = null;

        this.factory = factory;
        view = activity.findViewById(id);
        view.setLayoutManager(layoutManager);
        view.setHasFixedSize(hasFixedSize);
        view.setItemAnimator(itemAnimator);
        if (decoration != null) view.addItemDecoration(decoration);
        view.setAdapter(adapter);
        if (factory instanceof SwipeableViewHolderFactory) new ItemTouchHelper(new SwipeCallback()).attachToRecyclerView(view);
    }

    /** Shows one row per type, each bound through {@code binder}. */
    public void setItems(List<T> items, Binder<I> binder) {
        this.binder = binder;
        types.clear();
        types.addAll(items);
        adapter.notifyDataSetChanged();
    }

    /** Binds the row at {@code position} again. */
    public void refresh(int position) {
        adapter.notifyItemChanged(position);
    }

    /** Set before the items: a tap on a row hands on its position. */
    public void setOnItemClick(PositionListener listener) {
        clickListener = listener;
    }

    /** A row swiped away hands on its position before it leaves the list. */
    public void setOnItemRemoved(PositionListener listener) {
        removeListener = listener;
    }

    private final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return types.size();
        }

        @Override
        public int getItemViewType(int position) {
            return types.get(position).ordinal();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = factory.createViewHolder(parent, viewType);
            if (clickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int position = holder.getBindingAdapterPosition();
                    if (enabled && position != RecyclerView.NO_POSITION) clickListener.onPosition(position);
                });
            }
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (binder != null) binder.bind((I) holder, position);
        }
    }

    private final class SwipeCallback extends ItemTouchHelper.SimpleCallback {
        SwipeCallback() {
            super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return enabled;
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
            int position = holder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            if (removeListener != null) removeListener.onPosition(position);
            types.remove(position);
            adapter.notifyItemRemoved(position);
        }

        @Override
        public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder holder,
                                float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0) {
                if (removeBackground == null) removeBackground = ((SwipeableViewHolderFactory) factory).getRemoveBackground();
                View row = holder.itemView;
                int moved = Math.round(dX);
                if (dX > 0) removeBackground.setBounds(row.getLeft(), row.getTop(), row.getLeft() + moved, row.getBottom());
                else removeBackground.setBounds(row.getRight() + moved, row.getTop(), row.getRight(), row.getBottom());
                removeBackground.draw(canvas);
            }
            super.onChildDraw(canvas, recyclerView, holder, dX, dY, actionState, isCurrentlyActive);
        }
    }
}
