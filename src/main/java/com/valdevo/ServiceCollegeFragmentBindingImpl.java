/*
 * Supplies the concrete ServiceCollegeFragmentBinding for fragment_service_college: it locates the
 * 13 identified views plus the root in one pass and runs a binding cycle with nothing to bind. The
 * public constructor has mapBindings fill a 14-slot array using sViewsWithIds, and the private one
 * casts each slot into the superclass fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags, which is set on invalidation and cleared when bindings run.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceCollegeFragmentBindingImpl extends ServiceCollegeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is one slot per id, numbered 1 to 13; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.service_scrollview, 1);
        sViewsWithIds.put(R.id.service_college_special_course_layout, 2);
        sViewsWithIds.put(R.id.service_college_special_course, 3);
        sViewsWithIds.put(R.id.service_college_special_layout, 4);
        sViewsWithIds.put(R.id.service_college_special_recyclerview, 5);
        sViewsWithIds.put(R.id.service_college_sift_course_layout, 6);
        sViewsWithIds.put(R.id.service_college_sift_course, 7);
        sViewsWithIds.put(R.id.service_college_sift_recylerview, 8);
        sViewsWithIds.put(R.id.service_college_all_teacher_layout, 9);
        sViewsWithIds.put(R.id.service_college_all_teacher, 10);
        sViewsWithIds.put(R.id.service_college_teacher_recylerview, 11);
        sViewsWithIds.put(R.id.service_college_empty_layout, 12);
        sViewsWithIds.put(R.id.service_college_empty, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceCollegeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the highest index, 13, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServiceCollegeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.service_college_all_teacher maps to 10, so bindings[10] is passed first as a
        // LinearLayout for serviceCollegeAllTeacher. Positions must match the superclass
        // parameters, and the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.valdevo.widget.LevelRecylerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // Slot 0 holds the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the same lock as the code that reads mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes a rebind; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
