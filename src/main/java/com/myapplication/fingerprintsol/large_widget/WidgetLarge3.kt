package com.myapplication.fingerprintsol.large_widget

import android.appwidget.AppWidgetProvider

/**
 * Large home-screen widget showing the time in large digits.
 * Its initial layout keeps itself current, so the provider overrides nothing.
 */
class WidgetLarge3 : AppWidgetProvider()
