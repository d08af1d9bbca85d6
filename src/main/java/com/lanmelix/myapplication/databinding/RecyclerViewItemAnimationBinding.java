/*
 * Wraps R.layout.recycler_view_item_animation, whose CardView root holds one required ImageView,
 * in a typed holder. inflate creates the view without attaching it unless asked, then passes the
 * root to bind. bind looks up R.id.img and either builds the holder or throws a
 * NullPointerException naming that id.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelix.myapplication.R;

public final class RecyclerViewItemAnimationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView img;

  private RecyclerViewItemAnimationBinding(@NonNull CardView rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card cast in bind, the outermost view of the item layout.
    return rootView;
  }

  @NonNull
  public static RecyclerViewItemAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewItemAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent and false, the item gets the parent's layout parameters but is left
    // unattached.
    View root = inflater.inflate(R.layout.recycler_view_item_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated root is validated by the same bind path that external callers use.
    return bind(root);
  }

  @NonNull
  public static RecyclerViewItemAnimationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast requires a CardView root. Any other root throws ClassCastException instead of the
      // missing-view error.
      return new RecyclerViewItemAnimationBinding((CardView) rootView, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of img, in the form package:id/img.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
