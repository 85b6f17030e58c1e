/*
 * Holds the single ImageView handle of the database_image_details layout and offers inflate and
 * bind entry points that all resolve to that one layout resource. The non-deprecated forms fill in
 * the default binding component, while the deprecated forms take it explicitly.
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
 * Binding for the views of database_image_details.
 */
public abstract class AdapterDateBaseDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  /**
   * The mapping subclass supplies the view and a field count of 0; the handle is stored once and
   * stays final.
   */
  protected AdapterDateBaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static AdapterDateBaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new tree to root; false keeps it detached and uses root, if any,
   * only for layout parameters.
   */
  @Deprecated
  @NonNull
  public static AdapterDateBaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDateBaseDetailsBinding>inflateInternal(inflater, R.layout.database_image_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDateBaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDateBaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, the same as the four-argument form with null and false.
    return ViewDataBinding.<AdapterDateBaseDetailsBinding>inflateInternal(inflater, R.layout.database_image_details, null, false, component);
  }

  public static AdapterDateBaseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDateBaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of database_image_details.
    return (AdapterDateBaseDetailsBinding)bind(component, view, R.layout.database_image_details);
  }
}
