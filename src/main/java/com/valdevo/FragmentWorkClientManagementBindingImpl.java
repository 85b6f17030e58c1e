/*
 * Finds the views of fragment_work_client_management once, at construction, and keeps the included
 * empty-state binding in step with this one. The static tables tell mapBindings which array slot
 * each view or include fills, and the constructor casts those slots into the parent's fields.
 * Rebinding runs through a dirty-flag word: invalidateAll and the change callback set bits under
 * the object lock, and requestRebind schedules executeBindings. executeBindings clears the word
 * and then runs the include's pending work, which is the only work a pass does here.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkClientManagementBindingImpl extends FragmentWorkClientManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include under slot 0 fills slot 1 with an ActivityEmptyViewBinding, which the
        // constructor hands on as empty.
        sIncludes.setIncludes(0, 
            new String[] {"activity_empty_view"},
            new int[] {1},
            new int[] {R.layout.activity_empty_view});
        // These views are found by id alone, and each value is the slot the view fills; for
        // example, R.id.sidebar ends up as bindings[11], which is cast to WorkSideBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_text, 2);
        sViewsWithIds.put(R.id.management_check_count, 3);
        sViewsWithIds.put(R.id.management_check_layout, 4);
        sViewsWithIds.put(R.id.management_screen_icon, 5);
        sViewsWithIds.put(R.id.management_screen_layout, 6);
        sViewsWithIds.put(R.id.management_screen_number, 7);
        sViewsWithIds.put(R.id.management_search, 8);
        sViewsWithIds.put(R.id.management_total_count, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.sidebar, 11);
        sViewsWithIds.put(R.id.sidebar_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkClientManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 13-element array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkClientManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Field 0 is the empty binding, which matches
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (ActivityEmptyViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.valdevo.widget.WorkSideBar) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Makes empty report to this binding, so its rebind requests come here and run inside this
        // binding's executeBindings.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the word rather than OR-ing into it, so only bit 0x2 remains. Bits from
                // earlier changes are dropped, and the include is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is refused with false; this binding stores no variables.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((ActivityEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the include object as a whole, marks bit 0x1. Other ids return
     * false, so the base class schedules no rebind for them.
     */
    private boolean onChangeEmpty(ActivityEmptyViewBinding Empty, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
