/*
 * Exposes three views of chace_quantity_list_item (an icon, a name TextView, and their
 * LinearLayout) as final fields of an abstract ViewDataBinding. A binding comes either from
 * inflating the layout or from calling bind on an inflated root. Both routes hand
 * R.layout.chace_quantity_list_item and a component to the data binding library. The overloads
 * without a component substitute DataBindingUtil's default and call the @Deprecated ones.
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
 * Binding for the views of chace_quantity_list_item.
 */
public abstract class AdapterChaCeQuantityListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView chaceQuantityItemIcon;

  @NonNull
  public final LinearLayout chaceQuantityItemLayout;

  @NonNull
  public final TextView chaceQuantityItemName;

  /**
   * The three views are stored in parameter order, which a subclass must match when it calls this
   * constructor.
   */
  protected AdapterChaCeQuantityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chaceQuantityItemIcon,
      LinearLayout chaceQuantityItemLayout,
      TextView chaceQuantityItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceQuantityItemIcon = chaceQuantityItemIcon;
    this.chaceQuantityItemLayout = chaceQuantityItemLayout;
    this.chaceQuantityItemName = chaceQuantityItemName;
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the view is also
   * added to it.
   */
  @NonNull
  public static AdapterChaCeQuantityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeQuantityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeQuantityListBinding>inflateInternal(inflater, R.layout.chace_quantity_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller decides where the root goes.
   */
  @NonNull
  public static AdapterChaCeQuantityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeQuantityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeQuantityListBinding>inflateInternal(inflater, R.layout.chace_quantity_list_item, null, false, component);
  }

  /**
   * Binds to an existing view through the default component.
   */
  public static AdapterChaCeQuantityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast, so it must have been built as this type for this layout id.
   */
  @Deprecated
  public static AdapterChaCeQuantityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_quantity_list_item.
    return (AdapterChaCeQuantityListBinding)bind(component, view, R.layout.chace_quantity_list_item);
  }
}
