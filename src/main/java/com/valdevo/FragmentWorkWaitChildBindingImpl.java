/*
 * Wires the fragment_work_wait_child views into FragmentWorkWaitChildBinding and keeps the
 * included nodata binding in step with it. The public constructor walks the view tree once with
 * mapBindings, which fills a 22-slot array using the include table and id table from the static
 * block. The private constructor then casts each slot into the parent's fields. This binding has
 * no expressions of its own, so its dirty flags only mark that a rebind is due. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to nodata.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkWaitChildBindingImpl extends FragmentWorkWaitChildBinding {

    /**
     * Records that view slot 1 contains the public_nodata include and that its binding goes into
     * slot 2. The 22 matches the slot count later handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"public_nodata"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.public_nodata});
        // Maps each view id to its slot so mapBindings can place views it finds by id. Slots 3 to
        // 21 come from this table, slots 0 and 1 are tagged views, and slot 2 is the include.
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

    /**
     * mapBindings walks the root once and returns the slot array. For example, slot 0 is the root
     * RelativeLayout, which becomes waitTotalLayout.
     */
    public FragmentWorkWaitChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the observed local field count, one for nodata. Each cast depends on the slot table
     * above: if an id's slot and its argument position disagree, the cast either throws
     * ClassCastException or silently binds a wrong view of the same type.
     */
    private FragmentWorkWaitChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find this view, so the tag is left free.
        this.mboundView1.setTag(null);
        // Registers nodata as contained in this binding, so its rebinds are driven through this
        // binding's executeBindings.
        setContainedBinding(this.nodata);
        this.waitTotalLayout.setTag(null);
        // Stores this binding on the root view, which is how a later bind on that view finds it.
        setRootTag(root);
        // Replaces the all-ones field initializer with the single full-rebind flag and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Sets the flags to flag 1 alone (0x2), the full-rebind flag, dropping any nodata flag. It
     * then invalidates nodata so its views are redone, and requests one rebind pass.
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
     * Returns true while this binding has any flag set or nodata has pending work. For example,
     * flags of 0x2 after invalidateAll give true even when nodata has nothing pending.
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
     * Accepts any id and value without storing them, since there are no variable fields here for a
     * value to change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Hands the same owner to nodata so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is nodata. Any other id reports no change.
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
     * Only a whole-object change (BR._all) sets flag 0 and returns true, which asks the base class
     * for a rebind. A change to a single property returns false.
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
     * The flags are cleared under the lock before nodata runs, so a change reported during its
     * pass sets a fresh flag instead of being wiped.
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
