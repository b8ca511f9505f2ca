/*
 * Checks, under Robolectric's simulated Android runtime, that the package's launcher intent
 * resolves to MainActivity, and that starting the activity from that intent leaves it resumed, not
 * finishing, and showing no layout.
 */
package com.pelmezo.skin_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithNoContentView() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The package manager returns null when the manifest declares no launcher activity, so
        // this assertion fails before any dereference of the intent.
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start, resume and becoming visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();

        assertEquals(launch.getComponent(), activity.getComponentName());
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame has no children only if nothing was passed to setContentView during
        // startup.
        assertEquals(0, content.getChildCount());
    }
}
