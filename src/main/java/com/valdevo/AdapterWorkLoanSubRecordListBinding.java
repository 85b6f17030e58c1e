/*
 * Holds final, typed references to the views of a sub record list item and gives static ways to
 * obtain them. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * either under a given parent or detached, while bind wraps a view that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, and a subclass hands over the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of work_loan_sub_record_list_item.
 */
public abstract class AdapterWorkLoanSubRecordListBinding extends ViewDataBinding {

  /**
   * Both view fields are assigned only in the constructor, so they point at the same views for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView workLoanSubRecordListItemRecyclerview;

  @NonNull
  public final TextView workLoanSubRecordListItemTitle;

  protected AdapterWorkLoanSubRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView workLoanSubRecordListItemRecyclerview,
      TextView workLoanSubRecordListItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workLoanSubRecordListItemRecyclerview = workLoanSubRecordListItemRecyclerview;
    this.workLoanSubRecordListItemTitle = workLoanSubRecordListItemTitle;
  }

  @NonNull
  public static AdapterWorkLoanSubRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLoanSubRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkLoanSubRecordListBinding>inflateInternal(inflater, R.layout.work_loan_sub_record_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkLoanSubRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLoanSubRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<AdapterWorkLoanSubRecordListBinding>inflateInternal(inflater, R.layout.work_loan_sub_record_list_item, null, false, component);
  }

  public static AdapterWorkLoanSubRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding through DataBindingUtil for this layout id and casts it to this type.
   */
  @Deprecated
  public static AdapterWorkLoanSubRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_loan_sub_record_list_item.
    return (AdapterWorkLoanSubRecordListBinding)bind(component, view, R.layout.work_loan_sub_record_list_item);
  }
}
