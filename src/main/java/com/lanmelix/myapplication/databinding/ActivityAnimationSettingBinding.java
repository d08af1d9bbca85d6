/*
 * Holds typed references to the views of the activity_animation_setting layout, so callers can
 * reach them without repeated id lookups. A caller either calls inflate, which builds the layout
 * and hands the new root to bind, or calls bind directly on an existing view tree. bind looks up
 * each required id in a fixed order. Only when all are found does it pass them to the private
 * constructor, which stores them in final fields. The first missing id stops the lookup and is
 * reported in a NullPointerException, and getRoot later returns the ConstraintLayout that bind
 * received.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

public final class ActivityAnimationSettingBinding implements ViewBinding {
  /**
   * Top of the bound tree: it is the same object bind was given, cast to ConstraintLayout, and it
   * is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view whose layout id matches it; bind checks every one against
   * null before construction, so none is null once an instance exists.
   */
  @NonNull
  public final TextView adjustAnimationSetting;

  @NonNull
  public final FrameLayout adsBannerPlaceHolder;

  @NonNull
  public final TextView btnsavConti;

  @NonNull
  public final TextView changePosition;

  @NonNull
  public final ImageView gifImgViwSetting;

  /**
   * Guideline references are required like any other view with an id, so removing a guideline from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelinehorizontal010;

  @NonNull
  public final Guideline guidelinehorizontal05;

  @NonNull
  public final Guideline guidelinehorizontal07;

  @NonNull
  public final Guideline guidelinehorizontal40;

  @NonNull
  public final Guideline guidelinehorizontal6;

  @NonNull
  public final Guideline guidelinevertical10;

  @NonNull
  public final Guideline guidelinevertical15;

  @NonNull
  public final Guideline guidelinevertical25;

  @NonNull
  public final Guideline guidelinevertical75;

  @NonNull
  public final Guideline guidelinevertical85;

  @NonNull
  public final ImageView imgBac;

  /**
   * The binding attaches no listeners or values to either SeekBar; it only holds the references.
   */
  @NonNull
  public final SeekBar positionSeekBar;

  @NonNull
  public final TextView scaleFingerLockAnimation;

  @NonNull
  public final SeekBar sizeSeekBar;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * it only stores references and does no lookup of its own.
   */
  private ActivityAnimationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adjustAnimationSetting, @NonNull FrameLayout adsBannerPlaceHolder,
      @NonNull TextView btnsavConti, @NonNull TextView changePosition,
      @NonNull ImageView gifImgViwSetting, @NonNull Guideline guidelinehorizontal010,
      @NonNull Guideline guidelinehorizontal05, @NonNull Guideline guidelinehorizontal07,
      @NonNull Guideline guidelinehorizontal40, @NonNull Guideline guidelinehorizontal6,
      @NonNull Guideline guidelinevertical10, @NonNull Guideline guidelinevertical15,
      @NonNull Guideline guidelinevertical25, @NonNull Guideline guidelinevertical75,
      @NonNull Guideline guidelinevertical85, @NonNull ImageView imgBac,
      @NonNull SeekBar positionSeekBar, @NonNull TextView scaleFingerLockAnimation,
      @NonNull SeekBar sizeSeekBar) {
    this.rootView = rootView;
    this.adjustAnimationSetting = adjustAnimationSetting;
    this.adsBannerPlaceHolder = adsBannerPlaceHolder;
    this.btnsavConti = btnsavConti;
    this.changePosition = changePosition;
    this.gifImgViwSetting = gifImgViwSetting;
    this.guidelinehorizontal010 = guidelinehorizontal010;
    this.guidelinehorizontal05 = guidelinehorizontal05;
    this.guidelinehorizontal07 = guidelinehorizontal07;
    this.guidelinehorizontal40 = guidelinehorizontal40;
    this.guidelinehorizontal6 = guidelinehorizontal6;
    this.guidelinevertical10 = guidelinevertical10;
    this.guidelinevertical15 = guidelinevertical15;
    this.guidelinevertical25 = guidelinevertical25;
    this.guidelinevertical75 = guidelinevertical75;
    this.guidelinevertical85 = guidelinevertical85;
    this.imgBac = imgBac;
    this.positionSeekBar = positionSeekBar;
    this.scaleFingerLockAnimation = scaleFingerLockAnimation;
    this.sizeSeekBar = sizeSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root directly, with no lookup or inflation.
    return rootView;
  }

  @NonNull
  public static ActivityAnimationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so the layout root gets no layout params from a
    // parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the new layout root rather
    // than the parent, while a non-null parent still supplies layout params; attachment is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_animation_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly; the view is attached before bind runs, so a missing id throws after the view is
      // already in the parent.
      parent.addView(root);
    }
    // A missing required view makes bind throw here, so inflate never returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityAnimationSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated and will bind this class
    // with the associated XML resource file. Modify at your own risk.
    int id;
    // Labeled block: each step stores the id in the outer variable before looking it up, so a
    // break leaves id naming exactly the view that was not found. Checks run in field order; for
    // example, if both btnsavConti and imgBac are absent, only btnsavConti is reported.
    missingId: {
      id = R.id.adjust_animation_setting;
      TextView adjustAnimationSetting = ViewBindings.findChildViewById(rootView, id);
      if (adjustAnimationSetting == null) {
        break missingId;
      }

      id = R.id.ads_banner_place_holder;
      FrameLayout adsBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (adsBannerPlaceHolder == null) {
        break missingId;
      }

      id = R.id.btnsavConti;
      TextView btnsavConti = ViewBindings.findChildViewById(rootView, id);
      if (btnsavConti == null) {
        break missingId;
      }

      id = R.id.change_position;
      TextView changePosition = ViewBindings.findChildViewById(rootView, id);
      if (changePosition == null) {
        break missingId;
      }

      id = R.id.gifImgViwSetting;
      ImageView gifImgViwSetting = ViewBindings.findChildViewById(rootView, id);
      if (gifImgViwSetting == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal010;
      Guideline guidelinehorizontal010 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal010 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal05;
      Guideline guidelinehorizontal05 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal05 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal07;
      Guideline guidelinehorizontal07 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal07 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal40;
      Guideline guidelinehorizontal40 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal40 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal6;
      Guideline guidelinehorizontal6 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal6 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical10;
      Guideline guidelinevertical10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical10 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical15;
      Guideline guidelinevertical15 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical15 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical25;
      Guideline guidelinevertical25 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical25 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical75;
      Guideline guidelinevertical75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical75 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical85;
      Guideline guidelinevertical85 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical85 == null) {
        break missingId;
      }

      id = R.id.imgBac;
      ImageView imgBac = ViewBindings.findChildViewById(rootView, id);
      if (imgBac == null) {
        break missingId;
      }

      id = R.id.positionSeekBar;
      SeekBar positionSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (positionSeekBar == null) {
        break missingId;
      }

      id = R.id.scale_finger_lock_animation;
      TextView scaleFingerLockAnimation = ViewBindings.findChildViewById(rootView, id);
      if (scaleFingerLockAnimation == null) {
        break missingId;
      }

      id = R.id.sizeSeekBar;
      SeekBar sizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the root itself to be
      // a ConstraintLayout, otherwise a ClassCastException is thrown instead of the missing-id
      // error.
      return new ActivityAnimationSettingBinding((ConstraintLayout) rootView, adjustAnimationSetting,
          adsBannerPlaceHolder, btnsavConti, changePosition, gifImgViwSetting,
          guidelinehorizontal010, guidelinehorizontal05, guidelinehorizontal07,
          guidelinehorizontal40, guidelinehorizontal6, guidelinevertical10, guidelinevertical15,
          guidelinevertical25, guidelinevertical75, guidelinevertical85, imgBac, positionSeekBar,
          scaleFingerLockAnimation, sizeSeekBar);
    }
    // Turns the numeric id into its full resource name in package:type/entry form so the message
    // names the layout entry; getResourceName throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
