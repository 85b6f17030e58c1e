/*
 * Concrete binding for fragment_work_loan_question with no bound variables. The static block gives
 * each view id an index, mapBindings fills an 11-slot array with the root at index 0, and the
 * private constructor casts each slot to the view type the parent constructor expects. A single
 * dirty flag drives rebinding: invalidateAll sets it and schedules a pass, and executeBindings
 * only clears it, because no expressions are bound.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkLoanQuestionBindingImpl extends FragmentWorkLoanQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Indices 1 to 10 must be distinct and smaller than the count passed to mapBindings. Adding a
    // view therefore needs a new index and a larger count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.work_mortgage_loan_bg, 1);
    sViewsWithIds.put(R.id.work_mortgage_loan_layout, 2);
    sViewsWithIds.put(R.id.work_mortgage_loan_hint, 3);
    sViewsWithIds.put(R.id.title_layout, 4);
    sViewsWithIds.put(R.id.work_mortgage_loan_title, 5);
    sViewsWithIds.put(R.id.work_mortgage_loan_content, 6);
    sViewsWithIds.put(R.id.work_mortgage_loan_next, 7);
    sViewsWithIds.put(R.id.work_mortgage_loan_empty_layout, 8);
    sViewsWithIds.put(R.id.work_mortgage_loan_empty, 9);
    sViewsWithIds.put(R.id.work_mortgage_loan_empty_hint, 10);
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public FragmentWorkLoanQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots are the root (index 0) plus the ten id'd views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentWorkLoanQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 0 is the layout's root RelativeLayout. Clearing its tag and then calling setRootTag
    // registers this binding on the root view.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 0x1 and requests a first binding pass, so hasPendingBindings is true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because the dirty state has a single meaning here.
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

  /**
   * Accepts any id and value, stores nothing, and always reports true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
