/*
 * Drives the activity through creation and a night-mode configuration change under Robolectric,
 * then checks the two messages logged under the Unity tag, in order.
 */
package com.zenvolix.fig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainUnityActivityTest {

    @Test
    public void tellsUnityOfCreationAndConfigurationChange() {
        var controller = Robolectric.buildActivity(MainUnityActivity.class).setup();
        // The qualifier is set before the change so the reapplied configuration differs from the
        // one at creation.
        RuntimeEnvironment.setQualifiers("+night");
        controller.configurationChange();
        var logs = ShadowLog.getLogsForTag("Unity");
        // Index 0 is the creation message, so setup must log first.
        assertEquals("AndroidConfigBridge OnActivityCreated ", logs.get(0).msg);
        assertEquals("AndroidConfigBridge OnAndroidConfigurationChanged ", logs.get(1).msg);
    }
}
