/*
 * Checks that the screen named by the build's application id plus ".wxapi.WXEntryActivity" calls
 * finish() while being created under Robolectric.
 */
package com.norriria.hospital.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.norriria.hospital.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbackScreenCloses() throws Exception {
        // The class name follows the configured application id; asSubclass throws
        // ClassCastException if the class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity").asSubclass(Activity.class);
        // create() runs onCreate only.
        assertTrue(Robolectric.buildActivity(screen).create().get().isFinishing());
    }
}
