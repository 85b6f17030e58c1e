/*
 * Binds a layout whose RelativeLayout root holds four copies of the activity_work_node_clazz
 * layout, and passes the binding lifecycle on to those four child bindings. The constructor
 * resolves every view once through mapBindings, hands the views to the superclass, registers the
 * children as contained bindings and marks everything dirty. When a child reports a BR._all
 * change, one bit is set in mDirtyFlags. executeBindings clears the bits and re-runs each child,
 * and hasPendingBindings stays true while any bit or any child is pending. No expressions or
 * variables of its own are bound.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkSurveyKhQkBindingImpl extends FragmentWorkSurveyKhQkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 slots cover every bound view plus the included bindings. Each setIncludes call
        // places one activity_work_node_clazz binding in the slot named in its int array, nested
        // under the view at the first argument; for example, slot 7 is the binding included inside
        // view 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_clazz"},
            new int[] {7},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_clazz"},
            new int[] {8},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_clazz"},
            new int[] {9},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(5, 
            new String[] {"activity_work_node_clazz"},
            new int[] {10},
            new int[] {R.layout.activity_work_node_clazz});
        // Views that have an id but no expressions get slots 11 to 30, after slots 0 to 10 used by
        // tagged views and includes. mapBindings uses this table to drop each view it finds into
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.khqkfx_top_view, 11);
        sViewsWithIds.put(R.id.khqkfx_hint, 12);
        sViewsWithIds.put(R.id.khqkfx, 13);
        sViewsWithIds.put(R.id.khqkfx_bottom_view, 14);
        sViewsWithIds.put(R.id.fzlqk_hor_layout, 15);
        sViewsWithIds.put(R.id.fzlqk_hor_recyclerview, 16);
        sViewsWithIds.put(R.id.fzlqk_recyclerview, 17);
        sViewsWithIds.put(R.id.user_layout, 18);
        sViewsWithIds.put(R.id.user_hor_layout, 19);
        sViewsWithIds.put(R.id.user_hor_recyclerview, 20);
        sViewsWithIds.put(R.id.zysrqk_recyclerview, 21);
        sViewsWithIds.put(R.id.zcqk_layout, 22);
        sViewsWithIds.put(R.id.zcqk_icon_layout, 23);
        sViewsWithIds.put(R.id.zcqk_icon, 24);
        sViewsWithIds.put(R.id.zcqk_content_layout, 25);
        sViewsWithIds.put(R.id.zcqk_recyclerview, 26);
        sViewsWithIds.put(R.id.zcqk_total_recyclerview, 27);
        sViewsWithIds.put(R.id.xyqk_recyclerview, 28);
        sViewsWithIds.put(R.id.jgsj_recyclerview, 29);
        sViewsWithIds.put(R.id.jgsj_total_recyclerview, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The tagged RelativeLayouts at slots 3, 4 and 6 (the root is at 0) are kept only so their
     * tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * mapBindings walks the inflated tree once and fills the 31-element array laid out by the two
     * static tables. The private constructor then casts its entries.
     */
    public FragmentWorkSurveyKhQkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSurveyKhQkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching the
        // four cases in onFieldChange. Every index cast here must stay in step with the static
        // tables, or a view lands in the wrong field.
        super(bindingComponent, root, 4
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Registering each included binding as contained routes its notifications to
        // onFieldChange. Clearing the tags removes the markers mapBindings used to find these
        // views.
        setContainedBinding(this.fzlqk);
        this.fzlqkLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.xyqk);
        this.xyqkLayout.setTag(null);
        setContainedBinding(this.zcqk);
        setContainedBinding(this.zysrqk);
        this.zysrqkLayout.setTag(null);
        // invalidateAll comes last because it calls into the child fields that were set above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with bit 4 alone.
                // That bit is a full rebind and is tied to no child.
                mDirtyFlags = 0x10L;
        }
        fzlqk.invalidateAll();
        zysrqk.invalidateAll();
        zcqk.invalidateAll();
        xyqk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then each child in turn. A pending child
        // therefore makes this return true even when mDirtyFlags is 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fzlqk.hasPendingBindings()) {
            return true;
        }
        if (zysrqk.hasPendingBindings()) {
            return true;
        }
        if (zcqk.hasPendingBindings()) {
            return true;
        }
        if (xyqk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fzlqk.setLifecycleOwner(lifecycleOwner);
        zysrqk.setLifecycleOwner(lifecycleOwner);
        zcqk.setLifecycleOwner(lifecycleOwner);
        xyqk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order is 0 zcqk, 1 xyqk, 2 zysrqk, 3 fzlqk, matching the flag mapping at the
        // end of the class. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeZcqk((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 1 :
                return onChangeXyqk((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 2 :
                return onChangeZysrqk((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 3 :
                return onChangeFzlqk((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZcqk(com.valdevo.ActivityWorkNodeClazzBinding zcqk, int fieldId) {
        // Only a whole-object change marks the child. A zcqk notification with BR._all turns flags
        // 0x0 into 0x1 and returns true, while a specific field id changes nothing and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXyqk(com.valdevo.ActivityWorkNodeClazzBinding xyqk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZysrqk(com.valdevo.ActivityWorkNodeClazzBinding zysrqk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFzlqk(com.valdevo.ActivityWorkNodeClazzBinding fzlqk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; it only runs each child's pending bindings
        // in the order fzlqk, zysrqk, zcqk, xyqk.
        executeBindingsOn(fzlqk);
        executeBindingsOn(zysrqk);
        executeBindingsOn(zcqk);
        executeBindingsOn(xyqk);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id is reported as handled.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zcqk
        flag 1 (0x2L): xyqk
        flag 2 (0x4L): zysrqk
        flag 3 (0x8L): fzlqk
        flag 4 (0x10L): null
    flag mapping end*/
}
