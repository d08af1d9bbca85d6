/*
 * Gives typed access to the views of one item_widget row. Both inflate overloads inflate
 * R.layout.item_widget and hand the root to bind. bind looks up each child by id and builds the
 * instance through the private constructor, so every field is set before any caller sees it.
 * WidgetCategoryAdapter inflates its rows from widgetItemConfig(), which is this same layout, so a
 * binder can pass its row view straight to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapplication.fingerprintsol.R;

/**
 * Holds one item_widget row: a title, an optional divider and four preview images, all required.
 */
public final class ItemWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView four;

  @NonNull
  public final ImageView one;

  @NonNull
  public final View optionalView;

  @NonNull
  public final ImageView three;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView two;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ItemWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView four,
      @NonNull ImageView one, @NonNull View optionalView, @NonNull ImageView three,
      @NonNull TextView titleText, @NonNull ImageView two) {
    this.rootView = rootView;
    this.four = four;
    this.one = one;
    this.optionalView = optionalView;
    this.three = three;
    this.titleText = titleText;
    this.two = two;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML get no LayoutParams to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six ids in order and throws on the first one missing. rootView must be a
   * LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ItemWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated and will bind this class
    // with the associated XML resource file. Modify at your own risk.
    int id;
    // Each break skips the return and lands on the throw with id still holding the failed lookup's
    // id. For example, a missing titleText ends there with id equal to R.id.titleText.
    missingId: {
      id = R.id.four;
      ImageView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.one;
      ImageView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.optionalView;
      View optionalView = ViewBindings.findChildViewById(rootView, id);
      if (optionalView == null) {
        break missingId;
      }

      id = R.id.three;
      ImageView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.two;
      ImageView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The lookups, fields and constructor arguments all run in alphabetical order, so keep them
      // lined up when adding a view.
      return new ItemWidgetBinding((LinearLayout) rootView, four, one, optionalView, three,
          titleText, two);
    }
    // The message names the full resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
