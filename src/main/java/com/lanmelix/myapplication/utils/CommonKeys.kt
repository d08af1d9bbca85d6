/*
 * String keys shared across the app, naming theme and GIF settings, a GIF size, a new X/Y position
 * and a selection.
 */
package com.lanmelix.myapplication.utils

object CommonKeys {

    const val SETTING_THEME_GIF = "SETTING_THEME_GIF"
    const val SETTING_THEME_WALLPAPER = "SETTING_THEME_WALLPAPER"
    const val KEY_SELECTED_THEME = "KEY_SELECTED_THEME"
    const val KEY_SELECTED_GIF="KEY_SELECTED_GIF"
    const val Gif_Size = "Gif_Size"
    const val Pos_New_X = "Pos_New_X"
    const val Pos_New_Y = "Pos_New_Y"
    const val SELECTION = "SELECTION"

}
