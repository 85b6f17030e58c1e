/*
 * Concrete binding for activity_school_search: it walks the inflated tree once, stores each view
 * it finds in the parent's fields, and forwards lifecycle, invalidation and rebind requests to the
 * nested bindings for the empty and hint layouts. The static tables map include tags and view ids
 * to slots in a 16-entry array that mapBindings fills, and the private constructor reads the views
 * back from those fixed slots. Change tracking is one long of dirty bits guarded by synchronizing
 * on the instance. invalidateAll or a change notice from a nested binding sets it, and
 * executeBindings clears it and then runs the nested bindings' pending work.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySchoolSearchBindingImpl extends ActivitySchoolSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root is slot 0; the empty include sits in empty_layout (binding_7), the hint
        // include in hint_layout (binding_8).
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7, 
            new String[] {"public_search_empty"},
            new int[] {1},
            new int[] {R.layout.public_search_empty});
        sIncludes.setIncludes(8, 
            new String[] {"public_search_hint"},
            new int[] {2},
            new int[] {R.layout.public_search_hint});
        // Views that carry an android:id but no binding expression are found by id; the value is
        // the slot they land in, so content_recyclerview ends up in bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.bar_view, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.content_recyclerview, 6);
        sViewsWithIds.put(R.id.history_layout, 9);
        sViewsWithIds.put(R.id.history_recyclerview, 10);
        sViewsWithIds.put(R.id.refreshlayout, 11);
        sViewsWithIds.put(R.id.search_delete, 12);
        sViewsWithIds.put(R.id.search_hint_layout, 13);
        sViewsWithIds.put(R.id.work_search, 14);
        sViewsWithIds.put(R.id.work_search_back, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry used when the framework creates this binding for an inflated root: mapBindings returns
     * a 16-slot array indexed as in the static tables, which the private constructor then unpacks.
     */
    public ActivitySchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, one per nested binding; each cast must
        // match the view type in the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (PublicSearchEmptyBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (PublicSearchHintBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Marks the nested binding as contained by this one, so a rebind it requests is routed
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.empty);
        // Clears the tag mapBindings used to find this container view, leaving it with a null tag.
        this.emptyLayout.setTag(null);
        setContainedBinding(this.hint);
        this.hintLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Starts fully dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the bit tied to no single field, which stands for a
                // full rebind; both nested bindings are invalidated too before one rebind is
                // requested.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        hint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and the nested bindings outside it; pending
            // work in either nested binding also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (hint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so every id is refused with false.
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        hint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty binding and 1 the hint binding; any other id is untracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((PublicSearchEmptyBinding) object, fieldId);
            case 1 :
                return onChangeHint((PublicSearchHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(PublicSearchEmptyBinding Empty, int fieldId) {
        // Only field id 0, a change to the whole object, sets bit 0x1; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(PublicSearchHintBinding Hint, int fieldId) {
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
        // Flags are read and reset in one locked step, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is set on this binding's own views; the only work is flushing the nested
        // bindings, empty before hint.
        executeBindingsOn(empty);
        executeBindingsOn(hint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): hint
        flag 2 (0x4L): null
    flag mapping end*/
}
