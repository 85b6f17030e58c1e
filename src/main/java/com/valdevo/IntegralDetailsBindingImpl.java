/*
 * Fills the IntegralDetailsBinding fields from an inflated activity_integral_details view tree.
 * mapBindings finds sixteen views by id and the root by its tag in one pass into a seventeen-slot
 * array, and the private constructor casts each slot into the matching base-class field. The
 * layout has no variables, observed fields or expressions, so the dirty flag only records that a
 * bind was requested, and executeBindings just clears it.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class IntegralDetailsBindingImpl extends IntegralDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is the slot its id fills; slot 0 is left for the root, which is found by its tag
    // rather than an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.left_layout, 3);
    sViewsWithIds.put(R.id.left_icon, 4);
    sViewsWithIds.put(R.id.right_layout, 5);
    sViewsWithIds.put(R.id.right_icon, 6);
    sViewsWithIds.put(R.id.root_layout, 7);
    sViewsWithIds.put(R.id.app_bar_layout, 8);
    sViewsWithIds.put(R.id.total_integral, 9);
    sViewsWithIds.put(R.id.today_obtain, 10);
    sViewsWithIds.put(R.id.cumulative_obtain, 11);
    sViewsWithIds.put(R.id.indicator_layout, 12);
    sViewsWithIds.put(R.id.indicator, 13);
    sViewsWithIds.put(R.id.viewpager, 14);
    sViewsWithIds.put(R.id.empty_layout, 15);
    sViewsWithIds.put(R.id.empty_empty, 16);
  }

  public IntegralDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 17 covers slot 0 plus the sixteen id slots; a new id entry above needs this raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private IntegralDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, which is why onFieldChange has nothing to dispatch.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.RelativeLayout) bindings[15]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (androidx.viewpager.widget.ViewPager) bindings[14]
        );
    // Clears the tag that mapBindings used to find the root.
    this.layout_2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; any nonzero value, including the all-ones initial one, reads as
        // pending.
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
      // Nothing to evaluate, so a bind only resets the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
