/*
 * Declares the views of work_cbczdjsp_list_item together with title, the binding of an included
 * layout. It offers static ways to inflate that row or bind an existing one. Each overload without
 * a component delegates with DataBindingUtil's default component. Callers reach the included
 * layout's own views through title rather than directly.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of work_cbczdjsp_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkCbczdjspBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final RecyclerView picRecyclerview;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * The binding of the included activity_work_node_single layout.
   */
  @NonNull
  public final ActivityWorkNodeSingleBinding title;

  /**
   * title is a child binding, not a view; every argument is stored as given.
   */
  protected AdapterWorkCbczdjspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout picLayout,
      RecyclerView picRecyclerview,
      TextView text,
      LinearLayout textLayout,
      ActivityWorkNodeSingleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picLayout = picLayout;
    this.picRecyclerview = picRecyclerview;
    this.text = text;
    this.textLayout = textLayout;
    this.title = title;
  }

  @NonNull
  public static AdapterWorkCbczdjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCbczdjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding builds for this layout, which also creates the
    // binding for the included layout.
    return ViewDataBinding.<AdapterWorkCbczdjspBinding>inflateInternal(inflater, R.layout.work_cbczdjsp_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkCbczdjspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCbczdjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row stays detached and its root layout params
    // apply only once it is added.
    return ViewDataBinding.<AdapterWorkCbczdjspBinding>inflateInternal(inflater, R.layout.work_cbczdjsp_list_item, null, false, component);
  }

  public static AdapterWorkCbczdjspBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must already hold work_cbczdjsp_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkCbczdjspBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_cbczdjsp_list_item.
    return (AdapterWorkCbczdjspBinding)bind(component, view, R.layout.work_cbczdjsp_list_item);
  }
}
