/*
 * Starts the launcher activity under Robolectric with a known ANDROID_ID, then checks its state,
 * its views, the engine cache and its log. The log lines show which start-up steps ran to the end
 * and which stopped early.
 */
package com.selvotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.widget.TextView;

import com.elroro.embedding.engine.FlutterEngineCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherReachesResumedAndSetsItsPartsGoing() {
        // This is set before the activity is built because the log check below expects this value
        // back as "OAID: d3v1c3".
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "d3v1c3");
        // setup() drives create, start and resume in order, so the checks after it see a resumed
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        TextView status = activity.findViewById(R.id.status);
        assertEquals("Selvotra", status.getText().toString());
        // assertSame needs the very instance the activity holds, so the activity must have put its
        // own engine into the cache under ENGINE_ID.
        assertSame(activity.engine, FlutterEngineCache.getInstance().get(MainActivity.ENGINE_ID));
        assertTrue(ShadowLog.getLogsForTag(MainActivity.TAG).stream()
                .anyMatch(log -> log.msg.equals("OAID: d3v1c3")));
        assertTrue(logged("txsdk ConfigLoader: done"));
        // The two loaders are expected to stop early, with a line naming the constructor where
        // they stopped, while ConfigLoader reaches done.
        assertTrue(logged("txsdk ConfigLoadHandler: ends at a protector call (stand-in answers null) in "
                + "com.selvotra.txsdk.ConfigLoadHandler.<init>"));
        assertTrue(logged("txsdk AnnouncementLoader: ends at a protector call (stand-in answers null) in "
                + "com.selvotra.txsdk.AnnouncementLoader.<init>"));
    }

    /**
     * This is a prefix match, so a logged line may carry more text after the expected start.
     */
    private static boolean logged(String start) {
        return ShadowLog.getLogsForTag(MainActivity.TAG).stream().anyMatch(log -> log.msg.startsWith(start));
    }
}
