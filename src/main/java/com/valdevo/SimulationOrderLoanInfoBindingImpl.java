/*
 * Maps the 23 views of the loan-info layout in one mapBindings pass over the root. The private
 * constructor then hands the views to the abstract parent by slot index and keeps the root
 * privately. With no variable or observed fields, setVariable and onFieldChange change nothing,
 * and executeBindings only clears a one-bit dirty flag. That flag is shared under the object's
 * lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimulationOrderLoanInfoBindingImpl extends SimulationOrderLoanInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Null, so mapBindings creates no nested bindings for included layouts.
    sIncludes = null;
    // Id-to-slot map for slots 1 to 22; slot 0, the root, is found by its tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scrollview, 1);
    sViewsWithIds.put(R.id.loan_info_product_icon, 2);
    sViewsWithIds.put(R.id.loan_info_product_name, 3);
    sViewsWithIds.put(R.id.loan_info_agent, 4);
    sViewsWithIds.put(R.id.loan_info_money, 5);
    sViewsWithIds.put(R.id.loan_info_money_tips, 6);
    sViewsWithIds.put(R.id.loan_info_city, 7);
    sViewsWithIds.put(R.id.loan_info_city_tips, 8);
    sViewsWithIds.put(R.id.loan_info_address, 9);
    sViewsWithIds.put(R.id.loan_info_address_tips, 10);
    sViewsWithIds.put(R.id.loan_info_username, 11);
    sViewsWithIds.put(R.id.loan_info_username_tips, 12);
    sViewsWithIds.put(R.id.loan_info_other_phone, 13);
    sViewsWithIds.put(R.id.loan_info_other_phone_tips, 14);
    sViewsWithIds.put(R.id.loan_info_me_phone, 15);
    sViewsWithIds.put(R.id.loan_info_me_phone_tips, 16);
    sViewsWithIds.put(R.id.hint_view, 17);
    sViewsWithIds.put(R.id.loan_info_commit, 18);
    sViewsWithIds.put(R.id.id_dialog_hint_tv, 19);
    sViewsWithIds.put(R.id.mongolia_layout, 20);
    sViewsWithIds.put(R.id.content_hint_view, 21);
    sViewsWithIds.put(R.id.content_layout, 22);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public SimulationOrderLoanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots: the root plus the 22 mapped ids, 0 through 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private SimulationOrderLoanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields. Each index must match the id map; for example, contentHintView comes
    // from slot 21 because R.id.content_hint_view maps to 21.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[21]
      , (android.widget.FrameLayout) bindings[22]
      , (android.view.View) bindings[17]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.RelativeLayout) bindings[20]
      , (androidx.core.widget.NestedScrollView) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to find the root, freeing it for other code.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind on the same view can find it.
    setRootTag(root);
    // Sets the flag to 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 is the only bit used; hasPendingBindings treats any nonzero value as pending.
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
    // No variable field exists to take the value, so it is dropped and true is returned for every
    // id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so no change calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The whole rebind is this reset; the views are left as inflated.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
