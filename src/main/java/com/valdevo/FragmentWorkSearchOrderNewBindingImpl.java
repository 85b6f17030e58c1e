/*
 * Binds the work-order search layout to its views. A static id table and include table tell
 * mapBindings where to put each view in a 35-slot array. The private constructor casts those slots
 * into the parent's fields and registers the included no-data layout as a child binding. A 64-bit
 * dirty mask is set by invalidateAll, has bits added by the child change callback and is cleared
 * by executeBindings, always under the instance lock. No variables are bound, so each rebind only
 * forwards to the included layout, and invalidation, pending checks and the lifecycle owner are
 * passed on to it as well.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkSearchOrderNewBindingImpl extends FragmentWorkSearchOrderNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include lives inside the container at slot 1, and its binding is stored at slot 2;
        // the size 35 must equal the count the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"public_nodata"},
            new int[] {2},
            new int[] {R.layout.public_nodata});
        // Each put pairs a resource id with the array slot that mapBindings fills with that view;
        // ids cover slots 3 to 34, while slots 0 to 2 hold the root, the container and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wait_order_layout, 3);
        sViewsWithIds.put(R.id.wait_order_text, 4);
        sViewsWithIds.put(R.id.wait_order_number, 5);
        sViewsWithIds.put(R.id.process_order_layout, 6);
        sViewsWithIds.put(R.id.process_order_text, 7);
        sViewsWithIds.put(R.id.process_order_number, 8);
        sViewsWithIds.put(R.id.over_order_layout, 9);
        sViewsWithIds.put(R.id.over_order_text, 10);
        sViewsWithIds.put(R.id.over_order_number, 11);
        sViewsWithIds.put(R.id.cancel_order_layout, 12);
        sViewsWithIds.put(R.id.cancel_order_text, 13);
        sViewsWithIds.put(R.id.cancel_order_number, 14);
        sViewsWithIds.put(R.id.condition_layout, 15);
        sViewsWithIds.put(R.id.type_text_layout, 16);
        sViewsWithIds.put(R.id.type_hint, 17);
        sViewsWithIds.put(R.id.type_record_number, 18);
        sViewsWithIds.put(R.id.has_search_time_layout, 19);
        sViewsWithIds.put(R.id.search_time_layout, 20);
        sViewsWithIds.put(R.id.search_time, 21);
        sViewsWithIds.put(R.id.search_time_cancel, 22);
        sViewsWithIds.put(R.id.search_layout, 23);
        sViewsWithIds.put(R.id.time_layout, 24);
        sViewsWithIds.put(R.id.time_icon, 25);
        sViewsWithIds.put(R.id.sequence_layout, 26);
        sViewsWithIds.put(R.id.sequence_icon, 27);
        sViewsWithIds.put(R.id.wait_case_layout, 28);
        sViewsWithIds.put(R.id.area_layout, 29);
        sViewsWithIds.put(R.id.area_recyclerview, 30);
        sViewsWithIds.put(R.id.content_layout, 31);
        sViewsWithIds.put(R.id.refreshLayout, 32);
        sViewsWithIds.put(R.id.content_recyclerview, 33);
        sViewsWithIds.put(R.id.empty_layout, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkSearchOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns a 35-entry array, placing each
        // view or included binding at the slot given by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSearchOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the nodata child at local id 0,
        // which matches case 0 in onFieldChange. Arguments follow the parent constructor's
        // parameter order, not slot order, so bindings[29] comes first and bindings[3] near the
        // end.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[19]
            , (com.valdevo.PublicNodataBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root and on the include's container once mapBindings has placed
        // them in slots 0 and 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers nodata as a child binding so that it is invalidated and rebound together with
        // this one.
        setContainedBinding(this.nodata);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 and overwrites any pending child bit; the child is invalidated
                // directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        nodata.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding has its own work pending; otherwise the answer
            // comes from the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent is set first and then the child, so the included layout observes the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the nodata child; any other id is not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNodata((com.valdevo.PublicNodataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNodata(com.valdevo.PublicNodataBinding Nodata, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; any other field id on
        // the child returns false and leaves the mask unchanged.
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
            // The mask is cleared before the work runs, so a change that arrives during execution
            // sets its bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Rebinding the include is the only step, because this layout evaluates no expressions of
        // its own.
        executeBindingsOn(nodata);
    }
    /* flag mapping
        flag 0 (0x1L): nodata
        flag 1 (0x2L): null
    flag mapping end*/
}
