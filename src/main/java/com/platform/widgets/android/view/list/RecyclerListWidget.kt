package com.platform.widgets.android.view.list

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.platform.widgets.android.adapter.recycler.holder.ViewHolderFactory
import com.platform.widgets.android.view.VisibleWidget

import java.util.function.Consumer

/**
 * A list of items of type T, one row (view type I, made by the factory) each; the presenter binds
 * every row through its Binder. With snapHelper, a scroll that comes to rest hands on the position of
 * the row it left at the start (a LinearLayoutManager's).
 */
open class RecyclerListWidget<R : RecyclerView, I, T>(
        activity: Activity,
        id: Int,
        private val factory: ViewHolderFactory,
        layoutManager: RecyclerView.LayoutManager,
        snapHelper: Boolean = false
) : VisibleWidget<R>(activity, id) {

    fun interface Binder<I, T> {
        fun bind(row: I, item: T, position: Int)
    }

    private var items: List<T> = emptyList()
    private var binder: Binder<I, T>? = null
    private var onSnap: Consumer<Int>? = null
    private val adapter = Adapter()

    var supportsChangeAnimation: Boolean
        get() = (view.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations ?: false
        set(value) {
            (view.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = value
        }

    init {
        view.layoutManager = layoutManager
        view.adapter = adapter
        if (snapHelper) view.addOnScrollListener(SnapListener())
    }

    fun setItems(items: List<T>, binder: Binder<I, T>) {
        this.items = items
        this.binder = binder
        adapter.notifyDataSetChanged()
    }

    fun refresh(position: Int) {
        adapter.notifyItemChanged(position)
    }

    fun setOnSnap(listener: Consumer<Int>) {
        onSnap = listener
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = factory.createViewHolder(parent, viewType)

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            binder?.bind(holder as I, items[position], position)
        }
    }

    private inner class SnapListener : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) recyclerView.postOnAnimation(SnapCheck(recyclerView))
        }
    }

    /** Reports the row at the start once no settling scroll (another listener may start one) is pending. */
    private inner class SnapCheck(private val recyclerView: RecyclerView) : Runnable {

        override fun run() {
            // A scroll that moves again ends in its own idle state.
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) return
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            if (layoutManager.isSmoothScrolling) {
                recyclerView.postOnAnimation(this)
                return
            }
            var position = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (position == RecyclerView.NO_POSITION) position = layoutManager.findFirstVisibleItemPosition()
            if (position != RecyclerView.NO_POSITION) onSnap?.accept(position)
        }
    }
}
