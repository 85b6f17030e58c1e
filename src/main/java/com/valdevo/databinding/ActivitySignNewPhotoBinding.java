/*
 * Binds the activity_sign_new_photo layout, which has a RelativeLayout root, an inner
 * LinearLayout, an included header layout and a RecyclerView. The binding carries one HeaderModel
 * variable and hands it to the included header binding. setHeader and model notifications set bit
 * 1 of mDirtyFlags, and invalidateAll sets bit 2. The base class then calls executeBindings, which
 * takes and clears the flags and forwards the header to icdHeader when either bit is set. Every
 * read and write of the flags happens under the instance lock.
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

public class ActivitySignNewPhotoBinding extends ViewDataBinding {
    /**
     * Tells mapBindings that the view at index 1 contains include_header and that its child
     * binding goes into slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that are found by id rather than by a binding tag; here
     * only the RecyclerView, in slot 3.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 2 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;
    public final IncludeHeaderBinding icdHeader;
    public final RecyclerView rvSignPhoto;
    private HeaderModel mHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public ActivitySignNewPhotoBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable local fields; the header, registered as field 0, is
        // the only one.
        super(bindingComponent, root, 1);
        // Fills a 4-slot array: 0 is the root, 1 the LinearLayout, 2 the include binding and 3 the
        // RecyclerView.
        Object[] bindings = ActivitySignNewPhotoBinding.mapBindings(bindingComponent, root, 4, ActivitySignNewPhotoBinding.sIncludes, ActivitySignNewPhotoBinding.sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSignPhoto = (RecyclerView) bindings[3];
        setRootTag(root);
        // Queues the first full pass, so the include is bound even if setHeader is never called.
        invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        ActivitySignNewPhotoBinding.sIncludes.setIncludes(1, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        ActivitySignNewPhotoBinding.sViewsWithIds.put(R.id.rv_sign_photo, 3);
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending bit 1 is dropped here;
            // executeBindings treats bit 2 as a header change anyway.
            this.mDirtyFlags = 2L;
        }
        this.icdHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the include also counts, because executeBindings flushes it in the same
        // pass.
        return this.icdHeader.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 7 is the only variable this layout takes; any other id returns false so the
            // caller can tell it was not applied.
            case 7:
                setHeader((HeaderModel) variable);
                return variableSet;
            default:
                return false;
        }
    }

    public void setHeader(HeaderModel Header) {
        // Moves the change listener from the previous model to this one under local field 0. A
        // null model clears the registration.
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
            // Field id 0 means the whole object changed and marks the header dirty. Returning
            // false for any other id requests no rebind.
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
        // Taking and zeroing the flags as one step means that a change made during the pass sets a
        // fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HeaderModel header = this.mHeader;
        // Mask 3 is bit 1 plus bit 2. Example: right after construction the flags are 2, and 2 & 3
        // = 2, so the header is pushed even while it is null.
        if ((dirtyFlags & 3L) != 0L) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.icdHeader.setHeader(header);
        }
        // This runs on every pass, so the include flushes its own pending changes even when this
        // binding's flags were clear.
        this.icdHeader.executePendingBindings();
    }

    public static ActivitySignNewPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignNewPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_sign_new_photo, root, attachToRoot, bindingComponent);
    }

    public static ActivitySignNewPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignNewPhotoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.activity_sign_new_photo, null, false), bindingComponent);
    }

    public static ActivitySignNewPhotoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignNewPhotoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. A view with any other tag, or with a null
        // tag, fails equals and throws.
        if ("layout/activity_sign_new_photo_0".equals(view.getTag())) {
            return new ActivitySignNewPhotoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
