/*
 * Binds the activity_calculation_result layout to a HeaderModel. The constructor finds the
 * layout's views and the included header binding, and a header given through setHeader or
 * setVariable is stored and passed on to that included binding. Changes are tracked in one
 * dirty-flag word guarded by this object's lock: setters and observer callbacks set bits and
 * request a rebind, and executeBindings later reads and clears them. The static factories inflate
 * or wrap a root view, and bind rejects any root whose tag does not name this layout.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityCalculationResultBinding extends ViewDataBinding {
    /**
     * Slot 1 (the app bar) hosts the include_header layout, whose binding is stored in slot 2 of
     * the nine-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 3 to 8 so that mapBindings
     * stores each one in its own array entry.
     */
    private static final SparseIntArray sViewsWithIds;
    public final AppBarLayout appbar;
    public final FrameLayout flInterestResults;
    public final FrameLayout flPrincipalResults;
    public final FrameLayout flyMain;
    public final IncludeHeaderBinding icdHeader;
    public final CoordinatorLayout mainContent;
    private HeaderModel mHeader;
    /**
     * Bit 0x1 marks the header as changed and bit 0x2 asks for a full rebind. The starting value
     * of all ones is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    public final TextView tvInterestResults;
    public final TextView tvPrincipalResults;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"include_header"}, new int[] {2}, new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 3);
        sViewsWithIds.put(R.id.fl_interest_results, 4);
        sViewsWithIds.put(R.id.tv_interest_results, 5);
        sViewsWithIds.put(R.id.fl_principal_results, 6);
        sViewsWithIds.put(R.id.tv_principal_results, 7);
        sViewsWithIds.put(R.id.fly_main, 8);
    }

    public ActivityCalculationResultBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves a single observable slot, which setHeader and executeBindings use as slot
        // 0 for the header.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[1];
        // The tag that mapBindings used to find this view is cleared once the view has been
        // captured.
        this.appbar.setTag(null);
        this.flInterestResults = (android.widget.FrameLayout) bindings[4];
        this.flPrincipalResults = (android.widget.FrameLayout) bindings[6];
        this.flyMain = (android.widget.FrameLayout) bindings[8];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mainContent = (android.support.design.widget.CoordinatorLayout) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInterestResults = (android.widget.TextView) bindings[5];
        this.tvPrincipalResults = (android.widget.TextView) bindings[7];
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Makes the first pass a full one, so the included header receives the header, still null
        // at this point, even before setHeader is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
     * Registers the model in slot 0 before storing it, so that later property changes on it reach
     * onFieldChange.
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
     * Only field id 0 marks the header dirty and returns true. Any other field id returns false,
     * so that change triggers no rebind.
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
        // Runs in every pass, so the included binding applies its own pending changes here too.
        icdHeader.executePendingBindings();
    }
    /**
     * Uses the default binding component. The parent supplies layout params and becomes the view's
     * parent only when attachToRoot is true.
     */
    public static ActivityCalculationResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalculationResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCalculationResultBinding>inflate(inflater, R.layout.activity_calculation_result, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, then sends the root through the tag check in
     * bind.
     */
    public static ActivityCalculationResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCalculationResultBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_calculation_result, null, false), bindingComponent);
    }
    public static ActivityCalculationResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A root inflated from any other layout carries a different tag and causes a RuntimeException
     * instead of a binding that casts the wrong views.
     */
    public static ActivityCalculationResultBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_calculation_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCalculationResultBinding(bindingComponent, view);
    }
}
