/*
 * Binds the activity_sign_photo layout: a RelativeLayout root, an inner LinearLayout, an included
 * header, a RecyclerView and an upload TextView. HeaderModel is the only variable that is stored.
 * setHeader registers the model for change notifications and sets bit 1 of mDirtyFlags, and
 * invalidateAll sets bit 4. executeBindings takes and clears the flags under the lock, forwards
 * the header to the include when either bit is set, and then flushes the include. The supplement
 * accessors hold no state.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.Supplement;
import com.valdevo.ui.model.HeaderModel;

public class ActivitySignPhotoBinding extends ViewDataBinding {
    /**
     * Declares that the view at index 1 contains include_header, whose binding is placed in slot
     * 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views: the RecyclerView goes in slot 3 and the TextView in slot 4.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a header change and bit 4 a full invalidate. This class never sets bit 2.
     */
    private long mDirtyFlags = -1L;
    public final IncludeHeaderBinding icdHeader;
    public final RecyclerView rvPhotoList;
    public final TextView tvUploadPic;
    private HeaderModel mHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public ActivitySignPhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Five slots: root, LinearLayout, include binding, RecyclerView and upload TextView, in
        // that order.
        Object[] bindings = ActivitySignPhotoBinding.mapBindings(bindingComponent, root, 5, ActivitySignPhotoBinding.sIncludes, ActivitySignPhotoBinding.sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the binding tags from the root and inner layout once mapBindings has located
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPhotoList = (RecyclerView) bindings[3];
        this.tvUploadPic = (TextView) bindings[4];
        setRootTag(root);
        // The flags become 4, so the first pass sends the header to the include even when it is
        // still null.
        invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        ActivitySignPhotoBinding.sIncludes.setIncludes(1, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        ActivitySignPhotoBinding.sViewsWithIds.put(R.id.rv_photo_list, 3);
        ActivitySignPhotoBinding.sViewsWithIds.put(R.id.tv_upload_pic, 4);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags outright with the invalidate bit; executeBindings still covers a
            // header change because its mask includes bit 4.
            this.mDirtyFlags = 4L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        this.icdHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // If this binding is clean, the result comes from the include's own pending state.
        return this.icdHeader.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 7:
                // Casts to HeaderModel, so passing any other object under id 7 throws
                // ClassCastException.
                setHeader((HeaderModel) variable);
                break;
            // Id 11 returns true without storing the value. getSupplement returns null whatever
            // was passed.
            case 11:
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSupplement(Supplement Supplement) {
    }

    public Supplement getSupplement() {
        return null;
    }

    public void setHeader(HeaderModel Header) {
        // Registers the new model as local field 0 and unregisters the old one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        super.requestRebind();
    }

    public HeaderModel getHeader() {
        return this.mHeader;
    }

    /**
     * The base class calls this when a registered observable reports a change; localFieldId 0 is
     * the header.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HeaderModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a whole-object change, sets bit 1. Other field ids leave the flags
            // unchanged.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen together, so a setHeader call made while binding queues a
            // new pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HeaderModel header = this.mHeader;
        // Mask 5 is bit 1 plus bit 4. Example: after invalidateAll the flags are 4, and 4 & 5 = 4,
        // so the branch runs. A value of 2 would not.
        if ((dirtyFlags & 5L) != 0L) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 5L) != 0L) {
            this.icdHeader.setHeader(header);
        }
        // This runs on every pass so that changes made only inside the include are still applied.
        this.icdHeader.executePendingBindings();
    }

    public static ActivitySignPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns this binding type.
        return DataBindingUtil.inflate(inflater, R.layout.activity_sign_photo, root, attachToRoot, bindingComponent);
    }

    public static ActivitySignPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignPhotoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_sign_photo, null, false), bindingComponent);
    }

    public static ActivitySignPhotoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignPhotoBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check ensures that the view comes from activity_sign_photo. On a mismatch the
        // message includes the actual tag.
        if ("layout/activity_sign_photo_0".equals(view.getTag())) {
            return new ActivitySignPhotoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
