/*
 * Concrete binding for activity_mine_intermediary_company that casts the mapped views into the
 * fields of MineIntermediaryCompanyBinding and forwards the header model to the nested
 * include_header binding. Changes enter through setHeader or onFieldChange and are recorded as
 * bits in mDirtyFlags under the object's lock. A later executeBindings takes and clears those
 * bits. When the header or a full rebind is flagged, it hands the header to icdHeader before
 * running that binding's own pass. setVariable accepts only the header variable, id 3.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MineIntermediaryCompanyBindingImpl extends MineIntermediaryCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root LinearLayout, 1 is the include_header layout, and
        // 2 to 10 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_edit, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.refreshListView, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.title_layout_catalog, 6);
        sViewsWithIds.put(R.id.noSearched_rl, 7);
        sViewsWithIds.put(R.id.title_layout_no_friends, 8);
        sViewsWithIds.put(R.id.add_tv, 9);
        sViewsWithIds.put(R.id.sidrbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineIntermediaryCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by those indexes in one walk. For example, the view with id
        // add_tv lands at index 9 and is passed first to the base constructor as addTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineIntermediaryCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching the two cases in onFieldChange. The
        // arguments follow the base constructor's order, not the slot indexes.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (com.valdevo.widget.ClearEditText) bindings[2]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ListView) bindings[4]
            , (com.valdevo.widget.SideBar) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Registers icdHeader as contained in this binding, so it is rebound as part of this one.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass pushes the header into icdHeader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-rebind bit drops any earlier header or icdHeader bits, since
                // 0x4 already triggers the header push; the nested binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested work counts as pending even when this binding's own flags are clear.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of header
        if (3 == variableId) {
            // The cast throws ClassCastException if the value is not a HeaderModel; null passes
            // through and clears the header.
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Rebinds the slot 0 listener from the previous header to this one; a null header leaves
        // slot 0 unobserved.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3, the header, changed, then schedules a
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding observes under the same lifecycle.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Ignores property-specific notifications; only a BR._all change sets bit 0x1 and reports
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step keeps a concurrent setHeader
            // from being lost between the read and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Worked example: a setHeader leaves 0x1, and 0x1 & 0x5 is non-zero, so
        // icdHeader.setHeader runs. A change only in icdHeader leaves 0x2, and 0x2 & 0x5 = 0, so
        // the header is not resent, but icdHeader still executes below.
        if ((dirtyFlags & 0x5L) != 0) {

                icdHeader.setHeader(header);
        }
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
