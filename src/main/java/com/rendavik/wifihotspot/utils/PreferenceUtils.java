/*
 * Stores the first-run flag, host name and password as named entries, sending every read and write
 * to one shared PreferenceHelper.
 */
package com.rendavik.wifihotspot.utils;

import android.content.Context;

public class PreferenceUtils {
    private static PreferenceUtils instance;
    PreferenceHelper preference;

    private PreferenceUtils(Context context) {
        preference = PreferenceHelper.getInstance(context);
    }

    /**
     * Lazily creates the single instance; only the first call's context is used, and later calls
     * return that instance whatever context they pass.
     */
    public static PreferenceUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceUtils(context);
        }
        return instance;
    }

    public void clear() {
        preference.clear();
    }

    private final String IS_FIRST_RUN_APP = "is_first_run_app";

    public void setFirstRunApp(boolean isFirstRunApp) {
        this.preference.putBoolean(IS_FIRST_RUN_APP, isFirstRunApp);
    }

    public boolean isFirstRunApp() {
        // Defaults to true, so an app that never stored the flag counts as a first run.
        return this.preference.getBoolean(IS_FIRST_RUN_APP, true);
    }

    private final String HOST_NAME = "host_name";

    public void setHostName(String name) {
        this.preference.putString(HOST_NAME, name);
    }

    public String getHostName() {
        // Gives an empty string when no host name was stored.
        return this.preference.getString(HOST_NAME, "");
    }

    private final String PASSWORD = "password";

    public void setPasswd(String passwd) {
        this.preference.putString(PASSWORD, passwd);
    }

    public String getPasswd() {
        return this.preference.getString(PASSWORD, "");
    }
}
