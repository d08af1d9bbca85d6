package com.lanmelix.myapplication.utils

import android.content.Context

/**
 * One preferences file for the whole app, so the screens and WallpaperServices read the same
 * values.
 */
object PrefUtils {

    private const val PREF_NAME = "myapplication_prefs"
    private const val KEY_IS_VISIBLE = "KEY_IS_VISIBLE"

    /** An int that was never set reads as 0. */
    fun getInt(context: Context, key: String): Int {
        val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return pref.getInt(key, 0)
    }

    fun setInt(context: Context, key: String, value: Int) {
        val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        pref.edit().putInt(key, value).apply()
    }

    /** Reads true until saveIsVisible has stored false. */
    fun getIsVisible(context: Context): Boolean {
        val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return pref.getBoolean(KEY_IS_VISIBLE, true)
    }

    fun saveIsVisible(context: Context, value: Boolean) {
        val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        pref.edit().putBoolean(KEY_IS_VISIBLE, value).apply()
    }

}
