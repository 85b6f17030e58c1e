/*
 * Concrete binding for the add-subbranch layout, which includes a header layout with its own
 * binding. The static tables mark slot 1 as that include and slots 2 to 4 as views found by id,
 * and mapBindings fills all five. The constructor then registers icdHeader as a child. One long of
 * dirty flags, guarded by synchronizing on the binding, records changes to the header model, to
 * the child, and full invalidation. executeBindings hands the header model down to icdHeader when
 * needed and then runs the child's own pending bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class MineAddSubbranchBindingImpl extends MineAddSubbranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 equals the size of the bindings array, and only index 0, the root, declares an
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include tagged include_header under the root goes into slot 1 and is bound with the
        // include_header layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commit_tv, 2);
        sViewsWithIds.put(R.id.my_search_view, 3);
        sViewsWithIds.put(R.id.guide_tv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MineAddSubbranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 the include, and 2 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineAddSubbranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives field 0 to the header model and field 1 to icdHeader, matching the two cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (com.valdevo.widget.MySelectSearchView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child, so changes reported by its binding reach onFieldChange
        // as local field 1.
        setContainedBinding(this.icdHeader);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, and invalidates the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) means everything; it is the bit executeBindings tests together with
                // the header bit.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views are redrawn too, not just the header it
        // receives.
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
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 3 is the id of the header variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Observes the new model in field slot 0 and stops observing the previous one, so its
        // later changes reach onChangeHeader.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same lifecycle owner, or its LiveData bindings would not follow this
        // screen's lifecycle.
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
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Only an all-properties change (field id 0) from the child raises bit 1; other field ids
        // return false.
        if (fieldId == 0) {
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
            // Snapshot and reset happen under one lock, so a change arriving during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x5 covers the header bit and invalidate-all. After construction the flags are 0x4, so
        // the header, still null, is passed down. After setHeader they are 0x1, which also passes.
        // A child-only change, 0x2, gives 0x2 & 0x5 = 0 and skips this step.
        if ((dirtyFlags & 0x5L) != 0) {
            icdHeader.setHeader(header);
        }
        // Runs the child's pending bindings in every pass, whichever bits were set.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
