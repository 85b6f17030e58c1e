/*
 * Builds the order-head binding with no included layouts and no observed fields. The constructor
 * maps an eleven-slot array: the root LinearLayout plus ten id'd views. It then passes those views
 * to the superclass, tags the root with this binding and requests a first bind. A single dirty
 * flag, set by invalidateAll and cleared by executeBindings, is the only state. No expressions are
 * applied.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WorkAllOrderHeadBindingImpl extends WorkAllOrderHeadBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout has no include, so no include table is needed.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.all_order_head_yw, 1);
    sViewsWithIds.put(R.id.all_order_head_fk, 2);
    sViewsWithIds.put(R.id.all_order_head_cw, 3);
    sViewsWithIds.put(R.id.all_order_head_dd, 4);
    sViewsWithIds.put(R.id.all_order_head_number_hint, 5);
    sViewsWithIds.put(R.id.all_order_head_number, 6);
    sViewsWithIds.put(R.id.all_order_head_search, 7);
    sViewsWithIds.put(R.id.all_order_head_screen, 8);
    sViewsWithIds.put(R.id.all_order_head_screen_icon, 9);
    sViewsWithIds.put(R.id.all_order_head_screen_number, 10);
  }
  private final android.widget.LinearLayout mboundView0;

  public WorkAllOrderHeadBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The eleven slots are 0 for the root and 1 to 10 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private WorkAllOrderHeadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, so onFieldChange never has anything to route. The casts reorder
    // slots to match the superclass parameters.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag used while mapping is cleared, and setRootTag then stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with 0x1 and queues the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and it means "rebind everything".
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no notification can mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is all a bind does, because no view values are bound from expressions.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Stores nothing and reports true for every id.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
