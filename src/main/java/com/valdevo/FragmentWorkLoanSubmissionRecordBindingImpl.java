/*
 * Concrete binding for fragment_work_loan_submission_record with no bound variables. A static
 * id-to-index table lets mapBindings fill a 6-slot array, and the constructor casts the slots into
 * the parent's fields and then registers itself on the root. Its one dirty flag is set by
 * invalidateAll and cleared by executeBindings, which binds nothing.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkLoanSubmissionRecordBindingImpl extends FragmentWorkLoanSubmissionRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 5 must stay distinct and below the slot count of 6 given to mapBindings.
    sViewsWithIds.put(R.id.work_work_loan_submission_record_hor_layout, 1);
    sViewsWithIds.put(R.id.work_work_loan_submission_record_hor_recyclerview, 2);
    sViewsWithIds.put(R.id.work_work_loan_submission_record_one_recyclerview, 3);
    sViewsWithIds.put(R.id.work_work_loan_submission_record_two_recyclerview, 4);
    sViewsWithIds.put(R.id.work_work_loan_empty_layout, 5);
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public FragmentWorkLoanSubmissionRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the root slot plus five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentWorkLoanSubmissionRecordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 local fields means nothing is observed, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.valdevo.widget.LevelRecylerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // Slot 0 holds the root RelativeLayout; setRootTag attaches this binding to it.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock so hasPendingBindings sees a consistent value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports true for any variable id without storing the value.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, because the layout binds no expressions.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
