/*
 * Declares the three view fields of the work_choose_list_item layout and the static ways to obtain
 * them. The inflate overloads create the views through ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated. Each overload without a component parameter passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both routes end in the
 * same call. A concrete subclass supplies the views to the protected constructor.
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
 * Binding for the views of work_choose_list_item.
 */
public abstract class AdapterWorkChooseListBinding extends ViewDataBinding {

  /**
   * Non-null view references, each set once by the constructor and read directly by callers.
   */
  @NonNull
  public final ImageView workChooseItemIcon;

  @NonNull
  public final LinearLayout workChooseItemLayout;

  @NonNull
  public final TextView workChooseItemName;

  /**
   * Stores the views handed in by a subclass after ViewDataBinding has recorded the component, the
   * root and the local field count.
   */
  protected AdapterWorkChooseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView workChooseItemIcon,
      LinearLayout workChooseItemLayout,
      TextView workChooseItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workChooseItemIcon = workChooseItemIcon;
    this.workChooseItemLayout = workChooseItemLayout;
    this.workChooseItemName = workChooseItemName;
  }

  @NonNull
  public static AdapterWorkChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkChooseListBinding>inflateInternal(inflater, R.layout.work_choose_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkChooseListBinding>inflateInternal(inflater, R.layout.work_choose_list_item, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static AdapterWorkChooseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkChooseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_choose_list_item.
    return (AdapterWorkChooseListBinding)bind(component, view, R.layout.work_choose_list_item);
  }
}
