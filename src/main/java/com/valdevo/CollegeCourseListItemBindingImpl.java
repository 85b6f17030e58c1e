/*
 * Concrete binding for college_course_list_item. The static table maps each view id to a slot,
 * mapBindings walks the root once to fill a 12-slot array, and the private constructor hands slots
 * 1 to 11 to the parent's fields. The layout has no variables or bound expressions, so the
 * dirty-flag cycle only records that a rebind is pending and then clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CollegeCourseListItemBindingImpl extends CollegeCourseListItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot index, and these indices must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.college_course_list_item_bg, 1);
        sViewsWithIds.put(R.id.college_course_list_item_bg_layout, 2);
        sViewsWithIds.put(R.id.college_course_list_item_hint_view, 3);
        sViewsWithIds.put(R.id.college_course_list_item_icon, 4);
        sViewsWithIds.put(R.id.college_course_list_item_label_layout, 5);
        sViewsWithIds.put(R.id.college_course_list_item_layout, 6);
        sViewsWithIds.put(R.id.college_course_list_item_one_label, 7);
        sViewsWithIds.put(R.id.college_course_list_item_time, 8);
        sViewsWithIds.put(R.id.college_course_list_item_time_layout, 9);
        sViewsWithIds.put(R.id.college_course_list_item_title, 10);
        sViewsWithIds.put(R.id.college_course_list_item_two_label, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CollegeCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root in slot 0 plus the eleven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CollegeCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root, then setRootTag ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            // Accepts no variables: every id returns false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock; no view changes, so clearing them is all
            // a rebind does here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
