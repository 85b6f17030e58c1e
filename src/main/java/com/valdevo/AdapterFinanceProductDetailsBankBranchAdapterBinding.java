/*
 * Declares the three views of finance_product_details_bank_branch_item, a TextView and two plain
 * Views named leftView and rightView, plus the inflate and bind factories. Overloads without a
 * component look up DataBindingUtil's default component and forward to the component-taking
 * versions. Those call inflateInternal or the base bind with
 * R.layout.finance_product_details_bank_branch_item. The protected constructor receives views a
 * subclass has already found and stores them after the base constructor records the root and the
 * count of observable fields.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_product_details_bank_branch_item.
 */
public abstract class AdapterFinanceProductDetailsBankBranchAdapterBinding extends ViewDataBinding {

  /**
   * leftView and rightView are typed as View, so any view class in the layout satisfies them.
   */
  @NonNull
  public final View leftView;

  @NonNull
  public final TextView name;

  @NonNull
  public final View rightView;

  /**
   * Parameters come in field order. leftView and rightView share a type, so swapping them compiles
   * but wires them backwards.
   */
  protected AdapterFinanceProductDetailsBankBranchAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftView,
      TextView name,
      View rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
    this.name = name;
    this.rightView = rightView;
  }

  @NonNull
  public static AdapterFinanceProductDetailsBankBranchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductDetailsBankBranchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductDetailsBankBranchAdapterBinding>inflateInternal(inflater, R.layout.finance_product_details_bank_branch_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductDetailsBankBranchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the inflated root are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductDetailsBankBranchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductDetailsBankBranchAdapterBinding>inflateInternal(inflater, R.layout.finance_product_details_bank_branch_item, null, false, component);
  }

  public static AdapterFinanceProductDetailsBankBranchAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductDetailsBankBranchAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_details_bank_branch_item.
    return (AdapterFinanceProductDetailsBankBranchAdapterBinding)bind(component, view, R.layout.finance_product_details_bank_branch_item);
  }
}
