package com.selvotra.app;

import android.content.Intent;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program here: the launcher Activity that the manifest names, under Robolectric, with
 * its log on standard output. Not part of the test run; see README.
 * mvn test -Dtest=StartProgram [-Ddevice.id=ID] [-Dplay.url=URL] [-Dplay.player=tencent] [-Dplay.seconds=N]
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        // A device has an ANDROID_ID, which the device-id stand-in reports; Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, System.getProperty("device.id", "5f0e1d2c3b4a6978"));
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String url = System.getProperty("play.url");
        if (url != null) {
            intent.putExtra(MainActivity.EXTRA_URL, url);
        }
        intent.putExtra(MainActivity.EXTRA_PLAYER, System.getProperty("play.player"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("play.seconds", 3);
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        if (activity.player != null) {
            System.out.println("duration: " + activity.player.getDuration() + " ms");
        }
    }
}
