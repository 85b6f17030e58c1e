/*
 * Binds a fragment layout whose root holds three containers, which host nine included layouts: one
 * activity_work_node_deal_content, seven activity_work_node_text and one
 * fragment_work_bottom_view. The static tables tell mapBindings which array slot each included
 * layout and id-only view lands in, and the constructor casts those slots into the parent's fields
 * and adopts every child binding. Invalidation, pending-binding checks, the lifecycle owner and
 * binding execution are all forwarded to the nine children. mDirtyFlags records, one bit per
 * child, which child reported a whole-object change. No variables are bound, so executing bindings
 * only runs the children.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkCwFhBindingImpl extends FragmentWorkCwFhBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, 0 to 13, matching the count passed to mapBindings: slots 0 to 3 are the
        // root and the three containers, 4 to 12 the included layouts, and 13 the view found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The container at slot 1 hosts a single include, stored at slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_deal_content"},
            new int[] {4},
            new int[] {com.valdevo.R.layout.activity_work_node_deal_content});
        // The container at slot 2 hosts seven copies of the same text layout at slots 5 to 11; the
        // super call picks them out by slot, so reordering this list changes which field receives
        // which copy.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text});
        // The bottom view include goes to slot 12 inside the container at slot 3, which the parent
        // also exposes as bottomViewLayout.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {12},
            new int[] {com.valdevo.R.layout.fragment_work_bottom_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has an id but no binding tag, so it is located by id, lands in slot 13 and
        // gets no setTag(null) below.
        sViewsWithIds.put(R.id.ywsp_choose_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Together with mboundView0, these hold slots 0 to 2, which have no public field in the
     * parent; they are kept so their tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentWorkCwFhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 14-entry array laid out by the
        // static tables; the private constructor then only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCwFhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local fields the base class tracks, matching the child ids 0 to 8 in
        // onFieldChange. Arguments follow the parent's parameter order, not slot order: for
        // example bindings[9], [10] and [11] feed the fourth to sixth child parameters.
        super(bindingComponent, root, 9
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeDealContentBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[8]
            );
        // setContainedBinding makes this binding the container of each child, so a child's change
        // can reach this binding; every one of the nine children is adopted here.
        setContainedBinding(this.bottomView);
        // Tags were only needed by mapBindings to find these views, so they are cleared once
        // mapping is done.
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.content);
        setContainedBinding(this.hxzcfy);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.ntkhfy);
        setContainedBinding(this.tahss);
        setContainedBinding(this.talx);
        setContainedBinding(this.tayy);
        setContainedBinding(this.ysfyhj);
        setContainedBinding(this.yzfyhj);
        // setRootTag links the root view to this binding, so a later bind call on the root finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 9 alone and schedules the first rebind,
        // after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) belongs to no child; it marks the whole binding dirty, so
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x200L;
        }
        // Each child is invalidated too, so one full invalidate refreshes every included layout,
        // not just this binding.
        content.invalidateAll();
        tayy.invalidateAll();
        talx.invalidateAll();
        ysfyhj.invalidateAll();
        yzfyhj.invalidateAll();
        hxzcfy.invalidateAll();
        ntkhfy.invalidateAll();
        tahss.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the children are then checked in order, and
        // the first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (tayy.hasPendingBindings()) {
            return true;
        }
        if (talx.hasPendingBindings()) {
            return true;
        }
        if (ysfyhj.hasPendingBindings()) {
            return true;
        }
        if (yzfyhj.hasPendingBindings()) {
            return true;
        }
        if (hxzcfy.hasPendingBindings()) {
            return true;
        }
        if (ntkhfy.hasPendingBindings()) {
            return true;
        }
        if (tahss.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent stores the owner, and each child receives the same one, so all included
        // layouts follow a single lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        tayy.setLifecycleOwner(lifecycleOwner);
        talx.setLifecycleOwner(lifecycleOwner);
        ysfyhj.setLifecycleOwner(lifecycleOwner);
        yzfyhj.setLifecycleOwner(lifecycleOwner);
        hxzcfy.setLifecycleOwner(lifecycleOwner);
        ntkhfy.setLifecycleOwner(lifecycleOwner);
        tahss.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's index 0 to 8 and must match the bit table at the end; for
        // example id 3 maps to ntkhfy and bit 0x8. Any other id returns false, asking for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTayy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeTahss((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 2 :
                return onChangeContent((com.valdevo.ActivityWorkNodeDealContentBinding) object, fieldId);
            case 3 :
                return onChangeNtkhfy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 4 :
                return onChangeYsfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 5 :
                return onChangeHxzcfy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 6 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 7 :
                return onChangeTalx((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 8 :
                return onChangeYzfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTayy(com.valdevo.ActivityWorkNodeTextBinding tayy, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which asks for a
        // rebind; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTahss(com.valdevo.ActivityWorkNodeTextBinding tahss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.valdevo.ActivityWorkNodeDealContentBinding content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNtkhfy(com.valdevo.ActivityWorkNodeTextBinding ntkhfy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYsfyhj(com.valdevo.ActivityWorkNodeTextBinding ysfyhj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHxzcfy(com.valdevo.ActivityWorkNodeTextBinding hxzcfy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTalx(com.valdevo.ActivityWorkNodeTextBinding talx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzfyhj(com.valdevo.ActivityWorkNodeTextBinding yzfyhj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change reported while
        // they run sets its bit again and stays pending instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in place, in the same order used by
        // invalidateAll.
        executeBindingsOn(content);
        executeBindingsOn(tayy);
        executeBindingsOn(talx);
        executeBindingsOn(ysfyhj);
        executeBindingsOn(yzfyhj);
        executeBindingsOn(hxzcfy);
        executeBindingsOn(ntkhfy);
        executeBindingsOn(tahss);
        executeBindingsOn(bottomView);
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tayy
        flag 1 (0x2L): tahss
        flag 2 (0x4L): content
        flag 3 (0x8L): ntkhfy
        flag 4 (0x10L): ysfyhj
        flag 5 (0x20L): hxzcfy
        flag 6 (0x40L): bottomView
        flag 7 (0x80L): talx
        flag 8 (0x100L): yzfyhj
        flag 9 (0x200L): null
    flag mapping end*/
}
