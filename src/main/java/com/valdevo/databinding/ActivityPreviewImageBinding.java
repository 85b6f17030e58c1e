/*
 * Binds the image preview screen's layout, whose only variable is a HeaderModel that is passed to
 * the included header binding. The PhotoViewPager in slot 3 has no expression and is exposed for
 * callers to fill. setHeader and header change notices set bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears both under the lock, re-registers the header and hands it to icdHeader
 * whenever either bit is set. The static inflate and bind overloads all reach the constructor, and
 * bind first checks the root's layout tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityPreviewImageBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has four slots; slot 1, the FrameLayout, contains include_header, whose
        // binding object is stored in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // vp_preview_image is found by id alone and placed in slot 3.
        sViewsWithIds.put(R.id.vp_preview_image, 3);
    }
    // views
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;
    public final com.valdevo.ui.widget.PhotoViewPager vpPreviewImage;
    // variables
    private HeaderModel mHeader;

    public ActivityPreviewImageBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed object is tracked: the header at local id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Both containers were found by their binding tags; the tags are cleared once mapping is
        // done.
        this.mboundView1.setTag(null);
        this.vpPreviewImage = (com.valdevo.ui.widget.PhotoViewPager) bindings[3];
        setRootTag(root);
        // Sets flag 0x2 so the first pass hands the header, which may still be null, to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2, and the 0x3 mask in executeBindings always
                // includes it.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 7 selects header; any other id returns false.
            case 7 :
                setHeader((HeaderModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel Header) {
        // Moves the change listener from the old header to the new one; with null, the old
        // listener is only removed.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only fieldId 0 marks the header dirty; other ids return false and request nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // 0x3 = header (0x1) | full (0x2). After construction the flags are 0x2, so the header is
        // registered and pushed on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            icdHeader.setHeader(header);
        }
        // The include runs its own pending bindings on every pass, even when the header is
        // unchanged.
        icdHeader.executePendingBindings();
    }

    public static ActivityPreviewImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPreviewImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityPreviewImageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_preview_image, root, attachToRoot, bindingComponent);
    }

    public static ActivityPreviewImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPreviewImageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and passed through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_preview_image, null, false), bindingComponent);
    }

    public static ActivityPreviewImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPreviewImageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view not tagged as this layout's root, including one with a null tag, throws.
        if (!"layout/activity_preview_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPreviewImageBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
