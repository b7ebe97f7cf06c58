/*
 * Collects drawables into one StateListDrawable keyed on the selected state, and build returns
 * that same instance.
 */
package com.platform.taxi.design.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

import com.platform.taxi.design.DrawableBuilder

class StateListDrawableBuilder : DrawableBuilder<Drawable, StateListDrawable> {

    private val result = StateListDrawable()

    override fun addState(drawable: Drawable, selected: Boolean) {
        // A negated attribute id matches when the view is not selected. The drawable checks its
        // entries in insertion order, so the first match wins.
        val state = if (selected) android.R.attr.state_selected else -android.R.attr.state_selected
        result.addState(intArrayOf(state), drawable)
    }

    override fun build(): StateListDrawable = result
}
