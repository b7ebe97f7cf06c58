package base.app.client.ui.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts activities for a result on behalf of an activity; the result comes back to its
 * onActivityResult.
 */
public class ActivityLauncher {
    private final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public void startForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
