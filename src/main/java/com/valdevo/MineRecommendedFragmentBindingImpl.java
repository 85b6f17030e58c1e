/*
 * Concrete binding for fragment_mine_recommended with no included layouts, variables or observed
 * fields. The constructor maps the view tree into an eleven-slot array using the id table. It
 * hands slots 1 to 10 to the parent as typed views and keeps slot 0 as the root LinearLayout. It
 * then schedules one binding pass, which only clears the dirty flag.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineRecommendedFragmentBindingImpl extends MineRecommendedFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots 1 to 10. Slot 0 is the root, which is why mapBindings is asked
        // for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_house_layout, 1);
        sViewsWithIds.put(R.id.buy_house_title, 2);
        sViewsWithIds.put(R.id.buy_house_recylerview, 3);
        sViewsWithIds.put(R.id.recommended_broker_layout, 4);
        sViewsWithIds.put(R.id.recommended_broker_title, 5);
        sViewsWithIds.put(R.id.recommended_broker_location_layout, 6);
        sViewsWithIds.put(R.id.recommended_broker_location_msg, 7);
        sViewsWithIds.put(R.id.recommended_broker_location_icon, 8);
        sViewsWithIds.put(R.id.recommended_broker_bg, 9);
        sViewsWithIds.put(R.id.recommended_broker_recylerview, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineRecommendedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineRecommendedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here, and it marks a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are handled; the value is discarded and true is returned for every
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from code, so a pass just clears the flag, making hasPendingBindings
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
