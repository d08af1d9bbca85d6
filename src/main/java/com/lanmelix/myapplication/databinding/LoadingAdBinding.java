/*
 * Declares the abstract data-binding type for R.layout.loading_ad, which LoadingAdBindingImpl
 * extends. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in the inherited bind with the same id. The overloads that take no
 * component fill one in from DataBindingUtil.getDefaultComponent.
 */
package com.lanmelix.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmelix.myapplication.R;

public abstract class LoadingAdBinding extends ViewDataBinding {
  /**
   * Called only by subclasses. _localFieldCount is the number of observed fields the subclass
   * tracks, and LoadingAdBindingImpl passes zero.
   */
  protected LoadingAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is added to root.
    return ViewDataBinding.<LoadingAdBinding>inflateInternal(inflater, R.layout.loading_ad, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<LoadingAdBinding>inflateInternal(inflater, R.layout.loading_ad, null, false, component);
  }

  @NonNull
  public static LoadingAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LoadingAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to LoadingAdBinding and is annotated nullable, so callers of this
    // overload have to check it for null.
    return (LoadingAdBinding)bind(component, view, R.layout.loading_ad);
  }
}
