/*
 * Keeps typed references to the five views with ids in the activity_animations layout, plus its
 * ConstraintLayout root. inflate builds the layout, optionally attaches it to a parent and passes
 * the root to bind. bind looks up the banner frame, two guidelines, the RecyclerView and the
 * TextView in that order. It constructs the instance only when all are present; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ActivityAnimationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsBannerPlaceHolder;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind with views already checked for null; it stores them without any further
   * lookup.
   */
  private ActivityAnimationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsBannerPlaceHolder, @NonNull Guideline guideline14,
      @NonNull Guideline guideline9, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adsBannerPlaceHolder = adsBannerPlaceHolder;
    this.guideline14 = guideline14;
    this.guideline9 = guideline9;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, without any lookup.
    return rootView;
  }

  @NonNull
  public static ActivityAnimationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; a non-null
    // parent is required when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_animations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated and will bind this class
    // with the associated XML resource file. Modify at your own risk.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the missing view's id; for
    // example, if recyclerView is absent, textView is never looked up and the message names
    // recyclerView.
    missingId: {
      id = R.id.ads_banner_place_holder;
      FrameLayout adsBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (adsBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; the cast throws ClassCastException otherwise,
      // even when all five children were found.
      return new ActivityAnimationsBinding((ConstraintLayout) rootView, adsBannerPlaceHolder,
          guideline14, guideline9, recyclerView, textView);
    }
    // Resolves the id left by the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
