/*
 * Runs under Robolectric and checks that the application instance created for the test is a
 * GlobalActivity.
 */
package com.talderel.pdfbook;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityTest {
    @Test
    public void androidStartsGlobalActivity() {
        // The check passes only if Robolectric built its application object from the
        // GlobalActivity class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalActivity);
    }
}
