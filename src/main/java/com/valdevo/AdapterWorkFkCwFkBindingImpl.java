/*
 * Binds the list item whose root holds one included activity_work_node_choose, one included
 * activity_work_node_edit and four views found by id. The constructor maps all of them into a
 * 7-slot array, passes them to the parent, registers the two includes as contained bindings and
 * marks the layout dirty. Invalidation, pending checks, the lifecycle owner and binding passes are
 * all forwarded to both includes. A change reported by include 0 or 1 sets dirty bit 0 or 1.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkFkCwFkBindingImpl extends AdapterWorkFkCwFkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes take slots 1 and 2 in layout order, choose then edit, and the constructor
        // casts those slots to djfkrq and fkje.
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_choose", "activity_work_node_edit"},
            new int[] {1, 2},
            new int[] {R.layout.activity_work_node_choose, R.layout.activity_work_node_edit});
        // The views found by id fill slots 3 to 6, after the includes; these numbers must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.index, 3);
        sViewsWithIds.put(R.id.item_add, 4);
        sViewsWithIds.put(R.id.item_delete, 5);
        sViewsWithIds.put(R.id.item_oper_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkFkCwFkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterWorkFkCwFkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the two included bindings are watched as fields 0 (djfkrq) and 1
        // (fkje).
        super(bindingComponent, root, 2
            , (ActivityWorkNodeChooseBinding) bindings[1]
            , (ActivityWorkNodeEditBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Attaching each include to this binding routes its rebind requests here.
        setContainedBinding(this.djfkrq);
        setContainedBinding(this.fkje);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for the layout itself. Both includes are then invalidated so
                // the next pass redraws them too.
                mDirtyFlags = 0x4L;
        }
        djfkrq.invalidateAll();
        fkje.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked first, then each include, returning true at the first one with
        // work queued.
        if (djfkrq.hasPendingBindings()) {
            return true;
        }
        if (fkje.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        djfkrq.setLifecycleOwner(lifecycleOwner);
        fkje.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDjfkrq((ActivityWorkNodeChooseBinding) object, fieldId);
            case 1 :
                return onChangeFkje((ActivityWorkNodeEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDjfkrq(ActivityWorkNodeChooseBinding Djfkrq, int fieldId) {
        // Only field id 0, a change of the whole object, sets bit 0 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFkje(ActivityWorkNodeEditBinding Fkje, int fieldId) {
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
        // The flags are copied and cleared under the lock, and then each include runs its own
        // pending bindings; this layout has no expressions of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(djfkrq);
        executeBindingsOn(fkje);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): djfkrq
        flag 1 (0x2L): fkje
        flag 2 (0x4L): null
    flag mapping end*/
}
