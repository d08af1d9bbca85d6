/*
 * Binds R.layout.recycler_view_item_one_animation_multi_wallpaper, a CardView holding two
 * ImageViews and three Guidelines, to final public fields. inflate produces the root, attaches it
 * only when asked, and passes it to bind. bind resolves the children in a fixed order and stops at
 * the first missing one with a NullPointerException that carries its resource name. The root is
 * exposed twice, through getRoot and through the public itemView field, and both come from the
 * same cast.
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

public final class RecyclerViewItemOneAnimationMultiWallpaperBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gifImgViwAnimation;

  @NonNull
  public final Guideline guidelinehorizontal070;

  @NonNull
  public final Guideline guidelinevertical30;

  @NonNull
  public final Guideline guidelinevertical70;

  /**
   * Holds the same object as rootView. bind assigns it from the root itself rather than from a
   * child lookup, so it gives public access to the card.
   */
  @NonNull
  public final CardView itemView;

  @NonNull
  public final ImageView previewWrapper;

  private RecyclerViewItemOneAnimationMultiWallpaperBinding(@NonNull CardView rootView,
      @NonNull ImageView gifImgViwAnimation, @NonNull Guideline guidelinehorizontal070,
      @NonNull Guideline guidelinevertical30, @NonNull Guideline guidelinevertical70,
      @NonNull CardView itemView, @NonNull ImageView previewWrapper) {
    this.rootView = rootView;
    this.gifImgViwAnimation = gifImgViwAnimation;
    this.guidelinehorizontal070 = guidelinehorizontal070;
    this.guidelinevertical30 = guidelinevertical30;
    this.guidelinevertical70 = guidelinevertical70;
    this.itemView = itemView;
    this.previewWrapper = previewWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemOneAnimationMultiWallpaperBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemOneAnimationMultiWallpaperBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout parameters. Attaching happens below, and with
    // attachToParent true it requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_view_item_one_animation_multi_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItemOneAnimationMultiWallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. If gifImgViwAnimation and
      // previewWrapper are both absent, the message names gifImgViwAnimation.
      id = R.id.gifImgViwAnimation;
      ImageView gifImgViwAnimation = ViewBindings.findChildViewById(rootView, id);
      if (gifImgViwAnimation == null) {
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

      // There is no lookup and no null check: the root is cast directly. A root that is not a
      // CardView throws ClassCastException here, before previewWrapper is even checked.
      CardView itemView = (CardView) rootView;

      id = R.id.previewWrapper;
      ImageView previewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (previewWrapper == null) {
        break missingId;
      }

      // rootView and itemView receive the same reference, both cast from the argument.
      return new RecyclerViewItemOneAnimationMultiWallpaperBinding((CardView) rootView,
          gifImgViwAnimation, guidelinehorizontal070, guidelinevertical30, guidelinevertical70,
          itemView, previewWrapper);
    }
    // id still holds the last value assigned before the break, which is the id of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
