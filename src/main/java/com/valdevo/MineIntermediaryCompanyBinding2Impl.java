/*
 * Concrete binding for activity_mine_intermediary_company2 that maps the inflated views into the
 * base class fields and keeps the nested header binding in step with the header model. setHeader
 * records the model, sets a dirty bit and asks for a rebind. onFieldChange sets bits when a
 * watched object reports a whole-object change. executeBindings later reads and clears the bits in
 * one locked step, then pushes the header into icdHeader when needed. The bits in mDirtyFlags are
 * the state all these methods share, and every access to them happens under the object's lock.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MineIntermediaryCompanyBinding2Impl extends MineIntermediaryCompanyBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: index 0 is the root LinearLayout, 1 is the included
        // include_header layout, and 2 to 4 are the views with the ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_edit, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.sideBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineIntermediaryCompanyBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-entry array by those indexes. For
        // example, the view with id filter_edit lands at index 2 and becomes filterEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineIntermediaryCompanyBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.valdevo.widget.ClearEditText) bindings[2]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valdevo.widget.SideBar) bindings[4]
            );
        // Marks icdHeader as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the root LinearLayout; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind. Assigning instead of OR-ing replaces the all-ones
                // start value set by the field initializer.
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this object's dirty bits is set, or if the nested
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            // Any other id goes unhandled, so the false return tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the slot 0 change listener from the old header to the new one, so later
        // whole-object notifications from it reach onFieldChange.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) marks the header dirty; notifications for single
        // properties return false and cause no rebind.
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
            // Reading and clearing under the lock means a flag set during a binding pass is kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // The mask 0x5 covers the header bit and the full-rebind bit. After the constructor the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so the header is pushed even while it is still null.
        // A change flagged only 0x2 skips this step.
        if ((dirtyFlags & 0x5L) != 0) {

                icdHeader.setHeader(header);
        }
        // Runs any pending bindings of the nested layout in the same pass.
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
