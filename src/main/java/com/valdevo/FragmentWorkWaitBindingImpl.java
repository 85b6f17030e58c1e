/*
 * Resolves the wait-list screen into a 22-slot array: the root in slot 0, a container in slot 1
 * holding the public_nodata include in slot 2, and 19 views located by resource id in slots 3 to
 * 21. Only the nested no-data binding is observed. It has bit 0 of mDirtyFlags, and bit 1 forces a
 * full pass. Binding work consists solely of running the nested binding, because no variables are
 * declared.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkWaitBindingImpl extends FragmentWorkWaitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the container of the single public_nodata include, whose binding is placed in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"public_nodata"},
            new int[] {2},
            new int[] {R.layout.public_nodata});
        // Maps resource ids to slots 3 to 21, so mapBindings can put each identified view into its
        // numbered slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wait_case_refresh, 3);
        sViewsWithIds.put(R.id.wait_scrollView, 4);
        sViewsWithIds.put(R.id.wait_tool_layout, 5);
        sViewsWithIds.put(R.id.wait_tool_title, 6);
        sViewsWithIds.put(R.id.wait_tool_recyclerview, 7);
        sViewsWithIds.put(R.id.wait_number_layout, 8);
        sViewsWithIds.put(R.id.wait_number_hint, 9);
        sViewsWithIds.put(R.id.wait_number, 10);
        sViewsWithIds.put(R.id.work_wait_search, 11);
        sViewsWithIds.put(R.id.work_wait_screen, 12);
        sViewsWithIds.put(R.id.work_wait_screen_icon, 13);
        sViewsWithIds.put(R.id.work_wait_screen_number, 14);
        sViewsWithIds.put(R.id.wait_progress_layout, 15);
        sViewsWithIds.put(R.id.wait_new_add_count, 16);
        sViewsWithIds.put(R.id.wait_today_deal_count, 17);
        sViewsWithIds.put(R.id.wait_xz_layout, 18);
        sViewsWithIds.put(R.id.wait_xz_hint, 19);
        sViewsWithIds.put(R.id.wait_case_recyclerview, 20);
        sViewsWithIds.put(R.id.wait_case_empty_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentWorkWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 22 slots, one for the root and one for each entry in the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWorkWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the nodata binding. Slot 0, the root, becomes
        // waitTotalLayout, and the remaining casts follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.valdevo.PublicNodataBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.valdevo.widget.HomeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Kept here because the parent type has no field for the container in slot 1.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers nodata so that its whole-object changes arrive at onFieldChange as local field
        // 0.
        setContainedBinding(this.nodata);
        this.waitTotalLayout.setTag(null);
        // The root is tagged only after the views are wired, then invalidateAll schedules the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is bit 1, the full-refresh bit with no child. nodata is invalidated too, so it rebinds
     * in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        nodata.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit is set here or if nodata has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * With no declared variables, any id returns true and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (nodata) is observed, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNodata((com.valdevo.PublicNodataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets bit 0 (0x1) and requests a rebind. A change to a single property
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeNodata(com.valdevo.PublicNodataBinding Nodata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the flags first lets a change made during the pass mark the binding dirty again.
     * The only work is running nodata's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(nodata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nodata
        flag 1 (0x2L): null
    flag mapping end*/
}
