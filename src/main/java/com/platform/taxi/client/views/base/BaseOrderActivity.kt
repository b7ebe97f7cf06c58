package com.platform.taxi.client.views.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.platform.core.mvp.screen.Screen
import com.platform.taxi.client.app.PassengerApp
import com.platform.taxi.client.app.PassengerAppManager

/**
 * Base of the order screens. The app (C) hands its manager (M), which makes the screen's presenter
 * (P); the presenter gets the view once the subclass's onCreate has set the content. A screen the
 * manager makes no presenter for finishes at once.
 */
abstract class BaseOrderActivity<C : PassengerApp, M : PassengerAppManager, P : Screen.Presenter<*>> : AppCompatActivity() {

    private var presenter: P? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val manager = (application as C).appManager() as M
        @Suppress("UNCHECKED_CAST")
        presenter = manager.presenterFor(this) as P?
        if (presenter == null) finish()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (presenter as Screen.Presenter<Any>?)?.attachView(this)
    }

    /** What the screen's back button does: the same as the system back. */
    fun backButton(): Runnable = Runnable { onBackPressedDispatcher.onBackPressed() }
}
