/*
 * Concrete binding for fragment_work_gzsq that declares no variables, so it exists to wire seven
 * included layouts and forward lifecycle, invalidation and rebinding to them. The static tables
 * let mapBindings find each include under its container and collect three views by id into a
 * 14-slot array, which the private constructor casts into the base fields. A long dirty-flag word
 * keeps one bit per included binding plus bit 7 for a full invalidation. onFieldChange sets a
 * child's bit, hasPendingBindings reads the word and the children, and executeBindings clears it
 * and runs every child.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkGzSqBindingImpl extends FragmentWorkGzSqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 matches the slots mapBindings fills: 0 is the root, 1 to 3 are containers, 4 to 10
        // are includes, 11 to 13 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The same choose layout is listed three times, at slots 6, 7 and 8; the constructor maps
        // them to commissionDate, entrustmentType and charge, so only the slot number tells them
        // apart.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_single", "activity_work_node_choose", "activity_work_node_choose", "activity_work_node_choose", "activity_work_node_mark"},
            new int[] {4, 6, 7, 8, 9},
            new int[] {R.layout.activity_work_node_single, R.layout.activity_work_node_choose, R.layout.activity_work_node_choose, R.layout.activity_work_node_choose, R.layout.activity_work_node_mark});
        // Container slot 2 (accompanyNameLayout) holds the edit include at slot 5, and container
        // slot 3 (bottomViewLayout) holds the bottom view at slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_edit"},
            new int[] {5},
            new int[] {R.layout.activity_work_node_edit});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {10},
            new int[] {R.layout.fragment_work_bottom_view});
        // Located by resource id rather than binding tag, so the constructor leaves their tags
        // untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedscrollview, 11);
        sViewsWithIds.put(R.id.work_gzsq_client_recyclerview, 12);
        sViewsWithIds.put(R.id.work_gzsq_trustee_recyclerview, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container of five includes; with no public field it is kept only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkGzSqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 14-element array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkGzSqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, one per include, matching onFieldChange cases 0 to 6. Casts
        // follow base-constructor order, not slot order: slot 8 becomes charge before slots 6 and
        // 7 become commissionDate and entrustmentType.
        super(bindingComponent, root, 7
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[4]
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[8]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[7]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Makes this binding the container of each include, so a child's rebind request goes up
        // through this one.
        setContainedBinding(this.accompanyName);
        // Clears the binding tag mapBindings matched on, leaving the view's tag free.
        this.accompanyNameLayout.setTag(null);
        setContainedBinding(this.accompanyTo);
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.charge);
        setContainedBinding(this.commissionDate);
        setContainedBinding(this.entrustmentType);
        setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // Runs last because it reaches every child field, which must all be set first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the full-invalidation bit; plain assignment drops child bits
                // since all seven children are invalidated next anyway.
                mDirtyFlags = 0x80L;
        }
        accompanyTo.invalidateAll();
        accompanyName.invalidateAll();
        commissionDate.invalidateAll();
        entrustmentType.invalidateAll();
        charge.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any own bit is set or any child has pending work; children are checked
            // outside the lock and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accompanyTo.hasPendingBindings()) {
            return true;
        }
        if (accompanyName.hasPendingBindings()) {
            return true;
        }
        if (commissionDate.hasPendingBindings()) {
            return true;
        }
        if (entrustmentType.hasPendingBindings()) {
            return true;
        }
        if (charge.hasPendingBindings()) {
            return true;
        }
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // super records the owner for this binding, then every child gets the same owner so
        // observers in the includes share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        accompanyTo.setLifecycleOwner(lifecycleOwner);
        accompanyName.setLifecycleOwner(lifecycleOwner);
        commissionDate.setLifecycleOwner(lifecycleOwner);
        entrustmentType.setLifecycleOwner(lifecycleOwner);
        charge.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to bits as 1 << id: commissionDate 0, accompanyName 1, bottomView 2,
        // mark 3, accompanyTo 4, entrustmentType 5, charge 6. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommissionDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeAccompanyName((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 2 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 3 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 4 :
                return onChangeAccompanyTo((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 5 :
                return onChangeEntrustmentType((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 6 :
                return onChangeCharge((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommissionDate(com.valdevo.ActivityWorkNodeChooseBinding object, int fieldId) {
        // Only BR._all counts: it sets 0x1 and returns true, which makes ViewDataBinding request a
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyName(com.valdevo.ActivityWorkNodeEditBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccompanyTo(com.valdevo.ActivityWorkNodeSingleBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntrustmentType(com.valdevo.ActivityWorkNodeChooseBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCharge(com.valdevo.ActivityWorkNodeChooseBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Here 0x40 is charge's bit, while the full-invalidation bit is 0x80; bit
                    // meanings are fixed per class, so new includes need the mapping,
                    // invalidateAll and the flag list kept in step.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during their execution
            // sets a fresh bit instead of being lost. With no variables, the only work is running
            // each include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(accompanyTo);
        executeBindingsOn(accompanyName);
        executeBindingsOn(commissionDate);
        executeBindingsOn(entrustmentType);
        executeBindingsOn(charge);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commissionDate
        flag 1 (0x2L): accompanyName
        flag 2 (0x4L): bottomView
        flag 3 (0x8L): mark
        flag 4 (0x10L): accompanyTo
        flag 5 (0x20L): entrustmentType
        flag 6 (0x40L): charge
        flag 7 (0x80L): null
    flag mapping end*/
}
