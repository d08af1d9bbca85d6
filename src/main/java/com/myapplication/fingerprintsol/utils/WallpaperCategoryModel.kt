package com.myapplication.fingerprintsol.utils

/**
 * One titled row of the widget screen; images holds drawable resource IDs in slot order.
 */
data class WallpaperCategoryModel(
    var title: String = "",
    var images: List<Int> = emptyList()
)
