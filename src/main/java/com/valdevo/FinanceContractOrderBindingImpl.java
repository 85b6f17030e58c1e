/*
 * Builds the contract-order binding from an inflated view tree and keeps it in step with its
 * HeaderModel and two included bindings. A static table gives each id-bearing view and each
 * included layout a slot in the array that mapBindings fills, and the constructor hands those
 * slots to the superclass fields. Changes are recorded as bits in mDirtyFlags under the object's
 * lock: 0x1 for the header model, 0x2 for financeRecevingTime, 0x4 for icdHeader and 0x8 for a
 * full refresh. Setters and change callbacks set bits and request a rebind. executeBindings takes
 * and clears the bits, passes the header model to icdHeader and then runs both included bindings.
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

public class FinanceContractOrderBindingImpl extends FinanceContractOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 15 slots: the root at 0, unnamed LinearLayouts at 1 and 2, the header binding at
    // 3, the order details binding at 4 and ten id-bearing views at 5 to 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The header is included directly in the root view, which is slot 0.
    sIncludes.setIncludes(0, 
      new String[] {"include_header"},
      new int[] {3},
      new int[] {R.layout.include_header});
    // The order details layout is included inside the LinearLayout in slot 2.
    sIncludes.setIncludes(2, 
      new String[] {"finance_order_details_view"},
      new int[] {4},
      new int[] {R.layout.finance_order_details_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottie_av, 5);
    sViewsWithIds.put(R.id.assessment_result_red_packet_content, 6);
    sViewsWithIds.put(R.id.order_number_tv_layout, 7);
    sViewsWithIds.put(R.id.order_number_tv, 8);
    sViewsWithIds.put(R.id.product_icon, 9);
    sViewsWithIds.put(R.id.product_name_tv, 10);
    sViewsWithIds.put(R.id.product_msg_recyler, 11);
    sViewsWithIds.put(R.id.center_text, 12);
    sViewsWithIds.put(R.id.finance_broker_recyler, 13);
    sViewsWithIds.put(R.id.order_msg_recyler, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;

  public FinanceContractOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FinanceContractOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 observed objects match onFieldChange: 0 is the HeaderModel, 1 is financeRecevingTime
    // and 2 is icdHeader.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.valdevo.FinanceOrderDetailsViewBinding) bindings[4]
        , (com.valdevo.IncludeHeaderBinding) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Both included bindings are tied to this one, so a rebind either requests is handed to this
    // binding's pass.
    setContainedBinding(this.financeRecevingTime);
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
        // 0x8 alone is enough for the header to be pushed, since executeBindings tests 0x9, which
        // is 0x8 | 0x1.
        mDirtyFlags = 0x8L;
    }
    icdHeader.invalidateAll();
    // Each included binding keeps its own flags, so each must be invalidated separately.
    financeRecevingTime.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icdHeader.hasPendingBindings()) {
        return true;
    }
    // Pending work in either included binding counts here, because executeBindings runs both.
    if (financeRecevingTime.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3, the id setHeader notifies with, is handled; any other id returns false.
    if (3 == variableId) {
      setHeader((HeaderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHeader(@Nullable HeaderModel Header) {
    // Moves observation slot 0 to the new model, so its notifications reach onFieldChange; null
    // ends the observation.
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
    financeRecevingTime.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((HeaderModel) object, fieldId);
      case 1 :
        return onChangeFinanceRecevingTime((com.valdevo.FinanceOrderDetailsViewBinding) object, fieldId);
      case 2 :
        return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(HeaderModel Header, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFinanceRecevingTime(com.valdevo.FinanceOrderDetailsViewBinding FinanceRecevingTime, int fieldId) {
    // As with the header, only an all-properties change sets a bit; single-property notifications
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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

    // For example, flags of 0x1 after setHeader give 0x1 & 0x9 = 0x1, so icdHeader gets the model;
    // flags of only 0x2 or 0x4 skip this step.
    if ((dirtyFlags & 0x9L) != 0) {

        this.icdHeader.setHeader(header);
    }
    executeBindingsOn(icdHeader);
    // Both included bindings run their own pending work on every pass, whatever the flags.
    executeBindingsOn(financeRecevingTime);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): financeRecevingTime
      flag 2 (0x4L): icdHeader
      flag 3 (0x8L): null
    flag mapping end*/
}
