package com.myapplication.fingerprintsol.medium_widget

import android.appwidget.AppWidgetProvider

/**
 * Medium home-screen widget showing the time.
 * Its initial layout keeps itself current, so the provider overrides nothing.
 */
class WidgetMed1 : AppWidgetProvider()
