/*
 * Holds typed handles to the four id-bearing views of work_tool_item: two TextViews, an ImageView
 * and a LinearLayout. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, inside a parent or standalone, and the bind overloads wrap a
 * root that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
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
 * Binding for the views of work_tool_item.
 */
public abstract class AdapterWorkToolBinding extends ViewDataBinding {

  @NonNull
  public final TextView workToolItemContent;

  @NonNull
  public final ImageView workToolItemIcon;

  @NonNull
  public final LinearLayout workToolItemLayout;

  @NonNull
  public final TextView workToolItemTitle;

  /**
   * The order content, icon, layout, title must match the subclass's mapped slots 1 to 4; the two
   * TextViews could be swapped without a compile error.
   */
  protected AdapterWorkToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workToolItemContent,
      ImageView workToolItemIcon,
      LinearLayout workToolItemLayout,
      TextView workToolItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workToolItemContent = workToolItemContent;
    this.workToolItemIcon = workToolItemIcon;
    this.workToolItemLayout = workToolItemLayout;
    this.workToolItemTitle = workToolItemTitle;
  }

  @NonNull
  public static AdapterWorkToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root immediately; false only uses root for layout
    // parameters.
    return ViewDataBinding.<AdapterWorkToolBinding>inflateInternal(inflater, R.layout.work_tool_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root with no parent-based layout parameters.
    return ViewDataBinding.<AdapterWorkToolBinding>inflateInternal(inflater, R.layout.work_tool_item, null, false, component);
  }

  public static AdapterWorkToolBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the two-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_tool_item.
    return (AdapterWorkToolBinding)bind(component, view, R.layout.work_tool_item);
  }
}
