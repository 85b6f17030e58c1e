/*
 * Binds the gesture layout: it finds the hint text, the CustomLockView and an included header, and
 * passes a HeaderModel on to that header. setHeader and header change events set bits in
 * mDirtyFlags and request a rebind. executeBindings swaps those bits for zero and, if either is
 * set, re-registers the header and gives it to icdHeader before running that binding's own pending
 * work. The inflate variants either delegate to DataBindingUtil or inflate detached and pass the
 * view to bind, which checks the root tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.leo.gesturelibray.view.CustomLockView;

public class ActivityGestureActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final IncludeHeaderBinding icdHeader;
    private HeaderModel mHeader;
    public final CustomLockView lvLock;
    private final RelativeLayout relativeRoot;
    private final LinearLayout linearContent;
    public final TextView tvHint;
    /**
     * Bit 1 is a header change and bit 2 is a full refresh. The initial -1 is overwritten to 2 by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // Five slots in all: the include_header layout inside the view in slot 1 places its
        // binding in slot 2.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        // The hint text and the lock view are placed by id, in slots 3 and 4.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_hint, 3);
        sparseIntArray.put(R.id.lv_lock, 4);
    }

    public ActivityGestureActivityBinding(DataBindingComponent bindingComponent, View root) {
        // One observed-field slot is reserved, and the header takes index 0.
        super(bindingComponent, root, 1);
        // The array follows the layout above: 0 root, 1 content layout, 2 header binding, 3 hint,
        // 4 lock view.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.lvLock = (CustomLockView) bindings[4];
        this.relativeRoot = (RelativeLayout) bindings[0];
        // These two views were located by tag, so that tag is cleared after mapping.
        this.relativeRoot.setTag(null);
        this.linearContent = (LinearLayout) bindings[1];
        this.linearContent.setTag(null);
        this.tvHint = (TextView) bindings[3];
        setRootTag(root);
        // Marks everything stale and schedules the first pass so the header gets pushed.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with bit 2 alone. executeBindings treats 2 the same as a
            // header change through mask 3.
            this.mDirtyFlags = 2L;
        }
        this.icdHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header can be pending even when this binding's flags are zero.
        if (this.icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Variable id 7 is the only one accepted; any other id returns false.
            case 7:
                setHeader((HeaderModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setHeader(HeaderModel Header) {
        // Registers the new header on local field 0, replacing the listener on any earlier header.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
            // Uses OR so that a full refresh that is already pending is not lost.
            this.mDirtyFlags |= 1;
        }
        super.requestRebind();
    }

    public HeaderModel getHeader() {
        return this.mHeader;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only field this binding registers, so every other id
                // returns false.
                return onChangeHeader((HeaderModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 1 and returns true. Any other field id returns false and leaves
            // the flags alone.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a bit set during the pass waits for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeaderModel header = this.mHeader;
        // For example, after setHeader the flags are 1 and 1 & 3 = 1, so the header is
        // re-registered and handed to icdHeader.
        if ((dirtyFlags & 3) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 3) != 0) {
            this.icdHeader.setHeader(header);
        }
        // The included binding runs in this pass whether or not this binding had any bits set.
        this.icdHeader.executePendingBindings();
    }

    public static ActivityGestureActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGestureActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Uses the given parent and attach flag, with this layout's resource id.
        return (ActivityGestureActivityBinding)DataBindingUtil.<ActivityGestureActivityBinding>inflate(inflater, R.layout.activity_gesture_activity, root, attachToRoot, bindingComponent);
    }

    public static ActivityGestureActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGestureActivityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent, then binds it after the tag check.
        return bind(inflater.inflate(R.layout.activity_gesture_activity, null, false), bindingComponent);
    }

    public static ActivityGestureActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGestureActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag found if the root's tag is not this layout's
        // tag.
        if (!"layout/activity_gesture_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGestureActivityBinding(bindingComponent, view);
    }
}
