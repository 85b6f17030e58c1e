/*
 * Holds direct references to the views of activity_mortgage_send_photo and to the header model
 * bound into them, and creates instances through static factory methods. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, while the bind overloads wrap a root
 * view that already exists. Both use the default binding component unless one is passed in.
 * setHeader is abstract, so the subclass decides how a new model reaches the views, and getHeader
 * only reads back the protected field that setter writes.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mortgage_send_photo. Included layouts are nested bindings, not views.
 */
public abstract class MortgageSendPhotoBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setHeader first runs; getHeader returns it as stored.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected MortgageSendPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.recycler = recycler;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MortgageSendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app has set one, and null is accepted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageSendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MortgageSendPhotoBinding>inflateInternal(inflater, R.layout.activity_mortgage_send_photo, root, attachToRoot, component);
  }

  @NonNull
  public static MortgageSendPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageSendPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<MortgageSendPhotoBinding>inflateInternal(inflater, R.layout.activity_mortgage_send_photo, null, false, component);
  }

  public static MortgageSendPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MortgageSendPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mortgage_send_photo.
    return (MortgageSendPhotoBinding)bind(component, view, R.layout.activity_mortgage_send_photo);
  }
}
