/*
 * Fills GetCodeBinding's fields from the layout and keeps the pending-rebind state. The static
 * table gives each view id a slot, and mapBindings fills a 21-slot array with the root at slot 0
 * and the other views at their slots. The private constructor then hands those slots to the base
 * class. Nothing is observed, so the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GetCodeBindingImpl extends GetCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 1);
        sViewsWithIds.put(R.id.hint1, 2);
        sViewsWithIds.put(R.id.hint2, 3);
        sViewsWithIds.put(R.id.code1, 4);
        sViewsWithIds.put(R.id.code2, 5);
        sViewsWithIds.put(R.id.code3, 6);
        sViewsWithIds.put(R.id.code4, 7);
        sViewsWithIds.put(R.id.countdown, 8);
        sViewsWithIds.put(R.id.again, 9);
        sViewsWithIds.put(R.id.one, 10);
        sViewsWithIds.put(R.id.two, 11);
        sViewsWithIds.put(R.id.three, 12);
        sViewsWithIds.put(R.id.four, 13);
        sViewsWithIds.put(R.id.five, 14);
        sViewsWithIds.put(R.id.six, 15);
        sViewsWithIds.put(R.id.seven, 16);
        sViewsWithIds.put(R.id.eight, 17);
        sViewsWithIds.put(R.id.nine, 18);
        sViewsWithIds.put(R.id.zero, 19);
        sViewsWithIds.put(R.id.delete, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GetCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views into the array first, then delegates so the private constructor can read
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GetCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked per field, not in order. The first argument, again, reads slot 9
        // because R.id.again maps to 9 above, and backLayout reads slot 1. The 0 passed as local
        // field count means no objects are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this class uses.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; only the pending state is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced when the constructor calls invalidateAll. Field
     * initializers run after super returns but before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
