/*
 * Builds a screen's binding from an inflated tree of fifteen slots: a header include, seven row
 * includes of two layout kinds, two EditTexts, two TextViews and a RecyclerView. Eight nested
 * bindings, the header and the seven rows, are registered as contained. Each invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings call is forwarded to them in one fixed
 * order. mDirtyFlags has one bit for each watched local field (0 to 8) plus a full-refresh bit
 * (0x200). Setters and change handlers set bits under the lock, and executeBindings takes them,
 * passes the HeaderModel to the header include when needed, then runs each include's pending work.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceHouseReleaseHouseBindingImpl extends ServiceHouseReleaseHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: the root is slot 0 and holds the title bar; the form's rows sit in the scrolling
        // block's inner layout (binding_14), in the order the screen names them.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0, the root, holds only the include_header include, which is bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // The three arrays are parallel: entry i gives an include's layout name, its slot and its
        // layout id. For example, the third entry puts an evaluate_check_view into slot 3.
        sIncludes.setIncludes(14, 
            new String[] {"evaluate_et_view", "evaluate_et_view", "evaluate_check_view", "evaluate_et_view", "evaluate_check_view", "evaluate_et_view", "evaluate_et_view"},
            new int[] {8, 6, 3, 4, 5, 2, 7},
            new int[] {R.layout.evaluate_et_view, R.layout.evaluate_et_view, R.layout.evaluate_check_view, R.layout.evaluate_et_view, R.layout.evaluate_check_view, R.layout.evaluate_et_view, R.layout.evaluate_et_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 9 to 13: EditTexts in 9 and 11, TextViews in 10 and 12, and
        // the RecyclerView in 13, as the constructor's casts show.
        sViewsWithIds.put(R.id.release_house_instructions, 9);
        sViewsWithIds.put(R.id.release_house_instructions_length, 10);
        sViewsWithIds.put(R.id.release_house_opinion, 11);
        sViewsWithIds.put(R.id.release_house_opinion_length, 12);
        sViewsWithIds.put(R.id.release_house_picture_recylerview, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView14;

    public ServiceHouseReleaseHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ServiceHouseReleaseHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are watched: 0 for the HeaderModel and 1 to 8 for the eight includes,
        // matching onFieldChange. The casts follow the superclass's parameter order, not slot
        // order, so slots 9 and 10 come between slots 5 and 6 and a reordering would mismatch
        // types.
        super(bindingComponent, root, 9
            , (IncludeHeaderBinding) bindings[1]
            , (EvaluateEtViewBinding) bindings[2]
            , (EvaluateCheckViewBinding) bindings[3]
            , (EvaluateEtViewBinding) bindings[4]
            , (EvaluateCheckViewBinding) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (EvaluateEtViewBinding) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (EvaluateEtViewBinding) bindings[7]
            , (EvaluateEtViewBinding) bindings[8]
            );
        // Each include is marked contained, so its rebind requests go through this binding.
        setContainedBinding(this.icdHeader);
        setContainedBinding(this.releaseHouseArea);
        setContainedBinding(this.releaseHouseCityAddress);
        setContainedBinding(this.releaseHouseDeatilsAddress);
        setContainedBinding(this.releaseHouseDoor);
        setContainedBinding(this.releaseHouseName);
        setContainedBinding(this.releaseHousePrice);
        setContainedBinding(this.releaseHouseTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 14, the layout that holds the rows, is not passed to the superclass, so this class
        // keeps it and clears its tag like the root's.
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Ties this binding to the root view, so later bind calls on it can find this instance.
        setRootTag(root);
        // Overwrites the all-ones start value with the full-refresh bit and asks for the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 (0x200) remains, and earlier bits are dropped. Each include below is
                // reset too, since this class binds none of their views itself.
                mDirtyFlags = 0x200L;
        }
        icdHeader.invalidateAll();
        releaseHouseArea.invalidateAll();
        releaseHouseCityAddress.invalidateAll();
        releaseHouseDeatilsAddress.invalidateAll();
        releaseHouseDoor.invalidateAll();
        releaseHouseName.invalidateAll();
        releaseHousePrice.invalidateAll();
        releaseHouseTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as soon as this binding or any include has work. Includes are checked in the
            // order they were registered, and the first hit returns.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (releaseHouseArea.hasPendingBindings()) {
            return true;
        }
        if (releaseHouseCityAddress.hasPendingBindings()) {
            return true;
        }
        if (releaseHouseDeatilsAddress.hasPendingBindings()) {
            return true;
        }
        if (releaseHouseDoor.hasPendingBindings()) {
            return true;
        }
        if (releaseHouseName.hasPendingBindings()) {
            return true;
        }
        if (releaseHousePrice.hasPendingBindings()) {
            return true;
        }
        if (releaseHouseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id that setHeader reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves watcher slot 0 to the new model, so its change events reach onChangeHeader. A null
        // model just drops the watch.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners about the new header before asking for the rebind
        // that applies it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include gets the same owner, so all of them observe with one lifecycle.
        icdHeader.setLifecycleOwner(lifecycleOwner);
        releaseHouseArea.setLifecycleOwner(lifecycleOwner);
        releaseHouseCityAddress.setLifecycleOwner(lifecycleOwner);
        releaseHouseDeatilsAddress.setLifecycleOwner(lifecycleOwner);
        releaseHouseDoor.setLifecycleOwner(lifecycleOwner);
        releaseHouseName.setLifecycleOwner(lifecycleOwner);
        releaseHousePrice.setLifecycleOwner(lifecycleOwner);
        releaseHouseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to the bit 1 << n. For example, id 5, a check-view row, sets 0x20,
        // and id 8 sets 0x100. An id outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeReleaseHouseArea((EvaluateEtViewBinding) object, fieldId);
            case 3 :
                return onChangeReleaseHouseCityAddress((EvaluateCheckViewBinding) object, fieldId);
            case 4 :
                return onChangeReleaseHouseDeatilsAddress((EvaluateEtViewBinding) object, fieldId);
            case 5 :
                return onChangeReleaseHouseDoor((EvaluateCheckViewBinding) object, fieldId);
            case 6 :
                return onChangeReleaseHouseName((EvaluateEtViewBinding) object, fieldId);
            case 7 :
                return onChangeReleaseHousePrice((EvaluateEtViewBinding) object, fieldId);
            case 8 :
                return onChangeReleaseHouseTitle((EvaluateEtViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only field id 0 counts as a change, sets that
     * field's bit under the lock and returns true. Any other id returns false.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseHouseArea(EvaluateEtViewBinding ReleaseHouseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseHouseCityAddress(EvaluateCheckViewBinding ReleaseHouseCityAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseHouseDeatilsAddress(EvaluateEtViewBinding ReleaseHouseDeatilsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseHouseDoor(EvaluateCheckViewBinding ReleaseHouseDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseHouseName(EvaluateEtViewBinding ReleaseHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseHousePrice(EvaluateEtViewBinding ReleaseHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReleaseHouseTitle(EvaluateEtViewBinding ReleaseHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps bits that are set during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x201 is the header bit (0x1) plus the full-refresh bit (0x200). After invalidateAll,
        // 0x200 & 0x201 is non-zero, so the model is passed on, possibly as null. A row change
        // alone, say 0x40, gives 0 and skips this step.
        if ((dirtyFlags & 0x201L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Each include then runs its own pending bindings, in the same order as they were
        // registered.
        executeBindingsOn(icdHeader);
        executeBindingsOn(releaseHouseArea);
        executeBindingsOn(releaseHouseCityAddress);
        executeBindingsOn(releaseHouseDeatilsAddress);
        executeBindingsOn(releaseHouseDoor);
        executeBindingsOn(releaseHouseName);
        executeBindingsOn(releaseHousePrice);
        executeBindingsOn(releaseHouseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): releaseHouseArea
        flag 3 (0x8L): releaseHouseCityAddress
        flag 4 (0x10L): releaseHouseDeatilsAddress
        flag 5 (0x20L): releaseHouseDoor
        flag 6 (0x40L): releaseHouseName
        flag 7 (0x80L): releaseHousePrice
        flag 8 (0x100L): releaseHouseTitle
        flag 9 (0x200L): null
    flag mapping end*/
}
