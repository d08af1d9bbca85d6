/*
 * Holds a single nullable string field for a downloaded wallpaper.
 */
package com.lanmelix.myapplication.ui.model

class ModelDownloadWallpaper() {
    var downloadwallpaper: String? = null
}
