package com.platform.widgets.android.view

import android.app.Activity
import android.view.View

/**
 * A view the presenter can show or hide. Subclasses may give "visible" another look (a row drawn
 * selected, for one).
 */
open class VisibleWidget<T : View>(val view: T) {

    constructor(parent: View, id: Int) : this(parent.findViewById<T>(id))

    constructor(activity: Activity, id: Int) : this(activity.findViewById<T>(id))

    open fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
