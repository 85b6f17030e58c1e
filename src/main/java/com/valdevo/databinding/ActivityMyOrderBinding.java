/*
 * Binds the my-order screen layout: it fetches the layout's views by slot number, holds one
 * HeaderModel variable and passes it to the included header binding. The two static tables tell
 * mapBindings which slot each view and the include go into. The constructor then clears the root
 * tags and calls invalidateAll. All change tracking goes through mDirtyFlags under a lock on this:
 * setHeader and header field changes set bit 0x1, invalidateAll sets 0x2, and executeBindings
 * consumes both and pushes the header into icdHeader. The static inflate overloads either hand the
 * work to DataBindingUtil or go through bind, which checks the root tag before constructing.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.widget.SlidingTabLayout;

public class ActivityMyOrderBinding extends ViewDataBinding {
    /**
     * Describes the single include: inside slot 1, the app bar, the include_header layout fills
     * slot 2, and mapBindings builds its binding object there.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots 3 to 6 in the array that mapBindings
     * returns.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    public final AppBarLayout appbar;
    public final IncludeHeaderBinding icdHeader;
    public final LinearLayout llyPlaceResult;
    public final CoordinatorLayout mainContent;
    private final RelativeLayout mboundView0;
    public final SlidingTabLayout pagerTabs;
    public final ViewPager vpOrder;
    // variables
    private HeaderModel mHeader;

    static {
        // Sized 7 to match the slot count passed to mapBindings; slots 0 and 1 hold the root and
        // the app bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.main_content, 3);
        sViewsWithIds.put(com.valdevo.R.id.lly_place_result, 4);
        sViewsWithIds.put(com.valdevo.R.id.pager_tabs, 5);
        sViewsWithIds.put(com.valdevo.R.id.vp_order, 6);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x2, so the
     * first executeBindings still pushes the header even if setHeader is never called.
     */
    private long mDirtyFlags = -1L;
    public ActivityMyOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // The array is indexed by slot number, so each cast below depends on the numbers in the
        // static tables. If the layout changes, both must change together.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[1];
        // Only the root and the app bar get their tags cleared, because these are the two views
        // mapBindings located through tags rather than ids.
        this.appbar.setTag(null);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.llyPlaceResult = (LinearLayout) bindings[4];
        this.mainContent = (CoordinatorLayout) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerTabs = (SlidingTabLayout) bindings[5];
        this.vpOrder = (ViewPager) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops a pending 0x1 bit. Bit 0x2 on its own
                // still passes the 0x3 mask in executeBindings, so the header is pushed anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included header as well, so a full rebind reaches its views too.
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
        // Work still pending in the included header counts as pending here as well.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 7 is the only variable this binding accepts. Any other id returns false and
            // changes nothing, and a value that is not a HeaderModel fails the cast.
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
        // Registers the new header in listener slot 0 in place of any earlier one, so its change
        // notices arrive in onFieldChange with localFieldId 0.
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
    private boolean onChangeHeader(HeaderModel header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the header dirty. Any other field id returns false and leaves
            // the flags as they were.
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
            // Reading and clearing in one locked step means a setHeader that arrives during this
            // pass sets a fresh bit and gets a later pass of its own, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // Example: after construction the flags are 0x2, and a setHeader makes them 0x3. Either
        // bit passes the mask, so the header is registered again and handed to icdHeader, even
        // when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs on every pass, so the included header's own pending changes are flushed along with
        // this binding's.
        icdHeader.executePendingBindings();
    }

	public static ActivityMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (ActivityMyOrderBinding)DataBindingUtil.<ActivityMyOrderBinding>inflate(inflater, com.valdevo.R.layout.activity_my_order, root, attachToRoot, bindingComponent);
	}
	public static ActivityMyOrderBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityMyOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates with no parent and without attaching, then goes through bind so the root tag is
		// still checked.
		return bind(inflater.inflate(com.valdevo.R.layout.activity_my_order, null, false), bindingComponent);
	}
	public static ActivityMyOrderBinding bind(View view) {
		return bind(view,DataBindingUtil.getDefaultComponent());
	}
	public static ActivityMyOrderBinding bind(View view, DataBindingComponent bindingComponent) {
		// The root view must carry exactly this tag. A missing tag, or a view from another layout,
		// fails the equals test and throws.
		if (!"layout/activity_my_order_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityMyOrderBinding(bindingComponent, view);
	}
}
