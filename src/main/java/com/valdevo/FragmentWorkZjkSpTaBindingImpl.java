/*
 * Turns the fragment_work_zjlspta view tree into the fields of FragmentWorkZjkSpTaBinding and
 * keeps fourteen included child bindings in step with it. Construction maps the root into a
 * 19-slot array, using sIncludes to say where each include's binding lands. It then hands the
 * slots to the parent constructor and links every child to this binding. A 64-bit dirty mask
 * records which child reported a whole-object change, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to all fourteen children. Beyond clearing the
 * mask, executing bindings only runs the children.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkZjkSpTaBindingImpl extends FragmentWorkZjkSpTaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the same 19 slots that mapBindings fills. Each setIncludes call
        // names a parent slot, the include tags inside it, the slots their bindings go to, and
        // their layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 1 holds one include, whose binding lands in slot 5 and becomes the content field.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_deal_content"},
            new int[] {5},
            new int[] {R.layout.activity_work_node_deal_content});
        // Slot 2 holds the mark include, stored in slot 17.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_mark"},
            new int[] {17},
            new int[] {R.layout.activity_work_node_mark});
        // Slot 3 holds eleven includes stored in slots 6 to 16: the first is the clazz layout,
        // bound as tasqnr, and the other ten are text layouts. The three arrays must keep the same
        // length and order, since position i in each describes the same include.
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_clazz", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.activity_work_node_clazz, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text});
        // Slot 4, the container later exposed as bottomViewLayout, holds the include bound as
        // bottomView in slot 18.
        sIncludes.setIncludes(4, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {18},
            new int[] {R.layout.fragment_work_bottom_view});
        // With no id table, the five plain views occupy slots 0 to 4 and the included bindings
        // take slots 5 to 18.
        sViewsWithIds = null;
    }
    /**
     * Slots 0 to 3 are the root and the three containers that the includes sit in. This class only
     * clears their tags and never reads them afterwards.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Fills the 19-slot array from root, then hands it to the private constructor, which does all
     * the wiring.
     */
    public FragmentWorkZjkSpTaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWorkZjkSpTaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, one per included binding, matching the
        // fourteen cases in onFieldChange. The casts follow the parent constructor's parameter
        // order, not slot order: bottomView reads slot 18, while bottomViewLayout, right after it,
        // reads slot 4.
        super(bindingComponent, root, 14
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.valdevo.ActivityWorkNodeDealContentBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[15]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[17]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[16]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[12]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[8]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[7]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[13]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[14]
            );
        // Each of the fourteen included bindings is registered with setContainedBinding, which
        // ties it to this binding as its container.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.content);
        setContainedBinding(this.hxzcfy);
        setContainedBinding(this.mark);
        // Slot 0 is the root view itself, so its tag is cleared here, before setRootTag runs
        // below.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.ntkhfy);
        setContainedBinding(this.pgbgbh);
        setContainedBinding(this.pgbgclfs);
        setContainedBinding(this.pgbgycj);
        setContainedBinding(this.talx);
        setContainedBinding(this.tarq);
        setContainedBinding(this.tasqnr);
        setContainedBinding(this.tayy);
        setContainedBinding(this.ysfyhj);
        setContainedBinding(this.yzfyhj);
        // Must run after mboundView0's tag is cleared. Since slot 0 is the root, clearing it
        // afterwards would wipe the tag that lets this binding be found from the view.
        setRootTag(root);
        // Marks everything dirty once, so the first pass runs every child binding.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x4000 alone, the one bit that no child maps to, rather than OR-ing it in,
     * so any earlier child bits are dropped. Every child is then invalidated directly and a single
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this).
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        content.invalidateAll();
        tasqnr.invalidateAll();
        tayy.invalidateAll();
        talx.invalidateAll();
        tarq.invalidateAll();
        pgbgycj.invalidateAll();
        pgbgbh.invalidateAll();
        pgbgclfs.invalidateAll();
        ysfyhj.invalidateAll();
        yzfyhj.invalidateAll();
        hxzcfy.invalidateAll();
        ntkhfy.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own mask is non-zero or any child reports pending
     * work. Children are checked in the same order as executeBindings, and false comes back only
     * when all fifteen checks find nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (tasqnr.hasPendingBindings()) {
            return true;
        }
        if (tayy.hasPendingBindings()) {
            return true;
        }
        if (talx.hasPendingBindings()) {
            return true;
        }
        if (tarq.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * After the base class stores the owner, the same owner is handed to each of the fourteen
     * includes, so they all observe under it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        tasqnr.setLifecycleOwner(lifecycleOwner);
        tayy.setLifecycleOwner(lifecycleOwner);
        talx.setLifecycleOwner(lifecycleOwner);
        tarq.setLifecycleOwner(lifecycleOwner);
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

    /**
     * localFieldId is the order in which the included bindings are observed, 0 to 13, and it
     * differs from both slot order and field order: 0 is pgbgclfs and 1 is content. Each case
     * casts the object to that field's type. An id outside 0 to 13 changes nothing and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePgbgclfs((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.valdevo.ActivityWorkNodeDealContentBinding) object, fieldId);
            case 2 :
                return onChangeYsfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeHxzcfy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 4 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 5 :
                return onChangeTalx((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 6 :
                return onChangeYzfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 7 :
                return onChangeTayy((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 8 :
                return onChangeTarq((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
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
    /**
     * Only a whole-object change (BR._all) sets this child's bit, 1 << 0 = 0x1. Any other field id
     * from the child is reported as unhandled. The thirteen handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangePgbgclfs(com.valdevo.ActivityWorkNodeTextBinding Pgbgclfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.valdevo.ActivityWorkNodeDealContentBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYsfyhj(com.valdevo.ActivityWorkNodeTextBinding Ysfyhj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHxzcfy(com.valdevo.ActivityWorkNodeTextBinding Hxzcfy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: talx has local id 5, so its bit is 1 << 5 = 0x20.
     */
    private boolean onChangeTalx(com.valdevo.ActivityWorkNodeTextBinding Talx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzfyhj(com.valdevo.ActivityWorkNodeTextBinding Yzfyhj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTayy(com.valdevo.ActivityWorkNodeTextBinding Tayy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTarq(com.valdevo.ActivityWorkNodeTextBinding Tarq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNtkhfy(com.valdevo.ActivityWorkNodeTextBinding Ntkhfy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding Mark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTasqnr(com.valdevo.ActivityWorkNodeClazzBinding Tasqnr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePgbgbh(com.valdevo.ActivityWorkNodeTextBinding Pgbgbh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest child bit, 1 << 13 = 0x2000. The next bit, 0x4000, is used only by invalidateAll.
     */
    private boolean onChangePgbgycj(com.valdevo.ActivityWorkNodeTextBinding Pgbgycj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared first, under the lock. A change that arrives while the children run
     * therefore sets a fresh bit and is not lost. Each child then executes its own pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Child order matches invalidateAll, hasPendingBindings and setLifecycleOwner: it starts
        // with content and ends with bottomView.
        executeBindingsOn(content);
        executeBindingsOn(tasqnr);
        executeBindingsOn(tayy);
        executeBindingsOn(talx);
        executeBindingsOn(tarq);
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
        flag 3 (0x8L): hxzcfy
        flag 4 (0x10L): bottomView
        flag 5 (0x20L): talx
        flag 6 (0x40L): yzfyhj
        flag 7 (0x80L): tayy
        flag 8 (0x100L): tarq
        flag 9 (0x200L): ntkhfy
        flag 10 (0x400L): mark
        flag 11 (0x800L): tasqnr
        flag 12 (0x1000L): pgbgbh
        flag 13 (0x2000L): pgbgycj
        flag 14 (0x4000L): null
    flag mapping end*/
}
