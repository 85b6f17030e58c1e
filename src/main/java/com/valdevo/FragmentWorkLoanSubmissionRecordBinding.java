/*
 * Binding holder for the fragment_work_loan_submission_record layout that exposes five views as
 * public final fields: an empty-state layout, a horizontal layout with a LevelRecylerView, and two
 * RecyclerViews. The inflate overloads build the tree from that resource, and the bind overloads
 * wrap an existing tree; both go through ViewDataBinding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). FragmentWorkLoanSubmissionRecordBindingImpl fills the
 * fields by casting mapped views in the order of the constructor parameters.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.LevelRecylerView;

public abstract class FragmentWorkLoanSubmissionRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout workWorkLoanEmptyLayout;

  @NonNull
  public final RelativeLayout workWorkLoanSubmissionRecordHorLayout;

  /**
   * Declared as LevelRecylerView from com.valdevo.widget, so the mapped view must be that class or
   * the subclass cast fails.
   */
  @NonNull
  public final LevelRecylerView workWorkLoanSubmissionRecordHorRecyclerview;

  @NonNull
  public final RecyclerView workWorkLoanSubmissionRecordOneRecyclerview;

  @NonNull
  public final RecyclerView workWorkLoanSubmissionRecordTwoRecyclerview;

  /**
   * Parameter order must match the subclass casts; for example, workWorkLoanEmptyLayout comes from
   * bindings[5], not bindings[1].
   */
  protected FragmentWorkLoanSubmissionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout workWorkLoanEmptyLayout,
      RelativeLayout workWorkLoanSubmissionRecordHorLayout,
      LevelRecylerView workWorkLoanSubmissionRecordHorRecyclerview,
      RecyclerView workWorkLoanSubmissionRecordOneRecyclerview,
      RecyclerView workWorkLoanSubmissionRecordTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workWorkLoanEmptyLayout = workWorkLoanEmptyLayout;
    this.workWorkLoanSubmissionRecordHorLayout = workWorkLoanSubmissionRecordHorLayout;
    this.workWorkLoanSubmissionRecordHorRecyclerview = workWorkLoanSubmissionRecordHorRecyclerview;
    this.workWorkLoanSubmissionRecordOneRecyclerview = workWorkLoanSubmissionRecordOneRecyclerview;
    this.workWorkLoanSubmissionRecordTwoRecyclerview = workWorkLoanSubmissionRecordTwoRecyclerview;
  }

  @NonNull
  public static FragmentWorkLoanSubmissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then returns the view unattached whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkLoanSubmissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit component is handed on unchanged, and the layout id is fixed to
    // R.layout.fragment_work_loan_submission_record.
    return ViewDataBinding.<FragmentWorkLoanSubmissionRecordBinding>inflateInternal(inflater, R.layout.fragment_work_loan_submission_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorkLoanSubmissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkLoanSubmissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentWorkLoanSubmissionRecordBinding>inflateInternal(inflater, R.layout.fragment_work_loan_submission_record, null, false, bindingComponent);
  }

  public static FragmentWorkLoanSubmissionRecordBinding bind(@NonNull View view) {
    // Uses the default component, the same as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkLoanSubmissionRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view being the root of this layout.
    return (FragmentWorkLoanSubmissionRecordBinding)bind(bindingComponent, view, R.layout.fragment_work_loan_submission_record);
  }
}
