/*
 * Gives typed, final access to the date TextView, the two rate TextViews and the layout of an lpr
 * item, plus static factories for the binding. inflate builds the layout through
 * ViewDataBinding.inflateInternal with or without a parent, and bind wraps an existing root. The
 * overloads that lack a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins. The views arrive once, through the protected constructor.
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
 * Binding for the views of work_lpr_item.
 */
public abstract class AdapterWorkLprBinding extends ViewDataBinding {

  @NonNull
  public final TextView workLprItemDate;

  @NonNull
  public final TextView workLprItemFiveRate;

  @NonNull
  public final LinearLayout workLprItemLayout;

  @NonNull
  public final TextView workLprItemOneRate;

  /**
   * The three TextViews share a type, so a subclass that passes them out of order still compiles
   * but fills the wrong fields.
   */
  protected AdapterWorkLprBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workLprItemDate,
      TextView workLprItemFiveRate,
      LinearLayout workLprItemLayout,
      TextView workLprItemOneRate) {
    // Hands localFieldCount to ViewDataBinding, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.workLprItemDate = workLprItemDate;
    this.workLprItemFiveRate = workLprItemFiveRate;
    this.workLprItemLayout = workLprItemLayout;
    this.workLprItemOneRate = workLprItemOneRate;
  }

  @NonNull
  public static AdapterWorkLprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkLprBinding>inflateInternal(inflater, R.layout.work_lpr_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkLprBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkLprBinding>inflateInternal(inflater, R.layout.work_lpr_item, null, false, component);
  }

  public static AdapterWorkLprBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that DataBindingUtil finds for this layout id to this type.
   */
  @Deprecated
  public static AdapterWorkLprBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_lpr_item.
    return (AdapterWorkLprBinding)bind(component, view, R.layout.work_lpr_item);
  }
}
