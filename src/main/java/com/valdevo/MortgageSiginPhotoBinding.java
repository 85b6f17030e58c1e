/*
 * Holds references to the three identified views of mortgage_sigin_photo: a hint image, a
 * LinearLayout and a name text. Static inflate overloads create the layout and its binding, while
 * bind overloads wrap a root that is already inflated, both with the default component unless one
 * is passed. No bindable variables are declared, so callers set content directly on these view
 * fields.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mortgage_sigin_photo.
 */
public abstract class MortgageSiginPhotoBinding extends ViewDataBinding {

  /**
   * Each of the three view fields is assigned once in the constructor from the view found by its
   * id.
   */
  @NonNull
  public final ImageView mineViewHint;

  @NonNull
  public final LinearLayout mineViewLayout;

  @NonNull
  public final TextView mineViewName;

  /**
   * Receives the three views in declaration order; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected MortgageSiginPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineViewHint,
      LinearLayout mineViewLayout,
      TextView mineViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineViewHint = mineViewHint;
    this.mineViewLayout = mineViewLayout;
    this.mineViewName = mineViewName;
  }

  @NonNull
  public static MortgageSiginPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageSiginPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MortgageSiginPhotoBinding>inflateInternal(inflater, R.layout.mortgage_sigin_photo, root, attachToRoot, component);
  }

  @NonNull
  public static MortgageSiginPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MortgageSiginPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<MortgageSiginPhotoBinding>inflateInternal(inflater, R.layout.mortgage_sigin_photo, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  public static MortgageSiginPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MortgageSiginPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mortgage_sigin_photo.
    return (MortgageSiginPhotoBinding)bind(component, view, R.layout.mortgage_sigin_photo);
  }
}
