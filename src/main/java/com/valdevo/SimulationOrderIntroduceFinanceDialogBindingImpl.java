/*
 * Finds the dialog layout's five views with mapBindings, passes four of them to the parent and
 * keeps the root privately. It then runs a one-bit dirty-flag cycle in which executeBindings only
 * clears the flag. Every method that touches mDirtyFlags holds the object's lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimulationOrderIntroduceFinanceDialogBindingImpl extends SimulationOrderIntroduceFinanceDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Fills slots 1 to 4; slot 0 is the root, which is found by its tag.
    sViewsWithIds.put(R.id.tran_layout, 1);
    sViewsWithIds.put(R.id.tran, 2);
    sViewsWithIds.put(R.id.hand, 3);
    sViewsWithIds.put(R.id.icon, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public SimulationOrderIntroduceFinanceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SimulationOrderIntroduceFinanceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // hand takes slot 3, icon slot 4, tran slot 2 and tranLayout slot 1, matching the id map
    // above.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flag at 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is accepted and the value ignored, since no field exists to store it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flag is reset; no view is touched, after which hasPendingBindings reports
        // false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
