/*
 * Static helpers for an activity's content: setting its layout, and reporting the top system-bar
 * inset so a view can be kept clear of the status bar.
 */
package com.platform.taxi.android.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static void setContentLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /** Hands the top system-bar inset to the listener each time the content's insets change. */
    public static void addTopInsetListener(Activity activity, Function1<? super Integer, Unit> listener) {
        // The first child of android.R.id.content is the root of the layout set by setContentView.
        // This must therefore run after the content is set, or getChildAt(0) gives null.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            listener.invoke(insets.getInsets(WindowInsetsCompat.Type.systemBars()).top);
            // Returns the insets unconsumed, so the content's children still receive them.
            return insets;
        });
        // Asks for a new inset pass, so the listener also fires when insets were already applied
        // before it was set.
        ViewCompat.requestApplyInsets(content);
    }
}
