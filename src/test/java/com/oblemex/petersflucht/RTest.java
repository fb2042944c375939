/*
 * Checks under Robolectric that generated resource ids resolve, reading the app-name string and
 * splash background color through the test application.
 */
package com.oblemex.petersflucht;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesResourcesThroughR() {
        // Robolectric builds this application in the JVM, so no device or emulator is needed.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(Color.BLACK, app.getColor(R.color.staticSplashScreenBackgroundColor));
    }
}
