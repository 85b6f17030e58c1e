/*
 * Fills IntgralDetailsBinding from a fragment_integral_details tree whose RelativeLayout root
 * includes activity_empty_view. mapBindings places the root, the included binding, the refresh
 * layout and the RecyclerView into four slots, and the included binding becomes local field 0. Its
 * reported changes and invalidateAll set bits in mDirtyFlags, and executeBindings clears them and
 * then runs the included layout's pending bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.R;

public class IntgralDetailsBindingImpl extends IntgralDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots are 0 for the root, 1 for the included binding, 2 for the refresh layout and 3 for the
    // RecyclerView; the include inside slot 0 lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"activity_empty_view"},
        new int[] {1},
        new int[] {R.layout.activity_empty_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_refresh, 2);
    sViewsWithIds.put(R.id.recycler, 3);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public IntgralDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IntgralDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the included binding, is dispatched as id 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.valdevo.ActivityEmptyViewBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers noData as contained by this binding.
    setContainedBinding(this.noData);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 stands for the whole layout; 0x1 is set only by onChangeNoData.
        mDirtyFlags = 0x2L;
    }
    // The included layout is invalidated as well, so a full rebind refreshes it.
    noData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included layout the same lifecycle owner.
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoData((com.valdevo.ActivityEmptyViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoData(ActivityEmptyViewBinding NoData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Field id 0 from noData sets 0x1 and returns true to request a rebind; other ids are
            // ignored.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are reset before the child binds, so a change reported meanwhile leaves a fresh bit.
      mDirtyFlags = 0;
    }
    executeBindingsOn(noData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): noData
      flag 1 (0x2L): null
  flag mapping end*/
}
