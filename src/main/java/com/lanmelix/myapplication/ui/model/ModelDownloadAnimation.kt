/*
 * Holds a single nullable string field for downloaded GIF data.
 */
package com.lanmelix.myapplication.ui.model

class ModelDownloadAnimation() {
    var downloadGifs: String? = null
}
