/*
 * Binds the face-id record screen. It maps the inflated view tree into an array of views, passes
 * those views to HomeFaceIdRecordBinding, and keeps the included header binding in step with a
 * HeaderModel. setHeader, or a whole-object change notification from the model, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock. Only when the header bit or the invalidate-all bit is set does it hand the model to
 * the included header, and then it runs that binding's own pending work.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeFaceIdRecordBindingImpl extends HomeFaceIdRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 0 is the root layout, index 1 is the included header, and
        // indexes 2 to 7 are the views with ids listed below; mapBindings fills the array by these
        // indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faceid_record_refresh, 2);
        sViewsWithIds.put(R.id.faceid_record_recylerview, 3);
        sViewsWithIds.put(R.id.faceid_record_phone_layout, 4);
        sViewsWithIds.put(R.id.faceid_record_phone, 5);
        sViewsWithIds.put(R.id.faceid_record_empty_layout, 6);
        sViewsWithIds.put(R.id.faceid_record_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFaceIdRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFaceIdRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the HeaderModel and slot 1 for
        // the included header binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root layout's tag is cleared here, and setRootTag then marks the root with this
        // binding instead.
        this.mboundView0.setTag(null);
        setContainedBinding(this.icdHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only the invalidate-all bit, which executeBindings treats
                // as a reason to push the header. The included header is invalidated as well
                // because its dirty state is kept separately.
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
        // Pending work in the included header counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; any other id returns false, so the
        // caller learns nothing was set.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Registers the new model in observed slot 0, replacing whatever was registered there, so
        // its notifications arrive in onFieldChange with localFieldId 0.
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
        // Only a whole-object change (BR._all) marks the header dirty; a notification for a single
        // field returns false and causes no rebind.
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
                    // Bit 0x2 is recorded, but executeBindings tests only 0x5, so a change in the
                    // header binding is carried out by executeBindingsOn rather than by setting
                    // the model again.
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
            // The bits are read and cleared in one locked step, so a setter running meanwhile sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Example: after setHeader the flags are 0x1, and 0x1 & 0x5 is nonzero, so the model is
        // pushed. If only 0x2 were set, 0x2 & 0x5 is 0 and this step is skipped.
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
