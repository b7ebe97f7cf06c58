package core.framework.android.ui.widget.list;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.SnapHelper;

import java.util.ArrayList;
import java.util.List;

import core.framework.android.ui.adapter.recycler.holder.ViewHolderFactory;
import core.framework.android.ui.widget.ViewWidget;

/**
 * A list of values (T), each shown in a row (I) that the factory makes and the presenter's binder
 * fills.
 */
public class RecyclerListWidget<R extends RecyclerView, I, T> extends ViewWidget<R> {
    private final ViewHolderFactory factory;
    private final List<T> values = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private Binder<I, T> binder;

    /** Fills one row with its value. */
    public interface Binder<I, T> {
        void bind(I item, T value);
    }

    /**
     * defaultsMask marks, as Kotlin's default arguments do, the arguments left to their defaults:
     * 8 the layout manager (a vertical list), 16 supportsChangeAnimations (true), 32 and 64 the snap
     * helper and the decoration (none).
     */
    public RecyclerListWidget(Activity activity, int id, ViewHolderFactory factory, RecyclerView.LayoutManager layoutManager,
            boolean supportsChangeAnimations, SnapHelper snapHelper, RecyclerView.ItemDecoration decoration, int defaultsMask) {
        super(activity, id);
        this.factory = factory;
        R view = getView();
        view.setLayoutManager((defaultsMask & 8) != 0 ? new LinearLayoutManager(activity) : layoutManager);
        ((SimpleItemAnimator) view.getItemAnimator()).setSupportsChangeAnimations((defaultsMask & 16) != 0 || supportsChangeAnimations);
        if ((defaultsMask & 32) == 0 && snapHelper != null) {
            snapHelper.attachToRecyclerView(view);
        }
        if ((defaultsMask & 64) == 0 && decoration != null) {
            view.addItemDecoration(decoration);
        }
        view.setAdapter(adapter);
    }

    public void show(List<T> newValues, Binder<I, T> rowBinder) {
        binder = rowBinder;
        values.clear();
        values.addAll(newValues);
        adapter.notifyDataSetChanged();
    }

    private final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return factory.createViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            binder.bind((I) holder, values.get(position));
        }

        @Override
        public int getItemCount() {
            return values.size();
        }
    }
}
