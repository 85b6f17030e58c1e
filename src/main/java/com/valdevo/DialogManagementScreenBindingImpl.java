/*
 * Concrete binding for the client-management filter dialog. mapBindings walks the view tree once
 * and fills a 13-slot array, with the root LinearLayout at slot 0 and twelve id-mapped views in
 * slots 1 to 12. The constructor casts these slots and forwards them to the parent. The layout
 * binds no variables, so rebind state is just one dirty bit, set by invalidateAll and cleared by
 * executeBindings, both under the instance lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogManagementScreenBindingImpl extends DialogManagementScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots. For example, age_min is slot 6 and age_max is slot 7, which the
        // constructor passes as the second and first view arguments respectively.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_view, 1);
        sViewsWithIds.put(R.id.focuson_yes, 2);
        sViewsWithIds.put(R.id.focuson_no, 3);
        sViewsWithIds.put(R.id.sex_man, 4);
        sViewsWithIds.put(R.id.sex_woman, 5);
        sViewsWithIds.put(R.id.age_min, 6);
        sViewsWithIds.put(R.id.age_max, 7);
        sViewsWithIds.put(R.id.select_profession, 8);
        sViewsWithIds.put(R.id.state_layout, 9);
        sViewsWithIds.put(R.id.state_recyclerview, 10);
        sViewsWithIds.put(R.id.reset, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // every flag starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogManagementScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers the root plus slots 1 to 12 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogManagementScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. bindings[7] (age_max) comes first,
        // and bindings[3] (focuson_no) comes before bindings[2] (focuson_yes).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is all the state, so every invalidation looks the same.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock makes a value written by invalidateAll or executeBindings on
        // another thread visible here.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, clearing the bit is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
