/*
 * Concrete binding for fragment_work_notary_entusted with no bound variables. The static id table
 * gives mapBindings six indices on top of the root slot, and the private constructor casts the
 * resulting 7-slot array into the parent's fields. Rebinding uses one dirty flag: invalidateAll
 * sets it and requests a pass, and executeBindings clears it without touching any view.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkNotaryEntrustedBindingImpl extends FragmentWorkNotaryEntrustedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 6 must be distinct and below the slot count of 7.
    sViewsWithIds.put(R.id.work_notary_entusted_one_layout, 1);
    sViewsWithIds.put(R.id.work_notary_entusted_one_recyclerview, 2);
    sViewsWithIds.put(R.id.work_notary_entusted_two_layout, 3);
    sViewsWithIds.put(R.id.work_notary_entusted_two_recyclerview, 4);
    sViewsWithIds.put(R.id.work_notary_entusted_three_recyclerview, 5);
    sViewsWithIds.put(R.id.work_notary_entusted_empty_layout, 6);
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public FragmentWorkNotaryEntrustedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the root at index 0 plus six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentWorkNotaryEntrustedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields, so no observable is watched and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // The root RelativeLayout in slot 0 gets its tag cleared, and then this binding is stored on
    // it through setRootTag.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 marks a full rebind as pending.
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
    // Any variable id is accepted and reported as set, though nothing is kept.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all a binding pass does here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
