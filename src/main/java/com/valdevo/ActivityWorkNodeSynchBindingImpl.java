/*
 * Produces the concrete binding for activity_work_node_synch. mapBindings walks the inflated tree
 * once and fills an eight-slot array, whose entries are cast into the parent's fields. No
 * variables or observed fields exist, so mDirtyFlags is the only state: invalidateAll in the
 * constructor sets it, the requested rebind runs executeBindings, which resets it, and
 * hasPendingBindings reports whether that reset has happened.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class ActivityWorkNodeSynchBindingImpl extends ActivityWorkNodeSynchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the seven id-bearing views. Slot 0 is the root, which is found without
        // an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_node_synch_title, 1);
        sViewsWithIds.put(R.id.work_node_synch_star, 2);
        sViewsWithIds.put(R.id.work_node_synch_edit, 3);
        sViewsWithIds.put(R.id.work_node_synch_cb, 4);
        sViewsWithIds.put(R.id.work_node_synch_cb_hint, 5);
        sViewsWithIds.put(R.id.work_node_synch_hint, 6);
        sViewsWithIds.put(R.id.work_node_synch_explain, 7);
    }

    public ActivityWorkNodeSynchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root plus seven ids, which sets the length of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWorkNodeSynchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its entry in sViewsWithIds. For example, work_node_synch_edit was
        // put at 3, so bindings[3] becomes the EditText, and work_node_synch_cb at 4 becomes the
        // CheckBox. A mismatch casts the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (ImageView) bindings[5]
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Drops the marker tag the lookup used on the root, so setRootTag can attach this binding
        // to it.
        this.workNodeSynchLayout.setTag(null);
        setRootTag(root);
        // Ensures a first rebind is scheduled for each new instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock, so a concurrent executeBindings cannot miss this write.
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
        // This layout declares no variables. Nothing is saved, and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to the views. Zeroing the flags ends the rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
