/*
 * Robolectric tests check that AppPreferences stores each user and device setting in one named
 * SharedPreferences file and reads it back. Each test begins with a fresh shared instance bound to
 * the test application. The tests cover string round trips, the verified flag, the singleton and
 * file binding, and clearing every stored value.
 */
package com.student.erp.appprefrence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android application context on the JVM, so the preference file is read
 * and written without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    private Context context;
    private AppPreferences prefs;

    @Before
    public void setUp() {
        // The shared instance is static: drop the previous test's so this one uses its own application.
        AppPreferences.mAppPreference = null;
        context = RuntimeEnvironment.getApplication();
        // Because setUp first nulls the static field, this call builds a new shared instance for
        // this test's context.
        prefs = AppPreferences.getInstance(context);
    }

    @Test
    public void eachStringSettingReadsBackUnderItsOwnKey() {
        // This runs before any setter, so it shows that an unset string reads back as an empty
        // string.
        assertEquals("", prefs.getuserid());

        prefs.setusertype("student");
        prefs.setuserid("u42");
        prefs.setlastLogin("2026-12-01");
        prefs.setparkingMode("auto");
        prefs.setdeviceID("dev-7");
        prefs.setcompanyName("Campus Ltd");
        prefs.setparkingId("p-3");
        prefs.setdeviceAddress("00:11:22");
        prefs.setcompanyId("c-9");
        prefs.setoperatorId("op-5");
        prefs.setimagePath("/img/me.png");
        prefs.setUserName("Asha");
        prefs.setSubscriptionid("sub-1");
        prefs.setApplicant_id("app-8");

        // All reads come after all writes, so two setters sharing one key would fail here because
        // the later write would overwrite the earlier one.
        assertEquals("student", prefs.getusertype());
        assertEquals("u42", prefs.getuserid());
        assertEquals("2026-12-01", prefs.getlastLogin());
        assertEquals("auto", prefs.getparkingMode());
        assertEquals("dev-7", prefs.getdeviceID());
        assertEquals("Campus Ltd", prefs.getcompanyName());
        assertEquals("p-3", prefs.getparkingId());
        assertEquals("00:11:22", prefs.getdeviceAddress());
        assertEquals("c-9", prefs.getcompanyId());
        assertEquals("op-5", prefs.getoperatorId());
        assertEquals("/img/me.png", prefs.getimagePath());
        assertEquals("Asha", prefs.getUserName());
        assertEquals("sub-1", prefs.getSubscriptionid());
        assertEquals("app-8", prefs.getApplicant_id());
    }

    @Test
    public void verifiedFlagReadsBackAndDefaultsToFalse() {
        // An unset flag reads as false.
        assertFalse(prefs.getIsVerify());
        prefs.setIsVerify(true);
        assertTrue(prefs.getIsVerify());
        prefs.setIsVerify(false);
        assertFalse(prefs.getIsVerify());
    }

    @Test
    public void sharedInstanceIsKeptInTheNamedFile() {
        assertSame(prefs, AppPreferences.getInstance(context));

        prefs.setuserid("u42");

        // A separately constructed instance sees the value, so the data lives in the preference
        // file and not in the object's fields.
        assertEquals("u42", new AppPreferences(context).getuserid());
        // Reading the raw file pins the exact key name "userid".
        assertEquals("u42", context.getSharedPreferences(PreferenceID.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
                .getString("userid", ""));
    }

    @Test
    public void clearAppPreferenceRemovesEveryValue() {
        prefs.setuserid("u42");
        prefs.setcompanyName("Campus Ltd");
        prefs.setIsVerify(true);

        prefs.clearAppPreference();

        // After clearing, each getter falls back to its default, which is an empty string or
        // false.
        assertEquals("", prefs.getuserid());
        assertEquals("", prefs.getcompanyName());
        assertFalse(prefs.getIsVerify());
    }
}
