/*
 * Keeps final references to the four views of work_node_more_list_item: two TextViews, an
 * ImageView and a LinearLayout. The inflate overloads build the views from the layout and return
 * them wrapped, while bind wraps an existing tree. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() to the one that takes it. The protected constructor sets
 * the fields once, in the order the subclass looks the views up.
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
 * Binding for the views of work_node_more_list_item.
 */
public abstract class AdapterWorkNodeMoreListBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemApp;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  /**
   * itemApp and itemName are both TextViews, so swapping them in a call still compiles but points
   * each field at the other view. The order must match slots 1 to 4 of the subclass's id table.
   */
  protected AdapterWorkNodeMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemApp,
      ImageView itemIcon,
      LinearLayout itemLayout,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemApp = itemApp;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
  }

  /**
   * root supplies layout parameters, and the views are added to it only when attachToRoot is true.
   */
  @NonNull
  public static AdapterWorkNodeMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkNodeMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for this layout id, created over the inflated
    // tree.
    return ViewDataBinding.<AdapterWorkNodeMoreListBinding>inflateInternal(inflater, R.layout.work_node_more_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkNodeMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkNodeMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout attributes of the layout's root element are not applied
    // against a container.
    return ViewDataBinding.<AdapterWorkNodeMoreListBinding>inflateInternal(inflater, R.layout.work_node_more_list_item, null, false, component);
  }

  /**
   * Wraps views that are already inflated; nothing new is created.
   */
  public static AdapterWorkNodeMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkNodeMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_node_more_list_item.
    return (AdapterWorkNodeMoreListBinding)bind(component, view, R.layout.work_node_more_list_item);
  }
}
