/*
 * Binds a fragment layout whose root RelativeLayout holds eight container views, nine id-only
 * views and sixteen nested layout bindings, while declaring no variables of its own. The
 * constructor resolves all 34 view slots in one mapBindings pass, hands them to the superclass in
 * its parameter order, links each nested binding as contained and then marks everything dirty. A
 * change reported by a nested binding reaches onFieldChange, which sets that child's bit in
 * mDirtyFlags. executeBindings clears the bits and re-runs all sixteen children in a fixed order.
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the same sixteen children, so
 * a child added to one of these lists must be added to all of them.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The superclass declares the typed fields read below, such as tab, buyLayout and bottomView. This
 * class fills them from the mapped slot array and adds dirty-flag tracking that covers only the
 * nested bindings.
 */
public class FragmentWorkSyFsBindingImpl extends FragmentWorkSyFsBinding {

    /**
     * Maps a container slot to the layouts included inside it. Each setIncludes call gives the
     * container index, the include names, the slot indices their bindings occupy and their layout
     * resources, so mapBindings can create a child binding for each include in place of a plain
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for the views that have ids but are neither containers nor includes.
     * These fill slots 25 to 33, after the root, the containers and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 34 must equal the slot count passed to mapBindings in the constructor:
        // slot 0 is the root, slots 1 to 8 are containers, 9 to 24 are included bindings and 25 to
        // 33 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_tab_check"},
            new int[] {9},
            new int[] {com.valdevo.R.layout.activity_work_node_tab_check});
        // Container 2 hosts four includes whose slots are not contiguous. Slots 10, 11 and 12
        // follow in order, but the fourth include takes slot 15 because slots 13 and 14 are used
        // by the includes of containers 3 and 4.
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_check", "activity_work_node_choose", "activity_work_node_single", "activity_work_node_mark"},
            new int[] {10, 11, 12, 15},
            new int[] {com.valdevo.R.layout.activity_work_node_check, com.valdevo.R.layout.activity_work_node_choose, com.valdevo.R.layout.activity_work_node_single, com.valdevo.R.layout.activity_work_node_mark});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_clazz"},
            new int[] {13},
            new int[] {com.valdevo.R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_clazz"},
            new int[] {14},
            new int[] {com.valdevo.R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(5, 
            new String[] {"activity_work_node_text"},
            new int[] {16},
            new int[] {com.valdevo.R.layout.activity_work_node_text});
        sIncludes.setIncludes(6, 
            new String[] {"activity_work_node_choose"},
            new int[] {17},
            new int[] {com.valdevo.R.layout.activity_work_node_choose});
        // The same text layout is included six times here, and each instance gets its own binding
        // object in slots 18 to 23.
        sIncludes.setIncludes(7, 
            new String[] {"activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {18, 19, 20, 21, 22, 23},
            new int[] {com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text, com.valdevo.R.layout.activity_work_node_text});
        sIncludes.setIncludes(8, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {24},
            new int[] {com.valdevo.R.layout.fragment_work_bottom_view});
        // Views listed here are found by id during mapBindings and stored as plain views, with no
        // binding logic of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buy_recyclerview, 25);
        sViewsWithIds.put(R.id.sell_recyclerview, 26);
        sViewsWithIds.put(R.id.yhjb_hint, 27);
        sViewsWithIds.put(R.id.ljts_layout, 28);
        sViewsWithIds.put(R.id.ljts_tosah_shadowlayout, 29);
        sViewsWithIds.put(R.id.ljts_tosah_hint, 30);
        sViewsWithIds.put(R.id.ljts_haspush_shadowlayout, 31);
        sViewsWithIds.put(R.id.ljts_haspush_hint, 32);
        sViewsWithIds.put(R.id.ljts_shadowlayout, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns an Object[34]. Each entry is placed
     * at the slot index given by the tables above.
     */
    public FragmentWorkSyFsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array goes straight to the private constructor, so the tables and the slot
        // count must agree or the casts there will read the wrong entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSyFsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observed local fields and matches the onFieldChange cases 0 to
        // 15. The casts below follow the superclass constructor's parameter order, not slot order,
        // so moving one line assigns a view to a different field.
        super(bindingComponent, root, 16
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[11]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[18]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[19]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[21]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[20]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[22]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[29]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[14]
            , (com.valdevo.ActivityWorkNodeTabCheckBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[12]
            , (com.valdevo.ActivityWorkNodeCheckBinding) bindings[10]
            );
        // Linking a nested binding as contained routes a rebind request from that child through
        // this binding, so the child is refreshed during this binding's pass.
        setContainedBinding(this.bottomView);
        // Clearing the tag removes the marker mapBindings used to locate this view; the view is
        // now held directly in its field.
        this.bottomViewLayout.setTag(null);
        this.buyLayout.setTag(null);
        setContainedBinding(this.buyPrepareData);
        this.czjlLayout.setTag(null);
        setContainedBinding(this.djssrq);
        setContainedBinding(this.jrTsczr);
        setContainedBinding(this.jrTsczsj);
        setContainedBinding(this.jrTsjg);
        setContainedBinding(this.jrTsyh);
        setContainedBinding(this.jrYhcljd);
        setContainedBinding(this.jrYhfkjg);
        setContainedBinding(this.mark);
        // The root is not a superclass parameter, so it is taken from slot 0 here and kept in this
        // class's own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qkdjLayout.setTag(null);
        this.sellLayout.setTag(null);
        setContainedBinding(this.sellerPrepareData);
        setContainedBinding(this.tab);
        this.tabLayout.setTag(null);
        setContainedBinding(this.tsyh);
        this.tsyhLayout.setTag(null);
        setContainedBinding(this.yhjb);
        this.yhjbLayout.setTag(null);
        setContainedBinding(this.yhjq);
        setContainedBinding(this.yhsh);
        // Storing this binding on the root view lets a lookup from the root view return this
        // binding.
        setRootTag(root);
        // Marks all state dirty and schedules the first binding pass; without it nothing is bound
        // until a child reports a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 is the flag mapped to no child and stands for a full refresh. It is
                // assigned rather than OR-ed, which replaces both the all-ones start value and any
                // pending child bits, because each child is invalidated right after.
                mDirtyFlags = 0x10000L;
        }
        // Each child gets its own invalidation so it rebinds fully, not only the part this binding
        // tracks.
        tab.invalidateAll();
        yhsh.invalidateAll();
        djssrq.invalidateAll();
        yhjq.invalidateAll();
        buyPrepareData.invalidateAll();
        sellerPrepareData.invalidateAll();
        mark.invalidateAll();
        tsyh.invalidateAll();
        yhjb.invalidateAll();
        jrTsczr.invalidateAll();
        jrTsczsj.invalidateAll();
        jrTsyh.invalidateAll();
        jrTsjg.invalidateAll();
        jrYhcljd.invalidateAll();
        jrYhfkjg.invalidateAll();
        bottomView.invalidateAll();
        // Schedules executeBindings instead of running it now; several invalidations before the
        // pass collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock the change handlers use gives a consistent value.
        // This binding's own bits are checked first because they cost the least.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in turn and the first one with pending work ends the scan.
        if (tab.hasPendingBindings()) {
            return true;
        }
        if (yhsh.hasPendingBindings()) {
            return true;
        }
        if (djssrq.hasPendingBindings()) {
            return true;
        }
        if (yhjq.hasPendingBindings()) {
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
        if (tsyh.hasPendingBindings()) {
            return true;
        }
        if (yhjb.hasPendingBindings()) {
            return true;
        }
        if (jrTsczr.hasPendingBindings()) {
            return true;
        }
        if (jrTsczsj.hasPendingBindings()) {
            return true;
        }
        if (jrTsyh.hasPendingBindings()) {
            return true;
        }
        if (jrTsjg.hasPendingBindings()) {
            return true;
        }
        if (jrYhcljd.hasPendingBindings()) {
            return true;
        }
        if (jrYhfkjg.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        // Reached only when no bit is set here and none of the sixteen children has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables; every id is accepted.
        boolean variableSet = true;
        // Because the result is true for every id, a caller cannot use it to detect an unknown
        // variable id, and the passed object is not stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass keeps the owner for this binding. Each child needs the same owner passed
        // to it, or lifecycle-aware values inside that child are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
        yhsh.setLifecycleOwner(lifecycleOwner);
        djssrq.setLifecycleOwner(lifecycleOwner);
        yhjq.setLifecycleOwner(lifecycleOwner);
        buyPrepareData.setLifecycleOwner(lifecycleOwner);
        sellerPrepareData.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        tsyh.setLifecycleOwner(lifecycleOwner);
        yhjb.setLifecycleOwner(lifecycleOwner);
        jrTsczr.setLifecycleOwner(lifecycleOwner);
        jrTsczsj.setLifecycleOwner(lifecycleOwner);
        jrTsyh.setLifecycleOwner(lifecycleOwner);
        jrTsjg.setLifecycleOwner(lifecycleOwner);
        jrYhcljd.setLifecycleOwner(lifecycleOwner);
        jrYhfkjg.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which a nested binding was registered as an observed
        // field, numbered 0 to 15 as in the flag mapping below. For example, id 9 is bottomView
        // and sets bit 0x200. An id outside that range returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeJrYhfkjg((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeJrTsjg((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 2 :
                return onChangeTab((com.valdevo.ActivityWorkNodeTabCheckBinding) object, fieldId);
            case 3 :
                return onChangeJrTsyh((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 4 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 5 :
                return onChangeTsyh((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 6 :
                return onChangeYhjq((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 7 :
                return onChangeJrTsczsj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 8 :
                return onChangeJrYhcljd((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 9 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 10 :
                return onChangeYhjb((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 11 :
                return onChangeSellerPrepareData((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 12 :
                return onChangeYhsh((com.valdevo.ActivityWorkNodeCheckBinding) object, fieldId);
            case 13 :
                return onChangeJrTsczr((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 14 :
                return onChangeDjssrq((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 15 :
                return onChangeBuyPrepareData((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJrYhfkjg(com.valdevo.ActivityWorkNodeTextBinding JrYhfkjg, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit and returns true to request a rebind.
        // A change to a single property inside the child returns false here and leaves that child
        // to handle it. Every handler below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 belongs to jrYhfkjg, matching case 0 in onFieldChange.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrTsjg(com.valdevo.ActivityWorkNodeTextBinding JrTsjg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.valdevo.ActivityWorkNodeTabCheckBinding Tab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrTsyh(com.valdevo.ActivityWorkNodeTextBinding JrTsyh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding Mark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsyh(com.valdevo.ActivityWorkNodeTextBinding Tsyh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYhjq(com.valdevo.ActivityWorkNodeSingleBinding Yhjq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrTsczsj(com.valdevo.ActivityWorkNodeTextBinding JrTsczsj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrYhcljd(com.valdevo.ActivityWorkNodeTextBinding JrYhcljd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 9 belongs to bottomView; it is the only nested binding of the bottom-view
                // type.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYhjb(com.valdevo.ActivityWorkNodeChooseBinding Yhjb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellerPrepareData(com.valdevo.ActivityWorkNodeClazzBinding SellerPrepareData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYhsh(com.valdevo.ActivityWorkNodeCheckBinding Yhsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrTsczr(com.valdevo.ActivityWorkNodeTextBinding JrTsczr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDjssrq(com.valdevo.ActivityWorkNodeChooseBinding Djssrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyPrepareData(com.valdevo.ActivityWorkNodeClazzBinding BuyPrepareData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 15, 1 << 15 = 0x8000, is the highest child bit. Adding a child would take
                // bit 16, which invalidateAll already uses for the full refresh.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the children run, so a change reported
        // during the pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every child is rebound on every pass whichever bits were set; the flags only decide
        // whether a pass is needed, not which children run in it.
        executeBindingsOn(tab);
        executeBindingsOn(yhsh);
        executeBindingsOn(djssrq);
        executeBindingsOn(yhjq);
        executeBindingsOn(buyPrepareData);
        executeBindingsOn(sellerPrepareData);
        executeBindingsOn(mark);
        executeBindingsOn(tsyh);
        executeBindingsOn(yhjb);
        executeBindingsOn(jrTsczr);
        executeBindingsOn(jrTsczsj);
        executeBindingsOn(jrTsyh);
        executeBindingsOn(jrTsjg);
        executeBindingsOn(jrYhcljd);
        executeBindingsOn(jrYhfkjg);
        // bottomView runs last, after all fifteen node bindings have been refreshed.
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jrYhfkjg
        flag 1 (0x2L): jrTsjg
        flag 2 (0x4L): tab
        flag 3 (0x8L): jrTsyh
        flag 4 (0x10L): mark
        flag 5 (0x20L): tsyh
        flag 6 (0x40L): yhjq
        flag 7 (0x80L): jrTsczsj
        flag 8 (0x100L): jrYhcljd
        flag 9 (0x200L): bottomView
        flag 10 (0x400L): yhjb
        flag 11 (0x800L): sellerPrepareData
        flag 12 (0x1000L): yhsh
        flag 13 (0x2000L): jrTsczr
        flag 14 (0x4000L): djssrq
        flag 15 (0x8000L): buyPrepareData
        flag 16 (0x10000L): null
    flag mapping end*/
}
