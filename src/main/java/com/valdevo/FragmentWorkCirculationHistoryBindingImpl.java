/*
 * Concrete binding for fragment_work_circulation_history. It collects six views plus a
 * RelativeLayout root in one mapBindings pass and tracks a single dirty flag. The private
 * constructor casts each slot to its parent field, tags the root, and calls invalidateAll to
 * schedule the first execution. Because the layout binds no data, executeBindings only resets the
 * flag.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkCirculationHistoryBindingImpl extends FragmentWorkCirculationHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order the ids are registered here, 1 to 6, with slot 0 for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_circulation_history_hor_one_scrollview, 1);
        sViewsWithIds.put(R.id.work_circulation_history_one_recyclerview, 2);
        sViewsWithIds.put(R.id.work_circulation_history_hor_two_scrollview, 3);
        sViewsWithIds.put(R.id.work_circulation_history_hor_two_recyclerview, 4);
        sViewsWithIds.put(R.id.work_circulation_history_empty_layout, 5);
        sViewsWithIds.put(R.id.watermark_content, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentWorkCirculationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 7 entries: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCirculationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order. For example, hor_two_recyclerview was
        // registered at 4, so bindings[4] becomes workCirculationHistoryHorTwoRecyclerview, the
        // fourth view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valdevo.widget.MySyncHorizontalScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valdevo.widget.MySyncHorizontalScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag before the binding is attached by setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the binding starts out pending, so one execution runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Execution timing is left to the base; this method only sets the flag and asks for a
        // rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole execution for a layout without expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones here, but invalidateAll in the constructor leaves it at 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
