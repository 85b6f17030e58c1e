/*
 * Binds the activity_mine_mortgage_order layout. mapBindings fills five slots, which the
 * constructor casts into fields, and changes are tracked as bits in mDirtyFlags under this
 * object's lock. setHeader, onFieldChange callbacks and invalidateAll set those bits and request a
 * rebind. executeBindings then reads and clears them in one step and, when the header bit or the
 * invalidate bit is set, hands the HeaderModel to the included header binding. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to that contained binding.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.BR;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class MineMortgageOrderBindImpl extends MineMortgageOrderBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root totalLayout, 1 the RelativeLayout held only here, 2 the
        // include, 3 the indicator and 4 the viewpager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    /**
     * Not exposed by the parent type. The binding keeps it only to clear its tag.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    public MineMortgageOrderBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineMortgageOrderBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the HeaderModel and slot 1 the included binding, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        setContainedBinding(this.icdHeader);
        // Assigned after super because the parent constructor has no parameter for it.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Slots 1 and 0 were located by binding tags, and those tags are cleared once the lookup
        // is done.
        this.mboundView1.setTag(null);
        this.totalLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4, so the first pass pushes the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 alone already satisfies the 0x5 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id also passed to notifyPropertyChanged. Any other id returns false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable HeaderModel Header) {
        // Points local slot 0 at the new model, so its callbacks arrive as localFieldId 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only BR._all marks the header dirty. A change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(IncludeHeaderBinding IcdHeader, int fieldId) {
        // 0x2 lies outside the 0x5 mask, so it only keeps hasPendingBindings true until the next
        // pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically, so changes that arrive mid-pass are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // For example, invalidateAll gives 0x4, and 0x4 & 0x5 = 4, which is non-zero, so the
        // header is pushed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // The include executes on every pass, even when the header is unchanged.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
