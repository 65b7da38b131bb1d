/*
 * Robolectric test asserting that an INFO entry with the exact expected message was logged under
 * SDKCore's fully qualified class name as its tag.
 */
package com.sylenex.dgzfz.vivo;

import static org.junit.Assert.assertTrue;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLogsSubProcessInit() {
        // Passes if any captured entry matches, so other entries under the same tag do not affect
        // the result.
        assertTrue(ShadowLog.getLogsForTag("com.ixrorix.sdk.core.SDKCore").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("子进程程初始化成功")));
    }
}
