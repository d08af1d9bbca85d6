/*
 * Holds typed references to the views of R.layout.activity_splash_screen so callers do not have to
 * look them up again. Both inflate overloads build the view tree and then pass its root to bind.
 * bind resolves each child id in a fixed order and hands the results to the private constructor.
 * Every field is final and set once. If a child cannot be found, bind throws a
 * NullPointerException naming the first id that is missing, and no binding is built.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

/**
 * The constructor is private, so instances come only from inflate or bind. Once one exists, none
 * of its public view fields is null.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * This is the outermost view of the inflated layout, cast to ConstraintLayout in bind and
   * returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelinehorizontal85;

  @NonNull
  public final Guideline guidelinehorizontal90;

  @NonNull
  public final Guideline guidlineVertical10;

  @NonNull
  public final Guideline guidlineVertical30;

  @NonNull
  public final Guideline guidlineVertical55;

  @NonNull
  public final Guideline guidlineVertical60;

  @NonNull
  public final Guideline guidlineVertical90;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView splashBtn;

  /**
   * Only bind calls this, and only after checking every lookup, so all ten arguments are already
   * known to be non-null here.
   */
  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelinehorizontal85, @NonNull Guideline guidelinehorizontal90,
      @NonNull Guideline guidlineVertical10, @NonNull Guideline guidlineVertical30,
      @NonNull Guideline guidlineVertical55, @NonNull Guideline guidlineVertical60,
      @NonNull Guideline guidlineVertical90, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull TextView splashBtn) {
    this.rootView = rootView;
    this.guidelinehorizontal85 = guidelinehorizontal85;
    this.guidelinehorizontal90 = guidelinehorizontal90;
    this.guidlineVertical10 = guidlineVertical10;
    this.guidlineVertical30 = guidlineVertical30;
    this.guidlineVertical55 = guidlineVertical55;
    this.guidlineVertical60 = guidlineVertical60;
    this.guidlineVertical90 = guidlineVertical90;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.splashBtn = splashBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the root is neither attached nor given layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's root view rather than the parent.
    // A non-null parent still supplies the root's layout parameters. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A root produced by this inflate still goes through bind, so a layout that lacks one of the
    // ids fails here as well.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in declaration order, and the first null ends the block. For example, if
      // imageView and progressBar are both absent, id is left at R.id.imageView and the message
      // names imageView.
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

      id = R.id.guidlineVertical30;
      Guideline guidlineVertical30 = ViewBindings.findChildViewById(rootView, id);
      if (guidlineVertical30 == null) {
        break missingId;
      }

      id = R.id.guidlineVertical55;
      Guideline guidlineVertical55 = ViewBindings.findChildViewById(rootView, id);
      if (guidlineVertical55 == null) {
        break missingId;
      }

      id = R.id.guidlineVertical60;
      Guideline guidlineVertical60 = ViewBindings.findChildViewById(rootView, id);
      if (guidlineVertical60 == null) {
        break missingId;
      }

      id = R.id.guidlineVertical90;
      Guideline guidlineVertical90 = ViewBindings.findChildViewById(rootView, id);
      if (guidlineVertical90 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splashBtn;
      TextView splashBtn = ViewBindings.findChildViewById(rootView, id);
      if (splashBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, guidelinehorizontal85,
          guidelinehorizontal90, guidlineVertical10, guidlineVertical30, guidlineVertical55,
          guidlineVertical60, guidlineVertical90, imageView, progressBar, splashBtn);
    }
    // Turns the numeric id left behind by the break into its full resource name, in the form
    // package:id/entry, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
