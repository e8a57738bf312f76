/*
 * Names the single preferences file that AppPreferences opens in private mode.
 */
package com.student.erp.appprefrence;

public class PreferenceID {
	public static final String SHARED_PREFERENCE_NAME = "AppStoreSharedPrefernce";
	
}
