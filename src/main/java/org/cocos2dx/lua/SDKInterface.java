/*
 * Tracks the current loading and main activities in static fields. loadOnCreate lets only one
 * loading activity live at a time, and loadOnDestroy clears that slot so a later loading activity
 * can register.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;

public class SDKInterface extends SDKInterfaceBase {
    private static Activity loadActivity = null;
    private static Activity appActivity = null;
    
	/**
	 * Re-registering the same activity keeps it. A different one is finished and false is
	 * returned, so the caller can tell it was closed.
	 */
	public static boolean  loadOnCreate(Activity activity){
	    	boolean ret = true;
    		
	    	// Only one loading activity is kept; a second instance is closed
	    	if (loadActivity != null && !loadActivity.equals(activity)) {
	    		activity.finish();
	    		ret = false;
	    	} else {
	    		loadActivity = activity;
	    	}
	    	
	    	return ret;	    	
	}
	
	public static void loadOnResume(){}
	public static void loadOnPause(){}
	public static void loadOnDestroy(){ loadActivity = null; }
	public static void loadOnNewIntent(Intent data){}
	static public void onActivityResult(int requestCode, int resultCode, Intent data) {}
	public static boolean appOnCreate(Activity activity) {
	        // Overwrites any earlier activity without a check, and always reports success.
	        appActivity = activity;
		return true;
	}
	public static void appOnResume(){}
	public static void appOnPause(){}
	public static void appOnDestroy(){}
	public static void appOnStart(){}
	public static void appOnRestart(){}
	public static void appOnStop(){}
	

	public static void appOnNewIntent(Intent data){}
}
