/*
 * Concrete binding for the publish evaluation layout, which has no variables. It maps fifteen
 * views that have ids into slots 1 to 15 of a sixteen-slot array, then hands them to the parent
 * constructor in that constructor's parameter order. It keeps the root RelativeLayout privately
 * and schedules one rebind. mDirtyFlags, accessed under synchronized(this), is the only state, and
 * executeBindings only clears it.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkPublishEvaluationBindingImpl extends FragmentWorkPublishEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout's view order, not the parent constructor's parameter
        // order. For example, R.id.commit gets slot 15, and bindings[15] is passed as the first
        // view argument, so it becomes the commit field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_icon, 1);
        sViewsWithIds.put(R.id.user_name, 2);
        sViewsWithIds.put(R.id.user_duty, 3);
        sViewsWithIds.put(R.id.user_department, 4);
        sViewsWithIds.put(R.id.evaluation_name, 5);
        sViewsWithIds.put(R.id.ratingbar, 6);
        sViewsWithIds.put(R.id.evaluation_flowgroupview_layout, 7);
        sViewsWithIds.put(R.id.evaluation_flowgroupview, 8);
        sViewsWithIds.put(R.id.evaluation_commit_layout, 9);
        sViewsWithIds.put(R.id.evaluation_edit, 10);
        sViewsWithIds.put(R.id.evaluation_length, 11);
        sViewsWithIds.put(R.id.hj_layout, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.hint_view, 14);
        sViewsWithIds.put(R.id.commit, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWorkPublishEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root in slot 0 plus the fifteen mapped views. A new id added above would need
        // a larger count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWorkPublishEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.valdevo.widget.FlowGroupView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RatingBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root, so later lookups
        // on that view return this instance.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the single flag listed in the mapping below; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered here, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
