/*
 * Concrete binding for the home screen layout: it maps the inflated view tree into a 46-slot array
 * and hands each slot to the parent constructor. Two static tables drive that mapping. sIncludes
 * places the course-list include in slot 2 inside slot 1, and sViewsWithIds gives each id-bearing
 * view slots 3 to 45. A long of dirty flags, guarded by synchronized(this), records which of
 * header, studyContent or a full refresh is pending. executeBindings clears those flags and then
 * rebinds only the included child, since no view here takes a value from the header.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Unchecked casts are suppressed because every slot of the bindings array is an Object cast to its
 * view type.
 */
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes the include tags under each slot. Null would mean the layout has no includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 46 is the total slot count and must equal the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Slot 1 is the tagged container that holds the include. The included layout
        // college_course_list_item goes into slot 2 and becomes studyContent.
        sIncludes.setIncludes(1, 
            new String[] {"college_course_list_item"},
            new int[] {2},
            new int[] {R.layout.college_course_list_item});
        // Maps each view id to its slot. Slot 0 is the root and slots 1 and 2 are reached through
        // tags, so ids start at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: mapBindings finds R.id.home_city, puts it in slot 40, and the constructor
        // passes bindings[40] as the TextView homeCity.
        sViewsWithIds.put(R.id.id_refreshLayout, 3);
        sViewsWithIds.put(R.id.id_nestedscrollview, 4);
        sViewsWithIds.put(R.id.home_total_layout, 5);
        sViewsWithIds.put(R.id.home_title_perch_view, 6);
        sViewsWithIds.put(R.id.main_updata_hint_view, 7);
        sViewsWithIds.put(R.id.main_banner_layout, 8);
        sViewsWithIds.put(R.id.main_banner, 9);
        sViewsWithIds.put(R.id.main_msg_layout, 10);
        sViewsWithIds.put(R.id.main_msg_content_layout, 11);
        sViewsWithIds.put(R.id.main_msg_viewflipper, 12);
        sViewsWithIds.put(R.id.home_buy_house_assistant_layout, 13);
        sViewsWithIds.put(R.id.home_buy_house_assistant_content, 14);
        sViewsWithIds.put(R.id.home_deal_tool_hint_view, 15);
        sViewsWithIds.put(R.id.home_deal_tool_layout, 16);
        sViewsWithIds.put(R.id.home_deal_tool_title, 17);
        sViewsWithIds.put(R.id.home_deal_tool_recylerview, 18);
        sViewsWithIds.put(R.id.home_loan_progress_hint_view, 19);
        sViewsWithIds.put(R.id.home_loan_progress_layout, 20);
        sViewsWithIds.put(R.id.home_loan_progress, 21);
        sViewsWithIds.put(R.id.home_hot_layout, 22);
        sViewsWithIds.put(R.id.home_hot_title, 23);
        sViewsWithIds.put(R.id.hot_item_recylerview, 24);
        sViewsWithIds.put(R.id.home_everyday_study_layout, 25);
        sViewsWithIds.put(R.id.home_everyday_study_title, 26);
        sViewsWithIds.put(R.id.home_everyday_study_more, 27);
        sViewsWithIds.put(R.id.home_info_layout, 28);
        sViewsWithIds.put(R.id.home_info_title, 29);
        sViewsWithIds.put(R.id.home_info_industry_layout, 30);
        sViewsWithIds.put(R.id.home_info_industry, 31);
        sViewsWithIds.put(R.id.home_info_enterprise_layout, 32);
        sViewsWithIds.put(R.id.home_info_enterprise, 33);
        sViewsWithIds.put(R.id.home_info_content, 34);
        sViewsWithIds.put(R.id.home_title_layout, 35);
        sViewsWithIds.put(R.id.home_title_bg_icon, 36);
        sViewsWithIds.put(R.id.home_title, 37);
        sViewsWithIds.put(R.id.home_city_layout, 38);
        sViewsWithIds.put(R.id.home_city_icon, 39);
        sViewsWithIds.put(R.id.home_city, 40);
        sViewsWithIds.put(R.id.home_updata_layout, 41);
        sViewsWithIds.put(R.id.home_updata_delete, 42);
        sViewsWithIds.put(R.id.home_network_layout, 43);
        sViewsWithIds.put(R.id.home_empty_layout, 44);
        sViewsWithIds.put(R.id.home_empty_empty, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 46-element array using sIncludes and
        // sViewsWithIds. The private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: header is id 0 and studyContent is id 1,
        // the same ids that onFieldChange switches on. The casts must line up slot by slot with
        // the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[21]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.valdevo.widget.HomeRefreshLayout) bindings[3]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ViewFlipper) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.valdevo.CollegeCourseListItemBinding) bindings[2]
            );
        // Slots 0 and 1 were found through their binding tags. Clearing the tags afterwards leaves
        // them free for other use.
        this.homeEverydayStudyContentLayout.setTag(null);
        // The root RelativeLayout is kept only so its tag can be cleared. It has no public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so the child's bindings are run
        // through this binding's executeBindings via executeBindingsOn.
        setContainedBinding(this.studyContent);
        // Stores this binding on the root view so it can be found again from the view, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // Must run after studyContent is assigned, because invalidateAll calls into it. It
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (studyContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "header" variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        this.mHeader = Header;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        studyContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeStudyContent((com.valdevo.CollegeCourseListItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the header flag. Changes to any single
     * property return false and leave the flags untouched.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeHeader, but it sets flag 1 for the included binding.
     */
    private boolean onChangeStudyContent(com.valdevo.CollegeCourseListItemBinding StudyContent, int fieldId) {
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
        // No view in this layout takes a bound value, so the only work is running the included
        // child's pending bindings.
        executeBindingsOn(studyContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): studyContent
        flag 2 (0x4L): null
    flag mapping end*/
}
