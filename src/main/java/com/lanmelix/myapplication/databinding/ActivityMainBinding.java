/*
 * Holds typed references to the views of the activity_main layout: a banner container, several
 * image buttons, two text views and a set of guidelines. Callers create an instance through an
 * inflate method, which inflates the layout and hands the root to bind, or by calling bind on a
 * tree they already have. bind looks up 26 child views by ID in a fixed order, passes them to the
 * private constructor, and throws a NullPointerException naming the first ID that resolves to
 * nothing. Every field is final and, once construction succeeds, refers to a view inside the tree
 * returned by getRoot.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

/**
 * ViewBinding lets generic code reach the root through getRoot; all state is in final fields set
 * once, by the constructor only.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The view originally passed to bind, after its cast to ConstraintLayout; kept private and
     * exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adsBannerPlaceHolder;

    @NonNull
    public final ImageView animBtn;

    @NonNull
    public final ImageView deviceBtn;

    /**
     * This is the first of 11 horizontal guidelines, followed by 6 vertical ones at 402 to 417.
     * bind requires each of them like any other child, so a layout without one of these IDs cannot
     * be bound.
     */
    @NonNull
    public final Guideline guidelinehorizontal03;

    @NonNull
    public final Guideline guidelinehorizontal08;

    @NonNull
    public final Guideline guidelinehorizontal18;

    @NonNull
    public final Guideline guidelinehorizontal43;

    @NonNull
    public final Guideline guidelinehorizontal47;

    @NonNull
    public final Guideline guidelinehorizontal60;

    @NonNull
    public final Guideline guidelinehorizontal63;

    @NonNull
    public final Guideline guidelinehorizontal76;

    @NonNull
    public final Guideline guidelinehorizontal79;

    @NonNull
    public final Guideline guidelinehorizontal88;

    @NonNull
    public final Guideline guidelinehorizontal95;

    @NonNull
    public final Guideline guidelinevertical05;

    @NonNull
    public final Guideline guidelinevertical13;

    @NonNull
    public final Guideline guidelinevertical35;

    @NonNull
    public final Guideline guidelinevertical65;

    @NonNull
    public final Guideline guidelinevertical87;

    @NonNull
    public final Guideline guidelinevertical95;

    /**
     * The image views from here to wallBtn, like animBtn and deviceBtn above, are typed as
     * ImageView, so bind requires views with these IDs to be ImageView instances.
     */
    @NonNull
    public final ImageView icPremium;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView settingBtn;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ImageView wallBtn;

    /**
     * Private so that bind, after checking each lookup for null, is the only caller; this is what
     * keeps every field non-null for the instance's whole life.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adsBannerPlaceHolder, @NonNull ImageView animBtn,
            @NonNull ImageView deviceBtn, @NonNull Guideline guidelinehorizontal03,
            @NonNull Guideline guidelinehorizontal08, @NonNull Guideline guidelinehorizontal18,
            @NonNull Guideline guidelinehorizontal43, @NonNull Guideline guidelinehorizontal47,
            @NonNull Guideline guidelinehorizontal60, @NonNull Guideline guidelinehorizontal63,
            @NonNull Guideline guidelinehorizontal76, @NonNull Guideline guidelinehorizontal79,
            @NonNull Guideline guidelinehorizontal88, @NonNull Guideline guidelinehorizontal95,
            @NonNull Guideline guidelinevertical05, @NonNull Guideline guidelinevertical13,
            @NonNull Guideline guidelinevertical35, @NonNull Guideline guidelinevertical65,
            @NonNull Guideline guidelinevertical87, @NonNull Guideline guidelinevertical95,
            @NonNull ImageView icPremium, @NonNull ImageView imageView,
            @NonNull ImageView settingBtn, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull ImageView wallBtn) {
        this.rootView = rootView;
        this.adsBannerPlaceHolder = adsBannerPlaceHolder;
        this.animBtn = animBtn;
        this.deviceBtn = deviceBtn;
        this.guidelinehorizontal03 = guidelinehorizontal03;
        this.guidelinehorizontal08 = guidelinehorizontal08;
        this.guidelinehorizontal18 = guidelinehorizontal18;
        this.guidelinehorizontal43 = guidelinehorizontal43;
        this.guidelinehorizontal47 = guidelinehorizontal47;
        this.guidelinehorizontal60 = guidelinehorizontal60;
        this.guidelinehorizontal63 = guidelinehorizontal63;
        this.guidelinehorizontal76 = guidelinehorizontal76;
        this.guidelinehorizontal79 = guidelinehorizontal79;
        this.guidelinehorizontal88 = guidelinehorizontal88;
        this.guidelinehorizontal95 = guidelinehorizontal95;
        this.guidelinevertical05 = guidelinevertical05;
        this.guidelinevertical13 = guidelinevertical13;
        this.guidelinevertical35 = guidelinevertical35;
        this.guidelinevertical65 = guidelinevertical65;
        this.guidelinevertical87 = guidelinevertical87;
        this.guidelinevertical95 = guidelinevertical95;
        this.icPremium = icPremium;
        this.imageView = imageView;
        this.settingBtn = settingBtn;
        this.textView = textView;
        this.textView2 = textView2;
        this.wallBtn = wallBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object given to bind, so attaching it to a window or parent brings in
        // every view the fields reference.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root's own layout parameters get no container
        // to be built from until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater create layout parameters for
        // the root from parent while still returning the inflated root itself instead of parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Attaching is a separate step from inflation; a true attachToParent needs a non-null
            // parent, since addView is invoked on it without a check.
            parent.addView(root);
        }
        // The root has already been added to parent, if requested, before the child views are
        // looked up.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this block, skipping the remaining lookups and the
        // constructor. The int id keeps the ID of the failed lookup, so the code after the block
        // knows what to report. For example, if the settingBtn view is missing, id equals
        // R.id.settingBtn at the break, and the lookups for textView, textView2 and wallBtn never
        // run.
        missingId: {
            id = R.id.ads_banner_place_holder;
            // findChildViewById returns null when no view below rootView has this ID; its generic
            // result is cast to the declared type on assignment, so a view of a different class
            // with this ID throws ClassCastException instead of taking the missing-ID path.
            FrameLayout adsBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
            if (adsBannerPlaceHolder == null) {
                break missingId;
            }

            id = R.id.animBtn;
            ImageView animBtn = ViewBindings.findChildViewById(rootView, id);
            if (animBtn == null) {
                break missingId;
            }

            id = R.id.deviceBtn;
            ImageView deviceBtn = ViewBindings.findChildViewById(rootView, id);
            if (deviceBtn == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal03;
            Guideline guidelinehorizontal03 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal03 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal08;
            Guideline guidelinehorizontal08 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal08 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal18;
            Guideline guidelinehorizontal18 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal18 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal43;
            Guideline guidelinehorizontal43 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal43 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal47;
            Guideline guidelinehorizontal47 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal47 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal60;
            Guideline guidelinehorizontal60 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal60 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal63;
            Guideline guidelinehorizontal63 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal63 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal76;
            Guideline guidelinehorizontal76 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal76 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal79;
            Guideline guidelinehorizontal79 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal79 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal88;
            Guideline guidelinehorizontal88 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal88 == null) {
                break missingId;
            }

            id = R.id.guidelinehorizontal95;
            Guideline guidelinehorizontal95 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal95 == null) {
                break missingId;
            }

            id = R.id.guidelinevertical05;
            Guideline guidelinevertical05 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinevertical05 == null) {
                break missingId;
            }

            id = R.id.guidelinevertical13;
            Guideline guidelinevertical13 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinevertical13 == null) {
                break missingId;
            }

            id = R.id.guidelinevertical35;
            Guideline guidelinevertical35 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinevertical35 == null) {
                break missingId;
            }

            id = R.id.guidelinevertical65;
            Guideline guidelinevertical65 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinevertical65 == null) {
                break missingId;
            }

            id = R.id.guidelinevertical87;
            Guideline guidelinevertical87 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinevertical87 == null) {
                break missingId;
            }

            id = R.id.guidelinevertical95;
            Guideline guidelinevertical95 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinevertical95 == null) {
                break missingId;
            }

            // The resource ID ic_premium maps to the field icPremium; field names here are
            // camel-cased from the IDs, while IDs without underscores such as animBtn keep their
            // spelling.
            id = R.id.ic_premium;
            ImageView icPremium = ViewBindings.findChildViewById(rootView, id);
            if (icPremium == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.settingBtn;
            ImageView settingBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingBtn == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.wallBtn;
            ImageView wallBtn = ViewBindings.findChildViewById(rootView, id);
            if (wallBtn == null) {
                break missingId;
            }

            // Reached only when all lookups found a view. Casting rootView requires the bound root
            // itself to be a ConstraintLayout; any other class throws ClassCastException before an
            // instance exists.
            return new ActivityMainBinding((ConstraintLayout) rootView, adsBannerPlaceHolder,
                    animBtn, deviceBtn, guidelinehorizontal03, guidelinehorizontal08,
                    guidelinehorizontal18, guidelinehorizontal43, guidelinehorizontal47,
                    guidelinehorizontal60, guidelinehorizontal63, guidelinehorizontal76,
                    guidelinehorizontal79, guidelinehorizontal88, guidelinehorizontal95,
                    guidelinevertical05, guidelinevertical13, guidelinevertical35,
                    guidelinevertical65, guidelinevertical87, guidelinevertical95, icPremium,
                    imageView, settingBtn, textView, textView2, wallBtn);
        }
        // Reached only by break. getResourceName converts the stored numeric ID into its full
        // resource name, with package, type and entry, so the exception message identifies the
        // missing child. Because the lookups run in declaration order, only the first of several
        // missing IDs is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
