/*
 * Sets an activity's content view in one of two ways: straight from a layout resource, or as that
 * layout inflated into a FrameLayout, where it spans the full width, takes its own height and sits
 * at the bottom.
 */
package base.app.client.theme;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Sets a screen's layout: full screen, or as a panel at the bottom of the window.
 */
public final class LayoutSetup {
    private LayoutSetup() {
    }

    public static void setContent(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    public static void setPanelContent(Activity activity, int layout) {
        FrameLayout frame = new FrameLayout(activity);
        // Passing the frame without attaching gives the root frame layout params from its own
        // attributes. addView then overrides them with full width, content height and bottom
        // gravity.
        View panel = LayoutInflater.from(activity).inflate(layout, frame, false);
        frame.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        activity.setContentView(frame);
    }
}
