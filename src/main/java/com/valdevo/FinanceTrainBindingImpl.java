/*
 * Concrete binding for activity_finance_train that pushes the HeaderModel into the nested header
 * include and keeps the two in step. At construction, the static tables tell mapBindings where
 * each view lands in a six-slot array: slot 0 is the root LinearLayout, slot 1 the include, and
 * slots 2 to 5 the views with ids. setHeader and onFieldChange set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits, forwards
 * the header when needed, then runs the include's own bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class FinanceTrainBindingImpl extends FinanceTrainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The include_header tag sits directly inside the root (slot 0), and its
        // binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // Views that carry an id but no binding expression, each mapped to the slot the
        // constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qualification_iv, 2);
        sViewsWithIds.put(R.id.tab_rl, 3);
        sViewsWithIds.put(R.id.infomation_tab_empty, 4);
        sViewsWithIds.put(R.id.text_tv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FinanceTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FinanceTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching the cases in onFieldChange: 0 for the header
        // model and 1 for the include.
        super(bindingComponent, root, 2
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root during inflation; setRootTag then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings pushes the
        // header even if setHeader was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the two mapped flags. executeBindings tests it together with the
                // header bit through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views refresh on the same pass.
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
        // Pending work in the include counts as pending here, because executeBindings always runs
        // the include's bindings.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id setHeader announces through notifyPropertyChanged. Any other id returns
        // false and changes nothing; a value for id 3 that is not a HeaderModel fails the cast.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Registers the new model as local field 0 so its change notifications reach
        // onFieldChange. The 0x1 bit then marks the header dirty before the rebind request.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids come from the registrations. An unknown id returns false, so no
                // rebind follows from it.
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0 dirties the header; any other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets 0x2, which the 0x5 mask in executeBindings does not test, so a change in the
        // include alone never re-pushes the header.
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
            // Flags are read and zeroed together under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 is non-zero, so the header
        // is pushed. With only 0x2 set, the result is 0 and the push is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs whatever the flags hold, so the include applies anything it still has pending.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
    flag mapping end*/
}
