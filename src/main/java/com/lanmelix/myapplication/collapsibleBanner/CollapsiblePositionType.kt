package com.lanmelix.myapplication.collapsibleBanner

/**
 * The edge of the screen the collapsible banner is anchored to.
 */
enum class CollapsiblePositionType {
    TOP,
    BOTTOM
}
