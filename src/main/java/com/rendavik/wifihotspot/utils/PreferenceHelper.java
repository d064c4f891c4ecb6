/*
 * Wraps the app's private SharedPreferences file, named after the package, in a lazily created
 * process-wide singleton; put methods write asynchronously through apply(), get methods read with
 * caller-supplied defaults, and clear() removes every stored key.
 */
package com.rendavik.wifihotspot.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    private static PreferenceHelper instance;
    private final SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance(Context context) {
        // Only the context passed on the first call is used; contexts given on later calls are
        // ignored.
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    public void clear() {
        preferences.edit().clear().apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
