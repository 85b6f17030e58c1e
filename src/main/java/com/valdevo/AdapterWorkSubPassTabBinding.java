/*
 * Gives typed access to the seven views of the work_sub_pass_tab_item layout: three hint views,
 * two LinearLayouts, and a title and a time TextView. A caller gets an instance by inflating that
 * layout with an inflate overload or by wrapping an existing view with bind. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the variant that takes one.
 * Every path ends in ViewDataBinding, keyed on the layout resource.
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

public abstract class AdapterWorkSubPassTabBinding extends ViewDataBinding {
  @NonNull
  public final View leftHintView;
  @NonNull
  public final View rightHintView;
  @NonNull
  public final View startHintView;
  @NonNull
  public final LinearLayout tabLayout;
  @NonNull
  public final TextView time;
  @NonNull
  public final TextView title;
  @NonNull
  public final LinearLayout totalLayout;

  /**
   * Keeps the views that the subclass resolved. The parameters come in alphabetical order and not
   * in layout order, so the subclass must pass each array slot to the matching parameter.
   */
  protected AdapterWorkSubPassTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View leftHintView, View rightHintView, View startHintView,
      LinearLayout tabLayout, TextView time, TextView title, LinearLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftHintView = leftHintView;
    this.rightHintView = rightHintView;
    this.startHintView = startHintView;
    this.tabLayout = tabLayout;
    this.time = time;
    this.title = title;
    this.totalLayout = totalLayout;
  }

  @NonNull
  public static AdapterWorkSubPassTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSubPassTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when it is non-null, and attachToRoot adds the item to it only
    // in that case.
    return ViewDataBinding.<AdapterWorkSubPassTabBinding>inflateInternal(inflater, R.layout.work_sub_pass_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSubPassTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSubPassTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params come only once the item is added to a container.
    return ViewDataBinding.<AdapterWorkSubPassTabBinding>inflateInternal(inflater, R.layout.work_sub_pass_tab_item, null, false, component);
  }

  public static AdapterWorkSubPassTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkSubPassTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of work_sub_pass_tab_item, because the layout id
    // picks the binding class.
    return (AdapterWorkSubPassTabBinding)bind(component, view, R.layout.work_sub_pass_tab_item);
  }
}
