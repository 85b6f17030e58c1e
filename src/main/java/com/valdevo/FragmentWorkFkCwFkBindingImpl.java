/*
 * Binds a layout whose container views (slots 1 to 7) are filled with included sub-layouts, giving
 * twenty child bindings, plus a recycler view, two shadow layouts and two hint text views found by
 * id. The static tables tell mapBindings which slot of a 33-entry array each view or included
 * binding lands in, and the private constructor hands those slots to the superclass fields. The
 * class evaluates no expressions of its own. mDirtyFlags holds one bit per child plus a
 * full-refresh bit, and onFieldChange sets a child's bit when that child reports a whole-object
 * change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their
 * call on to all twenty children.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentWorkFkCwFkBindingImpl extends FragmentWorkFkCwFkBinding {

    /**
     * For each container slot, lists the sub-layouts inflated inside it and the slot each
     * resulting binding takes. For example, container 6 receives seven copies of
     * activity_work_node_text in slots 20 to 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 33 to match the length passed to mapBindings. Slots 0 to 7 are the root and the
        // containers, 8 to 27 are the twenty included bindings, and 28 to 32 are the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_tab_check"},
            new int[] {8},
            new int[] {R.layout.activity_work_node_tab_check});
        // Slot 18 comes last here while slots 14 to 17 go to containers 3 and 4, so the slots
        // inside one container need not be consecutive; each name, slot and layout id must stay
        // aligned by position across the three arrays.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_def_edit", "activity_work_node_def_edit", "activity_work_node_choose", "activity_work_node_text", "activity_work_node_single", "activity_work_node_synch"},
            new int[] {9, 10, 11, 12, 13, 18},
            new int[] {R.layout.activity_work_node_def_edit, R.layout.activity_work_node_def_edit, R.layout.activity_work_node_choose, R.layout.activity_work_node_text, R.layout.activity_work_node_single, R.layout.activity_work_node_synch});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_def_edit", "activity_work_node_choose"},
            new int[] {14, 15},
            new int[] {R.layout.activity_work_node_def_edit, R.layout.activity_work_node_choose});
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_clazz", "activity_work_node_text"},
            new int[] {16, 17},
            new int[] {R.layout.activity_work_node_clazz, R.layout.activity_work_node_text});
        sIncludes.setIncludes(5, 
            new String[] {"activity_work_node_text"},
            new int[] {19},
            new int[] {R.layout.activity_work_node_text});
        sIncludes.setIncludes(6, 
            new String[] {"activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {20, 21, 22, 23, 24, 25, 26},
            new int[] {R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text});
        sIncludes.setIncludes(7, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {27},
            new int[] {R.layout.fragment_work_bottom_view});
        // These views are located by resource id rather than through an include. Each id maps to
        // the slot the constructor reads; for example, R.id.tsjjsq_hint ends up in bindings[30]
        // and is passed on as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fkfs_more_recyclerview, 28);
        sViewsWithIds.put(R.id.tsjjsq_shadowlayout, 29);
        sViewsWithIds.put(R.id.tsjjsq_hint, 30);
        sViewsWithIds.put(R.id.tstksq_shadowlayout, 31);
        sViewsWithIds.put(R.id.tstksq_hint, 32);
    }
    /**
     * Root view taken from slot 0 and kept here because the superclass constructor receives only
     * the named views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWorkFkCwFkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 33-slot array using the two static tables;
        // the private constructor then reads every view and child binding out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentWorkFkCwFkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observed local fields, one per included binding, which matches
        // the ids 0 to 19 handled in onFieldChange. The arguments follow the superclass parameter
        // order, not the slot order, so changing a slot means editing both its index here and the
        // table entry that produces it.
        super(bindingComponent, root, 20
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[27]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[13]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[17]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[25]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[26]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[24]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[20]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[21]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[22]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[23]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeSynchBinding) bindings[18]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[12]
            , (com.valdevo.ActivityWorkNodeTabCheckBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[31]
            );
        // Each included binding is linked to this binding as its containing binding, and each
        // plain container view has its tag cleared after mapBindings has used it to find the view.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        this.czjlLayout.setTag(null);
        setContainedBinding(this.djfkrq);
        this.dksqtsjgLayout.setTag(null);
        setContainedBinding(this.fkfs);
        setContainedBinding(this.fkfsHjje);
        setContainedBinding(this.fkfsMoreClazz);
        this.fkfsMoreLayout.setTag(null);
        this.fkfsOneLayout.setTag(null);
        setContainedBinding(this.fkje);
        this.gzdjjgLayout.setTag(null);
        setContainedBinding(this.jrJgcljd);
        setContainedBinding(this.jrJgfkxx);
        setContainedBinding(this.jrResult);
        setContainedBinding(this.jrTsczr);
        setContainedBinding(this.jrTsczsj);
        setContainedBinding(this.jrTsjg);
        setContainedBinding(this.jrTslx);
        setContainedBinding(this.khskzh);
        setContainedBinding(this.mark);
        // The root is read from slot 0 and gets its tag cleared in the same way as the containers.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.skzhhm);
        setContainedBinding(this.skzhkhh);
        setContainedBinding(this.sqjkje);
        setContainedBinding(this.tab);
        this.tabLayout.setTag(null);
        setContainedBinding(this.tsjg);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first binding pass so every child is bound once construction finishes;
        // this also replaces the all-ones initial value of mDirtyFlags with the single refresh
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 20 alone instead of ORing in every child bit; the
                // children are refreshed by invalidating each of them directly below.
                mDirtyFlags = 0x100000L;
        }
        tab.invalidateAll();
        khskzh.invalidateAll();
        skzhhm.invalidateAll();
        skzhkhh.invalidateAll();
        sqjkje.invalidateAll();
        fkfs.invalidateAll();
        fkje.invalidateAll();
        djfkrq.invalidateAll();
        fkfsMoreClazz.invalidateAll();
        fkfsHjje.invalidateAll();
        mark.invalidateAll();
        tsjg.invalidateAll();
        jrTsczr.invalidateAll();
        jrTsczsj.invalidateAll();
        jrTsjg.invalidateAll();
        jrTslx.invalidateAll();
        jrResult.invalidateAll();
        jrJgcljd.invalidateAll();
        jrJgfkxx.invalidateAll();
        bottomView.invalidateAll();
        // Asks for executeBindings to run later, and that pass in turn runs each child's pending
        // bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first under the lock, then each child in turn, and stops
        // at the first one that still has work. It returns false only when all 21 checks come back
        // clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        if (khskzh.hasPendingBindings()) {
            return true;
        }
        if (skzhhm.hasPendingBindings()) {
            return true;
        }
        if (skzhkhh.hasPendingBindings()) {
            return true;
        }
        if (sqjkje.hasPendingBindings()) {
            return true;
        }
        if (fkfs.hasPendingBindings()) {
            return true;
        }
        if (fkje.hasPendingBindings()) {
            return true;
        }
        if (djfkrq.hasPendingBindings()) {
            return true;
        }
        if (fkfsMoreClazz.hasPendingBindings()) {
            return true;
        }
        if (fkfsHjje.hasPendingBindings()) {
            return true;
        }
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (tsjg.hasPendingBindings()) {
            return true;
        }
        if (jrTsczr.hasPendingBindings()) {
            return true;
        }
        if (jrTsczsj.hasPendingBindings()) {
            return true;
        }
        if (jrTsjg.hasPendingBindings()) {
            return true;
        }
        if (jrTslx.hasPendingBindings()) {
            return true;
        }
        if (jrResult.hasPendingBindings()) {
            return true;
        }
        if (jrJgcljd.hasPendingBindings()) {
            return true;
        }
        if (jrJgfkxx.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports the variable as set; this binding keeps no variable
        // fields that a value could be stored in.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass records the owner for this binding, and each child then gets the same
        // owner so its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
        khskzh.setLifecycleOwner(lifecycleOwner);
        skzhhm.setLifecycleOwner(lifecycleOwner);
        skzhkhh.setLifecycleOwner(lifecycleOwner);
        sqjkje.setLifecycleOwner(lifecycleOwner);
        fkfs.setLifecycleOwner(lifecycleOwner);
        fkje.setLifecycleOwner(lifecycleOwner);
        djfkrq.setLifecycleOwner(lifecycleOwner);
        fkfsMoreClazz.setLifecycleOwner(lifecycleOwner);
        fkfsHjje.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        tsjg.setLifecycleOwner(lifecycleOwner);
        jrTsczr.setLifecycleOwner(lifecycleOwner);
        jrTsczsj.setLifecycleOwner(lifecycleOwner);
        jrTsjg.setLifecycleOwner(lifecycleOwner);
        jrTslx.setLifecycleOwner(lifecycleOwner);
        jrResult.setLifecycleOwner(lifecycleOwner);
        jrJgcljd.setLifecycleOwner(lifecycleOwner);
        jrJgfkxx.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local field id 0 to 19 to the handler for that child and casts the
        // object to the child's binding type. Any other id returns false and leaves the flags
        // untouched. The id is also the bit position: id 13 reaches onChangeFkje, which ORs in
        // 0x2000, that is 1 << 13.
        switch (localFieldId) {
            case 0 :
                return onChangeJrTsjg((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeSkzhkhh((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 2 :
                return onChangeFkfsHjje((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeSkzhhm((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 4 :
                return onChangeTab((com.valdevo.ActivityWorkNodeTabCheckBinding) object, fieldId);
            case 5 :
                return onChangeFkfs((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 6 :
                return onChangeMark((com.valdevo.ActivityWorkNodeSynchBinding) object, fieldId);
            case 7 :
                return onChangeSqjkje((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 8 :
                return onChangeFkfsMoreClazz((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 9 :
                return onChangeJrJgfkxx((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 10 :
                return onChangeJrResult((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 11 :
                return onChangeJrTsczsj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 12 :
                return onChangeKhskzh((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 13 :
                return onChangeFkje((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 14 :
                return onChangeTsjg((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 15 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 16 :
                return onChangeJrTslx((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 17 :
                return onChangeDjfkrq((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 18 :
                return onChangeJrJgcljd((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 19 :
                return onChangeJrTsczr((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJrTsjg(com.valdevo.ActivityWorkNodeTextBinding JrTsjg, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0 and returns true to report
        // that the change matters, while any narrower field id returns false and changes nothing.
        // The handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkzhkhh(com.valdevo.ActivityWorkNodeChooseBinding Skzhkhh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFkfsHjje(com.valdevo.ActivityWorkNodeTextBinding FkfsHjje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkzhhm(com.valdevo.ActivityWorkNodeDefEditBinding Skzhhm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.valdevo.ActivityWorkNodeTabCheckBinding Tab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFkfs(com.valdevo.ActivityWorkNodeSingleBinding Fkfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeSynchBinding Mark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSqjkje(com.valdevo.ActivityWorkNodeTextBinding Sqjkje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFkfsMoreClazz(com.valdevo.ActivityWorkNodeClazzBinding FkfsMoreClazz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrJgfkxx(com.valdevo.ActivityWorkNodeTextBinding JrJgfkxx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrResult(com.valdevo.ActivityWorkNodeTextBinding JrResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrTsczsj(com.valdevo.ActivityWorkNodeTextBinding JrTsczsj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKhskzh(com.valdevo.ActivityWorkNodeDefEditBinding Khskzh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFkje(com.valdevo.ActivityWorkNodeDefEditBinding Fkje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsjg(com.valdevo.ActivityWorkNodeTextBinding Tsjg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 belongs to the bottom view binding, the only child inflated from
     * fragment_work_bottom_view rather than an activity_work_node layout.
     */
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrTslx(com.valdevo.ActivityWorkNodeTextBinding JrTslx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDjfkrq(com.valdevo.ActivityWorkNodeChooseBinding Djfkrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrJgcljd(com.valdevo.ActivityWorkNodeTextBinding JrJgcljd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80000 is bit 19, the highest per-child bit; bit 20 above it is set only by invalidateAll.
     */
    private boolean onChangeJrTsczr(com.valdevo.ActivityWorkNodeTextBinding JrTsczr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run. A change reported while they bind therefore
        // sets a fresh bit and is picked up by a later pass instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child evaluates its own pending bindings. The order here matches invalidateAll and
        // hasPendingBindings but not the flag numbering or the constructor argument order.
        executeBindingsOn(tab);
        executeBindingsOn(khskzh);
        executeBindingsOn(skzhhm);
        executeBindingsOn(skzhkhh);
        executeBindingsOn(sqjkje);
        executeBindingsOn(fkfs);
        executeBindingsOn(fkje);
        executeBindingsOn(djfkrq);
        executeBindingsOn(fkfsMoreClazz);
        executeBindingsOn(fkfsHjje);
        executeBindingsOn(mark);
        executeBindingsOn(tsjg);
        executeBindingsOn(jrTsczr);
        executeBindingsOn(jrTsczsj);
        executeBindingsOn(jrTsjg);
        executeBindingsOn(jrTslx);
        executeBindingsOn(jrResult);
        executeBindingsOn(jrJgcljd);
        executeBindingsOn(jrJgfkxx);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jrTsjg
        flag 1 (0x2L): skzhkhh
        flag 2 (0x4L): fkfsHjje
        flag 3 (0x8L): skzhhm
        flag 4 (0x10L): tab
        flag 5 (0x20L): fkfs
        flag 6 (0x40L): mark
        flag 7 (0x80L): sqjkje
        flag 8 (0x100L): fkfsMoreClazz
        flag 9 (0x200L): jrJgfkxx
        flag 10 (0x400L): jrResult
        flag 11 (0x800L): jrTsczsj
        flag 12 (0x1000L): khskzh
        flag 13 (0x2000L): fkje
        flag 14 (0x4000L): tsjg
        flag 15 (0x8000L): bottomView
        flag 16 (0x10000L): jrTslx
        flag 17 (0x20000L): djfkrq
        flag 18 (0x40000L): jrJgcljd
        flag 19 (0x80000L): jrTsczr
        flag 20 (0x100000L): null
    flag mapping end*/
}
