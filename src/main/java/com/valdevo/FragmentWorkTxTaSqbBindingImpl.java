/*
 * Binds a work-form layout whose only dynamic content is eleven nested bindings for included node
 * layouts plus a bottom view. mapBindings fills a 17-slot array from the root view using the
 * include table. The constructor passes those slots to the parent, registers each nested binding
 * as contained, and calls invalidateAll to schedule the first pass. A whole-object change in a
 * child sets that child's dirty bit through onFieldChange. executeBindings clears every bit and
 * then runs each child's pending bindings in a fixed order. Every write to mDirtyFlags is made
 * under the instance lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkTxTaSqbBindingImpl extends FragmentWorkTxTaSqbBinding  {

    /**
     * Include table built once per class, sized to the 17 binding slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The first argument is the slot of the container view; the arrays give, for each included
        // layout in order, its name, the slot its binding lands in and its layout id. Here slot 1
        // holds six includes, placed in slots 6, 7, 11, 12, 13 and 14.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_mark", "activity_work_node_choose", "activity_work_node_text", "activity_work_node_text", "activity_work_node_def_edit", "activity_work_node_def_edit"},
            new int[] {6, 7, 11, 12, 13, 14},
            new int[] {R.layout.activity_work_node_mark, R.layout.activity_work_node_choose, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_def_edit, R.layout.activity_work_node_def_edit});
        // Slot 2 contains one single-node include, whose binding goes to slot 8.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_single"},
            new int[] {8},
            new int[] {R.layout.activity_work_node_single});
        // Slot 3 holds two includes, stored in slots 9 and 10.
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_def_edit", "activity_work_node_choose"},
            new int[] {9, 10},
            new int[] {R.layout.activity_work_node_def_edit, R.layout.activity_work_node_choose});
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_text"},
            new int[] {15},
            new int[] {R.layout.activity_work_node_text});
        // The bottom-view include sits inside the container in slot 5 and its binding lands in
        // slot 16.
        sIncludes.setIncludes(5, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {16},
            new int[] {R.layout.fragment_work_bottom_view});
        // No id-to-slot table is supplied, so no slot here is filled by looking up a view's
        // resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout from slot 1, the container of the six includes listed first in the table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkTxTaSqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object array of length 17, indexed by the
        // slot numbers used in the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWorkTxTaSqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields, one for each nested binding, matching ids 0 to
        // 10 in onFieldChange. Each cast assumes that slot holds that type; a layout that
        // disagrees throws ClassCastException here.
        super(bindingComponent, root, 11
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[13]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[7]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[12]
            );
        // setContainedBinding registers a child so that its changes reach onFieldChange under a
        // local field id. Clearing a tag removes the marker that mapBindings read, which leaves
        // the tag free for other use.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.hxzcfy);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.ntkhfy);
        this.pgbgLayout.setTag(null);
        setContainedBinding(this.pgbgbh);
        setContainedBinding(this.pgbgclfs);
        setContainedBinding(this.pgbgycj);
        this.pgbgycjLayout.setTag(null);
        setContainedBinding(this.tahss);
        this.tahssLayout.setTag(null);
        setContainedBinding(this.talx);
        setContainedBinding(this.tayy);
        setContainedBinding(this.ysfyhj);
        setContainedBinding(this.yzfyhj);
        // The root is tagged with this binding only after every slot is wired, so a later bind on
        // the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind once construction is complete.
        invalidateAll();
    }

    /**
     * Setting only bit 11 (0x800), which has no child of its own, forces a full pass. Each child
     * is then invalidated as well, so none of them skips its own rebind. requestRebind schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        tayy.invalidateAll();
        talx.invalidateAll();
        pgbgycj.invalidateAll();
        pgbgbh.invalidateAll();
        pgbgclfs.invalidateAll();
        ysfyhj.invalidateAll();
        yzfyhj.invalidateAll();
        hxzcfy.invalidateAll();
        ntkhfy.invalidateAll();
        tahss.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first sign of work: any of its own bits set, else the first child in the
     * listed order that reports pending bindings. It returns false only when all eleven children
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tayy.hasPendingBindings()) {
            return true;
        }
        if (talx.hasPendingBindings()) {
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
        if (tahss.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables, so every id is reported as set and the value is dropped
     * without being stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner is forwarded to the parent and then to each of the eleven children, so that
     * lifecycle-aware observers in nested layouts see the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tayy.setLifecycleOwner(lifecycleOwner);
        talx.setLifecycleOwner(lifecycleOwner);
        pgbgycj.setLifecycleOwner(lifecycleOwner);
        pgbgbh.setLifecycleOwner(lifecycleOwner);
        pgbgclfs.setLifecycleOwner(lifecycleOwner);
        ysfyhj.setLifecycleOwner(lifecycleOwner);
        yzfyhj.setLifecycleOwner(lifecycleOwner);
        hxzcfy.setLifecycleOwner(lifecycleOwner);
        ntkhfy.setLifecycleOwner(lifecycleOwner);
        tahss.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each local field id n maps to bit 1<<n in mDirtyFlags. For example, id 4 is bottomView and
     * sets 0x10. Any id outside 0 to 10 returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePgbgclfs((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeTahss((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 2 :
                return onChangeYsfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeHxzcfy((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 4 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 5 :
                return onChangeTalx((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 6 :
                return onChangeYzfyhj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 7 :
                return onChangeTayy((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 8 :
                return onChangeNtkhfy((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 9 :
                return onChangePgbgbh((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 10 :
                return onChangePgbgycj((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole object (BR._all) marks the bit and returns true to ask for a
     * rebind. A change to a single property returns false and leaves the flags untouched.
     */
    private boolean onChangePgbgclfs(com.valdevo.ActivityWorkNodeChooseBinding ActivityWorkNodeChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTahss(com.valdevo.ActivityWorkNodeTextBinding ActivityWorkNodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYsfyhj(com.valdevo.ActivityWorkNodeTextBinding ActivityWorkNodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHxzcfy(com.valdevo.ActivityWorkNodeDefEditBinding ActivityWorkNodeDefEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding FragmentWorkBottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTalx(com.valdevo.ActivityWorkNodeChooseBinding ActivityWorkNodeChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYzfyhj(com.valdevo.ActivityWorkNodeTextBinding ActivityWorkNodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTayy(com.valdevo.ActivityWorkNodeMarkBinding ActivityWorkNodeMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNtkhfy(com.valdevo.ActivityWorkNodeDefEditBinding ActivityWorkNodeDefEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePgbgbh(com.valdevo.ActivityWorkNodeDefEditBinding ActivityWorkNodeDefEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePgbgycj(com.valdevo.ActivityWorkNodeSingleBinding ActivityWorkNodeSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the children run, so a change that arrives during the pass sets a
     * bit again and triggers a new rebind. No views here depend on the flags, so the pass only
     * drives the children, in a fixed order that differs from their bit order.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tayy);
        executeBindingsOn(talx);
        executeBindingsOn(pgbgycj);
        executeBindingsOn(pgbgbh);
        executeBindingsOn(pgbgclfs);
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
        flag 0 (0x1L): pgbgclfs
        flag 1 (0x2L): tahss
        flag 2 (0x4L): ysfyhj
        flag 3 (0x8L): hxzcfy
        flag 4 (0x10L): bottomView
        flag 5 (0x20L): talx
        flag 6 (0x40L): yzfyhj
        flag 7 (0x80L): tayy
        flag 8 (0x100L): ntkhfy
        flag 9 (0x200L): pgbgbh
        flag 10 (0x400L): pgbgycj
        flag 11 (0x800L): null
    flag mapping end*/
}
