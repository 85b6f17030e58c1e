/*
 * Holds final references to the two views of work_navigation_list_item, itemLayout and itemText,
 * and offers the static ways to get such a binding. The inflate overloads create the views from
 * the layout and wrap them, while bind wraps a view tree that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() through to the ones that take
 * one.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_navigation_list_item.
 */
public abstract class AdapterWorkNavigationListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemText;

  /**
   * itemLayout and itemText must come in this order, matching slots 1 and 2 of the subclass's id
   * table. Both stay in final fields for the binding's whole life.
   */
  protected AdapterWorkNavigationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemText = itemText;
  }

  /**
   * attachToRoot true adds the new views to root; false uses root only for layout parameters and
   * leaves adding them to the caller.
   */
  @NonNull
  public static AdapterWorkNavigationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkNavigationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for this layout id, built over the freshly inflated tree.
    return ViewDataBinding.<AdapterWorkNavigationListBinding>inflateInternal(inflater, R.layout.work_navigation_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkNavigationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkNavigationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the layout attributes of the layout's root element are
    // not resolved against a container.
    return ViewDataBinding.<AdapterWorkNavigationListBinding>inflateInternal(inflater, R.layout.work_navigation_list_item, null, false, component);
  }

  /**
   * Wraps existing views rather than inflating new ones.
   */
  public static AdapterWorkNavigationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkNavigationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_navigation_list_item.
    return (AdapterWorkNavigationListBinding)bind(component, view, R.layout.work_navigation_list_item);
  }
}
