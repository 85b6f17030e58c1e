/*
 * Binds the photo preview layout, whose only bound value is a HeaderModel forwarded to the
 * included header binding; the PhotoViewPager is exposed as a field and gets no value here.
 * setHeader registers the model for change notifications and sets a dirty bit, and executeBindings
 * clears the flags under the lock before passing the header on. An Images variable is accepted by
 * setVariable but not kept.
 */
package com.valdevo.databinding;

import android.view.View;

public class ActivityPhotoPreviewBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: the FrameLayout in slot 1 contains include_header, bound in slot 2 as
        // icdHeader, and the pager takes slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{2},
                new int[]{com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.vp_photo, 3);
    }

    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final com.valdevo.ui.widget.PhotoViewPager vpPhoto;
    private com.valdevo.ui.model.HeaderModel mHeader;
    /**
     * Bit 0x1 marks the header dirty and 0x4 means rebind all; the constructor's invalidateAll
     * narrows the initial -1 to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;

    public ActivityPhotoPreviewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vpPhoto = (com.valdevo.ui.widget.PhotoViewPager) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The all bit 0x4 is inside the 0x5 mask, so a full invalidation also re-sends the
            // header.
            mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 7 routes to setHeader, id 9 returns true without storing anything, and any other
            // id returns false.
            switch (variableId) {
                case 7 :
                    setHeader((com.valdevo.ui.model.HeaderModel) variable);
                    break;
                case 9 :
                    // the images variable is accepted but not bound to any view
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores nothing, so getImages returns null whatever was passed in.
     */
    public void setImages(com.valdevo.entity.Images Images) {
    }
    public com.valdevo.entity.Images getImages() {
        return null;
    }
    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Observed slot 0 links the model's notifications to onFieldChange case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the header bit; other ids return false.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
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
        // Snapshot and clear under the lock, so a setHeader during the update sets a new bit and
        // requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Example: after setHeader dirtyFlags is 0x1, and 0x1 & 0x5 is non-zero, so the header is
        // re-registered and passed to icdHeader.
        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
        }
        icdHeader.executePendingBindings();
    }

    public static ActivityPhotoPreviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPhotoPreviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPhotoPreviewBinding>inflate(inflater, com.valdevo.R.layout.activity_photo_preview, root, attachToRoot, bindingComponent);
    }
    public static ActivityPhotoPreviewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPhotoPreviewBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and checks the root tag through bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_photo_preview, null, false), bindingComponent);
    }
    public static ActivityPhotoPreviewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPhotoPreviewBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, or none, throws RuntimeException.
        if (!"layout/activity_photo_preview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhotoPreviewBinding(bindingComponent, view);
    }
}
