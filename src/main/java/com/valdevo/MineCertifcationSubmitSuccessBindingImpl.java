/*
 * Fills the submit-success binding from its inflated layout and keeps its included title binding
 * in step. A five-slot view array is mapped once: slot 1 becomes the title binding, and slots 2 to
 * 4 become the icon, hint and submit fields. The layout has no variables of its own, so
 * executeBindings only clears the dirty bits and runs the title binding's pending work.
 * Invalidation and the lifecycle owner are passed down to title.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class MineCertifcationSubmitSuccessBindingImpl extends MineCertifcationSubmitSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout, which holds the included title at slot 1; slots 2 to 4 are
    // found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"public_title_layout"},
        new int[] {1},
        new int[] {R.layout.public_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.hint, 3);
    sViewsWithIds.put(R.id.submit, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public MineCertifcationSubmitSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MineCertifcationSubmitSuccessBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: hint is slot 3 and icon
    // is slot 2.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (Button) bindings[4]
        , (PublicTitleLayoutBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // title now routes its rebind requests through this binding.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; no expression reads it, but a nonzero value makes
        // hasPendingBindings report true until the next pass.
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
    // Pending work in title counts as pending here even when this binding's own bits are zero.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              // The 0x1 bit is only recorded; the title's own pass runs through executeBindingsOn
              // whatever the bits are.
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
    // Applies any changes queued in the included title binding during this same pass.
    executeBindingsOn(title);
  }

  // this layout has no variables, every id is accepted
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
