/*
 * Runs under Robolectric and checks that the application, cast to Analytics, returns the same
 * tracker object on repeated getTracker calls.
 */
package com.raltetor.videodownloaderforfacebook;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest
{
    @Test
    public void appStartsAndKeepsOneTracker() {
        // The cast throws ClassCastException unless Robolectric builds the application as an
        // Analytics instance.
        Analytics app = (Analytics) RuntimeEnvironment.getApplication();
        assertSame(app.getTracker(), app.getTracker());
    }
}
