/*
 * Gives typed access to the activity_premim layout: its ConstraintLayout root, two TextViews and
 * four Guidelines. inflate creates the tree from that layout and forwards it to bind. bind fetches
 * the six views by ID in a fixed sequence and aborts with an exception on the first one that is
 * absent, so a returned binding always has all six fields set.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

public final class ActivityPremimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyAdsBtn;

  @NonNull
  public final TextView continueADsBtn;

  /**
   * Guidelines are required here just like the two TextViews: a layout without any one of these
   * four IDs makes bind throw.
   */
  @NonNull
  public final Guideline guidelinehorizontal85;

  @NonNull
  public final Guideline guidelinehorizontal90;

  @NonNull
  public final Guideline guidlineVertical10;

  @NonNull
  public final Guideline guidlineVertical90;

  /**
   * Only bind calls this constructor, after all six lookups have returned non-null views.
   */
  private ActivityPremimBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyAdsBtn,
      @NonNull TextView continueADsBtn, @NonNull Guideline guidelinehorizontal85,
      @NonNull Guideline guidelinehorizontal90, @NonNull Guideline guidlineVertical10,
      @NonNull Guideline guidlineVertical90) {
    this.rootView = rootView;
    this.buyAdsBtn = buyAdsBtn;
    this.continueADsBtn = continueADsBtn;
    this.guidelinehorizontal85 = guidelinehorizontal85;
    this.guidelinehorizontal90 = guidelinehorizontal90;
    this.guidlineVertical10 = guidlineVertical10;
    this.guidlineVertical90 = guidlineVertical90;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params at this point; the root is added to it in
    // the next step when requested, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_premim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremimBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.buyAdsBtn;
      TextView buyAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyAdsBtn == null) {
        break missingId;
      }

      id = R.id.continueADsBtn;
      // Example: a layout with buyAdsBtn but no continueADsBtn stops here, leaving id at
      // R.id.continueADsBtn and skipping the four guideline lookups.
      TextView continueADsBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueADsBtn == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal85;
      Guideline guidelinehorizontal85 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal85 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal90;
      Guideline guidelinehorizontal90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal90 == null) {
        break missingId;
      }

      id = R.id.guidlineVertical10;
      Guideline guidlineVertical10 = ViewBindings.findChildViewById(rootView, id);
      if (guidlineVertical10 == null) {
        break missingId;
      }

      id = R.id.guidlineVertical90;
      Guideline guidlineVertical90 = ViewBindings.findChildViewById(rootView, id);
      if (guidlineVertical90 == null) {
        break missingId;
      }

      // Building the object only after the last check means partially bound instances can never
      // escape; the cast needs the layout root to be a ConstraintLayout.
      return new ActivityPremimBinding((ConstraintLayout) rootView, buyAdsBtn, continueADsBtn,
          guidelinehorizontal85, guidelinehorizontal90, guidlineVertical10, guidlineVertical90);
    }
    // getResourceName gives the package:id/entry form of the failing ID, so the message is
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
