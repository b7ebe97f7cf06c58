/*
 * A static helper that hands a layout resource id to the activity's setContentView.
 */
package core.framework.app.screen;

import android.app.Activity;

/** Sets an activity's layout. */
public final class ActivityLayouts {
    private ActivityLayouts() {
    }

    public static void setLayout(Activity activity, int layout) {
        activity.setContentView(layout);
    }
}
