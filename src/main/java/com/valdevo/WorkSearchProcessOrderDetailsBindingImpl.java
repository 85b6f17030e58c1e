/*
 * Fills the process-order-details views from a WorkSearchOrderDetailsBean and drives three nested
 * bindings: note, result and title. The static tables say where each view and included layout sits
 * in the 38-slot array that mapBindings fills. The constructor unpacks that array into the
 * base-class fields and the private mboundView fields. setDetails, invalidateAll and changes
 * reported through onFieldChange each set bits in mDirtyFlags under a lock. executeBindings then
 * takes and clears those bits, rereads the bean only when bit 0x1 or 0x10 is set, writes texts and
 * visibilities, and finally executes each nested binding.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorkSearchProcessOrderDetailsBindingImpl extends WorkSearchProcessOrderDetailsBinding {

    /**
     * For each container slot, this table lists the names, target slots and layout ids of the
     * layouts included inside it. mapBindings uses it to put nested bindings in those target slots
     * instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android:id are found through this table. Their slots, 4 to 17 with 7
     * absent, line up with the casts in the private constructor. Slots 0, 7 and 18 to 37 have no
     * entry and are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 slots: the root is slot 0 and holds the title bar; the search result row sits in its block
        // (binding_36), the note row in its own (binding_37).
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Slot 0 is the root, and its public_title_layout include lands in bindings[3], which the
        // constructor casts to PublicTitleLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {3},
            new int[] {R.layout.public_title_layout});
        // Both includes use the same activity_work_node_choose layout, so only the target slot
        // tells them apart. The one inside slot 36 lands in slot 2 and the one inside slot 37
        // lands in slot 1. The constructor's argument order then decides which base field each
        // becomes.
        sIncludes.setIncludes(36, 
            new String[] {"activity_work_node_choose"},
            new int[] {2},
            new int[] {R.layout.activity_work_node_choose});
        sIncludes.setIncludes(37, 
            new String[] {"activity_work_node_choose"},
            new int[] {1},
            new int[] {R.layout.activity_work_node_choose});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accept, 4);
        sViewsWithIds.put(R.id.account_icon, 5);
        sViewsWithIds.put(R.id.account_type_text, 6);
        sViewsWithIds.put(R.id.mark, 8);
        sViewsWithIds.put(R.id.mark_layout, 9);
        sViewsWithIds.put(R.id.mark_length, 10);
        sViewsWithIds.put(R.id.pic_layout, 11);
        sViewsWithIds.put(R.id.pic_look, 12);
        sViewsWithIds.put(R.id.pic_look_hint, 13);
        sViewsWithIds.put(R.id.pic_look_icon, 14);
        sViewsWithIds.put(R.id.pic_star, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.spend_time, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are views without an id that only receive bean values; the number in each name is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;

    public WorkSearchProcessOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[38] holding each located view or
        // nested binding at its slot, guided by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private WorkSearchProcessOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three onFieldChange cases: 0
        // note, 1 result, 2 title. Arguments follow the base constructor's parameter order, so
        // each cast must match the type declared there. A mismatched slot throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (ActivityWorkNodeChooseBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (ActivityWorkNodeChooseBinding) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (PublicTitleLayoutBinding) bindings[3]
            );
        // Marks this binding as the container of each nested binding; executeBindings later drives
        // them explicitly with executeBindingsOn.
        setContainedBinding(this.note);
        setContainedBinding(this.result);
        setContainedBinding(this.title);
        // Clearing the tag removes the binding marker that located the view. Slot 7 is found by
        // tag, which is why this base-class view is cleared here while the id-located ones are
        // not.
        this.chaceResultLoginNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        // Stores this binding on the root view so it can be found from that view later;
        // invalidateAll then sets the first dirty bits and schedules the initial bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value and
                // any earlier bits with just 0x10. executeBindings tests 0x11, and 0x10 & 0x11 =
                // 0x10, so the next pass rereads the whole bean.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated as well, so a full refresh also redraws the title
        // bar and both choose rows.
        note.invalidateAll();
        result.invalidateAll();
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock before asking each nested binding; the
            // first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (note.hasPendingBindings()) {
            return true;
        }
        if (result.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is details, the same id setDetails passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows the variable is not part of this layout. A
        // non-null value of another type under id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setDetails((com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean Details) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mDetails after taking the bits.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 2 changed, then requestRebind schedules
        // executeBindings. Repeated calls before that pass just OR the same 0x1 bit.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the nested bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        note.setLifecycleOwner(lifecycleOwner);
        result.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed object: 0 note, 1 result, 2 title. Unknown ids
        // return false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeNote((ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeResult((ActivityWorkNodeChooseBinding) object, fieldId);
            case 2 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNote(ActivityWorkNodeChooseBinding Note, int fieldId) {
        // Only fieldId 0 sets a bit here, and any other field id returns false. The bit 0x2 lies
        // outside the 0x11 mask that executeBindings tests, so a note change alone does not
        // rewrite the bean-driven views. The same holds for 0x4 from result and 0x8 from title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResult(ActivityWorkNodeChooseBinding Result, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setDetails that arrives while the
        // views are being written therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null details bean still writes every view. Texts get
        // null, and the three visibility calls get 0, which is View.VISIBLE.
        java.lang.String detailsNumber = null;
        java.lang.Integer detailsNeed = null;
        java.lang.String detailsCity = null;
        java.lang.Integer detailsPayStatus = null;
        String detailsCopies = null;
        java.lang.Integer detailsExpressage = null;
        java.lang.String detailsNumberType = null;
        java.lang.String detailsReceiver = null;
        java.lang.String detailsDepartment = null;
        java.lang.String detailsRealName = null;
        java.lang.String detailsAddress = null;
        java.lang.String detailsArea = null;
        java.lang.String detailsPshopOrderCode = null;
        java.lang.String detailsSendMode = null;
        java.lang.String detailsHouseNumber = null;
        java.lang.String detailsPhone = null;
        java.lang.String detailsAreaName = null;
        java.lang.String detailsOwner = null;
        java.lang.String detailsMechanismName = null;
        java.lang.String detailsProvince = null;
        java.lang.Integer detailsAccountType = null;
        java.lang.Integer detailsVip = null;
        java.lang.Long detailsCreateTime = null;
        java.lang.String detailsDetailAddress = null;
        java.lang.String detailsMobilePhone = null;
        int detailsIsVip = 0;
        java.lang.String detailsCreateTimeData = null;
        int detailsNeedFile = 0;
        java.lang.String detailsIsNeedFile = null;
        java.lang.String detailsPayStatusData = null;
        java.lang.String detailsSendTypeText = null;
        java.lang.String detailsHouseNumberData = null;
        int detailsIsShowReceiveMsg = 0;
        java.lang.String detailsReceiverData = null;
        com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean details = mDetails;

        if ((dirtyFlags & 0x11L) != 0) {

                // The first block reads raw bean properties, and the second block feeds those raw
                // values back into the bean's helper methods to derive display strings and
                // visibility ints.
                if (details != null) {
                    // read details.getNumber()
                    detailsNumber = details.getNumber();
                    // read details.getNeed()
                    detailsNeed = details.getNeed();
                    // read details.getCity()
                    detailsCity = details.getCity();
                    // read details.getPayStatus()
                    detailsPayStatus = details.getPayStatus();
                    // read details.getCopies()
                    detailsCopies = details.getCopies();
                    // read details.getIsExpressage()
                    detailsExpressage = details.getIsExpressage();
                    // read details.getNumberType()
                    detailsNumberType = details.getNumberType();
                    // read details.getReceiver()
                    detailsReceiver = details.getReceiver();
                    // read details.getDepartment()
                    detailsDepartment = details.getDepartment();
                    // read details.getRealName()
                    detailsRealName = details.getRealName();
                    // read details.getAddress()
                    detailsAddress = details.getAddress();
                    // read details.getArea()
                    detailsArea = details.getArea();
                    // read details.getPshopOrderCode()
                    detailsPshopOrderCode = details.getPshopOrderCode();
                    // read details.getSendModeText()
                    detailsSendMode = details.getSendModeText();
                    // read details.getHouseNumber()
                    detailsHouseNumber = details.getHouseNumber();
                    // read details.getPhone()
                    detailsPhone = details.getPhone();
                    // read details.getAreaName()
                    detailsAreaName = details.getAreaName();
                    // read details.getOwner()
                    detailsOwner = details.getOwner();
                    // read details.getMechanismName()
                    detailsMechanismName = details.getMechanismName();
                    // read details.getProvince()
                    detailsProvince = details.getProvince();
                    // read details.getAccountType()
                    detailsAccountType = details.getAccountType();
                    // read details.getVip()
                    detailsVip = details.getVip();
                    // read details.getCreateTime()
                    detailsCreateTime = details.getCreateTime();
                    // read details.getDetailAddress()
                    detailsDetailAddress = details.getDetailAddress();
                    // read details.getMobilePhone()
                    detailsMobilePhone = details.getMobilePhone();
                }


                // For example, isVip takes the getVip() result, and its int return is applied
                // straight to setVisibility, so it has to be a View visibility constant.
                // getreceiverData combines six raw fields into the single string shown in
                // mboundView35.
                if (details != null) {
                    // read details.isVip(detailsVip)
                    detailsIsVip = details.isVip(detailsVip);
                    // read details.getCreateTimeData(detailsCreateTime)
                    detailsCreateTimeData = details.getCreateTimeData(detailsCreateTime);
                    // read details.needFile(detailsNeed)
                    detailsNeedFile = details.needFile(detailsNeed);
                    // read details.isNeedFile(detailsNeed)
                    detailsIsNeedFile = details.isNeedFile(detailsNeed);
                    // read details.getpayStatusData(detailsPayStatus)
                    detailsPayStatusData = details.getpayStatusData(detailsPayStatus);
                    // read details.getSendTypeText(detailsSendMode, detailsAccountType)
                    detailsSendTypeText = details.getSendTypeText(detailsSendMode, detailsAccountType);
                    // read details.getHouseNumberData(detailsNumberType, detailsNumber)
                    detailsHouseNumberData = details.getHouseNumberData(detailsNumberType, detailsNumber);
                    // read details.isShowReceiveMsg(detailsExpressage)
                    detailsIsShowReceiveMsg = details.isShowReceiveMsg(detailsExpressage);
                    // read details.getreceiverData(detailsReceiver, detailsMobilePhone, detailsProvince, detailsCity, detailsArea, detailsDetailAddress)
                    detailsReceiverData = details.getreceiverData(detailsReceiver, detailsMobilePhone, detailsProvince, detailsCity, detailsArea, detailsDetailAddress);
                }
        }
        // This uses the same mask as the read block, so a nested change alone skips it. For
        // example, dirtyFlags 0x4 gives 0x4 & 0x11 = 0 and the text views keep their values.
        if ((dirtyFlags & 0x11L) != 0) {
            // chaceResultLoginNumber shows the derived string from getHouseNumberData, while the
            // raw getHouseNumber value goes to mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaceResultLoginNumber, detailsHouseNumberData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, detailsPshopOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailsAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, detailsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, detailsOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, detailsHouseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, detailsCreateTimeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, detailsRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, detailsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, detailsDepartment);
            // Visibility comes from the bean: mboundView27 follows isVip, mboundView30 follows
            // needFile and mboundView34 follows isShowReceiveMsg.
            this.mboundView27.setVisibility(detailsIsVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, detailsMechanismName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, detailsIsNeedFile);
            this.mboundView30.setVisibility(detailsNeedFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, detailsCopies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, detailsSendTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, detailsPayStatusData);
            this.mboundView34.setVisibility(detailsIsShowReceiveMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, detailsReceiverData);
        }
        // Nested bindings are executed on every pass, whatever the mask said, so their own pending
        // changes are applied together with this binding's.
        executeBindingsOn(note);
        executeBindingsOn(result);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): note
        flag 2 (0x4L): result
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
