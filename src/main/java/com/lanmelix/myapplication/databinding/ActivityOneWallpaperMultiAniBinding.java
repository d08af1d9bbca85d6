/*
 * Wraps the activity_one_wallpaper_multi_ani layout: a ConstraintLayout root and four required
 * children, an ad placeholder FrameLayout, a Guideline, a RecyclerView and a TextView. Inflation
 * always goes through bind, which resolves the IDs one by one and constructs the binding only once
 * every view is found, so callers can read the public fields without null checks.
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

public final class ActivityOneWallpaperMultiAniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsBannerPlaceHolder;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final RecyclerView rvWallpaper;

  @NonNull
  public final TextView textView;

  private ActivityOneWallpaperMultiAniBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsBannerPlaceHolder, @NonNull Guideline guideline9,
      @NonNull RecyclerView rvWallpaper, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adsBannerPlaceHolder = adsBannerPlaceHolder;
    this.guideline9 = guideline9;
    this.rvWallpaper = rvWallpaper;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneWallpaperMultiAniBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneWallpaperMultiAniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root manually below lets one path serve
    // both cases; a null parent is only allowed when the flag is false.
    View root = inflater.inflate(R.layout.activity_one_wallpaper_multi_ani, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneWallpaperMultiAniBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.ads_banner_place_holder;
      FrameLayout adsBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (adsBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.rvWallpaper;
      // Lookups run in declaration order, so with both rvWallpaper and textView absent the
      // exception reports rvWallpaper, the first one reached.
      RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpaper == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed; the child lookups
      // above do not check the root's type.
      return new ActivityOneWallpaperMultiAniBinding((ConstraintLayout) rootView,
          adsBannerPlaceHolder, guideline9, rvWallpaper, textView);
    }
    // Converts the failing ID to its entry name so the thrown NullPointerException identifies the
    // view the inflated tree does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
