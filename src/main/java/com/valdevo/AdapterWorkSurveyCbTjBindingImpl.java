/*
 * Builds the survey item binding, which nests four included-layout bindings inside the root.
 * mapBindings fills an array of 10 slots: the root in slot 0, the includes in slots 1 to 4, and
 * the plain views in slots 5 to 9. The constructor links each include to this parent with
 * setContainedBinding. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each apply to this binding first and then to every nested one. A whole-object
 * change in an include sets that include's bit in mDirtyFlags (bits 0 to 3), and bit 4 marks a
 * full refresh.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkSurveyCbTjBindingImpl extends AdapterWorkSurveyCbTjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The names, slot indexes and resource ids are parallel arrays and must keep the same
        // length and order. Slot 0 is the view that contains all four includes, and
        // activity_work_node_text is included twice, into slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_clazz", "activity_work_node_text", "activity_work_node_text", "activity_work_node_pic"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.activity_work_node_clazz,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_text,
                R.layout.activity_work_node_pic});
        sViewsWithIds = new SparseIntArray();
        // The plain views take the slots after the includes, 5 to 9.
        sViewsWithIds.put(R.id.need_title, 5);
        sViewsWithIds.put(R.id.need_icon, 6);
        sViewsWithIds.put(R.id.need_hint, 7);
        sViewsWithIds.put(R.id.pic_desc_layout, 8);
        sViewsWithIds.put(R.id.pic_desc, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkSurveyCbTjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four includes and five plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterWorkSurveyCbTjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local fields, which matches the four cases that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[2]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.valdevo.ActivityWorkNodePicBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[1]
            );
        // setContainedBinding makes this binding the parent of the include, so a rebind request
        // from the nested binding is sent on to this one.
        setContainedBinding(this.condition);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.meet);
        setContainedBinding(this.pic);
        setContainedBinding(this.sort);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) stands for no single source. Assigning instead of OR-ing also
                // clears bits 0 to 3, because the nested invalidations below refresh those
                // includes anyway.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so a full refresh reaches the nested views. Their
        // rebind requests go on to this parent.
        sort.invalidateAll();
        condition.invalidateAll();
        meet.invalidateAll();
        pic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here. The includes are checked only when
        // this binding's own flags are clear.
        if (sort.hasPendingBindings()) {
            return true;
        }
        if (condition.hasPendingBindings()) {
            return true;
        }
        if (meet.hasPendingBindings()) {
            return true;
        }
        if (pic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so nested observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sort.setLifecycleOwner(lifecycleOwner);
        condition.setLifecycleOwner(lifecycleOwner);
        meet.setLifecycleOwner(lifecycleOwner);
        pic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 go to pic, condition, meet and sort. Any other id returns false,
        // so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePic((ActivityWorkNodePicBinding) object, fieldId);
            case 1 :
                return onChangeCondition((ActivityWorkNodeTextBinding) object, fieldId);
            case 2 :
                return onChangeMeet((ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeSort((ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole included binding changed
    private boolean onChangePic(ActivityWorkNodePicBinding pic, int fieldId) {
        // Only that whole-object case sets bit 0x1 and returns true. Any other fieldId returns
        // false, and no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCondition(ActivityWorkNodeTextBinding condition, int fieldId) {
        // Follows the same rule as onChangePic, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeet(ActivityWorkNodeTextBinding meet, int fieldId) {
        // Follows the same rule as onChangePic, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSort(ActivityWorkNodeClazzBinding sort, int fieldId) {
        // Follows the same rule as onChangePic, using bit 0x8.
        if (fieldId == 0) {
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
            // The flags are cleared before the nested passes run, so a change that arrives during
            // those passes sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings inside this pass, in the order sort, condition,
        // meet, pic.
        executeBindingsOn(sort);
        executeBindingsOn(condition);
        executeBindingsOn(meet);
        executeBindingsOn(pic);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pic
        flag 1 (0x2L): condition
        flag 2 (0x4L): meet
        flag 3 (0x8L): sort
        flag 4 (0x10L): null
    flag mapping end*/
}
