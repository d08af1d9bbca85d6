package com.myapplication.fingerprintsol.small_widget

import android.appwidget.AppWidgetProvider

/**
 * Small home-screen widget showing the time on a filled circle.
 * Its initial layout keeps itself current, so the provider overrides nothing.
 */
class CircularAppWidget : AppWidgetProvider()
