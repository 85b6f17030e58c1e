/*
 * Declares the views of work_cbczyjsp_list_item along with cb, the binding of an included layout.
 * It provides static inflate and bind entry points for that row. The overloads without a component
 * pass DataBindingUtil's default component. The included layout's own views are reached through
 * cb, not through fields here.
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
 * Binding for the views of work_cbczyjsp_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkCbczyjspBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_work_node_single layout.
   */
  @NonNull
  public final ActivityWorkNodeSingleBinding cb;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView mark;

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final RecyclerView picRecyclerview;

  /**
   * cb comes first and is a child binding, not a view; each argument is stored as handed in.
   */
  protected AdapterWorkCbczyjspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeSingleBinding cb,
      LinearLayout contentLayout,
      TextView mark,
      LinearLayout picLayout,
      RecyclerView picRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.contentLayout = contentLayout;
    this.mark = mark;
    this.picLayout = picLayout;
    this.picRecyclerview = picRecyclerview;
  }

  @NonNull
  public static AdapterWorkCbczyjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCbczyjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding already holds cb for the included layout.
    return ViewDataBinding.<AdapterWorkCbczyjspBinding>inflateInternal(inflater, R.layout.work_cbczyjsp_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkCbczyjspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCbczyjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row unattached, so the layout params on its
    // root element wait until it is added.
    return ViewDataBinding.<AdapterWorkCbczyjspBinding>inflateInternal(inflater, R.layout.work_cbczyjsp_list_item, null, false, component);
  }

  public static AdapterWorkCbczyjspBinding bind(@NonNull View view) {
    // Uses the default component; the view must already hold work_cbczyjsp_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkCbczyjspBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_cbczyjsp_list_item.
    return (AdapterWorkCbczyjspBinding)bind(component, view, R.layout.work_cbczyjsp_list_item);
  }
}
