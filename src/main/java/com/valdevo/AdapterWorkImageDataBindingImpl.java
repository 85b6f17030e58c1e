/*
 * Builds the work_image_data_list_item binding and keeps it in step with its two included child
 * bindings, title and type. Static tables place the includes in slots 1 and 2 and the twelve views
 * with ids in slots 3–14. Slot 15 is typeLayout, which is found only as the parent of an include.
 * The constructor casts all sixteen slots, registers both children as contained and starts
 * invalidated. Invalidation, pending checks, lifecycle owner and binding execution are each
 * forwarded to title and then to type, while onFieldChange records a child's change as dirty bit
 * 0x1L or 0x2L.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkImageDataBindingImpl extends AdapterWorkImageDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root is slot 0 and holds the entry's head; the group's heading sits in its block
        // (binding_15).
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_unfold_head"},
            new int[] {1},
            new int[] {R.layout.activity_work_node_unfold_head});
        // Slot 15 is typeLayout (cast from bindings[15] below), so the clazz include bound to slot
        // 2 sits inside it.
        sIncludes.setIncludes(15, 
            new String[] {"activity_work_node_clazz"},
            new int[] {2},
            new int[] {R.layout.activity_work_node_clazz});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3–14, after the two include slots. For example, operation_name
        // maps to 12 and becomes operationName.
        sViewsWithIds.put(R.id.bottom_btn, 3);
        sViewsWithIds.put(R.id.bottom_content_layout, 4);
        sViewsWithIds.put(R.id.bottom_icon, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.bottom_recylerview, 7);
        sViewsWithIds.put(R.id.bottom_tv, 8);
        sViewsWithIds.put(R.id.no_operation_data, 9);
        sViewsWithIds.put(R.id.operation_date, 10);
        sViewsWithIds.put(R.id.operation_layout, 11);
        sViewsWithIds.put(R.id.operation_name, 12);
        sViewsWithIds.put(R.id.pic_layout, 13);
        sViewsWithIds.put(R.id.top_recyclerview, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkImageDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = root (1) + two includes (2) + twelve views with ids (12) + typeLayout (1), giving
        // indexes 0–15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterWorkImageDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: title is 0 and type is 1, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (ActivityWorkNodeUnfoldHeadBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (ActivityWorkNodeClazzBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            );
        setContainedBinding(this.title);
        setContainedBinding(this.type);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // typeLayout was located by its tag rather than by id, so its marker tag is cleared, just
        // like the root's.
        this.typeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the own bit 0x4L is kept. title and type are invalidated directly instead
                // of through bits 0x1L and 0x2L.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        type.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no own bit is set. title is asked before type, and the first pending
        // child ends the check.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (type.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is rejected.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this entry.
        title.setLifecycleOwner(lifecycleOwner);
        type.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is title and 1 is type. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ActivityWorkNodeUnfoldHeadBinding) object, fieldId);
            case 1 :
                return onChangeType((ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ActivityWorkNodeUnfoldHeadBinding Title, int fieldId) {
        // Only fieldId 0 matters. For example, title reporting fieldId 0 ORs in 0x1L and returns
        // true, while any other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(ActivityWorkNodeClazzBinding Type, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with the flag writers.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // title runs before type, and neither call depends on which bits the snapshot held.
        executeBindingsOn(title);
        executeBindingsOn(type);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
