/*
 * Binds the PIN password screen's layout to a HeaderModel and passes that model on to the included
 * header binding. The constructor maps the inflated view tree into five slots, keeps the views it
 * needs and then invalidates everything so the first pass runs. Calling setHeader, or a change
 * reported by the observed header, sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes
 * and clears these bits under the lock, then re-registers the header and hands it to icdHeader
 * when either bit is set. Every static inflate and bind overload ends in the constructor, and bind
 * first checks the root's layout tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityPinPasswordBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count given to mapBindings; slot 1, the LinearLayout,
        // contains include_header, whose binding object is stored in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // These views have ids but no binding expressions: tv_hint goes to slot 3 and gpv_customUi
        // to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.gpv_customUi, 4);
    }
    // views
    public final com.jungly.gridpasswordview.GridPasswordView gpvCustomUi;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.widget.TextView tvHint;
    // variables
    private HeaderModel mHeader;

    public ActivityPinPasswordBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of locally observed objects, and only local id 0 (the header) uses
        // it.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.gpvCustomUi = (com.jungly.gridpasswordview.GridPasswordView) bindings[4];
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already found this view by its tag, so the tag is cleared and the view
        // gets no stray value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHint = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pushes mHeader to the include even if
        // setHeader is never called, in which case it pushes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x2, which
                // the 0x3 mask in executeBindings includes, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Work is still pending when the include has dirty bits, even if this binding has none.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 7 maps to header here; any other id returns false, which tells the caller this
        // layout has no such variable.
        switch (variableId) {
            case 7 :
                setHeader((HeaderModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel Header) {
        // Stops listening to the old header and listens to the new one as local field 0, so its
        // property changes reach onFieldChange; a null header only drops the old listener.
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
        // Only fieldId 0 marks the header dirty and returns true; any other field id returns false
        // and triggers no rebind from here.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // 0x3 covers both setHeader (0x1) and invalidateAll (0x2). After construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so both steps below run.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            icdHeader.setHeader(header);
        }
        // This runs on every pass, so the include applies its own pending changes even when the
        // header itself did not change.
        icdHeader.executePendingBindings();
    }

    public static ActivityPinPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPinPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityPinPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pin_password, root, attachToRoot, bindingComponent);
    }

    public static ActivityPinPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPinPasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, and bind then checks that the root really is this
        // binding layout.
        return bind(inflater.inflate(R.layout.activity_pin_password, null, false), bindingComponent);
    }

    public static ActivityPinPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPinPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root that is not this binding layout, or that has a null tag, throws instead of being
        // mapped into the wrong slots.
        if (!"layout/activity_pin_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPinPasswordBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
