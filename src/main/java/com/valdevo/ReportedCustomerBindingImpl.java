/*
 * Concrete binding that forwards its header variable into the included header layout. The include
 * table puts include_header at slot 1 under the root, five ids take slots 2 to 6, and the
 * constructor registers the included binding as contained. setHeader stores and observes the value
 * in local field 0, flags bit 0x1 and requests a rebind. executeBindings hands the header to
 * icdHeader when bit 0x1 or 0x4 is set, then always runs the nested binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also cover icdHeader.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class ReportedCustomerBindingImpl extends ReportedCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 is the slot count: the root, the include and five id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root (index 0); its tag name, slot 1 and layout resource are
        // parallel arrays, one entry each.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_progress, 2);
        sViewsWithIds.put(R.id.id_webview, 3);
        sViewsWithIds.put(R.id.id_empty_layout, 4);
        sViewsWithIds.put(R.id.id_empty, 5);
        sViewsWithIds.put(R.id.id_empty_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReportedCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReportedCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the header and 1 for icdHeader, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Makes icdHeader a child of this binding, so a rebind the child requests is handled
        // through this binding.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-everything bit; with it set, the next pass re-sends the
                // header.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so both refresh in the same pass.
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
        // Work pending only in the nested binding still counts as pending here.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable HeaderModel Header) {
        // Moves observed slot 0 to the new header, so its change reports arrive in onFieldChange
        // as local field 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 3, the header, changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings, where bit 0x1 makes the new header reach icdHeader.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only a whole-object change marks the header dirty; a change to one property returns
        // false.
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
                    // Bit 0x2 is not among the bits executeBindings tests, because the child is
                    // run on every pass anyway.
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
            // The flags are copied and cleared under one lock, so a flag set while views update
            // starts a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;



        // 0x5 combines the header bit 0x1 and the full bit 0x4. After setHeader alone the flags
        // are 0x1, and 0x1 & 0x5 is nonzero, so the header is sent; after a change in the child
        // alone, 0x2 & 0x5 is 0 and the header is not sent again.
        if ((dirtyFlags & 0x5L) != 0) {
                icdHeader.setHeader(header);
        }
        // Runs the nested binding's own pending work on every pass, whether or not the header was
        // sent.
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
