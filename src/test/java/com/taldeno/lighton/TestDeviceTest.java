/*
 * A Robolectric test builds MainActivity, changes the device id its TelephonyManager reports, and
 * checks that TestDevice.isTestDevice answers false for one id and true for another.
 */
package com.taldeno.lighton;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestDeviceTest {
	@Test
	public void matchesListedIdInsideLongerId() {
		MainActivity act = Robolectric.setupActivity(MainActivity.class);
		// The shadow sets which id the activity's TelephonyManager reports.
		var tm = shadowOf(act.getSystemService(TelephonyManager.class));
		tm.setDeviceId("123456789012345");
		assertFalse(TestDevice.isTestDevice(act));
		tm.setDeviceId("00350000000000006");
		assertTrue(TestDevice.isTestDevice(act));
	}
}
