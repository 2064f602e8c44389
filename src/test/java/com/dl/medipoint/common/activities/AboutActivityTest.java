/*
 * Starts AboutActivity in a simulated Android environment and checks the version label it shows.
 */
package com.dl.medipoint.common.activities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsVersionName() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        // setupActivity has already run the activity's creation lifecycle, so the label is filled;
        // the exact string must match, including the "Version " prefix.
        assertEquals("Version 1.0", activity.mVersionTextView.getText().toString());
    }
}
