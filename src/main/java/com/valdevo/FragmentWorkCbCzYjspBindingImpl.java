/*
 * Binds one fragment layout that is assembled from fifteen included child bindings and eleven
 * id-only views, and keeps those children in step with the parent. The static tables tell the
 * mapBindings pass which array slot each included layout and each id view fills. The constructor
 * hands those slots to the superclass, links each child to this binding, and then marks everything
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each apply the
 * same call to all fifteen children. One shared mDirtyFlags bitmask, guarded by synchronizing on
 * this, records which child has reported a change.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkCbCzYjspBindingImpl extends FragmentWorkCbCzYjspBinding {

    /**
     * Tells mapBindings which include tags sit under which parent view. Each entry holds the
     * parent's slot index, the include names, the slots their bindings fill and their layout
     * resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the length of the bindings array that mapBindings fills. Slots 0–6 hold layout
        // views, 7–21 hold included bindings and 22–32 hold the id-only views, so the constructor
        // below must pass the same 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The view in slot 1 contains two includes. The choose layout's binding goes to slot 8 and
        // the clazz layout's binding goes to slot 12. The three arrays are matched by position, so
        // they must stay the same length and in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_choose", "activity_work_node_clazz"},
            new int[] {8, 12},
            new int[] { R.layout.activity_work_node_choose,
                R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_choose"},
            new int[] {7},
            new int[] { R.layout.activity_work_node_choose});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_def_edit", "activity_work_node_def_edit", "activity_work_node_choose"},
            new int[] {9, 10, 11},
            new int[] { R.layout.activity_work_node_def_edit,
                R.layout.activity_work_node_def_edit,
                R.layout.activity_work_node_choose});
        sIncludes.setIncludes(4, 
            new String[] {"activity_work_node_text"},
            new int[] {13},
            new int[] { R.layout.activity_work_node_text});
        // The view in slot 5 includes the same text layout seven times. Each copy gets its own
        // binding in slots 14 through 20, which the constructor casts to seven separate
        // ActivityWorkNodeTextBinding fields.
        sIncludes.setIncludes(5, 
            new String[] {"activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {14, 15, 16, 17, 18, 19, 20},
            new int[] { R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text});
        sIncludes.setIncludes(6, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {21},
            new int[] { R.layout.fragment_work_bottom_view});
        // Maps view ids to the array slots 22–32 for views that are reached only by id.
        // mapBindings uses it to place those views in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_layout, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.hor_recyclerview, 24);
        sViewsWithIds.put(R.id.tjx_recyclerview, 25);
        sViewsWithIds.put(R.id.tsjjsq_shadowlayout, 26);
        sViewsWithIds.put(R.id.tsjjsq_hint, 27);
        sViewsWithIds.put(R.id.tstksq_shadowlayout, 28);
        sViewsWithIds.put(R.id.tstksq_hint, 29);
        sViewsWithIds.put(R.id.sprpz_layout, 30);
        sViewsWithIds.put(R.id.sprpz_cb, 31);
        sViewsWithIds.put(R.id.sprpz_recyclerview, 32);
    }
    /**
     * The root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Fills the 33-slot array from the view tree with the tables above, then passes that array to
     * the private constructor.
     */
    public FragmentWorkCbCzYjspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of local fields, one per included binding. It matches
     * the onFieldChange cases 0–14 and flag bits 0–14.
     */
    private FragmentWorkCbCzYjspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[8]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[19]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[20]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[18]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[14]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[15]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[16]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[17]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeDefEditBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[11]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[28]
            );
        // Links each included binding to this one as its container. The library then sends a
        // child's rebind requests through this binding instead of letting the child schedule them
        // alone.
        setContainedBinding(this.bottomView);
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding markers.
        this.bottomViewLayout.setTag(null);
        this.czLayout.setTag(null);
        this.czjlLayout.setTag(null);
        this.dksqtsjgLayout.setTag(null);
        this.gzdjjgLayout.setTag(null);
        setContainedBinding(this.hwyczr);
        setContainedBinding(this.jrJgcljd);
        setContainedBinding(this.jrJgfkxx);
        setContainedBinding(this.jrResult);
        setContainedBinding(this.jrTsczr);
        setContainedBinding(this.jrTsczsj);
        setContainedBinding(this.jrTsjg);
        setContainedBinding(this.jrTslx);
        setContainedBinding(this.khskzh);
        // Slot 0 is the root view, which the superclass does not store. This class keeps its own
        // typed reference to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.qrkczqd);
        this.qrkczqdLayout.setTag(null);
        setContainedBinding(this.skzhhm);
        setContainedBinding(this.skzhkhh);
        setContainedBinding(this.tjx);
        setContainedBinding(this.tsjg);
        // Stores this binding on the root view so a later lookup on that view returns this same
        // instance.
        setRootTag(root);
        // Runs last, once every field and child link is in place, so that the first pass binds
        // everything.
        invalidateAll();
    }

    /**
     * Marks this binding and every child as fully dirty, then schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 15, the bit above the fifteen child bits 0–14. This replaces any
                // existing bits with one "everything" bit instead of adding to them.
                mDirtyFlags = 0x8000L;
        }
        qrkczqd.invalidateAll();
        hwyczr.invalidateAll();
        khskzh.invalidateAll();
        skzhhm.invalidateAll();
        skzhkhh.invalidateAll();
        tjx.invalidateAll();
        tsjg.invalidateAll();
        jrTsczr.invalidateAll();
        jrTsczsj.invalidateAll();
        jrTsjg.invalidateAll();
        jrTslx.invalidateAll();
        jrResult.invalidateAll();
        jrJgcljd.invalidateAll();
        jrJgfkxx.invalidateAll();
        bottomView.invalidateAll();
        // Called only after all children are invalidated, so the rebind it schedules covers every
        // child.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are non-zero or any child reports pending
     * work, checking the children in order. It returns false only when all sixteen checks come
     * back clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use. The child checks run outside
        // the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (qrkczqd.hasPendingBindings()) {
            return true;
        }
        if (hwyczr.hasPendingBindings()) {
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
        if (tjx.hasPendingBindings()) {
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

    /**
     * Passes the owner on to all fifteen children after setting it here, so LiveData in the
     * included layouts follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        qrkczqd.setLifecycleOwner(lifecycleOwner);
        hwyczr.setLifecycleOwner(lifecycleOwner);
        khskzh.setLifecycleOwner(lifecycleOwner);
        skzhhm.setLifecycleOwner(lifecycleOwner);
        skzhkhh.setLifecycleOwner(lifecycleOwner);
        tjx.setLifecycleOwner(lifecycleOwner);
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

    /**
     * localFieldId picks the child by its registration index, and each case casts the source
     * object to that child's binding type. Any id outside 0–14 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJrTsjg((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeSkzhkhh((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 2 :
                return onChangeHwyczr((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 3 :
                return onChangeSkzhhm((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 4 :
                return onChangeTjx((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 5 :
                return onChangeJrJgfkxx((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 6 :
                return onChangeJrResult((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 7 :
                return onChangeJrTsczsj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 8 :
                return onChangeKhskzh((com.valdevo.ActivityWorkNodeDefEditBinding) object, fieldId);
            case 9 :
                return onChangeQrkczqd((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 10 :
                return onChangeTsjg((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 11 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 12 :
                return onChangeJrTslx((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 13 :
                return onChangeJrJgcljd((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 14 :
                return onChangeJrTsczr((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the child's bit only when the child reports BR._all, meaning all of its fields changed.
     * Any other fieldId returns false and leaves the flags unchanged. The bit is always 1 shifted
     * left by the local field id: id 0 gives 0x1L here.
     */
    private boolean onChangeJrTsjg(com.valdevo.ActivityWorkNodeTextBinding JrTsjg, int fieldId) {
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
    private boolean onChangeHwyczr(com.valdevo.ActivityWorkNodeChooseBinding Hwyczr, int fieldId) {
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
    private boolean onChangeTjx(com.valdevo.ActivityWorkNodeClazzBinding Tjx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrJgfkxx(com.valdevo.ActivityWorkNodeTextBinding JrJgfkxx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrResult(com.valdevo.ActivityWorkNodeTextBinding JrResult, int fieldId) {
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
    private boolean onChangeKhskzh(com.valdevo.ActivityWorkNodeDefEditBinding Khskzh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQrkczqd(com.valdevo.ActivityWorkNodeChooseBinding Qrkczqd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field id 10 gives bit 1 << 10 = 0x400L. Starting from flags of 0, a BR._all change
     * from tsjg leaves mDirtyFlags at 0x400, and hasPendingBindings then returns true.
     */
    private boolean onChangeTsjg(com.valdevo.ActivityWorkNodeTextBinding Tsjg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 gives 0x800L. The switch and the flag mapping below must be kept in agreement if any
     * child is added or reordered.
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
    private boolean onChangeJrTslx(com.valdevo.ActivityWorkNodeTextBinding JrTslx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrJgcljd(com.valdevo.ActivityWorkNodeTextBinding JrJgcljd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJrTsczr(com.valdevo.ActivityWorkNodeTextBinding JrTsczr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every flag first and then forces each child to bind at once. No bit is read, so any
     * pending change at all rebinds all fifteen children.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock before the children run. A change reported while the
            // children are binding sets a fresh bit, which then calls for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(qrkczqd);
        executeBindingsOn(hwyczr);
        executeBindingsOn(khskzh);
        executeBindingsOn(skzhhm);
        executeBindingsOn(skzhkhh);
        executeBindingsOn(tjx);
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

    /**
     * Stores nothing and returns true for any variableId. That includes null values and ids this
     * layout does not use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Starts as all ones, so the binding counts as pending before construction finishes. The
     * constructor's invalidateAll then replaces this value with 0x8000L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jrTsjg
        flag 1 (0x2L): skzhkhh
        flag 2 (0x4L): hwyczr
        flag 3 (0x8L): skzhhm
        flag 4 (0x10L): tjx
        flag 5 (0x20L): jrJgfkxx
        flag 6 (0x40L): jrResult
        flag 7 (0x80L): jrTsczsj
        flag 8 (0x100L): khskzh
        flag 9 (0x200L): qrkczqd
        flag 10 (0x400L): tsjg
        flag 11 (0x800L): bottomView
        flag 12 (0x1000L): jrTslx
        flag 13 (0x2000L): jrJgcljd
        flag 14 (0x4000L): jrTsczr
        flag 15 (0x8000L): null
    flag mapping end*/
}
