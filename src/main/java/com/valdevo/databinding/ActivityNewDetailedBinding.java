/*
 * Binds the detailed-news layout, whose root LinearLayout directly contains an included header and
 * three text views. The text views are only exposed as fields, and the one HeaderModel variable is
 * passed to the included header binding. Bit 0x1 of mDirtyFlags marks a header change and bit 0x2
 * a full invalidation. Both are read and cleared under a lock in executeBindings, which then hands
 * the header to icdHeader and flushes that binding. Construction goes through mapBindings with the
 * static slot tables, and bind rejects any view whose root tag does not match this layout.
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
import android.widget.TextView;

import com.valdevo.ui.model.HeaderModel;

public class ActivityNewDetailedBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    public final IncludeHeaderBinding icdHeader;
    private final LinearLayout mboundView0;
    public final TextView tvContent;
    public final TextView tvTime;
    public final TextView tvTitle;
    // variables
    private HeaderModel mHeader;

    static {
        // Five slots: 0 is the root, 1 the include, 2 to 4 the text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Here the include sits straight inside slot 0, the root, unlike layouts that wrap it in
        // an app bar or an inner container.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.tv_title, 2);
        sViewsWithIds.put(com.valdevo.R.id.tv_time, 3);
        sViewsWithIds.put(com.valdevo.R.id.tv_content, 4);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityNewDetailedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Every cast below relies on the slot numbers fixed in the static block, so the two must
        // stay in step.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent = (TextView) bindings[4];
        this.tvTime = (TextView) bindings[3];
        this.tvTitle = (TextView) bindings[2];
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so the header is pushed to icdHeader even
        // before any setHeader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags. A pending 0x1 is lost, but 0x2 alone still triggers the
                // header push.
                mDirtyFlags = 0x2L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the writers use, so the check sees their
            // latest value.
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
            // Only variable id 7 is handled. It is routed through setHeader, so registration and
            // dirty marking happen the same way as for a direct call.
            case 7 :
                setHeader((HeaderModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel Header) {
        // Slot 0 is the single listener slot, since the superclass was given a count of 1. A new
        // header replaces the old registration.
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
                // Field changes from the observed header come back under local id 0, which is the
                // slot used by updateRegistration.
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel header, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the header bit and returns true. Other field ids return false and
            // leave the flags alone.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes made during binding
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // 0x3 covers both bits. A single setHeader (0x1) or an invalidateAll (0x2) is enough to
        // rebind the header, even a null one.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Flushes the include on every pass, whatever the flags held.
        icdHeader.executePendingBindings();
    }

	public static ActivityNewDetailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityNewDetailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (ActivityNewDetailedBinding)DataBindingUtil.<ActivityNewDetailedBinding>inflate(inflater, com.valdevo.R.layout.activity_new_detailed, root, attachToRoot, bindingComponent);
	}
	public static ActivityNewDetailedBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityNewDetailedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(com.valdevo.R.layout.activity_new_detailed, null, false), bindingComponent);
	}
	public static ActivityNewDetailedBinding bind(View view) {
		return bind(view,DataBindingUtil.getDefaultComponent());
	}
	public static ActivityNewDetailedBinding bind(View view, DataBindingComponent bindingComponent) {
		// A view from another layout, or one with no tag, fails this test and throws a
		// RuntimeException.
		if (!"layout/activity_new_detailed_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityNewDetailedBinding(bindingComponent, view);
	}
}
