package com.myapplication.fingerprintsol.small_widget

import android.appwidget.AppWidgetProvider

/**
 * Small home-screen widget showing a digital clock.
 * Its initial layout keeps itself current, so the provider overrides nothing.
 */
class DigiClockWidget : AppWidgetProvider()
