/*
 * Wraps an ImageView, either given directly or found by id in an activity, with only the inherited
 * show and hide behaviour.
 */
package com.platform.widgets.android.view;

import android.app.Activity;
import android.widget.ImageView;

public class ImageWidget<T extends ImageView> extends VisibleWidget<T> {

    public ImageWidget(T view) {
        super(view);
    }

    public ImageWidget(Activity activity, int id) {
        super(activity, id);
    }
}
