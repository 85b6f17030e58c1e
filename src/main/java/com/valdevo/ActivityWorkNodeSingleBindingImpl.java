/*
 * Creates the concrete binding for activity_work_node_single. One pass of mapBindings over the
 * inflated tree locates the root and six id-bearing views, which are cast into the parent's
 * fields. There are no variables to bind, so the only state is mDirtyFlags: the constructor sets
 * it through invalidateAll, the requested rebind runs executeBindings, which zeroes it, and
 * hasPendingBindings reads it.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class ActivityWorkNodeSingleBindingImpl extends ActivityWorkNodeSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the bindings array, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_node_choose_line, 1);
        sViewsWithIds.put(R.id.work_node_choose_title, 2);
        sViewsWithIds.put(R.id.work_node_choose_star, 3);
        sViewsWithIds.put(R.id.work_node_choose_rg, 4);
        sViewsWithIds.put(R.id.work_node_choose_rb_one, 5);
        sViewsWithIds.put(R.id.work_node_choose_rb_two, 6);
    }

    public ActivityWorkNodeSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWorkNodeSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must agree with sViewsWithIds. For example, work_node_choose_rb_one was put
        // at 5, so bindings[5] becomes workNodeChooseRbOne. Changing one without the other casts
        // the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Removes the marker tag left on the root for the lookup; setRootTag then records this
        // binding there.
        this.workNodeChooseLayout.setTag(null);
        setRootTag(root);
        // Guarantees that one rebind is scheduled for every new instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so the write is seen by whichever thread later runs executeBindings.
        synchronized(this) {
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
        // There are no variables in this layout. Any id is accepted, nothing is kept, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Binds no values. Resetting the flags to 0 is all a rebind does, so hasPendingBindings
        // becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
