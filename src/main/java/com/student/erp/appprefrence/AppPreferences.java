/*
 * Keeps login and device details as strings, plus one verification flag, in a single private
 * Android SharedPreferences file. Each setter writes through a shared editor and commits at once.
 * Each getter reads the same file and returns an empty string or false when the key was never
 * written. The key for each value is the name of a constant in the nested enum. getInstance hands
 * out one lazily created instance, and clearAppPreference wipes every key in the file.
 */
package com.student.erp.appprefrence;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    /**
     * The preferences file opened in the constructor; every getter reads from it.
     */
    private SharedPreferences mPreferences;
    /**
     * Static, so it is shared by all instances and replaced each time the constructor runs;
     * setters and clearAppPreference write through whichever editor was created last.
     */
    private static SharedPreferences.Editor mEditor;
    /**
     * Holds the instance created by getInstance; it stays null until the first getInstance call.
     */
    public static AppPreferences mAppPreference;


    /**
     * Each constant's toString() is its declared name, so the stored key equals that name, for
     * example "usertype"; renaming a constant changes the key and leaves the old value unreadable,
     * while reordering constants has no effect.
     */
    enum SharedPrefrencesKey {
        Subscriptionid,
        applicant_id,
        isverify,
        imagePath,
        UserName,
        operatorId,
        companyId,
        deviceAddress,
        parkingId,
        companyName,
        deviceID,
        parkingMode,
        lastLogin,
        userid,
        usertype,

    }

    /* -------------------------------- usertype -------------------------------- */
    public void setusertype(String usertype) {
        // commit() writes to disk synchronously and blocks the calling thread; its boolean result
        // is ignored, so a failed write goes unnoticed. Passing null removes the key, and the
        // getter then returns "".
        mEditor.putString(SharedPrefrencesKey.usertype.toString(), usertype);
        mEditor.commit();
    }

    public String getusertype() {
        // Returns "" for a key that was never set, which callers cannot tell apart from a stored
        // empty string.
        return mPreferences.getString(SharedPrefrencesKey.usertype.toString(), "");
    }

    /* -------------------------------- userid -------------------------------- */
    public void setuserid(String userid) {
        mEditor.putString(SharedPrefrencesKey.userid.toString(), userid);
        mEditor.commit();
    }

    public String getuserid() {
        return mPreferences.getString(SharedPrefrencesKey.userid.toString(), "");
    }

    /* -------------------------------- lastLogin -------------------------------- */
    public void setlastLogin(String lastLogin) {
        mEditor.putString(SharedPrefrencesKey.lastLogin.toString(), lastLogin);
        mEditor.commit();
    }

    public String getlastLogin() {
        return mPreferences.getString(SharedPrefrencesKey.lastLogin.toString(), "");
    }

    /* -------------------------------- parkingMode -------------------------------- */
    public void setparkingMode(String parkingMode) {
        mEditor.putString(SharedPrefrencesKey.parkingMode.toString(), parkingMode);
        mEditor.commit();
    }

    public String getparkingMode() {
        return mPreferences.getString(SharedPrefrencesKey.parkingMode.toString(), "");
    }

    /* -------------------------------- deviceID -------------------------------- */
    public void setdeviceID(String deviceID) {
        mEditor.putString(SharedPrefrencesKey.deviceID.toString(), deviceID);
        mEditor.commit();
    }

    public String getdeviceID() {
        return mPreferences.getString(SharedPrefrencesKey.deviceID.toString(), "");
    }

    /* -------------------------------- companyName -------------------------------- */
    public void setcompanyName(String companyName) {
        mEditor.putString(SharedPrefrencesKey.companyName.toString(), companyName);
        mEditor.commit();
    }

    public String getcompanyName() {
        return mPreferences.getString(SharedPrefrencesKey.companyName.toString(), "");
    }

    /* -------------------------------- parkingId -------------------------------- */
    public void setparkingId(String parkingId) {
        mEditor.putString(SharedPrefrencesKey.parkingId.toString(), parkingId);
        mEditor.commit();
    }

    public String getparkingId() {
        return mPreferences.getString(SharedPrefrencesKey.parkingId.toString(), "");
    }


    /* -------------------------------- deviceAddress -------------------------------- */
    public void setdeviceAddress(String deviceAddress) {
        mEditor.putString(SharedPrefrencesKey.deviceAddress.toString(), deviceAddress);
        mEditor.commit();
    }

    public String getdeviceAddress() {
        return mPreferences.getString(SharedPrefrencesKey.deviceAddress.toString(), "");
    }

    /* -------------------------------- companyId -------------------------------- */
    public void setcompanyId(String companyId) {
        mEditor.putString(SharedPrefrencesKey.companyId.toString(), companyId);
        mEditor.commit();
    }

    public String getcompanyId() {
        return mPreferences.getString(SharedPrefrencesKey.companyId.toString(), "");
    }

    /* -------------------------------- operatorId -------------------------------- */
    public void setoperatorId(String operatorId) {
        mEditor.putString(SharedPrefrencesKey.operatorId.toString(), operatorId);
        mEditor.commit();
    }

    public String getoperatorId() {
        return mPreferences.getString(SharedPrefrencesKey.operatorId.toString(), "");
    }

    /* -------------------------------- imagePath -------------------------------- */
    public void setimagePath(String imagePath) {
        mEditor.putString(SharedPrefrencesKey.imagePath.toString(), imagePath);
        mEditor.commit();
    }

    public String getimagePath() {
        return mPreferences.getString(SharedPrefrencesKey.imagePath.toString(), "");
    }

    /* -------------------------------- UserName -------------------------------- */
    public void setUserName(String userName) {
        mEditor.putString(SharedPrefrencesKey.UserName.toString(), userName);
        mEditor.commit();
    }

    public String getUserName() {
        return mPreferences.getString(SharedPrefrencesKey.UserName.toString(), "");
    }

    /* -------------------------------- Subscriptionid -------------------------------- */
    public void setSubscriptionid(String Subscriptionid) {
        mEditor.putString(SharedPrefrencesKey.Subscriptionid.toString(), Subscriptionid);
        mEditor.commit();
    }

    public String getSubscriptionid() {
        return mPreferences.getString(SharedPrefrencesKey.Subscriptionid.toString(), "");
    }




    /* -------------------------------- applicant_id -------------------------------- */
    public void setApplicant_id(String applicant_id) {
        mEditor.putString(SharedPrefrencesKey.applicant_id.toString(), applicant_id);
        mEditor.commit();
    }

    public String getApplicant_id() {
        return mPreferences.getString(SharedPrefrencesKey.applicant_id.toString(), "");
    }


    /* -------------------------------- isverifyUser -------------------------------- */
    public void setIsVerify(Boolean isverifyUser) {
        // putBoolean takes a primitive boolean, so a null argument is unboxed and throws
        // NullPointerException before anything is written.
        mEditor.putBoolean(SharedPrefrencesKey.isverify.toString(), isverifyUser);
        mEditor.commit();
    }

    public Boolean getIsVerify() {
        // Reads false until setIsVerify has stored a value.
        return mPreferences.getBoolean(SharedPrefrencesKey.isverify.toString(), false);
    }


    /**
     * MODE_PRIVATE restricts the file to this app, and the file name comes from PreferenceID.
     */
    public AppPreferences(Context context)
    {
        // Open the app's shared preference file
        mPreferences = context.getSharedPreferences(PreferenceID.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
        // edit() returns a fresh editor; storing it in the static field makes it the one every
        // instance uses.
        mEditor = mPreferences.edit();
    }


    /*Returns the shared instance, creating it on first use*/
    public static synchronized AppPreferences getInstance(Context context) {
        // The method is synchronized, so two threads cannot both create an instance; only the
        // first caller's Context is used, and later Contexts are ignored.
        if (mAppPreference == null) {
            mAppPreference = new AppPreferences(context);
        }
        return mAppPreference;
    }

    /*This method is used to clear all key value relative to application*/
    public void clearAppPreference() {
        // mPreferences is always set by the constructor, so this check passes on any constructed
        // instance.
        if (mPreferences != null) {
            // clear() removes every key in the file, including any not listed in the enum, and
            // commit() writes the empty file synchronously.
            mEditor.clear().commit();
        }
    }



}
