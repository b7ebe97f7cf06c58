package com.platform.taxi.client.views.base;

import com.platform.widgets.android.view.BackButtonWidget;

/** Hands the back button's clicks to the screen's back action. */
public class BackButtonController {

    private final BackButtonWidget widget;
    private final Runnable back;

    public BackButtonController(BackButtonWidget widget, Runnable back) {
        this.widget = widget;
        this.back = back;
    }

    public void bind() {
        widget.setOnClick(back);
    }
}
