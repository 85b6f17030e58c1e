/*
 * Binds the lock-setting screen layout to one HeaderModel, which it passes on to the included
 * header layout. The constructor picks views and the included header binding out of the inflated
 * tree by slot index. Setting the header, or a change reported by the observed header, ORs bit 0x1
 * into mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the lock. When either bit is set, it re-registers the header
 * observer and hands the header to icdHeader, then flushes that included binding. Every static
 * inflate and bind overload ends in the constructor.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.ui.model.HeaderModel;

@SuppressWarnings("unchecked")
public class ActivityLockSettingBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the include inside the view at slot 1 puts its
        // include_header binding into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {com.valdevo.R.layout.include_header});
        // Views that have ids but no expressions get slots 4 to 6, so mapBindings can store them
        // in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.sb_pin, 4);
        sViewsWithIds.put(com.valdevo.R.id.sb_gesture, 5);
        sViewsWithIds.put(com.valdevo.R.id.ll_edit_gesture, 6);
    }
    // views
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final android.widget.LinearLayout llEditGesture;
    public final android.widget.LinearLayout llEditPin;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final com.kyleduo.switchbutton.SwitchButton sbGesture;
    public final com.kyleduo.switchbutton.SwitchButton sbPin;
    // variables
    private HeaderModel mHeader;

    public ActivityLockSettingBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable local fields, here only the header at local id 0.
        super(bindingComponent, root, 1);
        // The array is indexed by the slot numbers from the static block: 0 is the root, and 1 and
        // 2 are views found by their tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[3];
        this.llEditGesture = (android.widget.LinearLayout) bindings[6];
        this.llEditPin = (android.widget.LinearLayout) bindings[2];
        // Once the tagged view is captured, its tag is cleared.
        this.llEditPin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sbGesture = (com.kyleduo.switchbutton.SwitchButton) bindings[5];
        this.sbPin = (com.kyleduo.switchbutton.SwitchButton) bindings[4];
        setRootTag(root);
        // Marks everything dirty so the first executeBindings passes the header, even when it is
        // null, to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still
                // passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included header binding is invalidated too, so it redraws on the next pass.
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
        // Pending work inside the include counts as pending work here.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 7 is the only variable id this layout accepts; any other id returns false and
            // changes nothing.
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel Header) {
        // Moves the change listener from the previous header to this one at local field 0, so
        // later changes to the model reach onFieldChange.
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
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the header dirty; any other field id returns false and no
            // rebind follows.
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
        // The flags are copied and cleared under the lock, so a setHeader that races with this
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x3 covers the header bit and the invalidate-all bit; for example, after invalidateAll
        // alone the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs on every pass, after setHeader, so the include's views take the new header at once.
        icdHeader.executePendingBindings();
    }

    public static ActivityLockSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLockSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityLockSettingBinding) DataBindingUtil.inflate(inflater,
                com.valdevo.R.layout.activity_lock_setting, root, attachToRoot, bindingComponent);
    }

    public static ActivityLockSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLockSettingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the result through bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_lock_setting, null, false), bindingComponent);
    }

    public static ActivityLockSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLockSettingBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; a view from another layout, or one with no tag,
        // throws before any binding is built.
        if (!"layout/activity_lock_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLockSettingBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
