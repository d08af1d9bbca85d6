/*
 * Binds R.layout.recycler_view_item_one_wallpaper_multi_animation, a CardView holding two
 * ImageViews and three Guidelines, to final public fields. inflate builds the root, attaches it
 * only on request, and passes it to bind. bind looks the children up in a fixed order and throws a
 * NullPointerException with the resource name of the first one that is absent. The card itself is
 * reachable both through getRoot and through the public itemView field, which share one reference.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

public final class RecyclerViewItemOneWallpaperMultiAnimationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field keeps the XML id's capitalised spelling, matching R.id.ImgViewWallpaper, so it does
   * not follow the lower camel case of the other fields.
   */
  @NonNull
  public final ImageView ImgViewWallpaper;

  @NonNull
  public final Guideline guidelinehorizontal070;

  @NonNull
  public final Guideline guidelinevertical30;

  @NonNull
  public final Guideline guidelinevertical70;

  @NonNull
  public final ImageView imgGif;

  /**
   * Refers to the root card itself, the same object that getRoot returns.
   */
  @NonNull
  public final CardView itemView;

  private RecyclerViewItemOneWallpaperMultiAnimationBinding(@NonNull CardView rootView,
      @NonNull ImageView ImgViewWallpaper, @NonNull Guideline guidelinehorizontal070,
      @NonNull Guideline guidelinevertical30, @NonNull Guideline guidelinevertical70,
      @NonNull ImageView imgGif, @NonNull CardView itemView) {
    this.rootView = rootView;
    this.ImgViewWallpaper = ImgViewWallpaper;
    this.guidelinehorizontal070 = guidelinehorizontal070;
    this.guidelinevertical30 = guidelinevertical30;
    this.guidelinevertical70 = guidelinevertical70;
    this.imgGif = imgGif;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemOneWallpaperMultiAnimationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemOneWallpaperMultiAnimationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the item root. When attachToParent is
    // true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_view_item_one_wallpaper_multi_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItemOneWallpaperMultiAnimationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order. If both ImgViewWallpaper and imgGif are missing, the exception
      // names ImgViewWallpaper.
      id = R.id.ImgViewWallpaper;
      ImageView ImgViewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ImgViewWallpaper == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal070;
      Guideline guidelinehorizontal070 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal070 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical30;
      Guideline guidelinevertical30 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical30 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical70;
      Guideline guidelinevertical70 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical70 == null) {
        break missingId;
      }

      id = R.id.imgGif;
      ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a missing child is reported before a
      // wrong root type would be.
      CardView itemView = (CardView) rootView;

      // The same cast reference is passed twice, as rootView and as itemView.
      return new RecyclerViewItemOneWallpaperMultiAnimationBinding((CardView) rootView,
          ImgViewWallpaper, guidelinehorizontal070, guidelinevertical30, guidelinevertical70,
          imgGif, itemView);
    }
    // Resolves the id left by the break into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
