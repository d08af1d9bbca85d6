package com.myapplication.fingerprintsol.small_widget

import android.appwidget.AppWidgetProvider

/**
 * Small home-screen widget showing the time inside a ring.
 * Its initial layout keeps itself current, so the provider overrides nothing.
 */
class RoundAppWidget : AppWidgetProvider()
