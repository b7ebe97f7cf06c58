package com.platform.taxi.design

/**
 * Builds a drawable of type S that shows one of the added drawables (type D) by the view's state.
 * States are matched in the order they were added.
 */
interface DrawableBuilder<D, S> {

    fun addState(drawable: D, selected: Boolean = true)

    fun build(): S
}
