/*
 * Fills the activity_faceid bindings from a root view and tracks whether a bind pass is still due.
 * The static table gives each view ID a slot in the Object array filled by mapBindings, and the
 * constructor casts those slots into the superclass fields. The layout has no variables or
 * observed objects, so executeBindings only clears the dirty flags.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeFaceIdBindingImpl extends HomeFaceIdBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs take slots 1 to 11; slot 0 is the root RelativeLayout, which is found by its layout
        // tag instead.
        sViewsWithIds.put(R.id.faceid_banner_icon, 1);
        sViewsWithIds.put(R.id.faceid_back_layout, 2);
        sViewsWithIds.put(R.id.faceid_history_layout, 3);
        sViewsWithIds.put(R.id.face_id_hint, 4);
        sViewsWithIds.put(R.id.faceid_username, 5);
        sViewsWithIds.put(R.id.faceid_scan, 6);
        sViewsWithIds.put(R.id.faceid_id_card, 7);
        sViewsWithIds.put(R.id.faceid_cb, 8);
        sViewsWithIds.put(R.id.faceid_agreement, 9);
        sViewsWithIds.put(R.id.faceid_commit, 10);
        sViewsWithIds.put(R.id.id_dialog_hint_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeFaceIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one more than the highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeFaceIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order; a misplaced slot either throws
        // ClassCastException or fills the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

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
            // True from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the value passed is ignored for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
