/*
 * Binds the survey fragment layout: one 26-slot scan of the inflated view tree fills the fields of
 * FragmentWorkSurveyYwDcbBinding, four of which are nested bindings for included layouts. This
 * binding keeps no data variables of its own, so its work is keeping those four included bindings
 * in step with it. Invalidation, pending-binding checks, the lifecycle owner and execution all fan
 * out to the children. A five-bit mDirtyFlags records which child reported a full change and
 * whether a full rebind was asked for, and the constructor ends with invalidateAll so the first
 * frame runs executeBindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkSurveyYwDcbBindingImpl extends FragmentWorkSurveyYwDcbBinding {

    /**
     * Describes the included layouts: the container in slot 1 holds two activity_work_node_text
     * includes placed in slots 4 and 5, and the containers in slots 2 and 3 each hold one
     * activity_work_node_clazz include, placed in slots 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 25, so mapBindings can find these views by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the slot count and must match the array size passed to mapBindings: slots 0 to 7
        // come from tagged views and includes, and slots 8 to 25 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_text", "activity_work_node_text"},
            new int[] {4, 5},
            new int[] {R.layout.activity_work_node_text,
                R.layout.activity_work_node_text});
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_clazz"},
            new int[] {6},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(3, 
            new String[] {"activity_work_node_clazz"},
            new int[] {7},
            new int[] {R.layout.activity_work_node_clazz});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ajqk_qk_hint, 8);
        sViewsWithIds.put(R.id.dcqkfx, 9);
        sViewsWithIds.put(R.id.fcqk_layout, 10);
        sViewsWithIds.put(R.id.fcqk_title, 11);
        sViewsWithIds.put(R.id.fcqk_icon_layout, 12);
        sViewsWithIds.put(R.id.fcqk_icon, 13);
        sViewsWithIds.put(R.id.fcqk_content_layout, 14);
        sViewsWithIds.put(R.id.fcqk_recyclerview, 15);
        sViewsWithIds.put(R.id.ydkxx_hor_layout, 16);
        sViewsWithIds.put(R.id.ydkxx_hor_recyclerview, 17);
        sViewsWithIds.put(R.id.ydkxx_recyclerview, 18);
        sViewsWithIds.put(R.id.szqk_recyclerview, 19);
        sViewsWithIds.put(R.id.hkly_layout, 20);
        sViewsWithIds.put(R.id.hkly_title, 21);
        sViewsWithIds.put(R.id.hkly_desc, 22);
        sViewsWithIds.put(R.id.hkly_hor_layout, 23);
        sViewsWithIds.put(R.id.hkly_hor_recyclerview, 24);
        sViewsWithIds.put(R.id.hkly_recyclerview, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the tree once and returns the 26-element array that the private
     * constructor reads slot by slot.
     */
    public FragmentWorkSurveyYwDcbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSurveyYwDcbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched local fields, the four included bindings whose ids 0 to 3
        // onFieldChange handles. Each slot is cast to a fixed type, so a layout with a different
        // view type at a slot fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.ajqk);
        setContainedBinding(this.khdj);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view and leaves the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.szqk);
        this.szqkLayout.setTag(null);
        setContainedBinding(this.ydkxx);
        this.ydkxxLayout.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any child bits with bit 4 alone (the flags 0x3 become 0x10), then invalidates each
     * child and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        ajqk.invalidateAll();
        khdj.invalidateAll();
        ydkxx.invalidateAll();
        szqk.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's flags are nonzero or a child has work pending,
     * checking ajqk, khdj, ydkxx and szqk in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ajqk.hasPendingBindings()) {
            return true;
        }
        if (khdj.hasPendingBindings()) {
            return true;
        }
        if (ydkxx.hasPendingBindings()) {
            return true;
        }
        if (szqk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and reports it as set, storing nothing and leaving the dirty flags
     * as they are.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the owner here first and then on each included binding, so all five observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ajqk.setLifecycleOwner(lifecycleOwner);
        khdj.setLifecycleOwner(lifecycleOwner);
        ydkxx.setLifecycleOwner(lifecycleOwner);
        szqk.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from local field 0 to 3 to the handler for that child; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSzqk((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 1 :
                return onChangeYdkxx((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 2 :
                return onChangeKhdj((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeAjqk((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0 (0x1) dirty and returns true; a narrower field id returns false and
     * changes nothing.
     */
    private boolean onChangeSzqk(com.valdevo.ActivityWorkNodeClazzBinding ViewModel, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeSzqk, setting bit 1 (0x2) for ydkxx.
     */
    private boolean onChangeYdkxx(com.valdevo.ActivityWorkNodeClazzBinding ViewModel, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 2 (0x4) for khdj.
     */
    private boolean onChangeKhdj(com.valdevo.ActivityWorkNodeTextBinding ViewModel, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 3 (0x8) for ajqk.
     */
    private boolean onChangeAjqk(com.valdevo.ActivityWorkNodeTextBinding ViewModel, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags under the lock before any child runs, so a change that arrives during
     * execution sets fresh bits and is not lost. No flag value is read: each child acts on its own
     * pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ajqk);
        executeBindingsOn(khdj);
        executeBindingsOn(ydkxx);
        executeBindingsOn(szqk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): szqk
        flag 1 (0x2L): ydkxx
        flag 2 (0x4L): khdj
        flag 3 (0x8L): ajqk
        flag 4 (0x10L): null
    flag mapping end*/
}
