/*
 * Builds the cancel-order binding from an inflated view tree and keeps it in step with its
 * HeaderModel. A static table gives each id-bearing view and the included header layout a slot in
 * the array that mapBindings fills, and the constructor hands those slots to the superclass
 * fields. Changes are recorded as bits in mDirtyFlags under the object's lock: 0x1 for the header
 * model, 0x2 for the included binding and 0x4 for a full refresh. setHeader, invalidateAll and the
 * change callbacks set bits and request a rebind. executeBindings later takes and clears the bits,
 * passes the header model to the included binding and runs that binding's pending work.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.BR;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class FinanceCancelOrderBindingImpl extends FinanceCancelOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 14 slots: the root at 0, two unnamed LinearLayouts at 1 and 2, the included header
    // at 3 and ten id-bearing views at 4 to 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The header layout sits inside the view in slot 1, and its binding is stored in slot 3.
    sIncludes.setIncludes(1, 
      new String[] {"include_header"},
      new int[] {3},
      new int[] {R.layout.include_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottie_av, 4);
    sViewsWithIds.put(R.id.assessment_result_red_packet_content, 5);
    sViewsWithIds.put(R.id.order_number_tv_layout, 6);
    sViewsWithIds.put(R.id.order_number_tv, 7);
    sViewsWithIds.put(R.id.product_icon, 8);
    sViewsWithIds.put(R.id.product_name_tv, 9);
    sViewsWithIds.put(R.id.product_msg_recyler, 10);
    sViewsWithIds.put(R.id.finance_broker_recyler, 11);
    sViewsWithIds.put(R.id.order_msg_recyler, 12);
    sViewsWithIds.put(R.id.again_order_tv, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;

  public FinanceCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FinanceCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 observed objects match the two cases in onFieldChange: slot 0 for the HeaderModel and
    // slot 1 for the included header binding.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[13]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.valdevo.IncludeHeaderBinding) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Ties the included binding to this one, so a rebind it requests is handed to this binding's
    // pass.
    setContainedBinding(this.icdHeader);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.totalLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the bits rather than adding to them; since executeBindings tests 0x5, the 0x4
        // bit alone still pushes the header to the included binding.
        mDirtyFlags = 0x4L;
    }
    icdHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the included header counts here too, because executeBindings runs it.
    if (icdHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3 is handled, the same id setHeader passes to notifyPropertyChanged; any other id
    // returns false to show the variable does not belong to this layout.
    if (3 == variableId) {
      setHeader((HeaderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHeader(@Nullable HeaderModel Header) {
    // Moves observation slot 0 to the new model, so its change notifications reach onFieldChange;
    // a null model just ends the observation.
    updateRegistration(0, Header);
    this.mHeader = Header;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icdHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((HeaderModel) object, fieldId);
      case 1 :
        return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(HeaderModel Header, int fieldId) {
    // Only a change of all properties marks the header dirty; a notification for one named
    // property returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps any bits raised during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HeaderModel header = mHeader;

    // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x5 is nonzero, so the header
    // is set; flags of only 0x2 skip this step.
    if ((dirtyFlags & 0x5L) != 0) {

        this.icdHeader.setHeader(header);
    }
    // Runs on every pass, whatever the flags, so the included binding applies the header just set
    // along with its own pending work.
    executeBindingsOn(icdHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): icdHeader
      flag 2 (0x4L): null
    flag mapping end*/
}
