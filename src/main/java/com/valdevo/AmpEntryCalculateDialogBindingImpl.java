/*
 * Finds each view of the layout by id and passes them to the parent constructor, while a
 * dirty-flag word tracks whether a rebind is pending. The public constructor runs mapBindings to
 * fill a 21-slot array, and the private constructor casts the slots into the typed fields. It then
 * calls invalidateAll, which sets the flag and schedules executeBindings through requestRebind.
 * The layout has no variables or observed fields, so executeBindings only clears the flag, and
 * hasPendingBindings is true from construction until that first pass. mDirtyFlags is touched only
 * under the instance lock and starts with every bit set until invalidateAll replaces it with 0x1.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AmpEntryCalculateDialogBindingImpl extends AmpEntryCalculateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so these 20 entries
        // plus the root make the 21 passed to mapBindings, and both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.kzcp_Layout, 5);
        sViewsWithIds.put(R.id.kz_product, 6);
        sViewsWithIds.put(R.id.report_no, 7);
        sViewsWithIds.put(R.id.culcalate_time, 8);
        sViewsWithIds.put(R.id.qzxx_layout, 9);
        sViewsWithIds.put(R.id.qzxx_title, 10);
        sViewsWithIds.put(R.id.qzxx_recyclerview, 11);
        sViewsWithIds.put(R.id.dkxq_layout, 12);
        sViewsWithIds.put(R.id.dkxq_title, 13);
        sViewsWithIds.put(R.id.dkxq_recyclerview, 14);
        sViewsWithIds.put(R.id.khqk_layout, 15);
        sViewsWithIds.put(R.id.khqk_title, 16);
        sViewsWithIds.put(R.id.khqk_recyclerview, 17);
        sViewsWithIds.put(R.id.wyqk_layout, 18);
        sViewsWithIds.put(R.id.wyqk_title, 19);
        sViewsWithIds.put(R.id.wyqk_recyclerview, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AmpEntryCalculateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout and follow sViewsWithIds: culcalate_time
     * was put at slot 8, so bindings[8] becomes culcalateTime. The 0 means no observable fields
     * are tracked.
     */
    private AmpEntryCalculateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x1 is used; any nonzero value makes hasPendingBindings report true.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Declares no variables: the value is ignored and true is returned for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Nothing is bound, so a pass just clears the pending flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
