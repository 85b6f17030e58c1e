/*
 * Binds the fragment_work_ywsp_ta tree. A root RelativeLayout holds a RelativeLayout with the
 * deal-content include, a LinearLayout with seven node includes (one choose, six text), and a
 * RelativeLayout hosting the bottom view. The constructor maps thirteen slots, passes them to the
 * abstract base in its parameter order, registers every include as contained, clears tags and
 * calls invalidateAll. No variables are bound: nine dirty bits record which include reported a
 * whole-object change, and bit 9 marks a full refresh. executeBindings clears the bits and runs
 * each include's bindings, so all displayed content comes from the includes. Flag changes lock on
 * this instance.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkYwSpTaBindingImpl extends FragmentWorkYwSpTaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, and this must match the count passed to mapBindings: 0 to 3 are plain
        // views, 4 to 12 the nine includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The RelativeLayout in slot 1 holds only the deal-content include, stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_deal_content"},
            new int[] {4},
            new int[] {R.layout.activity_work_node_deal_content});
        // The LinearLayout in slot 2 holds seven includes in order. Slots 5 to 11 become tayy,
        // talx, ysfyhj, yzfyhj, hxzcfy, ntkhfy and tahss. Only slot 6 uses the choose layout.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_text", "activity_work_node_choose", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.activity_work_node_text,
                R.layout.activity_work_node_choose,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text});
        // The RelativeLayout in slot 3, exposed as bottomViewLayout, holds the bottom view include
        // in slot 12.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {12},
            new int[] {R.layout.fragment_work_bottom_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentWorkYwSpTaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the thirteen-element array that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkYwSpTaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observed local fields, one per include. The base takes its includes in name order, so
        // the slots jump: hxzcfy is the fourth include argument but comes from slot 9, and tayy
        // comes from slot 5.
        super(bindingComponent, root, 9
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeDealContentBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[7]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[8]
            );
        // Each include is registered as contained so that this binding is its parent. The includes
        // are registered before invalidateAll walks them.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.content);
        setContainedBinding(this.hxzcfy);
        // The plain container views keep no binding tag once their slots are resolved, so each tag
        // is cleared.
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
        setRootTag(root);
        // Called only after all nine include fields are set, since invalidateAll touches each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, the full-refresh bit. Assigning it clears the nine per-include
                // bits, which a full refresh covers.
                mDirtyFlags = 0x200L;
        }
        // Every include is invalidated too, because this binding draws nothing itself. The order
        // matches hasPendingBindings and executeBindings.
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
        // The own bits are checked under the lock first. The includes are then polled without it,
        // and the first one with pending work returns true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every id returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to all nine includes so that they observe with the same owner as
        // this binding.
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
        // Field ids follow registration order, not slot numbers. For example, tayy sits in slot 5
        // but is field 0, bit 0x1, and yzfyhj sits in slot 8 but is field 8, bit 0x100. Any id
        // outside 0 to 8 returns false.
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
                return onChangeTalx((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 8 :
                return onChangeYzfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Trace: if tayy reports BR._all, localFieldId 0 routes here and sets bit 0x1.
     * hasPendingBindings then returns true until executeBindings clears the flags. Any other
     * fieldId returns false and requests nothing.
     */
    private boolean onChangeTayy(com.valdevo.ActivityWorkNodeTextBinding Tayy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTahss(com.valdevo.ActivityWorkNodeTextBinding Tahss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.valdevo.ActivityWorkNodeDealContentBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for ntkhfy, field 3, bit 0x8. Each handler sets only its own bit, so the bits
     * can be OR-ed together without clashing.
     */
    private boolean onChangeNtkhfy(com.valdevo.ActivityWorkNodeTextBinding Ntkhfy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYsfyhj(com.valdevo.ActivityWorkNodeTextBinding Ysfyhj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHxzcfy(com.valdevo.ActivityWorkNodeTextBinding Hxzcfy, int fieldId) {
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
    /**
     * talx is the only choose-layout include; it still uses the BR._all rule, with field 7 and bit
     * 0x80.
     */
    private boolean onChangeTalx(com.valdevo.ActivityWorkNodeChooseBinding Talx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzfyhj(com.valdevo.ActivityWorkNodeTextBinding Yzfyhj, int fieldId) {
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
        // Flags are zeroed before the includes execute. A change raised during their execution
        // then sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now, in the same order as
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
