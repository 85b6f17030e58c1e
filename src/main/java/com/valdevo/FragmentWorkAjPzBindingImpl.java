/*
 * Connects a layout rooted in a RelativeLayout to the fifteen included sub-layout bindings and
 * id-tagged views it holds, and tracks when any of those nested bindings needs rebinding. The
 * static tables tell mapBindings which of the 31 view slots hold includes and which are found by
 * id. The constructor casts those slots into the parent class fields and registers each include as
 * contained in this binding. Each nested binding owns one bit of mDirtyFlags through
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan
 * out to all fifteen nested bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkAjPzBindingImpl extends FragmentWorkAjPzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 31 slots run from 0 to 30. Slot 0 is the root, slots 1 to 7 are containers that hold
        // includes, slots 8 to 22 are the include bindings, and slots 23 to 30 are plain views
        // located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The three parallel arrays must keep the same length and order: layout name, target slot,
        // layout resource. Here container 1 holds three choose includes that land in slots 8, 9
        // and 10.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_choose", "activity_work_node_choose", "activity_work_node_choose"},
            new int[] {8, 9, 10},
            new int[] {R.layout.activity_work_node_choose,
                R.layout.activity_work_node_choose,
                R.layout.activity_work_node_choose});
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_single"},
            new int[] {11},
            new int[] {R.layout.activity_work_node_single});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_mark"},
            new int[] {21},
            new int[] {R.layout.activity_work_node_mark});
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_choose"},
            new int[] {12},
            new int[] {R.layout.activity_work_node_choose});
        // Container 5 holds six includes in slots 13, 14 and 17 to 20. Slots 15 and 16 belong to
        // container 6 below, so slot numbers are not contiguous per container.
        sIncludes.setIncludes(5, 
            new String[] {"activity_work_node_choose", "activity_work_node_single", "activity_work_node_text", "activity_work_node_text", "activity_work_node_edit", "activity_work_node_edit"},
            new int[] {13, 14, 17, 18, 19, 20},
            new int[] {R.layout.activity_work_node_choose,
                R.layout.activity_work_node_single,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_edit,
                R.layout.activity_work_node_edit});
        sIncludes.setIncludes(6, 
            new String[] {"activity_work_node_edit", "activity_work_node_choose"},
            new int[] {15, 16},
            new int[] {R.layout.activity_work_node_edit,
                R.layout.activity_work_node_choose});
        sIncludes.setIncludes(7, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {22},
            new int[] {R.layout.fragment_work_bottom_view});
        // These views are only exposed as fields and get no bound expressions. The id-to-slot map
        // lets mapBindings place them at slots 23 to 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.hor_recyclerview, 24);
        sViewsWithIds.put(R.id.content_layout, 25);
        sViewsWithIds.put(R.id.hj_recyclerview, 26);
        sViewsWithIds.put(R.id.fxd_layout, 27);
        sViewsWithIds.put(R.id.fxd_hint, 28);
        sViewsWithIds.put(R.id.fxd_recyclerview, 29);
        sViewsWithIds.put(R.id.fxd_empty_layout, 30);
    }
    /**
     * The root view from slot 0, which the parent class does not expose as a field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWorkAjPzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 31-element array using the two
        // static tables. The private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentWorkAjPzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of local fields, one per nested binding, matching flags 0
        // to 14. The casts must follow the parent constructor's parameter order exactly. A wrong
        // slot index gives a ClassCastException or puts the wrong view in a field.
        super(bindingComponent, root, 15
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[15]
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[19]
            , (com.valdevo.ActivityWorkNodeEditBinding) bindings[20]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[21]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[13]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[12]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[17]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[18]
            );
        // setContainedBinding records this object as the include's containing binding, so the
        // include's rebind requests are routed through this binding.
        setContainedBinding(this.bgbh);
        setContainedBinding(this.bottomView);
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.clfs);
        setContainedBinding(this.dkcp);
        setContainedBinding(this.gjr);
        setContainedBinding(this.hxzf);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.ntfy);
        setContainedBinding(this.pgbg);
        this.pgbgLayout.setTag(null);
        this.pzryLayout.setTag(null);
        setContainedBinding(this.reason);
        setContainedBinding(this.sqta);
        this.sqtaCheckLayout.setTag(null);
        this.sqtaLayout.setTag(null);
        this.sqtaNewLayout.setTag(null);
        this.sqtaOldLayout.setTag(null);
        setContainedBinding(this.talx);
        setContainedBinding(this.tasqbry);
        setContainedBinding(this.xzfa);
        setContainedBinding(this.ysf);
        setContainedBinding(this.yzf);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches all the include
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15, the bit tied to no nested binding. It marks the whole layout
                // dirty, so hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x8000L;
        }
        dkcp.invalidateAll();
        gjr.invalidateAll();
        xzfa.invalidateAll();
        sqta.invalidateAll();
        tasqbry.invalidateAll();
        talx.invalidateAll();
        pgbg.invalidateAll();
        bgbh.invalidateAll();
        clfs.invalidateAll();
        ysf.invalidateAll();
        yzf.invalidateAll();
        hxzf.invalidateAll();
        ntfy.invalidateAll();
        reason.invalidateAll();
        bottomView.invalidateAll();
        // Asks the framework to schedule executeBindings after every include has been marked
        // dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. Each include is then asked outside the lock,
        // and the first one reporting pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dkcp.hasPendingBindings()) {
            return true;
        }
        if (gjr.hasPendingBindings()) {
            return true;
        }
        if (xzfa.hasPendingBindings()) {
            return true;
        }
        if (sqta.hasPendingBindings()) {
            return true;
        }
        if (tasqbry.hasPendingBindings()) {
            return true;
        }
        if (talx.hasPendingBindings()) {
            return true;
        }
        if (pgbg.hasPendingBindings()) {
            return true;
        }
        if (bgbh.hasPendingBindings()) {
            return true;
        }
        if (clfs.hasPendingBindings()) {
            return true;
        }
        if (ysf.hasPendingBindings()) {
            return true;
        }
        if (yzf.hasPendingBindings()) {
            return true;
        }
        if (hxzf.hasPendingBindings()) {
            return true;
        }
        if (ntfy.hasPendingBindings()) {
            return true;
        }
        if (reason.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent is updated first. Then each include gets the same owner, so lifecycle-aware
        // observers inside the includes follow this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        dkcp.setLifecycleOwner(lifecycleOwner);
        gjr.setLifecycleOwner(lifecycleOwner);
        xzfa.setLifecycleOwner(lifecycleOwner);
        sqta.setLifecycleOwner(lifecycleOwner);
        tasqbry.setLifecycleOwner(lifecycleOwner);
        talx.setLifecycleOwner(lifecycleOwner);
        pgbg.setLifecycleOwner(lifecycleOwner);
        bgbh.setLifecycleOwner(lifecycleOwner);
        clfs.setLifecycleOwner(lifecycleOwner);
        ysf.setLifecycleOwner(lifecycleOwner);
        yzf.setLifecycleOwner(lifecycleOwner);
        hxzf.setLifecycleOwner(lifecycleOwner);
        ntfy.setLifecycleOwner(lifecycleOwner);
        reason.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which nested binding's bit to set. Ids 0 to 14 match the flag mapping
        // at the end of the class, and any other id returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeDkcp((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeSqta((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 2 :
                return onChangeXzfa((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 3 :
                return onChangeTalx((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 4 :
                return onChangeHxzf((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 5 :
                return onChangeNtfy((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 6 :
                return onChangeYzf((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 7 :
                return onChangeTasqbry((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 8 :
                return onChangeGjr((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 9 :
                return onChangeReason((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 10 :
                return onChangeYsf((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 11 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 12 :
                return onChangeBgbh((com.valdevo.ActivityWorkNodeEditBinding) object, fieldId);
            case 13 :
                return onChangeClfs((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 14 :
                return onChangePgbg((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit and returns true. A change to a single
     * property returns false and leaves mDirtyFlags unchanged.
     */
    private boolean onChangeDkcp(com.valdevo.ActivityWorkNodeChooseBinding Dkcp, int fieldId) {
        if (fieldId == BR._all) {
            // mDirtyFlags is read and written only under this object's lock, since change
            // callbacks and rebinding can run on different threads.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqta(com.valdevo.ActivityWorkNodeSingleBinding Sqta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXzfa(com.valdevo.ActivityWorkNodeChooseBinding Xzfa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: talx reporting BR._all ORs 0x8 (flag 3) into the flags. With flags at 0, they
     * become 0x8 and hasPendingBindings turns true.
     */
    private boolean onChangeTalx(com.valdevo.ActivityWorkNodeChooseBinding Talx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHxzf(com.valdevo.ActivityWorkNodeEditBinding Hxzf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNtfy(com.valdevo.ActivityWorkNodeEditBinding Ntfy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzf(com.valdevo.ActivityWorkNodeTextBinding Yzf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTasqbry(com.valdevo.ActivityWorkNodeChooseBinding Tasqbry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGjr(com.valdevo.ActivityWorkNodeChooseBinding Gjr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReason(com.valdevo.ActivityWorkNodeMarkBinding Reason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYsf(com.valdevo.ActivityWorkNodeTextBinding Ysf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bottom view include owns flag 11 (0x800). This is the same pattern as the other
     * handlers, only with a different bit.
     */
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBgbh(com.valdevo.ActivityWorkNodeEditBinding Bgbh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClfs(com.valdevo.ActivityWorkNodeChooseBinding Clfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pgbg has the highest include bit, 0x4000 (flag 14). Flag 15 is reserved for the whole-layout
     * invalidation.
     */
    private boolean onChangePgbg(com.valdevo.ActivityWorkNodeSingleBinding Pgbg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the includes run. A change reported during the pass
        // therefore sets a fresh bit and triggers another rebind instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so binding consists only of running each
        // include's pending bindings in turn.
        executeBindingsOn(dkcp);
        executeBindingsOn(gjr);
        executeBindingsOn(xzfa);
        executeBindingsOn(sqta);
        executeBindingsOn(tasqbry);
        executeBindingsOn(talx);
        executeBindingsOn(pgbg);
        executeBindingsOn(bgbh);
        executeBindingsOn(clfs);
        executeBindingsOn(ysf);
        executeBindingsOn(yzf);
        executeBindingsOn(hxzf);
        executeBindingsOn(ntfy);
        executeBindingsOn(reason);
        executeBindingsOn(bottomView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are defined here. Every id is accepted with true, and the value is
        // discarded.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dkcp
        flag 1 (0x2L): sqta
        flag 2 (0x4L): xzfa
        flag 3 (0x8L): talx
        flag 4 (0x10L): hxzf
        flag 5 (0x20L): ntfy
        flag 6 (0x40L): yzf
        flag 7 (0x80L): tasqbry
        flag 8 (0x100L): gjr
        flag 9 (0x200L): reason
        flag 10 (0x400L): ysf
        flag 11 (0x800L): bottomView
        flag 12 (0x1000L): bgbh
        flag 13 (0x2000L): clfs
        flag 14 (0x4000L): pgbg
        flag 15 (0x8000L): null
    flag mapping end
    */
}
