/*
 * Holds typed references to the views of the activity_device_info layout, so callers reach each
 * child without repeating ID lookups. An instance comes only from bind, either called directly on
 * an already inflated tree or through one of the inflate methods, which inflate the layout and
 * then call bind. bind resolves 26 child views by ID, hands them to the private constructor, and
 * throws a NullPointerException naming the first ID it cannot find. After construction every field
 * points into the tree returned by getRoot, and no field is reassigned.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; the public fields
 * are final and are set once, by the constructor only.
 */
public final class ActivityDeviceInfoBinding implements ViewBinding {
    /**
     * Root of the bound tree: the same object given to bind, cast to ConstraintLayout, not a copy.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adsBannerPlaceHolder;

    @NonNull
    public final TextView base;

    @NonNull
    public final TextView board;

    @NonNull
    public final TextView brand;

    @NonNull
    public final TextView cpuAbi;

    @NonNull
    public final TextView deviceID;

    @NonNull
    public final TextView display;

    @NonNull
    public final Guideline guidelinehorizontal03;

    @NonNull
    public final Guideline guidelinehorizontal07;

    @NonNull
    public final Guideline guidelinehorizontal90;

    @NonNull
    public final Guideline guidelinevertical05;

    @NonNull
    public final Guideline guidelinevertical10;

    @NonNull
    public final Guideline guidelinevertical95;

    @NonNull
    public final TextView hardware;

    @NonNull
    public final TextView host;

    /**
     * Holds the view found under R.id.id; bind keeps it in the local id_ and passes it to this
     * field.
     */
    @NonNull
    public final TextView id_2;

    @NonNull
    public final TextView incremental;

    @NonNull
    public final TextView manufacture;

    @NonNull
    public final TextView model;

    @NonNull
    public final RelativeLayout parentBatteryInfo;

    @NonNull
    public final TextView product;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView sdk;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView user;

    @NonNull
    public final TextView version;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after every
     * lookup returned non-null, which is what makes each NonNull annotation hold.
     */
    private ActivityDeviceInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adsBannerPlaceHolder, @NonNull TextView base,
            @NonNull TextView board, @NonNull TextView brand, @NonNull TextView cpuAbi,
            @NonNull TextView deviceID, @NonNull TextView display,
            @NonNull Guideline guidelinehorizontal03, @NonNull Guideline guidelinehorizontal07,
            @NonNull Guideline guidelinehorizontal90, @NonNull Guideline guidelinevertical05,
            @NonNull Guideline guidelinevertical10, @NonNull Guideline guidelinevertical95,
            @NonNull TextView hardware, @NonNull TextView host, @NonNull TextView id_2,
            @NonNull TextView incremental, @NonNull TextView manufacture, @NonNull TextView model,
            @NonNull RelativeLayout parentBatteryInfo, @NonNull TextView product,
            @NonNull ScrollView scrollView, @NonNull TextView sdk, @NonNull TextView type,
            @NonNull TextView user, @NonNull TextView version) {
        this.rootView = rootView;
        this.adsBannerPlaceHolder = adsBannerPlaceHolder;
        this.base = base;
        this.board = board;
        this.brand = brand;
        this.cpuAbi = cpuAbi;
        this.deviceID = deviceID;
        this.display = display;
        this.guidelinehorizontal03 = guidelinehorizontal03;
        this.guidelinehorizontal07 = guidelinehorizontal07;
        this.guidelinehorizontal90 = guidelinehorizontal90;
        this.guidelinevertical05 = guidelinevertical05;
        this.guidelinevertical10 = guidelinevertical10;
        this.guidelinevertical95 = guidelinevertical95;
        this.hardware = hardware;
        this.host = host;
        this.id_2 = id_2;
        this.incremental = incremental;
        this.manufacture = manufacture;
        this.model = model;
        this.parentBatteryInfo = parentBatteryInfo;
        this.product = product;
        this.scrollView = scrollView;
        this.sdk = sdk;
        this.type = type;
        this.user = user;
        this.version = version;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returning the bound root lets a caller attach the whole tree, including every view
        // referenced by the fields.
        return rootView;
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can build the root's layout parameters from it,
        // but attachToRoot is false so the call returns the inflated root rather than the parent;
        // attaching, when asked for, happens separately below.
        View root = inflater.inflate(R.layout.activity_device_info, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its ID.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call straight to the
        // throw below, with id still holding the ID being searched. For example, if the board view
        // is absent, id equals R.id.board when break runs, the lookups after it and the
        // constructor are skipped, and the exception names that resource.
        missingId: {
            id = R.id.ads_banner_place_holder;
            // findChildViewById searches below rootView and returns null when nothing matches; its
            // result is assigned to the declared type, so a view of another class under this ID
            // fails with a ClassCastException instead of the missing-ID error.
            FrameLayout adsBannerPlaceHolder = ViewBindings.findChildViewById(rootView, id);
            if (adsBannerPlaceHolder == null) {
                break missingId;
            }

            id = R.id.base;
            TextView base = ViewBindings.findChildViewById(rootView, id);
            if (base == null) {
                break missingId;
            }

            id = R.id.board;
            TextView board = ViewBindings.findChildViewById(rootView, id);
            if (board == null) {
                break missingId;
            }

            id = R.id.brand;
            TextView brand = ViewBindings.findChildViewById(rootView, id);
            if (brand == null) {
                break missingId;
            }

            id = R.id.cpu_abi;
            TextView cpuAbi = ViewBindings.findChildViewById(rootView, id);
            if (cpuAbi == null) {
                break missingId;
            }

            id = R.id.deviceID;
            TextView deviceID = ViewBindings.findChildViewById(rootView, id);
            if (deviceID == null) {
                break missingId;
            }

            id = R.id.display;
            TextView display = ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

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

            id = R.id.guidelinehorizontal90;
            Guideline guidelinehorizontal90 = ViewBindings.findChildViewById(rootView, id);
            if (guidelinehorizontal90 == null) {
                break missingId;
            }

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

            id = R.id.hardware;
            TextView hardware = ViewBindings.findChildViewById(rootView, id);
            if (hardware == null) {
                break missingId;
            }

            id = R.id.host;
            TextView host = ViewBindings.findChildViewById(rootView, id);
            if (host == null) {
                break missingId;
            }

            // The local is called id_ because the int variable id is already in scope and another
            // local named id could not be declared.
            id = R.id.id;
            TextView id_ = ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.incremental;
            TextView incremental = ViewBindings.findChildViewById(rootView, id);
            if (incremental == null) {
                break missingId;
            }

            id = R.id.manufacture;
            TextView manufacture = ViewBindings.findChildViewById(rootView, id);
            if (manufacture == null) {
                break missingId;
            }

            id = R.id.model;
            TextView model = ViewBindings.findChildViewById(rootView, id);
            if (model == null) {
                break missingId;
            }

            id = R.id.parentBatteryInfo;
            RelativeLayout parentBatteryInfo = ViewBindings.findChildViewById(rootView, id);
            if (parentBatteryInfo == null) {
                break missingId;
            }

            id = R.id.product;
            TextView product = ViewBindings.findChildViewById(rootView, id);
            if (product == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.sdk;
            TextView sdk = ViewBindings.findChildViewById(rootView, id);
            if (sdk == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            id = R.id.user;
            TextView user = ViewBindings.findChildViewById(rootView, id);
            if (user == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            // Reached only when all 26 lookups succeeded; the cast requires the bound root to be a
            // ConstraintLayout, and any other root class throws ClassCastException here.
            return new ActivityDeviceInfoBinding((ConstraintLayout) rootView, adsBannerPlaceHolder,
                    base, board, brand, cpuAbi, deviceID, display, guidelinehorizontal03,
                    guidelinehorizontal07, guidelinehorizontal90, guidelinevertical05,
                    guidelinevertical10, guidelinevertical95, hardware, host, id_, incremental,
                    manufacture, model, parentBatteryInfo, product, scrollView, sdk, type, user,
                    version);
        }
        // Reached only through break. getResourceName turns the numeric ID into its full resource
        // name, with package, type and entry, so the message says which child is missing; the
        // lookup order above decides which ID is reported when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
