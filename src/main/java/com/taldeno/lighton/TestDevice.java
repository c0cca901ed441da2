/*
 * Checks whether the phone's device id contains any entry of the imei list and logs the result;
 * the Activity is used only to reach the telephony service.
 */
package com.taldeno.lighton;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

public final class TestDevice {
	// device ids of the devices treated as test devices
	static String[] imei = {"350000000000001","350000000000002","350000000000003","350000000000004","350000000000005","350000000000006"};
   static boolean isTestDevice(Activity act){
	   boolean istest= false;
	   TelephonyManager tm = (TelephonyManager)act.getSystemService(Context.TELEPHONY_SERVICE);
	   String device_id = tm.getDeviceId();
	   if (device_id != null) {
		   for (int i = 0; i <imei.length; i++) {
				  // This is a substring match, so a longer id holding an entry still counts; a
				  // null id skips the loop and returns false.
				  if(device_id.contains(imei[i])){
					  istest=true;
				  }
		  }
	   }
	   Log.i("NSE:NSETSE", String.valueOf(istest));
	 return istest;
   }
}
