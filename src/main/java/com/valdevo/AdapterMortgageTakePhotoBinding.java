/*
 * Declares the binding type for mortgage_take_photo, with a single public ImageView field,
 * photoIv, assigned once by the protected constructor. Every inflate overload passes this layout's
 * id to ViewDataBinding.inflateInternal, and bind wraps an existing view of the layout. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mortgage_take_photo.
 */
public abstract class AdapterMortgageTakePhotoBinding extends ViewDataBinding {

  /**
   * Filled from bindings slot 1, where the subclass maps R.id.photo_iv.
   */
  @NonNull
  public final ImageView photoIv;

  /**
   * Takes exactly one view argument after the base parameters, matching the subclass call.
   */
  protected AdapterMortgageTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoIv) {
    // The base class is initialised before photoIv is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoIv = photoIv;
  }

  @NonNull
  public static AdapterMortgageTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the view to root; false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMortgageTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both picks the inflated layout and decides the binding type returned.
    return ViewDataBinding.<AdapterMortgageTakePhotoBinding>inflateInternal(inflater, R.layout.mortgage_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMortgageTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMortgageTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no parent layout parameters yet.
    return ViewDataBinding.<AdapterMortgageTakePhotoBinding>inflateInternal(inflater, R.layout.mortgage_take_photo, null, false, component);
  }

  public static AdapterMortgageTakePhotoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMortgageTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mortgage_take_photo.
    return (AdapterMortgageTakePhotoBinding)bind(component, view, R.layout.mortgage_take_photo);
  }
}
