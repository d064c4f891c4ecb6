/*
 * Runs under Robolectric to check that PreferenceUtils starts in the first-run state, keeps a host
 * name and password after their setters, and returns to first run with both strings empty after
 * clear().
 */
package com.rendavik.wifihotspot.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {
    @Test
    public void storesReadsAndClearsSettings() {
        PreferenceUtils prefs = PreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isFirstRunApp());
        prefs.setFirstRunApp(false);
        prefs.setHostName("Spot");
        prefs.setPasswd("pw");
        assertFalse(prefs.isFirstRunApp());
        assertEquals("Spot", prefs.getHostName());
        assertEquals("pw", prefs.getPasswd());
        prefs.clear();
        assertTrue(prefs.isFirstRunApp());
        // The concatenation equals the empty string only if both getters return empty strings
        // rather than null after clearing.
        assertEquals("", prefs.getHostName() + prefs.getPasswd());
    }
}
