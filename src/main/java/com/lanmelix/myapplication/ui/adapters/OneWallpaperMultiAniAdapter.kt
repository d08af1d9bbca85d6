/*
 * Lists GIF animations, each row pairing one animation with the same wallpaper, and passes the
 * tapped animation's ID to onItemClick. It mirrors OneAnimationMultiWallAdapter with the roles
 * swapped: here wallpaperResourceId is fixed and the animation varies by position.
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

// One Wallpaper Multi Animation
class OneWallpaperMultiAniAdapter(
    private val context: Context,
    private val animationList: List<Int>,
    private val wallpaperResourceId: Int,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<OneWallpaperMultiAniAdapter.ImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.recycler_view_item_one_wallpaper_multi_animation, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val animationId = animationList[position]

        // asGif decodes the position's resource as an animated GIF into imgGif, while the fixed
        // wallpaper loads into ImgViewWallpaper.
        Glide.with(context).asGif().load(animationId).into(holder.imgGif)
        Glide.with(context).load(wallpaperResourceId).into(holder.ImgViewWallpaper)
        // Only the animation ID reaches the callback; each bind swaps in a new listener so
        // recycled rows report their current item.
        holder.itemView.setOnClickListener {
            onItemClick(animationId)
        }

    }

    override fun getItemCount(): Int = animationList.size

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ImgViewWallpaper: ImageView = itemView.findViewById(R.id.ImgViewWallpaper)
        val imgGif = itemView.findViewById<ImageView>(R.id.imgGif)
    }
}
