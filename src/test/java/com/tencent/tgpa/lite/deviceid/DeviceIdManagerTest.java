/*
 * Checks DeviceIdManager.loadOaid in three cases: the cloud config turned off, a fetch that
 * succeeds and a fetch that fails. The id the tests expect is the ANDROID_ID each one sets first.
 * A successful id is kept in the "tgpa_lite" preferences and given back from there on later calls,
 * while a failure code is only returned.
 */
package com.tencent.tgpa.lite.deviceid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import com.ihoc.mgpa.deviceid.DeviceIDResult;
import com.tencent.tgpa.lite.config.ConfigManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {
    /**
     * The flag is set on the object getInstance() returns, so it is restored after each test to
     * keep it from reaching the next.
     */
    @After
    public void restoreDefaultCloudConfig() {
        ConfigManager.getInstance().cloudConfig.oaidEnabled = true;
    }

    @Test
    public void cloudConfigOffGivesCloudIsClose() {
        ConfigManager.getInstance().cloudConfig.oaidEnabled = false;
        // With the OAID turned off in the cloud config, the string form of CLOUD_IS_CLOSE comes
        // back instead of an id.
        assertEquals(DeviceIDResult.CLOUD_IS_CLOSE.getStrCode(), DeviceIdManager.loadOaid());
    }

    @Test
    public void withNoCloudConfigFetchesStoresAndThenReadsTheOaid() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", DeviceIdManager.loadOaid());
        assertEquals("a1b2c3", context.getSharedPreferences("tgpa_lite", Context.MODE_PRIVATE).getString("OAID", null));
        // Changing ANDROID_ID after the first load leaves the answer at "a1b2c3", which shows the
        // second call reads the stored value instead of fetching again.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertEquals("a1b2c3", DeviceIdManager.loadOaid());
    }

    @Test
    public void aFailedFetchKeepsItsCodeInMemoryOnly() {
        Context context = RuntimeEnvironment.getApplication();
        // A null ANDROID_ID makes the fetch end with NOT_SUPPORTED.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        assertEquals(DeviceIDResult.NOT_SUPPORTED.getStrCode(), DeviceIdManager.loadOaid());
        // The failure code is returned but not written to the preferences.
        assertEquals(null, context.getSharedPreferences("tgpa_lite", Context.MODE_PRIVATE).getString("OAID", null));
    }
}
