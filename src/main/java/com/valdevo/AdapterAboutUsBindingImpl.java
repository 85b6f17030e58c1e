/*
 * Builds the binding for a list item whose root LinearLayout holds 25 identified views and no data
 * variables. The static table maps each id to a slot from 1 to 25 in alphabetical order of the
 * ids. The public constructor has the library gather the views into a 26-slot array, and the
 * private constructor casts each slot and passes it to the superclass in the same order.
 * invalidateAll, hasPendingBindings and executeBindings share a dirty mask guarded by the object's
 * lock, and setVariable and onFieldChange always return false.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterAboutUsBindingImpl extends AdapterAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the position of its cast in the private constructor;
        // inserting an id in the middle shifts every later slot.
        sViewsWithIds.put(R.id.fzlc, 1);
        sViewsWithIds.put(R.id.fzlc_bottom_line, 2);
        sViewsWithIds.put(R.id.fzlc_circle, 3);
        sViewsWithIds.put(R.id.fzlc_desc, 4);
        sViewsWithIds.put(R.id.fzlc_name, 5);
        sViewsWithIds.put(R.id.fzlc_top_line, 6);
        sViewsWithIds.put(R.id.gywm, 7);
        sViewsWithIds.put(R.id.gywm_desc, 8);
        sViewsWithIds.put(R.id.gywm_index, 9);
        sViewsWithIds.put(R.id.gywm_name, 10);
        sViewsWithIds.put(R.id.jx, 11);
        sViewsWithIds.put(R.id.jx_desc, 12);
        sViewsWithIds.put(R.id.jx_hint_view, 13);
        sViewsWithIds.put(R.id.jx_icon, 14);
        sViewsWithIds.put(R.id.qywh, 15);
        sViewsWithIds.put(R.id.qywh_desc, 16);
        sViewsWithIds.put(R.id.qywh_icon, 17);
        sViewsWithIds.put(R.id.qywh_name, 18);
        sViewsWithIds.put(R.id.qywh_shadow, 19);
        sViewsWithIds.put(R.id.qywh_template1, 20);
        sViewsWithIds.put(R.id.qywh_template2, 21);
        sViewsWithIds.put(R.id.qywh_template3, 22);
        sViewsWithIds.put(R.id.qywh_template4, 23);
        sViewsWithIds.put(R.id.shrt, 24);
        sViewsWithIds.put(R.id.shrt_desc, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root at slot 0 plus 25 mapped ids; the count must stay one more than the table
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AdapterAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the field types: for example bindings[13] becomes jxHintView as a plain
        // View and bindings[14] becomes jxIcon as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the mask to all ones, so it narrows the mask to
        // bit 0 and schedules the first rebind.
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
            // Any set bit counts, so after invalidateAll sets 0x1 this returns true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a concurrent invalidateAll is not lost
        // between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
