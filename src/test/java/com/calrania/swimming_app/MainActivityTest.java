/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, by comparing the
 * launch intent's component with that of a fully set-up activity.
 */
package com.calrania.swimming_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If the package declares no launcher activity, the lookup returns null and the test fails
        // with an exception instead.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.calrania.swimming_app").getComponent());
    }
}
