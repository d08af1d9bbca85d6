/*
 * Binds the activity_setting layout, a ConstraintLayout root with 29 required children: five
 * CardViews, twenty-three Guidelines and one TextView. The inflate overloads turn the layout
 * resource into a view tree and pass it to bind, and bind may also be called directly on a tree
 * that was inflated elsewhere. bind resolves the children one at a time in the order cards,
 * guidelines, then the TextView, and stops at the first ID that is not found, throwing an
 * exception that names it. Only when every lookup succeeds does it call the private constructor,
 * so each public field of a returned binding refers to a real view.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five CardView fields are the first views bind resolves, so a missing card is reported
   * before any missing guideline or the rate TextView.
   */
  @NonNull
  public final CardView cardDeactivate;

  @NonNull
  public final CardView cardMore;

  @NonNull
  public final CardView cardPrivacy;

  @NonNull
  public final CardView cardRate;

  @NonNull
  public final CardView cardShare;

  /**
   * Twenty-three Guideline fields follow; bind treats each one as required, so removing any of
   * these IDs from the layout makes binding fail even though guidelines only position other views.
   */
  @NonNull
  public final Guideline guidelinehorizontal03;

  @NonNull
  public final Guideline guidelinehorizontal07;

  @NonNull
  public final Guideline guidelinehorizontal12;

  @NonNull
  public final Guideline guidelinehorizontal22;

  @NonNull
  public final Guideline guidelinehorizontal32;

  @NonNull
  public final Guideline guidelinehorizontal42;

  @NonNull
  public final Guideline guidelinehorizontal52;

  @NonNull
  public final Guideline guidelinehorizontal62;

  @NonNull
  public final Guideline guidelinehorizontal72;

  @NonNull
  public final Guideline guidelinehorizontal97;

  @NonNull
  public final Guideline guidelinevertical05;

  @NonNull
  public final Guideline guidelinevertical10;

  @NonNull
  public final Guideline guidelinevertical95;

  @NonNull
  public final Guideline guidelineverticalDie10;

  @NonNull
  public final Guideline guidelineverticalDie93;

  @NonNull
  public final Guideline guidelineverticalMore10;

  @NonNull
  public final Guideline guidelineverticalMore93;

  @NonNull
  public final Guideline guidelineverticalPrivacy10;

  @NonNull
  public final Guideline guidelineverticalPrivacy93;

  @NonNull
  public final Guideline guidelineverticalRate10;

  @NonNull
  public final Guideline guidelineverticalRate93;

  @NonNull
  public final Guideline guidelineverticalShare10;

  @NonNull
  public final Guideline guidelineverticalShare93;

  /**
   * The only TextView, and the last view bind looks up; if it alone is missing, all 28 earlier
   * lookups succeed before the exception is thrown.
   */
  @NonNull
  public final TextView rate;

  /**
   * Private so instances come only from bind; its parameter order must match the argument list in
   * bind, since many parameters share the Guideline type and a swapped pair would still compile.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDeactivate, @NonNull CardView cardMore, @NonNull CardView cardPrivacy,
      @NonNull CardView cardRate, @NonNull CardView cardShare,
      @NonNull Guideline guidelinehorizontal03, @NonNull Guideline guidelinehorizontal07,
      @NonNull Guideline guidelinehorizontal12, @NonNull Guideline guidelinehorizontal22,
      @NonNull Guideline guidelinehorizontal32, @NonNull Guideline guidelinehorizontal42,
      @NonNull Guideline guidelinehorizontal52, @NonNull Guideline guidelinehorizontal62,
      @NonNull Guideline guidelinehorizontal72, @NonNull Guideline guidelinehorizontal97,
      @NonNull Guideline guidelinevertical05, @NonNull Guideline guidelinevertical10,
      @NonNull Guideline guidelinevertical95, @NonNull Guideline guidelineverticalDie10,
      @NonNull Guideline guidelineverticalDie93, @NonNull Guideline guidelineverticalMore10,
      @NonNull Guideline guidelineverticalMore93, @NonNull Guideline guidelineverticalPrivacy10,
      @NonNull Guideline guidelineverticalPrivacy93, @NonNull Guideline guidelineverticalRate10,
      @NonNull Guideline guidelineverticalRate93, @NonNull Guideline guidelineverticalShare10,
      @NonNull Guideline guidelineverticalShare93, @NonNull TextView rate) {
    this.rootView = rootView;
    // Fields are assigned directly from the arguments with no further checks; bind has already
    // guaranteed each one is non-null.
    this.cardDeactivate = cardDeactivate;
    this.cardMore = cardMore;
    this.cardPrivacy = cardPrivacy;
    this.cardRate = cardRate;
    this.cardShare = cardShare;
    this.guidelinehorizontal03 = guidelinehorizontal03;
    this.guidelinehorizontal07 = guidelinehorizontal07;
    this.guidelinehorizontal12 = guidelinehorizontal12;
    this.guidelinehorizontal22 = guidelinehorizontal22;
    this.guidelinehorizontal32 = guidelinehorizontal32;
    this.guidelinehorizontal42 = guidelinehorizontal42;
    this.guidelinehorizontal52 = guidelinehorizontal52;
    this.guidelinehorizontal62 = guidelinehorizontal62;
    this.guidelinehorizontal72 = guidelinehorizontal72;
    this.guidelinehorizontal97 = guidelinehorizontal97;
    this.guidelinevertical05 = guidelinevertical05;
    this.guidelinevertical10 = guidelinevertical10;
    this.guidelinevertical95 = guidelinevertical95;
    this.guidelineverticalDie10 = guidelineverticalDie10;
    this.guidelineverticalDie93 = guidelineverticalDie93;
    this.guidelineverticalMore10 = guidelineverticalMore10;
    this.guidelineverticalMore93 = guidelineverticalMore93;
    this.guidelineverticalPrivacy10 = guidelineverticalPrivacy10;
    this.guidelineverticalPrivacy93 = guidelineverticalPrivacy93;
    this.guidelineverticalRate10 = guidelineverticalRate10;
    this.guidelineverticalRate93 = guidelineverticalRate93;
    this.guidelineverticalShare10 = guidelineverticalShare10;
    this.guidelineverticalShare93 = guidelineverticalShare93;
    this.rate = rate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was passed to bind, cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root receives no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, and the check below attaches it
    // instead; the parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the tree whether or not it was attached, so a tree missing a required view
    // still throws after it has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID of the first view that was not found.
    int id;
    missingId: {
      // Assigning id before each search keeps it in step with the failing lookup; swapping these
      // two lines would make the error name the previous view.
      id = R.id.cardDeactivate;
      // findChildViewById returns null rather than throwing when no view below rootView carries
      // the ID, which is why each result is null-checked.
      CardView cardDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (cardDeactivate == null) {
        break missingId;
      }

      id = R.id.cardMore;
      CardView cardMore = ViewBindings.findChildViewById(rootView, id);
      if (cardMore == null) {
        break missingId;
      }

      id = R.id.cardPrivacy;
      CardView cardPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacy == null) {
        break missingId;
      }

      id = R.id.cardRate;
      CardView cardRate = ViewBindings.findChildViewById(rootView, id);
      if (cardRate == null) {
        break missingId;
      }

      id = R.id.cardShare;
      CardView cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      // Guideline lookups start only after all five cards were found; a missing card skips every
      // lookup from here on.
      id = R.id.guidelinehorizontal03;
      Guideline guidelinehorizontal03 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal03 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal07;
      Guideline guidelinehorizontal07 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal07 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal12;
      Guideline guidelinehorizontal12 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal12 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal22;
      Guideline guidelinehorizontal22 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal22 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal32;
      Guideline guidelinehorizontal32 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal32 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal42;
      Guideline guidelinehorizontal42 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal42 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal52;
      Guideline guidelinehorizontal52 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal52 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal62;
      Guideline guidelinehorizontal62 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal62 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal72;
      Guideline guidelinehorizontal72 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal72 == null) {
        break missingId;
      }

      id = R.id.guidelinehorizontal97;
      Guideline guidelinehorizontal97 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehorizontal97 == null) {
        break missingId;
      }

      // Example: a layout that has all cards and horizontal guidelines but lacks
      // guidelinevertical05 breaks out here with id equal to R.id.guidelinevertical05, and the ten
      // horizontal guidelines already found are dropped.
      id = R.id.guidelinevertical05;
      Guideline guidelinevertical05 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical05 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical10;
      Guideline guidelinevertical10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical10 == null) {
        break missingId;
      }

      id = R.id.guidelinevertical95;
      Guideline guidelinevertical95 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinevertical95 == null) {
        break missingId;
      }

      // From here the vertical guidelines come in five named pairs, each with a 10 and a 93
      // suffix, checked in the order Die, More, Privacy, Rate, Share, which decides which ID is
      // reported if several are missing.
      id = R.id.guidelineverticalDie10;
      Guideline guidelineverticalDie10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalDie10 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalDie93;
      Guideline guidelineverticalDie93 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalDie93 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalMore10;
      Guideline guidelineverticalMore10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalMore10 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalMore93;
      Guideline guidelineverticalMore93 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalMore93 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalPrivacy10;
      Guideline guidelineverticalPrivacy10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalPrivacy10 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalPrivacy93;
      Guideline guidelineverticalPrivacy93 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalPrivacy93 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalRate10;
      Guideline guidelineverticalRate10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalRate10 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalRate93;
      Guideline guidelineverticalRate93 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalRate93 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalShare10;
      Guideline guidelineverticalShare10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalShare10 == null) {
        break missingId;
      }

      id = R.id.guidelineverticalShare93;
      Guideline guidelineverticalShare93 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineverticalShare93 == null) {
        break missingId;
      }

      // Reaching this lookup means all 28 earlier views exist, so a failure here can only name
      // rate.
      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, since none of the lookups
      // above check the root's own type; arguments are passed in the same order as the
      // constructor's parameters.
      return new ActivitySettingBinding((ConstraintLayout) rootView, cardDeactivate, cardMore,
          cardPrivacy, cardRate, cardShare, guidelinehorizontal03, guidelinehorizontal07,
          guidelinehorizontal12, guidelinehorizontal22, guidelinehorizontal32,
          guidelinehorizontal42, guidelinehorizontal52, guidelinehorizontal62,
          guidelinehorizontal72, guidelinehorizontal97, guidelinevertical05, guidelinevertical10,
          guidelinevertical95, guidelineverticalDie10, guidelineverticalDie93,
          guidelineverticalMore10, guidelineverticalMore93, guidelineverticalPrivacy10,
          guidelineverticalPrivacy93, guidelineverticalRate10, guidelineverticalRate93,
          guidelineverticalShare10, guidelineverticalShare93, rate);
    }
    // Runs only after a break out of the block; getResourceName maps the numeric ID to a name of
    // the form package:id/entry, so the NullPointerException message names the view, for example
    // one ending in id/cardShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
