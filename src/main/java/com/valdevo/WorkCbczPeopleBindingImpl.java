/*
 * Builds the binding for the activity_work_cbcz_people layout. The constructor maps a ten-slot
 * array, covering the root, the included title binding and eight id'd views, into the superclass
 * fields. It registers title as observed field 0 and schedules a first bind. mDirtyFlags is read
 * and written only while synchronized on this and ties the methods together: invalidateAll sets
 * 0x2, title changes set 0x1 through onChangeTitle, and executeBindings resets it and then
 * executes the title binding.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class WorkCbczPeopleBindingImpl extends WorkCbczPeopleBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 is the binding for the public_title_layout included under slot 0,
    // and slots 2 to 9 are the ids listed next.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
    new String[] {"public_title_layout"},
    new int[] {1},
    new int[] {R.layout.public_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.people_edit_layout, 2);
    sViewsWithIds.put(R.id.people_edit, 3);
    sViewsWithIds.put(R.id.people_refresh, 4);
    sViewsWithIds.put(R.id.people_user_recylerview, 5);
    sViewsWithIds.put(R.id.empty_layout, 6);
    sViewsWithIds.put(R.id.empty, 7);
    sViewsWithIds.put(R.id.empty_hint, 8);
    sViewsWithIds.put(R.id.shadow, 9);
  }
  private final android.widget.LinearLayout mboundView0;

  public WorkCbczPeopleBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The array length 10 matches indexes 0 through 9 in the two tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private WorkCbczPeopleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 means one observed field, title, at local id 0. The casts map slots 2 to 9 onto the
    // superclass parameter order.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (com.valdevo.PublicTitleLayoutBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag left from mapping is cleared, and setRootTag then records this binding on root so it
    // can be found from the view.
    this.mboundView0.setTag(null);
    // Without this registration, title's changes would never reach onFieldChange.
    setContainedBinding(this.title);
    setRootTag(root);
    // Overwrites the all-ones field initializer with 0x2 and requests the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag not tied to any variable, which means a full rebind. Title is
        // invalidated too because it keeps its own flags.
        mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included binding's pending work is reported as pending here because executeBindings runs
    // it.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title binding is given the same lifecycle owner.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.valdevo.PublicTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all from title matters: it ORs in 0x1, so flags of 0x2 become 0x3, and returns true
   * so that a rebind is requested. Other ids return false.
   */
  private boolean onChangeTitle(com.valdevo.PublicTitleLayoutBinding Title,
      int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags before the work means that a change arriving during the bind leaves a
    // bit set instead of being erased.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // No expressions are bound here, so binding reduces to running the title binding's pending
    // work.
    executeBindingsOn(title);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Stores nothing and returns true for any id and value.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
