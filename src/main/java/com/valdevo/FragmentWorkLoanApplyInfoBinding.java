/*
 * Describes the five child views of the fragment_work_loan_apply_info layout as public final
 * fields, and offers static factories that either inflate that layout or wrap a root that is
 * already inflated. Every inflate or bind call ends in ViewDataBinding, which builds the concrete
 * subclass and hands the located views to the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_work_loan_apply_info.
 */
public abstract class FragmentWorkLoanApplyInfoBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned, so a caller may keep this reference for the
   * life of the binding.
   */
  @NonNull
  public final LinearLayout workLoanApplyInfoEmptyLayout;

  @NonNull
  public final ImageView workLoanApplyInfoIcon;

  @NonNull
  public final TextView workLoanApplyInfoPicHint;

  @NonNull
  public final LinearLayout workLoanApplyInfoPicLayout;

  @NonNull
  public final RecyclerView workLoanApplyInfoRecyclerview;

  /**
   * Receives views the subclass has already located; the order of the five view parameters must
   * match the order in which the subclass passes its bindings array slots.
   */
  protected FragmentWorkLoanApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout workLoanApplyInfoEmptyLayout,
      ImageView workLoanApplyInfoIcon,
      TextView workLoanApplyInfoPicHint,
      LinearLayout workLoanApplyInfoPicLayout,
      RecyclerView workLoanApplyInfoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workLoanApplyInfoEmptyLayout = workLoanApplyInfoEmptyLayout;
    this.workLoanApplyInfoIcon = workLoanApplyInfoIcon;
    this.workLoanApplyInfoPicHint = workLoanApplyInfoPicHint;
    this.workLoanApplyInfoPicLayout = workLoanApplyInfoPicLayout;
    this.workLoanApplyInfoRecyclerview = workLoanApplyInfoRecyclerview;
  }

  @NonNull
  public static FragmentWorkLoanApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkLoanApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the returned root has no parent.
    return ViewDataBinding.<FragmentWorkLoanApplyInfoBinding>inflateInternal(inflater, R.layout.fragment_work_loan_apply_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkLoanApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkLoanApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root has no parent and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentWorkLoanApplyInfoBinding>inflateInternal(inflater, R.layout.fragment_work_loan_apply_info, null, false, component);
  }

  public static FragmentWorkLoanApplyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkLoanApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_loan_apply_info.
    return (FragmentWorkLoanApplyInfoBinding)bind(component, view, R.layout.fragment_work_loan_apply_info);
  }
}
