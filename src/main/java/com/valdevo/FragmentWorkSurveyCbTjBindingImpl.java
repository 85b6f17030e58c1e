/*
 * Concrete binding for the cbtj layout. Static tables place the include at slot 2, inside the view
 * at slot 1, and give slots 3 to 6 to the views with ids. The constructor maps the tree into those
 * 7 slots, hands them to the superclass, registers czqd as a contained binding and requests the
 * first rebind. mDirtyFlags, always accessed under synchronized(this), records pending work: bit 0
 * marks a change in czqd and bit 1 marks a full invalidation. executeBindings clears the flags and
 * only rebinds czqd, since this layout binds no variables of its own.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkSurveyCbTjBindingImpl extends FragmentWorkSurveyCbTjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the slot count given to mapBindings: 0 is the root, 1 the inner
        // RelativeLayout, 2 the included binding, and 3 to 6 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include inside the view at slot 1 is inflated from activity_work_node_text, and its
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_text"},
            new int[] {2},
            new int[] {R.layout.activity_work_node_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbtj_recyclerview, 3);
        sViewsWithIds.put(R.id.empty_layout, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.empty_hint, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentWorkSurveyCbTjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSurveyCbTjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the contained czqd, which onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This runs after the super constructor has assigned czqd, so the included binding's
        // changes can reach onFieldChange.
        setContainedBinding(this.czqd);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending czqd bit is replaced by the
                // full-invalidation bit; the child is then invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        czqd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this binding too.
        if (czqd.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        czqd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCzqd((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCzqd(com.valdevo.ActivityWorkNodeTextBinding Czqd, int fieldId) {
        // Only BR._all sets bit 0; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change reported during the run
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(czqd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): czqd
        flag 1 (0x2L): null
    flag mapping end*/
}
