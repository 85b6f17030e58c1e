/*
 * Builds the data binding for a root layout that holds eighteen included sub-bindings (tab-check,
 * single, mark, text, def-edit, choose and a bottom view) and passes every binding lifecycle call
 * on to each of them. The two static tables tell mapBindings where each included binding and each
 * id'd view lands in a 41-slot bindings array. The private constructor hands those slots to the
 * superclass and registers every include as contained by this binding. One dirty-flag long, always
 * read and written under synchronized(this), gets one bit per include from onFieldChange and is
 * cleared by executeBindings, which then rebinds all eighteen includes in a fixed order.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Apart from the two root-level layouts and the dirty flags, every view and include reference
 * lives in the superclass and is filled from the bindings array in the private constructor.
 */
public class FragmentWorkTxDjBindingImpl extends FragmentWorkTxDjBinding  {

    /**
     * Maps each container slot (1 to 15) to the layouts included inside it and to the array slots
     * their bindings occupy. For example, container 4 holds four includes at slots 19 to 22, and
     * every other container holds exactly one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no include and no expression to array slots 34 to 40, so mapBindings
     * can still place those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 must equal the array size passed to mapBindings, because slots 0 to 40 are used: 0 to
        // 15 for containers, 16 to 33 for includes and 34 to 40 for id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_tab_check"},
            new int[] {16},
            new int[] {R.layout.activity_work_node_tab_check});
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_single"},
            new int[] {17},
            new int[] {R.layout.activity_work_node_single});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_mark"},
            new int[] {18},
            new int[] {R.layout.activity_work_node_mark});
        // The def-edit layout appears twice here, so slots 20 and 21 become two separate
        // ActivityWorkNodeDefEditBinding instances inside the same container.
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_text", "activity_work_node_def_edit", "activity_work_node_def_edit", "activity_work_node_choose"},
            new int[] {19, 20, 21, 22},
            new int[] {R.layout.activity_work_node_text, R.layout.activity_work_node_def_edit,
                R.layout.activity_work_node_def_edit, R.layout.activity_work_node_choose});
        sIncludes.setIncludes(5, 
            new String[] {"activity_work_node_choose"},
            new int[] {23},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(6, 
            new String[] {"activity_work_node_choose"},
            new int[] {24},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(7, 
            new String[] {"activity_work_node_choose"},
            new int[] {25},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(8, 
            new String[] {"activity_work_node_choose"},
            new int[] {26},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(9, 
            new String[] {"activity_work_node_choose"},
            new int[] {27},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(10, 
            new String[] {"activity_work_node_choose"},
            new int[] {28},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(11, 
            new String[] {"activity_work_node_choose"},
            new int[] {29},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(12, 
            new String[] {"activity_work_node_choose"},
            new int[] {30},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(13, 
            new String[] {"activity_work_node_choose"},
            new int[] {31},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(14, 
            new String[] {"activity_work_node_choose"},
            new int[] {32},
            new int[] {R.layout.activity_work_node_choose});
        // Slot 33 is the only FragmentWorkBottomViewBinding, which is why bindings[33] is the
        // value cast for the bottom view below.
        sIncludes.setIncludes(15, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {33},
            new int[] {R.layout.fragment_work_bottom_view});
        // Every id here needs a slot outside 0 to 33. A clash with an include slot would overwrite
        // that include's binding in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_txdj_new_msg_layout, 34);
        sViewsWithIds.put(R.id.work_txdj_new_msg_recyclerview, 35);
        sViewsWithIds.put(R.id.check_false_hint_view, 36);
        sViewsWithIds.put(R.id.work_txdj_new_msg_two_layout, 37);
        sViewsWithIds.put(R.id.work_txdj_new_msg_two_recyclerview, 38);
        sViewsWithIds.put(R.id.wrok_txdj_pic_layout, 39);
        sViewsWithIds.put(R.id.wrok_txdj_pic_recyclerview, 40);
    }
    /**
     * Slot 0 is the root view and slot 1 is the container of the tab-check include. This class
     * keeps these two only so that their tags can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the view tree under root once and fills a 41-element array from sIncludes
     * and sViewsWithIds. The private constructor then reads each view and include by slot index.
     */
    public FragmentWorkTxDjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentWorkTxDjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the local field count, one per include. It matches the 18 cases in onFieldChange
        // and flag bits 0 to 17, so adding an include means changing all three together.
        super(bindingComponent, root, 18
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[33]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[36]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[25]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[22]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[28]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[21]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[27]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[31]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[29]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[20]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[19]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[17]
            , (com.valdevo.ActivityWorkNodeTabCheckBinding) bindings[16]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            );
        // setContainedBinding makes this binding the container of each include, so a rebind
        // requested by an include is routed through this binding. Each container's tag is cleared
        // after it has been located by mapping.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.cancellationDate);
        this.cancellationDateLayout.setTag(null);
        setContainedBinding(this.deliveryDate);
        this.deliveryDateLayout.setTag(null);
        setContainedBinding(this.deliveryMethod);
        setContainedBinding(this.deliveryReceipt);
        this.deliveryReceiptLayout.setTag(null);
        setContainedBinding(this.estimateNewSyndromeDate);
        this.estimateNewSyndromeDateLayout.setTag(null);
        setContainedBinding(this.estimateOtherEvidenceDate);
        this.estimateOtherEvidenceDateLayout.setTag(null);
        setContainedBinding(this.fileDate);
        this.fileDateLayout.setTag(null);
        setContainedBinding(this.house);
        // The two root-level layouts are read straight from slots 0 and 1 because the superclass
        // constructor does not receive them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.newSyndromeDate);
        this.newSyndromeDateLayout.setTag(null);
        setContainedBinding(this.otherEvidenceDate);
        this.otherEvidenceDateLayout.setTag(null);
        setContainedBinding(this.pledgeDate);
        this.pledgeDateLayout.setTag(null);
        setContainedBinding(this.propertyAddress);
        setContainedBinding(this.propertyArea);
        setContainedBinding(this.reason);
        this.reasonLayout.setTag(null);
        setContainedBinding(this.rescheduleDelivery);
        setContainedBinding(this.tab);
        setContainedBinding(this.taxPaymentDate);
        this.taxPaymentDateLayout.setTag(null);
        this.workTxdjDjLayout.setTag(null);
        this.workTxdjDjTwoLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns this instance instead of mapping again.
        setRootTag(root);
        // Sets the initial dirty state and invalidates every include, so the first
        // pending-bindings pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is bit 18, which the flag mapping lists as null. It marks a full rebind
                // without setting any include's own bit, and it replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        tab.invalidateAll();
        rescheduleDelivery.invalidateAll();
        reason.invalidateAll();
        propertyArea.invalidateAll();
        propertyAddress.invalidateAll();
        house.invalidateAll();
        deliveryMethod.invalidateAll();
        cancellationDate.invalidateAll();
        taxPaymentDate.invalidateAll();
        deliveryDate.invalidateAll();
        estimateNewSyndromeDate.invalidateAll();
        newSyndromeDate.invalidateAll();
        fileDate.invalidateAll();
        pledgeDate.invalidateAll();
        estimateOtherEvidenceDate.invalidateAll();
        otherEvidenceDate.invalidateAll();
        deliveryReceipt.invalidateAll();
        bottomView.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then asks each include outside
            // the lock. The first include that reports pending work ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        if (rescheduleDelivery.hasPendingBindings()) {
            return true;
        }
        if (reason.hasPendingBindings()) {
            return true;
        }
        if (propertyArea.hasPendingBindings()) {
            return true;
        }
        if (propertyAddress.hasPendingBindings()) {
            return true;
        }
        if (house.hasPendingBindings()) {
            return true;
        }
        if (deliveryMethod.hasPendingBindings()) {
            return true;
        }
        if (cancellationDate.hasPendingBindings()) {
            return true;
        }
        if (taxPaymentDate.hasPendingBindings()) {
            return true;
        }
        if (deliveryDate.hasPendingBindings()) {
            return true;
        }
        if (estimateNewSyndromeDate.hasPendingBindings()) {
            return true;
        }
        if (newSyndromeDate.hasPendingBindings()) {
            return true;
        }
        if (fileDate.hasPendingBindings()) {
            return true;
        }
        if (pledgeDate.hasPendingBindings()) {
            return true;
        }
        if (estimateOtherEvidenceDate.hasPendingBindings()) {
            return true;
        }
        if (otherEvidenceDate.hasPendingBindings()) {
            return true;
        }
        if (deliveryReceipt.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing. No dirty bit is set and no rebind
        // is requested.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each of the eighteen includes, so their lifecycle-aware
        // observation follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
        rescheduleDelivery.setLifecycleOwner(lifecycleOwner);
        reason.setLifecycleOwner(lifecycleOwner);
        propertyArea.setLifecycleOwner(lifecycleOwner);
        propertyAddress.setLifecycleOwner(lifecycleOwner);
        house.setLifecycleOwner(lifecycleOwner);
        deliveryMethod.setLifecycleOwner(lifecycleOwner);
        cancellationDate.setLifecycleOwner(lifecycleOwner);
        taxPaymentDate.setLifecycleOwner(lifecycleOwner);
        deliveryDate.setLifecycleOwner(lifecycleOwner);
        estimateNewSyndromeDate.setLifecycleOwner(lifecycleOwner);
        newSyndromeDate.setLifecycleOwner(lifecycleOwner);
        fileDate.setLifecycleOwner(lifecycleOwner);
        pledgeDate.setLifecycleOwner(lifecycleOwner);
        estimateOtherEvidenceDate.setLifecycleOwner(lifecycleOwner);
        otherEvidenceDate.setLifecycleOwner(lifecycleOwner);
        deliveryReceipt.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index an include was registered under. Each case casts object to
        // that include's type and sets one bit. For example, 4 goes to onChangeTab and sets 0x10
        // (bit 4). Any id outside 0 to 17 returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeEstimateNewSyndromeDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 2 :
                return onChangeOtherEvidenceDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 3 :
                return onChangeDeliveryMethod((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 4 :
                return onChangeTab((com.valdevo.ActivityWorkNodeTabCheckBinding) object, fieldId);
            case 5 :
                return onChangeRescheduleDelivery((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 6 :
                return onChangePropertyAddress((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 7 :
                return onChangeHouse((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 8 :
                return onChangeNewSyndromeDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 9 :
                return onChangeDeliveryReceipt((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 10 :
                return onChangeTaxPaymentDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 11 :
                return onChangeReason((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 12 :
                return onChangePropertyArea((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 13 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 14 :
                return onChangeCancellationDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 15 :
                return onChangePledgeDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 16 :
                return onChangeFileDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 17 :
                return onChangeEstimateOtherEvidenceDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the include reports that all of its data changed, sets the bit and
     * returns true. Any other fieldId returns false. Every onChange method below follows this
     * pattern with its own single bit.
     */
    private boolean onChangeDeliveryDate(com.valdevo.ActivityWorkNodeChooseBinding DeliveryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 belongs to the delivery-date include. The bit is ORed in, so bits that
                    // other includes set earlier are kept until executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEstimateNewSyndromeDate(com.valdevo.ActivityWorkNodeChooseBinding EstimateNewSyndromeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherEvidenceDate(com.valdevo.ActivityWorkNodeChooseBinding OtherEvidenceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryMethod(com.valdevo.ActivityWorkNodeChooseBinding DeliveryMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.valdevo.ActivityWorkNodeTabCheckBinding Tab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRescheduleDelivery(com.valdevo.ActivityWorkNodeSingleBinding RescheduleDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyAddress(com.valdevo.ActivityWorkNodeDefEditBinding PropertyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouse(com.valdevo.ActivityWorkNodeDefEditBinding House, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewSyndromeDate(com.valdevo.ActivityWorkNodeChooseBinding NewSyndromeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryReceipt(com.valdevo.ActivityWorkNodeChooseBinding DeliveryReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxPaymentDate(com.valdevo.ActivityWorkNodeChooseBinding TaxPaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 sets 0x800, which is 1 shifted left by 11, so the bit number always equals
     * the local field id.
     */
    private boolean onChangeReason(com.valdevo.ActivityWorkNodeMarkBinding Reason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyArea(com.valdevo.ActivityWorkNodeTextBinding PropertyArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancellationDate(com.valdevo.ActivityWorkNodeChooseBinding CancellationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePledgeDate(com.valdevo.ActivityWorkNodeChooseBinding PledgeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileDate(com.valdevo.ActivityWorkNodeChooseBinding FileDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17 sets 0x20000, the highest include bit. Bit 18 is left for invalidateAll, so a
     * new include would need both the count of 18 and that bit moved.
     */
    private boolean onChangeEstimateOtherEvidenceDate(com.valdevo.ActivityWorkNodeChooseBinding EstimateOtherEvidenceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the includes rebind, so a change reported while they run
        // sets a fresh bit and is picked up by a later pass. The flags are not used to skip any
        // include: all eighteen are passed to executeBindingsOn every time.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Includes run in the same order as in invalidateAll and setLifecycleOwner, ending with
        // the bottom view.
        executeBindingsOn(tab);
        executeBindingsOn(rescheduleDelivery);
        executeBindingsOn(reason);
        executeBindingsOn(propertyArea);
        executeBindingsOn(propertyAddress);
        executeBindingsOn(house);
        executeBindingsOn(deliveryMethod);
        executeBindingsOn(cancellationDate);
        executeBindingsOn(taxPaymentDate);
        executeBindingsOn(deliveryDate);
        executeBindingsOn(estimateNewSyndromeDate);
        executeBindingsOn(newSyndromeDate);
        executeBindingsOn(fileDate);
        executeBindingsOn(pledgeDate);
        executeBindingsOn(estimateOtherEvidenceDate);
        executeBindingsOn(otherEvidenceDate);
        executeBindingsOn(deliveryReceipt);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryDate
        flag 1 (0x2L): estimateNewSyndromeDate
        flag 2 (0x4L): otherEvidenceDate
        flag 3 (0x8L): deliveryMethod
        flag 4 (0x10L): tab
        flag 5 (0x20L): rescheduleDelivery
        flag 6 (0x40L): propertyAddress
        flag 7 (0x80L): house
        flag 8 (0x100L): newSyndromeDate
        flag 9 (0x200L): deliveryReceipt
        flag 10 (0x400L): taxPaymentDate
        flag 11 (0x800L): reason
        flag 12 (0x1000L): propertyArea
        flag 13 (0x2000L): bottomView
        flag 14 (0x4000L): cancellationDate
        flag 15 (0x8000L): pledgeDate
        flag 16 (0x10000L): fileDate
        flag 17 (0x20000L): estimateOtherEvidenceDate
        flag 18 (0x40000L): null
    flag mapping end*/
}
