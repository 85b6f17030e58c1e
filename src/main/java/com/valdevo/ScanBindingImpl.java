/*
 * Concrete binding for the scan layout that also owns the nested title binding. It maps seven ids
 * and one included layout into a ten-slot array and stores the results. It links the title binding
 * as a child and forwards invalidation, pending checks, execution and the lifecycle owner to it,
 * so work on this binding also covers the title. Dirty bit 0 is set when the title reports a
 * change to all its properties, and bit 1 is set by invalidateAll.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScanBindingImpl extends ScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 is a parent view holding an include of public_title_layout, whose binding is stored
    // in slot 2.
    sIncludes.setIncludes(1, 
      new String[] {"public_title_layout"},
      new int[] {2},
      new int[] {R.layout.public_title_layout});
    // The other views take slots 3 through 9, after the root at 0 and the include at 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.preview_view, 3);
    sViewsWithIds.put(R.id.viewfinder_view, 4);
    sViewsWithIds.put(R.id.bottomLayout, 5);
    sViewsWithIds.put(R.id.flashLightLayout, 6);
    sViewsWithIds.put(R.id.flashLightIv, 7);
    sViewsWithIds.put(R.id.albumLayout, 8);
    sViewsWithIds.put(R.id.albumIv, 9);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;

  public ScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, the include parent, the title binding and the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 is the title binding, watched as field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.view.SurfaceView) bindings[3]
        , (com.valdevo.PublicTitleLayoutBinding) bindings[2]
        , (com.valdevo.widget.zxing.view.ViewfinderView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers title as a child of this binding, so its rebinds are driven from this one.
    setContainedBinding(this.title);
    setRootTag(root);
    // Must follow the title assignment in the super call, since invalidateAll calls
    // title.invalidateAll.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1 alone, then invalidates the title too, so both report pending work.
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
    // Pending work in the title counts as pending here, even when this binding's own flags are 0.
    if (title.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id and stores nothing.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the included layout follows the same lifecycle as this
    // binding.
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
  private boolean onChangeTitle(com.valdevo.PublicTitleLayoutBinding title, int fieldId) {
    // Only a change of all properties sets bit 0; for example, flags of 0x2 become 0x3.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Clears its own flags first, then runs any pending bindings in the title.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
      flag mapping end*/
}
