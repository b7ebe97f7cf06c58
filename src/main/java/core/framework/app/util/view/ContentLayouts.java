/*
 * Passes a layout resource id straight to setContentView; the class has no instances.
 */
package core.framework.app.util.view;

import android.app.Activity;

/** Sets an activity's content. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void setContent(Activity activity, int layout) {
        activity.setContentView(layout);
    }
}
