/*
 * Wraps the item_college_course_list layout, whose root is a single RecyclerView exposed as
 * rvCourseList. No data variable is held: setVariable reports id 4 as set without storing it, and
 * getData returns null. executeBindings only clears the dirty flags, so a pass never writes to a
 * view. The flag cycle still runs, so hasPendingBindings turns false after each pass.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.entity.ProductsInfo;

public class ItemCollegeCourseListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final RecyclerView rvCourseList;

    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCollegeCourseListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // One slot, holding the RecyclerView root at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.rvCourseList = (RecyclerView) bindings[0];
        // Clears the mapping tag left on the root view.
        this.rvCourseList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh bit, so hasPendingBindings reports true until the next pass
            // clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            switch (variableId) {
                // Id 4 is reported as set (true), but the value is neither kept nor passed on.
                case 4 :
                    break;
                default :
                    variableSet = false;
                    break;
            }
            return variableSet;
    }

    public void setData(@Nullable ProductsInfo Data) {
    }
    public ProductsInfo getData() {
        // Returns null whatever was passed to setData.
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the flags is the whole pass, since no view is written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemCollegeCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollegeCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollegeCourseListBinding)DataBindingUtil.<ItemCollegeCourseListBinding>inflate(inflater, R.layout.item_college_course_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollegeCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollegeCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated unattached and then validated by bind.
        return bind(inflater.inflate(R.layout.item_college_course_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCollegeCourseListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollegeCourseListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this layout throws instead of being wrapped.
        if (!"layout/item_college_course_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCollegeCourseListBinding(bindingComponent, view);
    }
	/* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
