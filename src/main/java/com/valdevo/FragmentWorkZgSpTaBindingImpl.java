/*
 * Binds the fragment_work_zgspta layout: a root, four containers and fourteen included layouts
 * (one deal-content, two choose, one clazz, eight text, one mark and one bottom view). The
 * constructor maps the hierarchy into a twenty-slot array, passes each slot to the typed fields of
 * FragmentWorkZgSpTaBinding, registers the includes as children and invalidates everything.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then fan out across the
 * fourteen children. mDirtyFlags, guarded by synchronized(this), holds one bit per child (0x1 to
 * 0x2000) plus 0x4000 for a full rebind.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkZgSpTaBindingImpl extends FragmentWorkZgSpTaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 to 5 are the containers and 6 to 19 are the includes.
        // mapBindings uses the same size at construction.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_deal_content"},
            new int[] {6},
            new int[] {R.layout.activity_work_node_deal_content});
        // Container 2 holds both choose layouts, at slots 7 and 8, which the constructor assigns
        // to withdrawalType and withdrawalDate.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_choose", "activity_work_node_choose"},
            new int[] {7, 8},
            new int[] {R.layout.activity_work_node_choose, R.layout.activity_work_node_choose});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_mark"},
            new int[] {18},
            new int[] {R.layout.activity_work_node_mark});
        // Container 4 holds nine includes in slots 9 to 17: the clazz layout first, then eight
        // text layouts. Their order here fixes which field each one gets; for example slot 16,
        // eighth in the list, becomes hxzcfy.
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_clazz", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.activity_work_node_clazz, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text});
        // Container 5 holds the bottom view at slot 19, and the container itself, slot 5, becomes
        // bottomViewLayout.
        sIncludes.setIncludes(5, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {19},
            new int[] {R.layout.fragment_work_bottom_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The containers at slots 1 to 4 are kept as fields, but nothing else in this class uses them
     * after their tags are cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentWorkZgSpTaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the Object[20] that the private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWorkZgSpTaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match its slot: 19 bottomView, 5 bottomViewLayout, 6 content, 16 hxzcfy, 18 mark,
        // 17 ntkhfy, 12 pgbgbh, 13 pgbgclfs, 11 pgbgycj, 9 tasqnr, 10 tayy, 8 withdrawalDate, 7
        // withdrawalType, 14 ysfyhj and 15 yzfyhj. The count 14 equals the cases 0 to 13 in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.valdevo.ActivityWorkNodeDealContentBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[16]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[18]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[17]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[12]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[13]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[8]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[7]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[14]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[15]
            );
        // Each include is registered as contained, so its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.content);
        setContainedBinding(this.hxzcfy);
        setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.ntkhfy);
        setContainedBinding(this.pgbgbh);
        setContainedBinding(this.pgbgclfs);
        setContainedBinding(this.pgbgycj);
        setContainedBinding(this.tasqnr);
        setContainedBinding(this.tayy);
        setContainedBinding(this.withdrawalDate);
        setContainedBinding(this.withdrawalType);
        setContainedBinding(this.ysfyhj);
        setContainedBinding(this.yzfyhj);
        // Stores this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones after super returned. This call
        // narrows it to 0x4000 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is bit 14, just above the per-child bits 0 to 13, so a full rebind is
                // never mistaken for one child's change.
                mDirtyFlags = 0x4000L;
        }
        // Children are invalidated after the own flag is set, so hasPendingBindings already
        // reports true. Their order here matches executeBindings and hasPendingBindings, not the
        // local field ids.
        content.invalidateAll();
        withdrawalType.invalidateAll();
        withdrawalDate.invalidateAll();
        tasqnr.invalidateAll();
        tayy.invalidateAll();
        pgbgycj.invalidateAll();
        pgbgbh.invalidateAll();
        pgbgclfs.invalidateAll();
        ysfyhj.invalidateAll();
        yzfyhj.invalidateAll();
        hxzcfy.invalidateAll();
        ntkhfy.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock first. The children are then asked in turn and the
        // first pending one ends the scan, so a clean result costs fourteen child checks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (withdrawalType.hasPendingBindings()) {
            return true;
        }
        if (withdrawalDate.hasPendingBindings()) {
            return true;
        }
        if (tasqnr.hasPendingBindings()) {
            return true;
        }
        if (tayy.hasPendingBindings()) {
            return true;
        }
        if (pgbgycj.hasPendingBindings()) {
            return true;
        }
        if (pgbgbh.hasPendingBindings()) {
            return true;
        }
        if (pgbgclfs.hasPendingBindings()) {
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
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class is updated first, then each of the fourteen children gets the same owner
        // so the whole tree shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        withdrawalType.setLifecycleOwner(lifecycleOwner);
        withdrawalDate.setLifecycleOwner(lifecycleOwner);
        tasqnr.setLifecycleOwner(lifecycleOwner);
        tayy.setLifecycleOwner(lifecycleOwner);
        pgbgycj.setLifecycleOwner(lifecycleOwner);
        pgbgbh.setLifecycleOwner(lifecycleOwner);
        pgbgclfs.setLifecycleOwner(lifecycleOwner);
        ysfyhj.setLifecycleOwner(lifecycleOwner);
        yzfyhj.setLifecycleOwner(lifecycleOwner);
        hxzcfy.setLifecycleOwner(lifecycleOwner);
        ntkhfy.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to bit 1<<n: case 4 routes hxzcfy to 0x10 and case 13 routes
        // pgbgycj to 0x2000. An id outside 0 to 13 returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePgbgclfs((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.valdevo.ActivityWorkNodeDealContentBinding) object, fieldId);
            case 2 :
                return onChangeYsfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeWithdrawalType((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 4 :
                return onChangeHxzcfy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 5 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 6 :
                return onChangeWithdrawalDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 7 :
                return onChangeYzfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 8 :
                return onChangeTayy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 9 :
                return onChangeNtkhfy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 10 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 11 :
                return onChangeTasqnr((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 12 :
                return onChangePgbgbh((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 13 :
                return onChangePgbgycj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePgbgclfs(com.valdevo.ActivityWorkNodeTextBinding PgbgclfsObject, int fieldId) {
        // Only a BR._all notification sets the bit and returns true, and bits accumulate by OR:
        // with 0x2 already set, an _all change here yields 0x3. A narrower fieldId returns false
        // with the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.valdevo.ActivityWorkNodeDealContentBinding contentObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYsfyhj(com.valdevo.ActivityWorkNodeTextBinding YsfyhjObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same shape as every handler here, differing only in its bit: 0x8 for withdrawalType.
     */
    private boolean onChangeWithdrawalType(com.valdevo.ActivityWorkNodeChooseBinding withdrawalTypeObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHxzcfy(com.valdevo.ActivityWorkNodeTextBinding HxzcfyObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawalDate(com.valdevo.ActivityWorkNodeChooseBinding withdrawalDateObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzfyhj(com.valdevo.ActivityWorkNodeTextBinding YzfyhjObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTayy(com.valdevo.ActivityWorkNodeTextBinding tayyObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNtkhfy(com.valdevo.ActivityWorkNodeTextBinding ntkhfyObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding markObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * tasqnr is the clazz include from slot 9, tracked at bit 0x800 under local field id 11.
     */
    private boolean onChangeTasqnr(com.valdevo.ActivityWorkNodeClazzBinding tasqnrObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePgbgbh(com.valdevo.ActivityWorkNodeTextBinding PgbgbhObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePgbgycj(com.valdevo.ActivityWorkNodeTextBinding PgbgycjObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before any child runs. A change reported during the
        // pass sets a new bit that stays for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's outstanding bindings in place, in the same order
        // invalidateAll uses, with bottomView last.
        executeBindingsOn(content);
        executeBindingsOn(withdrawalType);
        executeBindingsOn(withdrawalDate);
        executeBindingsOn(tasqnr);
        executeBindingsOn(tayy);
        executeBindingsOn(pgbgycj);
        executeBindingsOn(pgbgbh);
        executeBindingsOn(pgbgclfs);
        executeBindingsOn(ysfyhj);
        executeBindingsOn(yzfyhj);
        executeBindingsOn(hxzcfy);
        executeBindingsOn(ntkhfy);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pgbgclfs
        flag 1 (0x2L): content
        flag 2 (0x4L): ysfyhj
        flag 3 (0x8L): withdrawalType
        flag 4 (0x10L): hxzcfy
        flag 5 (0x20L): bottomView
        flag 6 (0x40L): withdrawalDate
        flag 7 (0x80L): yzfyhj
        flag 8 (0x100L): tayy
        flag 9 (0x200L): ntkhfy
        flag 10 (0x400L): mark
        flag 11 (0x800L): tasqnr
        flag 12 (0x1000L): pgbgbh
        flag 13 (0x2000L): pgbgycj
        flag 14 (0x4000L): null
    flag mapping end*/
}
