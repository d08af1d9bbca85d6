/*
 * Shows drawable resource IDs as a list of images and reports the ID of a tapped row to
 * onItemClick. RecyclerView builds rows through onCreateViewHolder, fills them in
 * onBindViewHolder, and takes the row count from getItemCount.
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

class AnimationAdapter(
    private val context: Context,
    private val imageList: List<Int>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<AnimationAdapter.ImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.recycler_view_item_animation, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val resId = imageList[position]
        Glide.with(context).load(resId).into(holder.imageView)

        // Rebinding replaces this listener, so a recycled row reports its new resId.
        holder.itemView.setOnClickListener {
            // rotationBy adds to the current angle, so taps accumulate: 0, 360, 720.
            holder.imageView.animate().rotationBy(360f).start()
            onItemClick(resId)
        }
    }

    override fun getItemCount(): Int = imageList.size

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.img)
    }
}
