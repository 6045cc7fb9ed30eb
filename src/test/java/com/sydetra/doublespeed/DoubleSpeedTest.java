/*
 * Runs under Robolectric to check that the manifest makes DoubleSpeedApplication the application
 * and DoubleSpeedActivity the launcher entry, and that this activity stays resumed once started.
 */
package com.sydetra.doublespeed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoubleSpeedTest {
    @Test
    public void hostCreatesTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DoubleSpeedApplication);
    }

    @Test
    public void launchIntentOpensDoubleSpeedActivity() {
        // Resolved from the manifest's launcher entry for this package; without one, the intent is
        // null.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sydetra.doublespeed");
        assertEquals(DoubleSpeedActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume in order, using the launch intent.
        Activity activity = Robolectric.buildActivity(DoubleSpeedActivity.class, intent).setup().get();
        assertTrue(activity.isResumed() && !activity.isFinishing());
    }
}
