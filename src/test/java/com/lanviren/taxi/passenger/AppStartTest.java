/*
 * Resolves the manifest's launcher entry the way a home screen would, starts it under Robolectric
 * with a bare MAIN intent, and checks that the order summary screen opens with its services list
 * in place.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flot.app.passenger.R;

/** Starts the app as a launcher would: the manifest's MAIN/LAUNCHER activity, with no extras. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launcher);

        // The resolved name is loaded by reflection and narrowed to Activity so Robolectric can
        // build it; setClassName then makes the launch intent explicit.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        launch.setClassName(context, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        // The launcher entry must be the order summary screen, still running after setup rather
        // than finishing for want of extras.
        assertEquals("com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity", activity.getClass().getName());
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.order_summary_services));
    }
}
