/*
 * Concrete binding for fragment_work_gjjfs that declares no variables of its own, so its job is to
 * wire six included layouts and pass lifecycle, invalidation and rebinding down to them. The
 * static tables tell mapBindings which include sits under which container and which views to
 * collect by id, and the private constructor casts the resulting 13-slot array into the base
 * fields. A long dirty-flag word keeps one bit per included binding plus bit 6 for a full
 * invalidation. onFieldChange sets a child's bit, hasPendingBindings reads the word and the
 * children, and executeBindings clears it before running each child.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkGjjFsBindingImpl extends FragmentWorkGjjFsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count mapBindings fills: 0 is the root, 1 to 4 are containers, 5 to
        // 10 are includes, 11 and 12 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The three includes inside container slot 1 land in slots 5, 6 and 9, which the
        // constructor casts to yhsh, djssrq and mark.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_check", "activity_work_node_choose", "activity_work_node_synch"},
            new int[] {5, 6, 9},
            new int[] {R.layout.activity_work_node_check, R.layout.activity_work_node_choose, R.layout.activity_work_node_synch});
        // Container slot 2 (buyLayout) and slot 3 (sellLayout) each hold one copy of the same
        // include, stored at slots 7 and 8 for buyPrepareData and sellerPrepareData.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_clazz"},
            new int[] {7},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_clazz"},
            new int[] {8},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(4, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {10},
            new int[] {R.layout.fragment_work_bottom_view});
        // These views are located by resource id, not by binding tag, which is why the constructor
        // never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buy_recyclerview, 11);
        sViewsWithIds.put(R.id.sell_recyclerview, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The container of three includes; it has no public field, so only this class keeps it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkGjjFsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 13-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkGjjFsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, one per included binding, matching
        // onFieldChange cases 0 to 5. Casts follow the base constructor's parameter order, not
        // slot order, so slot 10 comes first as bottomView.
        super(bindingComponent, root, 6
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeSynchBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[8]
            , (com.valdevo.ActivityWorkNodeCheckBinding) bindings[5]
            );
        // Registers this binding as the container of each include, so a rebind request raised by a
        // child is routed up through this one.
        setContainedBinding(this.bottomView);
        // Clears the binding tag mapBindings matched on, leaving the view's tag free for other
        // use.
        this.bottomViewLayout.setTag(null);
        this.buyLayout.setTag(null);
        setContainedBinding(this.buyPrepareData);
        setContainedBinding(this.djssrq);
        setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sellLayout.setTag(null);
        setContainedBinding(this.sellerPrepareData);
        setContainedBinding(this.yhsh);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // Called last because it touches every child field, which must all be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, the full-invalidation bit; plain assignment drops any child bits
                // because every child is invalidated right after anyway.
                mDirtyFlags = 0x40L;
        }
        yhsh.invalidateAll();
        djssrq.invalidateAll();
        buyPrepareData.invalidateAll();
        sellerPrepareData.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any own bit is set or any child reports pending work; children are checked
            // outside the lock and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (yhsh.hasPendingBindings()) {
            return true;
        }
        if (djssrq.hasPendingBindings()) {
            return true;
        }
        if (buyPrepareData.hasPendingBindings()) {
            return true;
        }
        if (sellerPrepareData.hasPendingBindings()) {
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
        // super stores the owner for this binding, then every child gets the same owner so
        // observers in the included layouts follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        yhsh.setLifecycleOwner(lifecycleOwner);
        djssrq.setLifecycleOwner(lifecycleOwner);
        buyPrepareData.setLifecycleOwner(lifecycleOwner);
        sellerPrepareData.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to bits as 1 << id: mark 0, djssrq 1, bottomView 2, buyPrepareData
        // 3, sellerPrepareData 4, yhsh 5. Any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMark((com.valdevo.ActivityWorkNodeSynchBinding) object, fieldId);
            case 1 :
                return onChangeDjssrq((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 2 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 3 :
                return onChangeBuyPrepareData((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 4 :
                return onChangeSellerPrepareData((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 5 :
                return onChangeYhsh((com.valdevo.ActivityWorkNodeCheckBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeSynchBinding object, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets 0x1 and returns true, which makes
        // ViewDataBinding request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDjssrq(com.valdevo.ActivityWorkNodeChooseBinding object, int fieldId) {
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
    private boolean onChangeBuyPrepareData(com.valdevo.ActivityWorkNodeClazzBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellerPrepareData(com.valdevo.ActivityWorkNodeClazzBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYhsh(com.valdevo.ActivityWorkNodeCheckBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during their execution
            // sets a fresh bit rather than being lost. With no variables, the only work is running
            // each include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(yhsh);
        executeBindingsOn(djssrq);
        executeBindingsOn(buyPrepareData);
        executeBindingsOn(sellerPrepareData);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mark
        flag 1 (0x2L): djssrq
        flag 2 (0x4L): bottomView
        flag 3 (0x8L): buyPrepareData
        flag 4 (0x10L): sellerPrepareData
        flag 5 (0x20L): yhsh
        flag 6 (0x40L): null
    flag mapping end*/
}
