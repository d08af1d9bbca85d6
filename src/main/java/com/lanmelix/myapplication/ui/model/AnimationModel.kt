/*
 * Holds a single nullable URL string for a finger animation.
 */
package com.lanmelix.myapplication.ui.model

class AnimationModel() {
    var fingeraniUrl: String? = null
}
