/*
 * Builds the product screen binding: it maps a seven-slot view array, with the root LinearLayout,
 * the included title binding and five id'd views, into the superclass fields. The included title
 * binding is watched as local field 0. A single dirty bitmask, changed only while synchronized on
 * this, links the calls. invalidateAll and title notifications set bits, hasPendingBindings reads
 * the bits and asks the title binding, and executeBindings clears them before passing control to
 * the title binding.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class WorkAjpzProductBindingImpl extends WorkAjpzProductBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The seven slots run from 0 to 6: 0 is the root, 1 is the title binding from the include on
    // slot 0, and 2 to 6 are the ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
    new String[] {"public_title_layout"},
    new int[] {1},
    new int[] {R.layout.public_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.product_header_layout, 2);
    sViewsWithIds.put(R.id.product_recyclerview, 3);
    sViewsWithIds.put(R.id.fragment_public_list_item_empty_layout, 4);
    sViewsWithIds.put(R.id.fragment_public_list_item_empty, 5);
    sViewsWithIds.put(R.id.fragment_public_list_item_empty_hint, 6);
  }
  private final android.widget.LinearLayout mboundView0;

  public WorkAjpzProductBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WorkAjpzProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field, title, and the casts reorder slots 2 to 6 to fit the superclass
    // constructor.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.valdevo.PublicTitleLayoutBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then attaches this binding to root
    // for later lookup.
    this.mboundView0.setTag(null);
    // From here on, title's notifications arrive in onFieldChange as local id 0.
    setContainedBinding(this.title);
    setRootTag(root);
    // This overwrites the all-ones initial flags with 0x2 and queues the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a whole-layout rebind. title.invalidateAll is needed because the included
        // binding keeps separate flags.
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
    // Counts the included binding's pending work as pending here, since executeBindings runs it.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included title binding the same lifecycle owner.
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
   * Only BR._all is handled: for example, a title notification sets mDirtyFlags from 0 to 0x1 and
   * returns true so that a rebind is requested.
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
    // Clearing the flags before binding means that a change arriving mid-bind sets a new bit
    // rather than being wiped.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // No expressions exist here, so binding only runs the title binding's pending work.
    executeBindingsOn(title);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any id and value without storing them.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
