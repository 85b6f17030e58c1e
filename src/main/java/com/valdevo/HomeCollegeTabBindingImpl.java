/*
 * Fills the fragment_college bindings, including a nested binding for an included
 * college_course_list_item layout, and keeps both in step. The constructor maps 19 slots, casts
 * them into the superclass fields and links the child binding as a contained binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to studyContent, so parent and child are always refreshed together. A change the child reports
 * sets dirty flag 0 through onFieldChange, and a bind pass clears the flags and then runs the
 * child's pending bindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeCollegeTabBindingImpl extends HomeCollegeTabBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout table has 19 entries, one for each slot in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 (collegeEveryDayLayout) holds the include; its child binding goes
        // into slot 3 and is created from college_course_list_item.
        sIncludes.setIncludes(1, 
            new String[] {"college_course_list_item"},
            new int[] {3},
            new int[] {com.valdevo.R.layout.college_course_list_item});
        // IDs start at slot 4 because slots 0 to 3 are the root, the include container,
        // productShadow2 and the included binding, all found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_refreshLayout, 4);
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.root_layout, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.everyday_study_layout, 9);
        sViewsWithIds.put(R.id.answer, 10);
        sViewsWithIds.put(R.id.day_study_tv, 11);
        sViewsWithIds.put(R.id.home_refresh_iv, 12);
        sViewsWithIds.put(R.id.college_recommended_reason_layout, 13);
        sViewsWithIds.put(R.id.college_reason, 14);
        sViewsWithIds.put(R.id.college_reason_hint, 15);
        sViewsWithIds.put(R.id.product_ll, 16);
        sViewsWithIds.put(R.id.indicator, 17);
        sViewsWithIds.put(R.id.viewpager, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeCollegeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, matching the IncludedLayouts size and the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeCollegeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: local field 0 is studyContent, which onFieldChange handles below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.widget.text.AlignTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (com.valdevo.CollegeCourseListItemBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clears the layout tags on the three views that mapBindings found by tag (slots 1, 0 and
        // 2).
        this.collegeEveryDayLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productShadow2.setTag(null);
        // Registers studyContent as the child of this binding so the base class treats it as
        // contained.
        setContainedBinding(this.studyContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-rebind flag; flag 0 is reserved for changes reported by
                // studyContent.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh covers the included layout too.
        studyContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so a false result means neither binding has any
        // left.
        if (studyContent.hasPendingBindings()) {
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
        // Gives the included layout the same lifecycle owner as this binding.
        studyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, studyContent, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStudyContent((com.valdevo.CollegeCourseListItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudyContent(com.valdevo.CollegeCourseListItemBinding StudyContent, int fieldId) {
        switch (fieldId) {
            // Example: the child reports BR._all, mDirtyFlags goes from 0 to 0x1, and
            // hasPendingBindings returns true until the next executeBindings; returning true
            // reports that the change was recorded.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change reported
            // during the child's pass sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own; the only work is running the included
        // binding's pending bindings.
        executeBindingsOn(studyContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StudyContent
        flag 1 (0x2L): null
    flag mapping end*/
}
