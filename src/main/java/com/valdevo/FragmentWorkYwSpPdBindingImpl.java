/*
 * Binds a root RelativeLayout that holds a LinearLayout with two copies of activity_work_node_text
 * and a RelativeLayout hosting fragment_work_bottom_view. The constructor maps six view slots,
 * registers the three includes as contained bindings, clears view tags and calls invalidateAll. No
 * variables are bound here: the dirty bits record only which include reported a whole-object
 * change, plus one full-refresh bit. executeBindings clears the bits and runs each include's own
 * bindings, and flag updates lock on this instance.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkYwSpPdBindingImpl extends FragmentWorkYwSpPdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, and the size must equal the count given to mapBindings: 0 is the root, 1 the
        // LinearLayout, 2 the bottom RelativeLayout, 3 and 4 the text includes, and 5 the bottom
        // view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The LinearLayout in slot 1 holds the same text layout twice, filling slots 3 and 4,
        // which become one and two. Slot 2 below holds the bottom view in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_text", "activity_work_node_text"},
            new int[] {3, 4},
            new int[] {R.layout.activity_work_node_text,
                R.layout.activity_work_node_text});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {5},
            new int[] {R.layout.fragment_work_bottom_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkYwSpPdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkYwSpPdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per include, matching cases 0 to 2 in
        // onFieldChange. Each cast relies on the slot numbers set up in sIncludes.
        super(bindingComponent, root, 3
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[3]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[4]
            );
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.one);
        setContainedBinding(this.two);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into one, two and
        // bottomView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the full-refresh bit. Assigning it instead of OR-ing drops any
                // per-include bits, which a full refresh already covers.
                mDirtyFlags = 0x8L;
        }
        one.invalidateAll();
        two.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, then the includes are asked in turn, stopping at
            // the first with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (one.hasPendingBindings()) {
            return true;
        }
        if (two.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        one.setLifecycleOwner(lifecycleOwner);
        two.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId order (0 one, 1 bottomView, 2 two) differs from the constructor order
        // and must stay in step with the bit values; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOne((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 2 :
                return onChangeTwo((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOne(com.valdevo.ActivityWorkNodeTextBinding One, int fieldId) {
        // Only BR._all, meaning the whole include changed, sets a bit; any other field id returns
        // false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwo(com.valdevo.ActivityWorkNodeTextBinding Two, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported while they execute
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(one);
        executeBindingsOn(two);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): one
        flag 1 (0x2L): bottomView
        flag 2 (0x4L): two
        flag 3 (0x8L): null
    flag mapping end*/
}
