/*
 * Wraps the app's default SharedPreferences to read and write the font-size code under the key
 * "fontSize".
 */
package com.lorvatia.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Session {

    private SharedPreferences prefs;

    public Session(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }



    public String getFontSize() {
        // Returns "1", the small size, until a size has been saved.
        return prefs.getString("fontSize", "1");
    }

    public void setFontSize(String fontSize) {
        // apply updates memory at once and writes to disk in the background.
        prefs.edit().putString("fontSize", fontSize).apply();
    }
}
