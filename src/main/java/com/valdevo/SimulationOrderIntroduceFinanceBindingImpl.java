/*
 * Finds the 26 views of the introduce-finance layout in one pass and hands them to the abstract
 * parent, then tracks a one-bit dirty flag for the rebind cycle. The public constructor runs
 * mapBindings with the static id map, and the private constructor picks each view out of the
 * resulting array by slot index. This class has no variable or observed fields, so setVariable and
 * onFieldChange change nothing and executeBindings only clears the flag. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimulationOrderIntroduceFinanceBindingImpl extends SimulationOrderIntroduceFinanceBinding {

  /**
   * Null, so mapBindings creates no nested bindings for included layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (orderLl)
   * are absent from this map and are found by their tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.hint_iv, 2);
    sViewsWithIds.put(R.id.nsv, 3);
    sViewsWithIds.put(R.id.banner_iv, 4);
    sViewsWithIds.put(R.id.product_msg_rl, 5);
    sViewsWithIds.put(R.id.finance_money_tv, 6);
    sViewsWithIds.put(R.id.finance_money_rl, 7);
    sViewsWithIds.put(R.id.rmb_tv, 8);
    sViewsWithIds.put(R.id.max_tv, 9);
    sViewsWithIds.put(R.id.termlabel_tv, 10);
    sViewsWithIds.put(R.id.long_dai_tv, 11);
    sViewsWithIds.put(R.id.dai_tv, 12);
    sViewsWithIds.put(R.id.rateLabel_tv, 13);
    sViewsWithIds.put(R.id.min_rate_tv, 14);
    sViewsWithIds.put(R.id.rate_tv, 15);
    sViewsWithIds.put(R.id.recyler, 16);
    sViewsWithIds.put(R.id.product_icon_iv, 17);
    sViewsWithIds.put(R.id.product_red_iv, 18);
    sViewsWithIds.put(R.id.service_phone_rl, 19);
    sViewsWithIds.put(R.id.order_tv, 20);
    sViewsWithIds.put(R.id.show_red_iv, 21);
    sViewsWithIds.put(R.id.home_shadow_icon, 22);
    sViewsWithIds.put(R.id.mongolia_layout, 23);
    sViewsWithIds.put(R.id.content_hint_view, 24);
    sViewsWithIds.put(R.id.content_layout, 25);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public SimulationOrderIntroduceFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the array size, slots 0 through 25, one per bound view. For example, R.id.banner_iv
    // lands in slot 4, which the private constructor then passes on as bannerIv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private SimulationOrderIntroduceFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields. The arguments follow the parent's parameter order, so each slot
    // index must match the id map; a wrong index would either fail with ClassCastException or
    // silently swap two views of the same type.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.FrameLayout) bindings[25]
      , (android.widget.TextView) bindings[12]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[2]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[14]
      , (android.widget.RelativeLayout) bindings[23]
      , (androidx.core.widget.NestedScrollView) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[20]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[15]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (android.widget.TextView) bindings[8]
      , (android.widget.RelativeLayout) bindings[19]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.TextView) bindings[10]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags mapBindings used to find the root and orderLl, leaving those tags free for
    // other code.
    this.mboundView0.setTag(null);
    this.orderLl.setTag(null);
    // Stores this binding on the root, so a later bind call on the same view can find it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 is the only flag bit this class uses; any nonzero value makes hasPendingBindings
        // report true.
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
    // There are no variable fields to receive the value, so it is discarded and true is returned
    // for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so no change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to the views. Clearing the flags is the whole rebind, and
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
