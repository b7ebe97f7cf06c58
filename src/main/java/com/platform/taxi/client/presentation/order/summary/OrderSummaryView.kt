/*
 * Declares what OrderSummaryPresenter reads from the order summary screen. It covers address
 * cards, stops, the services carousel, payment widgets and action controls, plus addMapConsumer
 * for work on the map. Each carousel row is a ServiceItemView bound from a ServiceItem.
 */
package com.platform.taxi.client.presentation.order.summary

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.platform.taxi.client.views.DestinationButton
import com.platform.taxi.client.views.MultipointsView
import com.platform.taxi.client.views.PickupButton
import com.platform.taxi.client.views.SetDestinationButton
import com.platform.taxi.client.views.base.BackButtonController
import com.platform.taxi.domain.map.MapController
import com.platform.widgets.android.view.ClickableWidget
import com.platform.widgets.android.view.ImageWidget
import com.platform.widgets.android.view.TextWidget
import com.platform.widgets.android.view.VisibleWidget
import com.platform.widgets.android.view.list.RecyclerListWidget

import java.util.function.Consumer

/** The order summary screen as its presenter sees it. */
interface OrderSummaryView {

    /**
     * Its bind() makes the back button act as the screen's back action.
     */
    val _backButton: BackButtonController
    val _pickup: PickupButton
    val _setDestination: SetDestinationButton
    val _destination: DestinationButton
    val _destinationMultipointsAddView: ClickableWidget<ImageView>
    val _multipoints: MultipointsView
    /**
     * Rows implement ServiceItemView and items are ServiceItem. The presenter binds rows by
     * position and tracks the selection through the list's snaps.
     */
    val _services: RecyclerListWidget<RecyclerView, ServiceItemView, ServiceItem>
    val _options: ClickableWidget<TextView>
    val _paymentTypeImage: ImageWidget<ImageView>
    val _paymentTypeButton: ClickableWidget<LinearLayout>
    val _paymentTypeText: TextWidget<TextView>
    val _setPickup: ClickableWidget<Button>
    val _transactionFeeHint: TextWidget<TextView>

    /**
     * PickupLayoutListener uses this to set the map's bottom padding whenever the pickup card
     * moves.
     */
    fun addMapConsumer(callback: Consumer<MapController>)

    /** One row of the services carousel; the container drawn "visible" is the selected row. */
    interface ServiceItemView {
        // Shown only on the row whose position equals the presenter's selected index.
        val _containerView: VisibleWidget<View>
        val _name: TextWidget<TextView>
        val _cost: TextWidget<TextView>
        val _image: ImageWidget<ImageView>
        val _discount: TextWidget<TextView>
    }

    /**
     * Display strings for one service row. An empty discount hides the row's discount text.
     */
    class ServiceItem(val name: String, val cost: String, val discount: String)
}
