/*
 * Lists wallpaper drawables, each row pairing one wallpaper with the same animated GIF, and passes
 * the tapped wallpaper's ID to onItemClick. Only the wallpaper varies by position; gifResourceId
 * is fixed for the whole adapter.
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

// One Animation Multi Wallpaper
class OneAnimationMultiWallAdapter(
    private val context: Context,
    private val wallpaperList: List<Int>, // wallpapers
    private val gifResourceId: Int, // same animation
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<OneAnimationMultiWallAdapter.ImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.recycler_view_item_one_animation_multi_wallpaper, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val resId = wallpaperList[position]

        // The shared GIF is decoded as an animation into previewWrapper on every bind, while the
        // position's wallpaper goes into gifImageView.
        Glide.with(context).asGif().load(gifResourceId).into(holder.previewWrapper)
        Glide.with(context).load(resId).into(holder.gifImageView)
        // The callback receives the wallpaper ID, never gifResourceId; rebinding replaces the
        // listener on recycled rows.
        holder.itemView.setOnClickListener {
            onItemClick(resId)
        }

    }

    override fun getItemCount(): Int = wallpaperList.size

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val gifImageView: ImageView = itemView.findViewById(R.id.gifImgViwAnimation)
        val previewWrapper = itemView.findViewById<ImageView>(R.id.previewWrapper)
    }
}
