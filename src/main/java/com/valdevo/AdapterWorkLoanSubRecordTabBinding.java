/*
 * Exposes the six views of a sub record tab item as public final fields and provides factories for
 * the binding. Callers either inflate the layout, attached to a parent or not, or bind a root view
 * that is already inflated. Each non-deprecated factory supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated one. A subclass fills the
 * fields through the protected constructor in its fixed parameter order.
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
 * Binding for the views of work_loan_sub_record_tab_item.
 */
public abstract class AdapterWorkLoanSubRecordTabBinding extends ViewDataBinding {

  /**
   * The three hint views are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View leftHintView;

  @NonNull
  public final View rightHintView;

  @NonNull
  public final View startHintView;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tabtext;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * Parameters come in the same order as the fields are declared, and a subclass must pass them in
   * that order: three share View and two share LinearLayout, so a swap would still compile.
   */
  protected AdapterWorkLoanSubRecordTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftHintView,
      View rightHintView,
      View startHintView,
      LinearLayout tabLayout,
      TextView tabtext,
      LinearLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftHintView = leftHintView;
    this.rightHintView = rightHintView;
    this.startHintView = startHintView;
    this.tabLayout = tabLayout;
    this.tabtext = tabtext;
    this.totalLayout = totalLayout;
  }

  @NonNull
  public static AdapterWorkLoanSubRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLoanSubRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or, when root is given, only
    // takes its layout parameters.
    return ViewDataBinding.<AdapterWorkLoanSubRecordTabBinding>inflateInternal(inflater, R.layout.work_loan_sub_record_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkLoanSubRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLoanSubRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkLoanSubRecordTabBinding>inflateInternal(inflater, R.layout.work_loan_sub_record_tab_item, null, false, component);
  }

  public static AdapterWorkLoanSubRecordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkLoanSubRecordTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_loan_sub_record_tab_item.
    return (AdapterWorkLoanSubRecordTabBinding)bind(component, view, R.layout.work_loan_sub_record_tab_item);
  }
}
