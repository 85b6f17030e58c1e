/*
 * Binds the main screen layout to a FooterModel and a HeaderModel and passes each to its own
 * included layout: the footer binding sits in slot 4 and the header binding in slot 3. The footer
 * is observed at local field 0 and the header at local field 1. Setters and reported model changes
 * set bit 0x1 for the footer and 0x2 for the header, and invalidateAll sets 0x4. executeBindings
 * clears the flags under the lock and passes on only the models whose own bit, or the 0x4 bit, is
 * set. Both included bindings are then flushed. Every static inflate and bind overload ends in the
 * constructor.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.ui.model.FooterModel;
import com.valdevo.ui.model.HeaderModel;

@SuppressWarnings("unchecked")
public class ActivityMainBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the footer include sits inside the view at slot 1 and the header include
        // inside the view at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"include_header"},
            new int[] {3},
            new int[] {com.valdevo.R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"include_footer"},
            new int[] {4},
            new int[] {com.valdevo.R.layout.include_footer});
        // Views that have ids only fill slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.iv_white_point, 5);
        sViewsWithIds.put(com.valdevo.R.id.fly_main, 6);
    }
    // views
    public final android.widget.FrameLayout flyMain;
    public final com.valdevo.databinding.IncludeFooterBinding icdFooter;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final android.widget.ImageView ivWhitePoint;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    public final android.widget.RelativeLayout rlHeader;
    // variables
    private FooterModel mFooter;
    private HeaderModel mHeader;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable local fields: the footer at 0 and the header at 1.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.flyMain = (android.widget.FrameLayout) bindings[6];
        this.icdFooter = (com.valdevo.databinding.IncludeFooterBinding) bindings[4];
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[3];
        this.ivWhitePoint = (android.widget.ImageView) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rlHeader is slot 2, the view that holds the header include.
        this.rlHeader = (android.widget.RelativeLayout) bindings[2];
        this.rlHeader.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass hands both models, even null ones, to the
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 or 0x2 bits; nothing is lost, because 0x4 passes both
                // the 0x5 and the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        // Both includes are invalidated, so each redraws on the next pass.
        icdFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero; pending work in either include also
        // counts.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (icdFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // 6 goes to setFooter and 7 to setHeader; any other id returns false.
            case 6 :
                setFooter((com.valdevo.ui.model.FooterModel) variable);
                return true;
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setFooter(FooterModel Footer) {
        // Local field 0 is the footer and 1 is the header; these ids must match onFieldChange and
        // executeBindings.
        updateRegistration(0, Footer);
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public FooterModel getFooter() {
        return mFooter;
    }
    public void setHeader(HeaderModel Header) {
        updateRegistration(1, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to the handler for that model; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.valdevo.ui.model.FooterModel) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(FooterModel Footer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the footer dirty; any other field id returns false and
            // triggers no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Same rule for the header, which sets bit 0x2 instead.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock, so bits set during this pass wait for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.FooterModel footer = mFooter;
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x5 is the footer bit plus the invalidate-all bit; for example, after setHeader alone
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the footer is neither re-registered nor
        // re-sent.
        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, footer);
        }
        // 0x6 is the header bit plus the invalidate-all bit; the same 0x2 passes here.
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(1, header);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdFooter.setFooter(footer);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Both includes are flushed on every pass, after they have received their models.
        icdHeader.executePendingBindings();
        icdFooter.executePendingBindings();
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityMainBinding) DataBindingUtil.inflate(inflater, com.valdevo.R.layout.activity_main, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then goes through the same tag check as bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_main, null, false), bindingComponent);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // Root tag check; a mismatch throws before the constructor runs.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): header
        flag 2 (0x4L): null
    flag mapping end*/
}
