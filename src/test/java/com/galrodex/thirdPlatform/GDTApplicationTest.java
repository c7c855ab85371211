/*
 * Starts one Activity under Robolectric, then checks the logs written during startup.
 */
package com.galrodex.thirdPlatform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GDTApplicationTest {
    @Test
    public void startsSdksFromManifestAndTracksActivities() {
        Robolectric.setupActivity(Activity.class);
        // BaiduAction.init logs its set id and key joined by a space, so this checks the values
        // passed to init.
        assertEquals("123 key", ShadowLog.getLogsForTag("BaiduAction").get(0).msg);
        assertEquals(2, ShadowLog.getLogsForTag("ThirdPlatform").size());
    }
}
