package data

import com.myapplication.fingerprintsol.R
import com.myapplication.fingerprintsol.utils.WallpaperCategoryModel

/**
 * Rows in order small, medium, large. Each row lists its four previews in the slot order that
 * WidgetFragment.bindItemWidget maps to widget providers, which is not the class numbering.
 */
object WidgetCatalog {

    val widgetCategories: List<WallpaperCategoryModel> = listOf(
        WallpaperCategoryModel(
            "Small Widgets",
            listOf(
                R.drawable.widget_preview_clock,
                R.drawable.widget_preview_digi_clock,
                R.drawable.widget_preview_circular,
                R.drawable.widget_preview_round
            )
        ),
        WallpaperCategoryModel(
            "Medium Widgets",
            listOf(
                R.drawable.widget_preview_med4,
                R.drawable.widget_preview_med3,
                R.drawable.widget_preview_med1,
                R.drawable.widget_preview_med2
            )
        ),
        WallpaperCategoryModel(
            "Large Widgets",
            listOf(
                R.drawable.widget_preview_large2,
                R.drawable.widget_preview_large4,
                R.drawable.widget_preview_large3,
                R.drawable.widget_preview_large1
            )
        )
    )
}
