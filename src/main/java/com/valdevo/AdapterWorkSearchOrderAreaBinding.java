/*
 * Gives typed access to the eight views of work_search_order_area_list_item, among them a CheckBox
 * and a plain View. The static inflate and bind methods create or find a binding for that layout,
 * using DataBindingUtil's default component unless one is passed. The subclass fills the final
 * view fields through the protected constructor, in the same order as its id slots.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_search_order_area_list_item.
 */
public abstract class AdapterWorkSearchOrderAreaBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemDefault;

  /**
   * Exposed as CheckBox, so the view in that slot must be a CheckBox or one of its subclasses.
   */
  @NonNull
  public final CheckBox itemHascheck;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemNear;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemNearBottom;

  @NonNull
  public final TextView itemNearTop;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  /**
   * Parameters follow the alphabetical field order, which is the slot order 1 to 8 in the
   * subclass.
   */
  protected AdapterWorkSearchOrderAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDefault,
      CheckBox itemHascheck,
      LinearLayout itemLayout,
      TextView itemNear,
      View itemNearBottom,
      TextView itemNearTop,
      TextView name,
      TextView number) {
    // A count of 0 is passed by the subclass, so no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDefault = itemDefault;
    this.itemHascheck = itemHascheck;
    this.itemLayout = itemLayout;
    this.itemNear = itemNear;
    this.itemNearBottom = itemNearBottom;
    this.itemNearTop = itemNearTop;
    this.name = name;
    this.number = number;
  }

  @NonNull
  public static AdapterWorkSearchOrderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; the tree is then returned without parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSearchOrderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a root given, the inflated tree is also added to root.
    return ViewDataBinding.<AdapterWorkSearchOrderAreaBinding>inflateInternal(inflater, R.layout.work_search_order_area_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSearchOrderAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSearchOrderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<AdapterWorkSearchOrderAreaBinding>inflateInternal(inflater, R.layout.work_search_order_area_list_item, null, false, component);
  }

  public static AdapterWorkSearchOrderAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id resolving to a subclass of this type.
   */
  @Deprecated
  public static AdapterWorkSearchOrderAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_search_order_area_list_item.
    return (AdapterWorkSearchOrderAreaBinding)bind(component, view, R.layout.work_search_order_area_list_item);
  }
}
