/*
 * Connects the picture result layout to its header model, and the only data it writes is that
 * model passed into the included header binding. mapBindings fills five slots, and the include's
 * binding arrives in slot 2. Shared state lives in mDirtyFlags, guarded by synchronized(this):
 * setHeader and field-change events set bits, and executeBindings copies and clears them. The
 * constructor calls invalidateAll only after the view fields are assigned, because that call
 * starts the first pass.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineChaCeResultPictureBindingImpl extends MineChaCeResultPictureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root is 0, the content layout is 1 and contains include_header, whose
        // binding is slot 2, and views found by id are 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint, 3);
        sViewsWithIds.put(R.id.chace_result_picture_recylerview, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public MineChaCeResultPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineChaCeResultPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers ids 0 (header) and 1 (icdHeader), which onFieldChange
        // dispatches.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            );
        setContainedBinding(this.icdHeader);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 0x4, which matches mask 0x5 in executeBindings, so the model is pushed again; the
     * include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 3 is handled, and it is cast to HeaderModel, so a wrong type throws
     * ClassCastException; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the observer on local field 0 to the new model so that onFieldChange case 0
        // receives its events.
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
    /**
     * Only a whole-object change (BR._all) sets flag 0x1; a single-property event returns false
     * and causes no rebind.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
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
        // Flags are copied and cleared under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Mask 0x5 is header (0x1) or invalidate-all (0x4); flag 0x2 alone leaves the model
        // untouched, but executeBindingsOn below still lets the include apply its own changes.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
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
