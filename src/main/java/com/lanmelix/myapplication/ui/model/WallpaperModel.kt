/*
 * Data class holding one wallpaper URL, which defaults to an empty string.
 */
package com.lanmelix.myapplication.ui.model

data class WallpaperModel(
    var wallpaperUrl: String = ""
)
