/*
 * Exposes three views of chace_type_list_item (an icon, a name TextView and their LinearLayout) as
 * final fields of an abstract ViewDataBinding. A caller inflates the layout with an inflate
 * overload or wraps an existing root through bind. Both pass the layout id and a component to the
 * data binding library. Overloads lacking a component supply DataBindingUtil's default and
 * delegate to the @Deprecated variants.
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
 * Binding for the views of chace_type_list_item.
 */
public abstract class AdapterChaCeTypeListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView chaceTypeItemIcon;

  @NonNull
  public final LinearLayout chaceTypeItemLayout;

  @NonNull
  public final TextView chaceTypeItemName;

  /**
   * The views arrive positionally: icon, then layout, then name. A subclass must keep this order.
   */
  protected AdapterChaCeTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chaceTypeItemIcon,
      LinearLayout chaceTypeItemLayout,
      TextView chaceTypeItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceTypeItemIcon = chaceTypeItemIcon;
    this.chaceTypeItemLayout = chaceTypeItemLayout;
    this.chaceTypeItemName = chaceTypeItemName;
  }

  /**
   * root contributes layout parameters, and attachToRoot decides whether the view is added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static AdapterChaCeTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeTypeListBinding>inflateInternal(inflater, R.layout.chace_type_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdapterChaCeTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeTypeListBinding>inflateInternal(inflater, R.layout.chace_type_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static AdapterChaCeTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the binding made for chace_type_list_item is this type.
   */
  @Deprecated
  public static AdapterChaCeTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_type_list_item.
    return (AdapterChaCeTypeListBinding)bind(component, view, R.layout.chace_type_list_item);
  }
}
