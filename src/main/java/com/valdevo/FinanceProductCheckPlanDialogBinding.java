/*
 * Declares typed view handles for the check-plan dialog layout (a content container, a delete
 * area, a list and a title), plus static entry points that inflate the layout or attach to a view
 * already inflated from it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FinanceProductCheckPlanDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses construct it; the views arrive already resolved, and _localFieldCount is
   * passed through to the base class.
   */
  protected FinanceProductCheckPlanDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, RelativeLayout delete,
      RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.delete = delete;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static FinanceProductCheckPlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, if one was set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProductCheckPlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.finance_product_check_plan_dialog and returns its binding; with
    // attachToParent false, parent only supplies layout parameters.
    return ViewDataBinding.<FinanceProductCheckPlanDialogBinding>inflateInternal(inflater, R.layout.finance_product_check_plan_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FinanceProductCheckPlanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProductCheckPlanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FinanceProductCheckPlanDialogBinding>inflateInternal(inflater, R.layout.finance_product_check_plan_dialog, null, false, component);
  }

  public static FinanceProductCheckPlanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductCheckPlanDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view of this layout; the layout id selects which binding
    // is created.
    return (FinanceProductCheckPlanDialogBinding)bind(component, view, R.layout.finance_product_check_plan_dialog);
  }
}
