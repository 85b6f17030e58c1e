/*
 * Declares the handles for the work_loan_quesion_list_item row and the static inflate and bind
 * overloads that create them. The handles are two TextViews, a LinearLayout and one view typed
 * only as View. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * id, and each bind overload wraps a root that is already inflated. The short forms fill in
 * DataBindingUtil's default component. A subclass supplies the four views to the protected
 * constructor, which stores them in final fields.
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
 * Binding for the views of work_loan_quesion_list_item.
 */
public abstract class AdapterWorkLoanQuestionBinding extends ViewDataBinding {

  @NonNull
  public final TextView workLoanQuesionListItemDesc;

  @NonNull
  public final LinearLayout workLoanQuesionListItemLayout;

  @NonNull
  public final TextView workLoanQuesionListItemLocation;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View workLoanQuesionListItemView;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observer slots from
   * it. Each view is assigned exactly once.
   */
  protected AdapterWorkLoanQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workLoanQuesionListItemDesc,
      LinearLayout workLoanQuesionListItemLayout,
      TextView workLoanQuesionListItemLocation,
      View workLoanQuesionListItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workLoanQuesionListItemDesc = workLoanQuesionListItemDesc;
    this.workLoanQuesionListItemLayout = workLoanQuesionListItemLayout;
    this.workLoanQuesionListItemLocation = workLoanQuesionListItemLocation;
    this.workLoanQuesionListItemView = workLoanQuesionListItemView;
  }

  /**
   * If attachToRoot is true, the row is added to root at once. Passing the parent with false only
   * supplies layout params.
   */
  @NonNull
  public static AdapterWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkLoanQuestionBinding>inflateInternal(inflater, R.layout.work_loan_quesion_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not applied until the row is added
   * somewhere.
   */
  @NonNull
  public static AdapterWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkLoanQuestionBinding>inflateInternal(inflater, R.layout.work_loan_quesion_list_item, null, false, component);
  }

  /**
   * The cast holds only when the view is the root of work_loan_quesion_list_item.
   */
  public static AdapterWorkLoanQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkLoanQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_loan_quesion_list_item.
    return (AdapterWorkLoanQuestionBinding)bind(component, view, R.layout.work_loan_quesion_list_item);
  }
}
