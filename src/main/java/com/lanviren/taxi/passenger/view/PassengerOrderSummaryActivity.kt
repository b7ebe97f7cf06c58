package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.platform.core.mvp.screen.Screen
import com.platform.taxi.android.presentation.TaxiMapFragment
import com.platform.taxi.android.util.ActivityUtils
import com.platform.taxi.android.util.Lazies
import com.platform.taxi.client.app.PassengerApp
import com.platform.taxi.client.app.PassengerAppManager
import com.platform.taxi.client.presentation.order.summary.OrderSummaryView
import com.platform.taxi.client.views.DestinationButton
import com.platform.taxi.client.views.MultipointsView
import com.platform.taxi.client.views.PickupButton
import com.platform.taxi.client.views.PickupLayoutListener
import com.platform.taxi.client.views.SetDestinationButton
import com.platform.taxi.client.views.base.BackButtonController
import com.platform.taxi.client.views.base.BaseOrderActivity
import com.platform.taxi.design.DrawableBuilder
import com.platform.taxi.design.color.ColorScheme
import com.platform.taxi.design.drawable.MarkerIcons
import com.platform.taxi.design.drawable.StateListDrawableBuilder
import com.platform.taxi.domain.map.MapController
import com.platform.widgets.android.adapter.recycler.holder.ViewHolderFactory
import com.platform.widgets.android.view.BackButtonWidget
import com.platform.widgets.android.view.ClickableWidget
import com.platform.widgets.android.view.ImageWidget
import com.platform.widgets.android.view.TextWidget
import com.platform.widgets.android.view.VisibleWidget
import com.platform.widgets.android.view.list.RecyclerListWidget

import flot.app.passenger.R

import java.util.function.Consumer

class PassengerOrderSummaryActivity : BaseOrderActivity<PassengerApp, PassengerAppManager, Screen.Presenter<*>>(), OrderSummaryView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return

        ActivityUtils.setContentLayout(this, R.layout.passenger_order_summary)

        ActivityUtils.addTopInsetListener(this) { top ->
            val toolbar = findViewById<View>(R.id.order_summary_toolbar)
            toolbar.setPadding(toolbar.paddingLeft, top, toolbar.paddingRight, toolbar.paddingBottom)
        }

        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon)
            .setImageDrawable(MarkerIcons.drawable(MarkerIcons.Kind.PICKUP, this))

        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon)
            .setImageDrawable(MarkerIcons.drawable(MarkerIcons.Kind.DESTINATION, this))

        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon)
            .setImageDrawable(MarkerIcons.drawable(MarkerIcons.Kind.DESTINATION, this))

        mapFragment().bindMyLocationButton(findViewById<ImageView>(R.id.order_summary_my_location))

        val servicesListView = findViewById<RecyclerView>(R.id.order_summary_services)
        servicesListView.addItemDecoration(ServiceItemDecoration(resources))
        servicesListView.addOnScrollListener(ServiceScrollListener())
        servicesListView.addOnItemTouchListener(ServiceTouchListener(servicesListView))

        findViewById<View>(R.id.order_summary_pickup).addOnLayoutChangeListener(PickupLayoutListener(this))

    }

    private val _mapFragmentHolder = Lazies.lazyView {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    fun mapFragment(): TaxiMapFragment = _mapFragmentHolder.value

    override fun addMapConsumer(callback: Consumer<MapController>) {
        mapFragment().withMap(callback)
    }

    override val _backButton by Lazies.lazyView {
        BackButtonController(BackButtonWidget(this, R.id.order_summary_back_button), backButton())
    }

    override val _pickup by Lazies.lazyView {
        PickupButton(this, R.id.order_summary_pickup)
    }

    private val setDestinationButtonView by Lazies.lazyView {
        findViewById<CardView>(R.id.order_summary_set_destination)
    }

    override val _setDestination by Lazies.lazyView {
        SetDestinationButton(this, setDestinationButtonView)
    }

    private val destinationButtonView by Lazies.lazyView {
        findViewById<CardView>(R.id.order_summary_destination)
    }

    override val _destination by Lazies.lazyView {
        DestinationButton(this, destinationButtonView)
    }

    override val _destinationMultipointsAddView by Lazies.lazyView {
        ClickableWidget<ImageView>(this, R.id.order_summary_add_stop_on_destination)
    }

    override val _multipoints by Lazies.lazyView {
        MultipointsView(
                findViewById<View>(R.id.order_summary_destination_multipoints1),
                findViewById<View>(R.id.order_summary_destination_multipoints2),
                this
        )
    }

    override val _services by Lazies.lazyView {
        val horizontalLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        RecyclerListWidget<RecyclerView, OrderSummaryView.ServiceItemView, OrderSummaryView.ServiceItem>(
                this,
                R.id.order_summary_services,
                ServiceAdapter(),
                horizontalLayoutManager,
                snapHelper = true
        ).apply {
            supportsChangeAnimation = false
        }
    }

    class ServiceAdapter : ViewHolderFactory {

        override fun createViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.service_item, parent, false))
        }

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OrderSummaryView.ServiceItemView {

            // Plain fill when not selected, inset fill with an outline when selected.
            private val _background: Drawable = run {
                val context = itemView.context
                val defaultRadius = context.resources.getDimension(R.dimen.button_corner_radius)
                val radii = FloatArray(8) { defaultRadius }
                fun dpToPx(input: Float): Float = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        input,
                        context.resources.displayMetrics
                )
                val inset = dpToPx(1f).toInt()

                val fillDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(ContextCompat.getColor(context, R.color.technical_6))
                    cornerRadii = radii
                }
                val builder: DrawableBuilder<Drawable, StateListDrawable> = StateListDrawableBuilder()
                builder.addState(fillDrawable, selected = false)

                val insetFill = LayerDrawable(arrayOf<Drawable>(fillDrawable)).apply {
                    setLayerInset(0, inset, inset, inset, inset)
                }
                val strokeDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setStroke(
                            context.resources.getDimensionPixelSize(R.dimen.contour_size_S),
                            ColorScheme.of(context).primary().shade(2)
                    )
                    cornerRadii = radii
                }
                builder.addState(LayerDrawable(arrayOf<Drawable>(insetFill, strokeDrawable)))

                builder.build().apply {
                    setExitFadeDuration(200)
                    setEnterFadeDuration(0)
                }
            }

            private val serviceNameView: TextView = itemView.findViewById(R.id.service_item_name)

            private val tripCostView: TextView = itemView.findViewById(R.id.service_item_cost)

            private val serviceImageView: ImageView = itemView.findViewById(R.id.service_item_image)

            private val discountView: TextView = itemView.findViewById<TextView>(R.id.serivce_item_discount).apply {
                setBackgroundColor(ColorScheme.of(context).secondary().shade(2))
            }

            override val _containerView = object : VisibleWidget<View>(itemView, R.id.service_item_container) {

                init {
                    view.background = _background
                }

                override fun setVisible(visible: Boolean) {
                    view.isSelected = visible
                }
            }

            override val _name: TextWidget<TextView> = TextWidget(serviceNameView)

            override val _cost: TextWidget<TextView> = TextWidget(tripCostView)

            override val _image: ImageWidget<ImageView> = ImageWidget(serviceImageView)

            override val _discount: TextWidget<TextView> = TextWidget(discountView)

        }
    }


    class ServiceItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

        private val _itemSpacing = resources.getDimensionPixelOffset(R.dimen.size_S)
        private val _edgeSpacing = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val pos = parent.getChildAdapterPosition(view)
            if (pos == RecyclerView.NO_POSITION) return
            val itemCount = state.itemCount
            outRect.left = if (pos == 0) _edgeSpacing else 0
            outRect.right = if (pos < itemCount - 1) {
                _itemSpacing
            } else if (itemCount > 0 && pos == itemCount - 1) {
                view.measure(
                        /*widthSpec*/View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                        /*heightSpec*/View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                )
                view.layout(/*l*/0, /*t*/ 0, /*r*/ view.measuredWidth, /*b*/ view.measuredHeight)
                parent.width - view.width - _edgeSpacing
            } else {
                0
            }
        }
    }

    class ServiceScrollListener : RecyclerView.OnScrollListener() {

        private var _scrollDistance = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {

                    val scrollRight = _scrollDistance < 0

                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                    val currentPos = layoutManager.run {
                        val coords = IntArray(2)

                        (0 until recyclerView.childCount).find { index ->

                            val child = getChildAt(index)!!
                            val startSlice = (child.width * if (scrollRight) .75f else .25f).toInt()
                            child.getLocationInWindow(coords)
                            return@find coords[0] + startSlice > 0
                        }?.let { index ->
                            recyclerView.getChildAdapterPosition(getChildAt(0)!!) + index
                        } ?: 0
                    }

                    layoutManager.startSmoothScroll(CenteredSmoothScroller(recyclerView).apply {
                        targetPosition = currentPos
                    })
                    _scrollDistance = 0
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            this._scrollDistance += dx
        }
    }


    class CenteredSmoothScroller(private val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {

        private val _centerOffset = serviceTypeList.context.resources
                .getDimensionPixelOffset(R.dimen.size_L)

        // Every item except the first one is shifted by the edge spacing.
        override fun calculateDxToMakeVisible(
                view: View?,
                snapPreference: Int
        ) = super.calculateDxToMakeVisible(view, snapPreference) +
                (if (view == null || serviceTypeList.getChildAdapterPosition(view) == 0) 0 else _centerOffset)

        override fun calculateTimeForScrolling(dx: Int): Int {
            val time = super.calculateTimeForScrolling(dx)
            return if (time == 0) time else Math.max(150, time)
        }

        override fun getHorizontalSnapPreference(): Int = LinearSmoothScroller.SNAP_TO_START

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Change this constant to change scroll speed
            return 100f / displayMetrics!!.densityDpi
        }
    }

    class ServiceTouchListener(private val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {

        private val gestureDetector = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean = true
        })

        override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
            val childView = view.findChildViewUnder(e.x, e.y)

            if (childView != null && gestureDetector.onTouchEvent(e)) {
                val childPosition = view.getChildAdapterPosition(childView)

                (recyclerView.layoutManager as LinearLayoutManager).startSmoothScroll(CenteredSmoothScroller(recyclerView).apply {
                    targetPosition = childPosition
                })
            }

            return false
        }

        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {}

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    }

    override val _options by Lazies.lazyView {
        ClickableWidget<TextView>(this, R.id.order_summary_options)
    }

    override val _paymentTypeImage by Lazies.lazyView {
        ImageWidget<ImageView>(this, R.id.order_summary_payment_type_image)
    }

    override val _paymentTypeButton by Lazies.lazyView {
        ClickableWidget<LinearLayout>(this, R.id.order_summary_payment_type_button)
    }

    override val _paymentTypeText by Lazies.lazyView {
        TextWidget<TextView>(this, R.id.order_summary_payment_type_text)
    }

    override val _setPickup by Lazies.lazyView {
        ClickableWidget<Button>(this, R.id.order_summary_set_pickup)
    }

    override val _transactionFeeHint by Lazies.lazyView {
        TextWidget<TextView>(this, R.id.order_summary_transaction_fee_hint)
    }

    companion object {

        const val DEFAULT_FLAG = 0
    }

    private var servicesScrollLocked = false
}
