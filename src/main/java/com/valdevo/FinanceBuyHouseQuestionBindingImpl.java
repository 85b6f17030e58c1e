/*
 * Concrete binding for the buy-house question screen that forwards its header variable into the
 * included header binding. mapBindings fills a 15-slot array: slot 0 is a LinearLayout, slot 1 the
 * include_header binding, and slots 2 to 14 the views in the id table. Two objects are observed:
 * the header at local slot 0 and icdHeader at slot 1. mDirtyFlags uses 0x1 for a header change,
 * 0x2 for an icdHeader change and 0x4 for a full invalidation. executeBindings snapshots the
 * flags, pushes the header into icdHeader when 0x1 or 0x4 is set, then runs icdHeader's own
 * pending bindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class FinanceBuyHouseQuestionBindingImpl extends FinanceBuyHouseQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the view at slot 0: the include_header layout, whose binding
        // is stored in slot 1 of the 15-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buy_house_bg, 2);
        sViewsWithIds.put(R.id.buy_house_hint_layout, 3);
        sViewsWithIds.put(R.id.buy_house_hint, 4);
        sViewsWithIds.put(R.id.buy_house_city_layout, 5);
        sViewsWithIds.put(R.id.buy_house_city, 6);
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.buy_house_title, 8);
        sViewsWithIds.put(R.id.buy_house_progress, 9);
        sViewsWithIds.put(R.id.buy_house_content, 10);
        sViewsWithIds.put(R.id.buy_house_next, 11);
        sViewsWithIds.put(R.id.buy_house_empty_layout, 12);
        sViewsWithIds.put(R.id.buy_house_empty, 13);
        sViewsWithIds.put(R.id.buy_house_empty_hint, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FinanceBuyHouseQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FinanceBuyHouseQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the header and slot 1 for icdHeader, matching the two cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Links icdHeader to this binding as its container before invalidateAll runs.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so the first pass or any full refresh also
        // rebuilds the header layout.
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
        // Reports pending work when only the included binding is dirty, even with this binding's
        // own flags at zero.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the "header" variable
        if (3 == variableId) {
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable HeaderModel Header) {
        // Stops observing any previous header and observes the new one as local field 0, so its
        // later property changes come back through onChangeHeader.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the header variable's binding id, the same one setVariable checks; listeners on
        // this binding learn of the change before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included binding uses the same one.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Only a whole-object change (field id 0) of the included binding sets bit 0x2.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x5 covers a header change and a full invalidation. After construction the flags are
        // 0x4, and 0x4 & 0x5 = 0x4, so the header, possibly null, is pushed. A change only in
        // icdHeader gives 0x2 & 0x5 = 0, so the header is not pushed again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs icdHeader's pending bindings now, whatever the flags were, so a header just pushed
        // shows in the included views within this same pass.
        executeBindingsOn(icdHeader);
    }
}
