/*
 * Holds direct references to the views of activity_mortgage_show_photo, an ImageView and the
 * included header, together with the header model bound into them. Static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a root that has
 * already been inflated. Both use the default binding component unless one is given. setHeader is
 * left abstract for the subclass, while getHeader simply returns the protected field that setter
 * fills.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mortgage_show_photo. Included layouts are nested bindings, not views.
 */
public abstract class MortgageShowPhotoBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Assigned once in the constructor; the image shown in it is set by whoever holds the binding.
   */
  @NonNull
  public final ImageView showImageIv;

  /**
   * Stays null until setHeader has been called.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
   */
  protected MortgageShowPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      ImageView showImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.showImageIv = showImageIv;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MortgageShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MortgageShowPhotoBinding>inflateInternal(inflater, R.layout.activity_mortgage_show_photo, root, attachToRoot, component);
  }

  @NonNull
  public static MortgageShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the new root is detached; its parent's layout params are not applied, and
    // the caller must add it to a parent.
    return ViewDataBinding.<MortgageShowPhotoBinding>inflateInternal(inflater, R.layout.activity_mortgage_show_photo, null, false, component);
  }

  public static MortgageShowPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MortgageShowPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mortgage_show_photo.
    return (MortgageShowPhotoBinding)bind(component, view, R.layout.activity_mortgage_show_photo);
  }
}
