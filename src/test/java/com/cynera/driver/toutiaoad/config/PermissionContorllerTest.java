/*
 * Checks that PermissionContorller reports fixed defaults when built without arguments and
 * otherwise returns what its constructors were given.
 */
package com.cynera.driver.toutiaoad.config;

import static org.junit.Assert.*;

import com.bytedance.sdk.openadsdk.TTLocation;

import org.junit.Test;

public class PermissionContorllerTest {
    @Test
    public void answersFromConstructorValues() {
        // Defaults: location and phone state are refused, Wi-Fi state and external writing are
        // allowed, and there is no location, IMEI or OAID.
        PermissionContorller unset = new PermissionContorller();
        assertFalse(unset.isCanUseLocation());
        assertFalse(unset.isCanUsePhoneState());
        assertTrue(unset.isCanUseWifiState());
        assertTrue(unset.isCanUseWriteExternal());
        assertNull(unset.getTTLocation());
        assertNull(unset.getDevImei());
        assertNull(unset.getDevOaid());

        TTLocation location = new TTLocation();
        PermissionContorller given = new PermissionContorller(true, true, location, "imei");
        assertTrue(given.isCanUseLocation());
        assertTrue(given.isCanUsePhoneState());
        // assertSame requires the very TTLocation passed in, not a copy.
        assertSame(location, given.getTTLocation());
        assertEquals("imei", given.getDevImei());

        // Only the location answer and the Wi-Fi and write answers are checked for this
        // constructor.
        PermissionContorller off = new PermissionContorller(true, false, false, false);
        assertTrue(off.isCanUseLocation());
        assertFalse(off.isCanUseWifiState());
        assertFalse(off.isCanUseWriteExternal());
    }
}
