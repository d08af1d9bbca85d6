package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import helpers.WidgetItemConfig

/**
 * Inflates config.layoutRes for every row and leaves all binding to binder, which receives the
 * row view, its item and its adapter position.
 */
class WidgetCategoryAdapter(
    private val items: List<Any>,
    private val config: WidgetItemConfig,
    private val binder: (View, Any, Int) -> Unit
) : RecyclerView.Adapter<WidgetCategoryAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(config.layoutRes, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        binder(holder.itemView, items[position], position)
    }

    override fun getItemCount(): Int = items.size

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
