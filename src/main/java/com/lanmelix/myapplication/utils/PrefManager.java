/*
 * Keeps two launch flags in a private preferences file. Each getter defaults to true, so a fresh
 * install reports a first launch until the matching setter stores false.
 */
package com.lanmelix.myapplication.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String IS_FIRST_TIME_LAUNCH_AD = "IsFirstTimeLaunchAd";
    private static final String PREF_NAME = "_prefs_finger";
    Context _context;
    SharedPreferences.Editor editor;
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    SharedPreferences pref;

    /**
     * Opens the preferences file once and creates one editor that both setters share for their
     * writes.
     */
    public PrefManager(Context context) {
        _context = context;
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public boolean isFirstTimeLaunchAd() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH_AD, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTimeLaunch) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTimeLaunch);
        // commit writes synchronously on the calling thread, so the flag is saved before the
        // setter returns.
        editor.commit();
    }

    public void setIsFirstTimeLaunchAd(boolean isFirstTimeLaunchAd) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH_AD, isFirstTimeLaunchAd);
        editor.commit();
    }
}
