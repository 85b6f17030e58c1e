/*
 * Concrete binding for the pay-record layout. It maps two included layouts, title and empty view,
 * into a 9-slot view array and tracks their changes in a 3-bit dirty mask. The constructor
 * registers both includes as children, clears the tags on the tagged containers and schedules a
 * first rebind. Invalidation, pending checks, lifecycle owner and execution each fan out to both
 * nested bindings, because the layout has no expressions of its own.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class FinanceOrderDetailsPayRecordBindingImpl extends FinanceOrderDetailsPayRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the parent of the title include, which is stored in slot 3; slot 2 parents the
        // empty-view include, which is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"public_title_layout"},
            new int[] {3},
            new int[] {R.layout.public_title_layout});
        sIncludes.setIncludes(2, 
            new String[] {"activity_empty_view"},
            new int[] {4},
            new int[] {R.layout.activity_empty_view});
        // Views found by id take slots 5 to 8; slots 0 to 2 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_refreshLayout, 5);
        sViewsWithIds.put(R.id.money, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FinanceOrderDetailsPayRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FinanceOrderDetailsPayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: title is id 0 and empty is id 1, matching onFieldChange. The list
        // comes from slot 8 and the scroll view from slot 7, because argument order follows the
        // base constructor, not slot order.
        super(bindingComponent, root, 2
            , (com.valdevo.ActivityEmptyViewBinding) bindings[4]
            , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[3]
            );
        // Both includes must be registered as children, empty here and title below, so their
        // changes are routed into onFieldChange.
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Sets the mask to 0x4 and schedules the first rebind of both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit; 0x1 and 0x2 stay free for per-include changes.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.valdevo.PublicTitleLayoutBinding) object, fieldId);
            // Local id 1 goes to the empty-view handler; for example, a field id 0 change on empty
            // sets bit 0x2 and returns true.
            case 1 :
                return onChangeEmpty((com.valdevo.ActivityEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.valdevo.PublicTitleLayoutBinding TitleObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeTitle, but it sets bit 0x2.
     */
    private boolean onChangeEmpty(com.valdevo.ActivityEmptyViewBinding EmptyObj, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(empty);
    }
    /**
     * Every bit is set until the constructor's invalidateAll reduces the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): empty
        flag 2 (0x4L): null
    flag mapping end*/
}
