package helpers

import androidx.annotation.LayoutRes

import com.myapplication.fingerprintsol.R

/**
 * The row layout a WidgetCategoryAdapter inflates for each category.
 */
class WidgetItemConfig(
    @LayoutRes val layoutRes: Int
)

/**
 * Rows of the widget screen use R.layout.item_widget, which ItemWidgetBinding binds.
 */
fun widgetItemConfig(): WidgetItemConfig = WidgetItemConfig(R.layout.item_widget)
