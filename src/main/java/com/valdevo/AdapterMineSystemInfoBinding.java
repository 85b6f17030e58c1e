/*
 * Declares the binding type for mine_system_info_item and exposes two TextViews and a plain View
 * as public final fields. The protected constructor assigns them once, in the order the subclass
 * passes them. Static inflate overloads inflate this layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of it. The non-deprecated forms
 * supply DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_system_info_item.
 */
public abstract class AdapterMineSystemInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemName;

  /**
   * Typed as View rather than a widget subclass, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View line;

  /**
   * itemDate, itemName and line arrive in that order; AdapterMineSystemInfoBindingImpl passes them
   * from slots 1, 2 and 3.
   */
  protected AdapterMineSystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDate,
      TextView itemName,
      View line) {
    // The base class is set up before the three view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDate = itemDate;
    this.itemName = itemName;
    this.line = line;
  }

  @NonNull
  public static AdapterMineSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot true adds the inflated row to root; false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines both the views that are inflated and the binding class returned.
    return ViewDataBinding.<AdapterMineSystemInfoBinding>inflateInternal(inflater, R.layout.mine_system_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached row with no parent layout parameters.
    return ViewDataBinding.<AdapterMineSystemInfoBinding>inflateInternal(inflater, R.layout.mine_system_info_item, null, false, component);
  }

  public static AdapterMineSystemInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineSystemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_system_info_item.
    return (AdapterMineSystemInfoBinding)bind(component, view, R.layout.mine_system_info_item);
  }
}
