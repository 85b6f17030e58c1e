/*
 * Binds the activity_calculation_results layout to a HeaderModel by forwarding the stored header
 * to the binding of the included header layout. The constructor gathers the views into fields and
 * then forces a full pass. setHeader, setVariable and observer callbacks set bits in a
 * lock-guarded dirty word and request a rebind, and executeBindings consumes those bits. The
 * static inflate and bind helpers create instances, and bind accepts only a root tagged for this
 * layout.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityCalculationResultsBinding extends ViewDataBinding {
    /**
     * The LinearLayout in slot 1 contains the include_header layout; its binding goes to slot 2 of
     * the eight-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views without expressions, mapped to slots 3 to 7 so that mapBindings can fill the
     * matching fields.
     */
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout flInterestResults;
    public final FrameLayout flPrincipalResults;
    public final FrameLayout flyMain;
    public final IncludeHeaderBinding icdHeader;
    private HeaderModel mHeader;
    /**
     * 0x1 means the header changed and 0x2 means everything must rebind. The initial all-ones
     * value is overwritten with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final TextView tvInterestResults;
    public final TextView tvPrincipalResults;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"include_header"}, new int[] {2}, new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_interest_results, 3);
        sViewsWithIds.put(R.id.tv_interest_results, 4);
        sViewsWithIds.put(R.id.fl_principal_results, 5);
        sViewsWithIds.put(R.id.tv_principal_results, 6);
        sViewsWithIds.put(R.id.fly_main, 7);
    }

    public ActivityCalculationResultsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot is reserved, used as slot 0 for the header model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.flInterestResults = (android.widget.FrameLayout) bindings[3];
        this.flPrincipalResults = (android.widget.FrameLayout) bindings[5];
        this.flyMain = (android.widget.FrameLayout) bindings[7];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both bound layout views have the tag that mapBindings located them by cleared after
        // capture.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInterestResults = (android.widget.TextView) bindings[4];
        this.tvPrincipalResults = (android.widget.TextView) bindings[6];
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Starts with a full pass, so the included header is bound with the header, which is null
        // until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, because its dirty state is separate from this
        // one.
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
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 7 :
                setHeader((HeaderModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Registering in slot 0 lets later property changes on the model call onFieldChange, and the
     * stored field is what executeBindings reads.
     */
    public void setHeader(HeaderModel Header) {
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
    /**
     * Field id 0 sets the header bit and is reported as handled. Any other field id returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Called in every pass, so the included binding flushes its own changes at the same time.
        icdHeader.executePendingBindings();
    }
    /**
     * Passes the default component through. The parent gives layout params and is attached only
     * when attachToRoot is true.
     */
    public static ActivityCalculationResultsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalculationResultsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCalculationResultsBinding>inflate(inflater, R.layout.activity_calculation_results, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, then relies on bind to check the root tag.
     */
    public static ActivityCalculationResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalculationResultsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_calculation_results, null, false), bindingComponent);
    }
    public static ActivityCalculationResultsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException when the root's tag is not this layout's, so a view from another
     * layout is never cast into these fields.
     */
    public static ActivityCalculationResultsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_calculation_results_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCalculationResultsBinding(bindingComponent, view);
    }
}
