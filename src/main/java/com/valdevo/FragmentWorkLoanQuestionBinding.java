/*
 * Binding holder for the fragment_work_loan_question layout that exposes ten of its views as
 * public final fields, assigned once in the protected constructor. The static inflate overloads
 * create the view tree from the layout resource, and the bind overloads attach to an existing view
 * tree from that layout; both return an instance of this type. The two non-deprecated overloads of
 * each fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated overload that
 * takes an explicit component. FragmentWorkLoanQuestionBindingImpl supplies the concrete views to
 * the constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkLoanQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView workMortgageLoanBg;

  @NonNull
  public final RecyclerView workMortgageLoanContent;

  @NonNull
  public final ImageView workMortgageLoanEmpty;

  @NonNull
  public final TextView workMortgageLoanEmptyHint;

  @NonNull
  public final RelativeLayout workMortgageLoanEmptyLayout;

  @NonNull
  public final TextView workMortgageLoanHint;

  @NonNull
  public final RelativeLayout workMortgageLoanLayout;

  @NonNull
  public final RelativeLayout workMortgageLoanNext;

  @NonNull
  public final TextView workMortgageLoanTitle;

  /**
   * The subclass passes 0 for _localFieldCount because this layout binds no observable variables.
   * Each field is set from the argument of the same name, so argument order must match the casts
   * in FragmentWorkLoanQuestionBindingImpl; for example, titleLayout receives bindings[4].
   */
  protected FragmentWorkLoanQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout titleLayout, ImageView workMortgageLoanBg,
      RecyclerView workMortgageLoanContent, ImageView workMortgageLoanEmpty,
      TextView workMortgageLoanEmptyHint, RelativeLayout workMortgageLoanEmptyLayout,
      TextView workMortgageLoanHint, RelativeLayout workMortgageLoanLayout,
      RelativeLayout workMortgageLoanNext, TextView workMortgageLoanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.workMortgageLoanBg = workMortgageLoanBg;
    this.workMortgageLoanContent = workMortgageLoanContent;
    this.workMortgageLoanEmpty = workMortgageLoanEmpty;
    this.workMortgageLoanEmptyHint = workMortgageLoanEmptyHint;
    this.workMortgageLoanEmptyLayout = workMortgageLoanEmptyLayout;
    this.workMortgageLoanHint = workMortgageLoanHint;
    this.workMortgageLoanLayout = workMortgageLoanLayout;
    this.workMortgageLoanNext = workMortgageLoanNext;
    this.workMortgageLoanTitle = workMortgageLoanTitle;
  }

  @NonNull
  public static FragmentWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With a null root, LayoutInflater
    // ignores attachToRoot and returns the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the two-argument variant below, so the layout id
    // R.layout.fragment_work_loan_question is fixed in only these two places.
    return ViewDataBinding.<FragmentWorkLoanQuestionBinding>inflateInternal(inflater, R.layout.fragment_work_loan_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkLoanQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentWorkLoanQuestionBinding>inflateInternal(inflater, R.layout.fragment_work_loan_question, null, false, bindingComponent);
  }

  public static FragmentWorkLoanQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkLoanQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_work_loan_question; a view from another
    // layout yields a binding of a different type.
    return (FragmentWorkLoanQuestionBinding)bind(bindingComponent, view, R.layout.fragment_work_loan_question);
  }
}
