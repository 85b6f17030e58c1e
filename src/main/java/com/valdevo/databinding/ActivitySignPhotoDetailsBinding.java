/*
 * Binds activity_sign_photo_details, whose RelativeLayout root holds a LinearLayout, an included
 * header layout and a RecyclerView exposed as rcvPhoto. The HeaderModel set on this binding flows
 * down to the include. The binding registers the model so that its whole-object notifications set
 * bit 1 of the dirty flags, and invalidateAll sets bit 2. On each pass executeBindings consumes
 * the flags, re-registers the model and pushes it into icdHeader, then always flushes the include.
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

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivitySignPhotoDetailsBinding extends ViewDataBinding {
    /**
     * Records include_header inside the view at index 1, with its child binding in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.rcv_photo to slot 3; it has no binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The value -1 lasts only until the constructor calls invalidateAll, which sets the flags to
     * 2.
     */
    private long mDirtyFlags = -1L;
    public final IncludeHeaderBinding icdHeader;
    public final RecyclerView rcvPhoto;
    private HeaderModel mHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public ActivitySignPhotoDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // One observable local field is reserved, for the header at id 0.
        super(bindingComponent, root, 1);
        // Slot 0 is the root, 1 the LinearLayout, 2 the include binding and 3 the RecyclerView.
        Object[] bindings = ActivitySignPhotoDetailsBinding.mapBindings(bindingComponent, root, 4, ActivitySignPhotoDetailsBinding.sIncludes, ActivitySignPhotoDetailsBinding.sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Once the views are mapped, their binding tags are set to null.
        this.mboundView1.setTag(null);
        this.rcvPhoto = (RecyclerView) bindings[3];
        setRootTag(root);
        // Marks everything dirty so the include receives an initial header, which may be null.
        invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        ActivitySignPhotoDetailsBinding.sIncludes.setIncludes(1, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        ActivitySignPhotoDetailsBinding.sViewsWithIds.put(R.id.rcv_photo, 3);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 2, the bit that executeBindings checks alongside bit 1.
            this.mDirtyFlags = 2L;
        }
        this.icdHeader.invalidateAll();
        // Asks the base class to schedule a binding pass.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reports the include's pending state when this binding has none of its own.
        return this.icdHeader.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 7 maps to setHeader; every other id returns false.
            case 7:
                setHeader((HeaderModel) variable);
                return variableSet;
            default:
                return false;
        }
    }

    public void setHeader(HeaderModel Header) {
        // Switches the listener for local field 0 to the new model before the field is stored, so
        // notifications from the old model stop updating this binding.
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
     * Routes a notification from local field 0 to onChangeHeader; other local ids return false.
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
            // Field id 0 is a whole-object change; it sets bit 1 and returns true so a rebind is
            // requested.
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
        // Reads and zeroes the flags in one locked step; a change made during the pass then starts
        // a new one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HeaderModel header = this.mHeader;
        // Mask 3 matches bit 1 (header changed) or bit 2 (invalidated). Example: flags 1 after
        // setHeader gives 1 & 3 = 1, so the header is forwarded.
        if ((dirtyFlags & 3L) != 0L) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.icdHeader.setHeader(header);
        }
        // Runs whether or not the header changed, so pending work inside the include is applied.
        this.icdHeader.executePendingBindings();
    }

    public static ActivitySignPhotoDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignPhotoDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_sign_photo_details, root, attachToRoot, bindingComponent);
    }

    public static ActivitySignPhotoDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignPhotoDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates the view through bind.
        return bind(inflater.inflate(R.layout.activity_sign_photo_details, null, false), bindingComponent);
    }

    public static ActivitySignPhotoDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignPhotoDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Binding fails with a RuntimeException unless the root tag matches this layout, which
        // also covers a null tag.
        if ("layout/activity_sign_photo_details_0".equals(view.getTag())) {
            return new ActivitySignPhotoDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
