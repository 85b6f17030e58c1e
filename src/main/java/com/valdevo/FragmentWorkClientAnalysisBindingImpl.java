/*
 * Concrete binding for the client analysis layout. It resolves all sixteen view and include slots
 * in one pass, hands them to the parent constructor, and then tracks three included
 * MineOrderViewBinding objects through a bit mask. Calls to invalidate, check pending work, set
 * the lifecycle owner and execute are each forwarded to jrll, jrfk and lsll, so the outer binding
 * and its includes stay in step. The mask is read and written only inside blocks synchronized on
 * this object.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkClientAnalysisBindingImpl extends FragmentWorkClientAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots matches the count passed to mapBindings. Each setIncludes call says that
        // the view in the first slot holds an include of mine_order_view whose binding goes in the
        // listed slot: slot 1 leads to slot 4, slot 2 to 5 and slot 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"mine_order_view"},
            new int[] {4},
            new int[] {R.layout.mine_order_view});
        sIncludes.setIncludes(2, 
            new String[] {"mine_order_view"},
            new int[] {5},
            new int[] {R.layout.mine_order_view});
        sIncludes.setIncludes(3, 
            new String[] {"mine_order_view"},
            new int[] {6},
            new int[] {R.layout.mine_order_view});
        // Views found by resource id take slots 7 to 15. Slot 0 is the root and slots 1 to 3 are
        // the include containers, so no slot is assigned twice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_layout, 7);
        sViewsWithIds.put(R.id.client_analysis_layout, 8);
        sViewsWithIds.put(R.id.client_analysis_date, 9);
        sViewsWithIds.put(R.id.tab_title, 10);
        sViewsWithIds.put(R.id.tab_choose_layout, 11);
        sViewsWithIds.put(R.id.tab_choose_icon, 12);
        sViewsWithIds.put(R.id.tab_choose_text, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
    }

    public FragmentWorkClientAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 16 entries, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWorkClientAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields and matches local ids 0 to 2 in onFieldChange.
        // Each cast must match the type of its slot: jrll takes bindings[4], the include listed
        // for slot 1, and jrllLayout takes bindings[1], the LinearLayout that wraps it.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (com.valdevo.MineOrderViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevo.MineOrderViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.MineOrderViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.valdevo.widget.NoScrollWrapContentViewPager) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers each included binding with this one as its container, before the rebind
        // request below.
        setContainedBinding(this.jrfk);
        this.jrfkLayout.setTag(null);
        setContainedBinding(this.jrll);
        this.jrllLayout.setTag(null);
        setContainedBinding(this.lsll);
        this.lsllLayout.setTag(null);
        // Slot 0 is the root RelativeLayout and becomes waitTotalLayout. Its tag and the tags of
        // the three wrappers are cleared, and setRootTag then tags root with this binding.
        this.waitTotalLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the forwarded invalidateAll calls reach includes
        // that are not null. It also replaces the all-ones initial mask with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending include bits 0x1 to 0x4 are dropped
                // here. Each include is invalidated directly below, and only flag 3 stays set.
                mDirtyFlags = 0x8L;
        }
        jrll.invalidateAll();
        jrfk.invalidateAll();
        lsll.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this mask is non-zero, or if any include has work pending, checked in the
     * order jrll, jrfk, lsll. The first hit returns without checking the rest.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jrll.hasPendingBindings()) {
            return true;
        }
        if (jrfk.hasPendingBindings()) {
            return true;
        }
        if (lsll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first, then each include gets the same owner so its
        // observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        jrll.setLifecycleOwner(lifecycleOwner);
        jrfk.setLifecycleOwner(lifecycleOwner);
        lsll.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids map to includes as 0 to lsll, 1 to jrfk and 2 to jrll. Any other id returns false
     * without touching the mask.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLsll((com.valdevo.MineOrderViewBinding) object, fieldId);
            case 1 :
                return onChangeJrfk((com.valdevo.MineOrderViewBinding) object, fieldId);
            case 2 :
                return onChangeJrll((com.valdevo.MineOrderViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all; any other field id returns false and leaves
     * the mask alone. For example, with a mask of 0x2, an all-fields change on lsll makes it 0x3,
     * and hasPendingBindings then returns true. The two methods below do the same with 0x2 and
     * 0x4.
     */
    private boolean onChangeLsll(com.valdevo.MineOrderViewBinding LsllobjectLsll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrfk(com.valdevo.MineOrderViewBinding JrfkobjectJrfk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrll(com.valdevo.MineOrderViewBinding JrllobjectJrll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the includes run, so a change flagged while they execute
            // sets a new bit that stays set instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each include executes its own pending bindings; this binding runs nothing else.
        executeBindingsOn(jrll);
        executeBindingsOn(jrfk);
        executeBindingsOn(lsll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lsll
        flag 1 (0x2L): jrfk
        flag 2 (0x4L): jrll
        flag 3 (0x8L): null
    flag mapping end*/
}
