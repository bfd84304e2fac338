/*
 * Starts the app the way a launcher does: it asks the package manager for the launch intent the
 * manifest declares, loads the activity class that intent names, and runs it through Robolectric's
 * lifecycle before checking its class, title and content layout.
 */
package com.zenrilor.breadrecipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts as a device starts it, through the launch intent that its manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityShowingActivityMain() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenrilor.breadrecipe");
        // Taking the class from the intent, rather than naming MainActivity, makes the test fail
        // if the manifest's launcher entry points anywhere else.
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals("Bread Recipe", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
    }
}
