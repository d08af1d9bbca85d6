/*
 * Shows wallpaper drawables as a plain image list and hands the tapped wallpaper's resource ID to
 * onItemClick. Each row holds a single ImageView looked up once in ImageViewHolder and reloaded by
 * Glide on every bind.
 */
package com.lanmelix.myapplication.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lanmelix.myapplication.R

class WallpapersAdapter(
    private val context: Context,
    private val imageList: List<Int>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<WallpapersAdapter.ImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.recycler_view_item_wallpaper, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val resId = imageList[position]
        Glide.with(context).load(resId).into(holder.imageView)
        // The lambda captures resId at bind time, so a recycled holder reports the row it
        // currently shows.
        holder.itemView.setOnClickListener { onItemClick(resId) }
    }

    /**
     * An empty imageList yields no rows.
     */
    override fun getItemCount(): Int = imageList.size

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imgWallpaper)
    }
}
