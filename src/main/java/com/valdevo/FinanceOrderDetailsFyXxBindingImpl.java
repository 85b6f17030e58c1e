/*
 * Concrete binding for layout activity_finance_order_details_fyxx. Static tables tell the library
 * where each view and the included title layout sit in one 27-slot array, and the constructor
 * takes the views out of that array. The rest of the class keeps a bit mask of pending work. The
 * layout binds no expressions of its own, so a rebind only clears the mask and runs the nested
 * title binding. Bits are set under the object's lock by invalidateAll or a title change, read by
 * hasPendingBindings and reset by executeBindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class FinanceOrderDetailsFyXxBindingImpl extends FinanceOrderDetailsFyXxBinding  {

    /**
     * 27 array slots; parent slot 1 holds one include of public_title_layout, and its binding is
     * stored in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"public_title_layout"},
            new int[] {6},
            new int[] {R.layout.public_title_layout});
        // Views found by id take slots 7 to 26. Slots 0 to 5 are found by tag instead, which is
        // why the constructor clears tags only on those.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_refreshLayout, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.need_pay_layout, 9);
        sViewsWithIds.put(R.id.shadow_layout, 10);
        sViewsWithIds.put(R.id.payment_money, 11);
        sViewsWithIds.put(R.id.payment_btn, 12);
        sViewsWithIds.put(R.id.in_pay_layout, 13);
        sViewsWithIds.put(R.id.in_pay_hint, 14);
        sViewsWithIds.put(R.id.in_pay_list_layout, 15);
        sViewsWithIds.put(R.id.in_pay_recyclerview, 16);
        sViewsWithIds.put(R.id.in_pay_total_layout, 17);
        sViewsWithIds.put(R.id.in_total_pay_recyclerview, 18);
        sViewsWithIds.put(R.id.over_pay_layout, 19);
        sViewsWithIds.put(R.id.over_pay_details_layout, 20);
        sViewsWithIds.put(R.id.over_pay_list_layout, 21);
        sViewsWithIds.put(R.id.over_pay_recyclerview, 22);
        sViewsWithIds.put(R.id.over_pay_total_layout, 23);
        sViewsWithIds.put(R.id.over_total_pay_recyclerview, 24);
        sViewsWithIds.put(R.id.refund_layout, 25);
        sViewsWithIds.put(R.id.over_refund_recyclerview, 26);
    }
    /**
     * Kept only so their tags can be cleared: slot 0 is the root, and slots 1 to 4 are containers,
     * slot 1 being the parent of the title include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public FinanceOrderDetailsFyXxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills the 27-slot array laid out by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FinanceOrderDetailsFyXxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order. The 1 is the
        // count of observed local fields, the title binding at id 0.
        super(bindingComponent, root, 1
            , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[10]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // overPayLine sits in slot 5 and was found by tag, so its tag is cleared like those of the
        // container views.
        this.overPayLine.setTag(null);
        // Registers the title as a child so its changes reach onFieldChange under local id 0.
        setContainedBinding(this.title);
        // Tags the root with this binding so a later bind on the same root finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single whole-layout bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it and stands for the whole layout. requestRebind
                // schedules executeBindings instead of running it here.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that lifecycle-aware observation inside the included title follows the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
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
     * Only field id 0 sets bit 0x1 and returns true, which asks the base class for a rebind; other
     * ids leave the mask unchanged.
     */
    private boolean onChangeTitle(com.valdevo.PublicTitleLayoutBinding TitleObj, int fieldId) {
        if (fieldId == 0) {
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
        executeBindingsOn(title);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
