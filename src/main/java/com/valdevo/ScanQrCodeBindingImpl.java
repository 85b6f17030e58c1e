/*
 * Wires activity_scan_qr_code: a root LinearLayout holding an included title bar, a typeLayout
 * holding an included activity_work_node_clazz layout, and three views found by id. mapBindings
 * fills seven slots. The private constructor casts them into ScanQrCodeBinding's fields, registers
 * title and type as contained bindings and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * title and type. onFieldChange maps a change in either child to a dirty bit of its own.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScanQrCodeBindingImpl extends ScanQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: the root is slot 0 and holds the title bar; the buyer / seller include sits in
        // type_layout (binding_6), which the code shows or hides.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root's title include goes to slot 1. Slot 6, the LinearLayout stored as typeLayout,
        // holds the include that goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout"},
            new int[] {1},
            new int[] {R.layout.public_title_layout});
        sIncludes.setIncludes(6, 
            new String[] {"activity_work_node_clazz"},
            new int[] {2},
            new int[] {R.layout.activity_work_node_clazz});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-found views take slots 3 to 5, matching the name, recyclerview and submit casts.
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScanQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScanQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: title is 0 and type is 1, the numbering onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (PublicTitleLayoutBinding) bindings[1]
            , (ActivityWorkNodeClazzBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // With both includes registered as contained, their rebind requests pass up to this
        // binding. Tags on typeLayout and the root are cleared before the root is tagged and
        // invalidateAll runs.
        setContainedBinding(this.title);
        setContainedBinding(this.type);
        this.typeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and replaces the all-ones start value. Each child is
                // invalidated before the one rebind request.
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
        // Pending work is checked in this order: own flags, then title, then type.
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
            // No variable id is accepted, so every call returns false.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
        type.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeType((ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        // Only fieldId 0, data binding's "all properties" id, sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(ActivityWorkNodeClazzBinding Type, int fieldId) {
        // Type follows the same rule with bit 0x2. For example, flags 0x1 after a title change
        // become 0x3 after a type change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed without writing any view. The rebind consists of running
            // title's and then type's pending bindings.
            mDirtyFlags = 0;
        }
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
