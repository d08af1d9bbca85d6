/*
 * Holds typed references to the four required child views of the activity_one_animation_multi_wall
 * layout plus its ConstraintLayout root. The inflate overloads build the view tree and pass it to
 * bind, and bind can also wrap a tree inflated elsewhere. bind looks the IDs up in a fixed order
 * and either returns a fully populated binding or throws, so a binding object never exists with a
 * missing view.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

public final class ActivityOneAnimationMultiWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsBannerPlaceHolder;

  @NonNull
  public final RecyclerView fingerWallpaperRv;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind and has passed all four lookups.
   */
  private ActivityOneAnimationMultiWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsBannerPlaceHolder, @NonNull RecyclerView fingerWallpaperRv,
      @NonNull Guideline guideline9, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adsBannerPlaceHolder = adsBannerPlaceHolder;
    this.fingerWallpaperRv = fingerWallpaperRv;
    this.guideline9 = guideline9;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneAnimationMultiWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneAnimationMultiWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to build layout params for the root; attaching is
    // left to the flag check below.
    View root = inflater.inflate(R.layout.activity_one_animation_multi_wall, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneAnimationMultiWallBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.ads_banner_place_holder;
      FrameLayout adsBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (adsBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.fingerWallpaperRv;
      // Example: if this lookup returns null, id still equals R.id.fingerWallpaperRv, the already
      // found adsBannerPlaceHolder is discarded, and the error names fingerWallpaperRv.
      RecyclerView fingerWallpaperRv = ViewBindings.findChildViewById(rootView, id);
      if (fingerWallpaperRv == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type would throw
      // ClassCastException here rather than the missing-view error.
      return new ActivityOneAnimationMultiWallBinding((ConstraintLayout) rootView,
          adsBannerPlaceHolder, fingerWallpaperRv, guideline9, textView);
    }
    // Reached only by a break; getResourceName turns the numeric ID into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
