/*
 * Concrete binding for the course details layout. A static table maps 38 view ids to fixed slots,
 * and mapBindings fills a 39-entry array from the root view. The private constructor then casts
 * each slot into the parent's final fields, and slot 0 holds the root LinearLayout, which is kept
 * privately. The layout declares no variables, so the only state is a single dirty flag:
 * invalidateAll sets it and executeBindings clears it. No view is written during binding.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CollegeCourseDetailsBindingImpl extends CollegeCourseDetailsBinding  {

    /**
     * The layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its slot in the bindings array, and these slots must stay in step
        // with the indices the private constructor reads. For example, R.id.title maps to 4, and
        // bindings[4] becomes the title TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.college_course_details_back, 5);
        sViewsWithIds.put(R.id.college_course_details_share, 6);
        sViewsWithIds.put(R.id.video_player_layout, 7);
        sViewsWithIds.put(R.id.video_player, 8);
        sViewsWithIds.put(R.id.scrollview, 9);
        sViewsWithIds.put(R.id.college_language_layout, 10);
        sViewsWithIds.put(R.id.college_language_rg, 11);
        sViewsWithIds.put(R.id.college_language_cantonese, 12);
        sViewsWithIds.put(R.id.college_language_national, 13);
        sViewsWithIds.put(R.id.college_title, 14);
        sViewsWithIds.put(R.id.college_time, 15);
        sViewsWithIds.put(R.id.college_lecturer_layout, 16);
        sViewsWithIds.put(R.id.college_lecturer, 17);
        sViewsWithIds.put(R.id.college_lecturer_icon, 18);
        sViewsWithIds.put(R.id.college_label_layout, 19);
        sViewsWithIds.put(R.id.college_one_label, 20);
        sViewsWithIds.put(R.id.college_two_label, 21);
        sViewsWithIds.put(R.id.college_type, 22);
        sViewsWithIds.put(R.id.college_number, 23);
        sViewsWithIds.put(R.id.college_tab_inside, 24);
        sViewsWithIds.put(R.id.scroll_content_layout, 25);
        sViewsWithIds.put(R.id.college_content_title, 26);
        sViewsWithIds.put(R.id.college_content, 27);
        sViewsWithIds.put(R.id.college_content_bg, 28);
        sViewsWithIds.put(R.id.college_outline_layout, 29);
        sViewsWithIds.put(R.id.college_outline, 30);
        sViewsWithIds.put(R.id.college_outline_recyclerview, 31);
        sViewsWithIds.put(R.id.scroll_lecturer_line, 32);
        sViewsWithIds.put(R.id.scroll_lecturer_layout, 33);
        sViewsWithIds.put(R.id.college_lecturer_title, 34);
        sViewsWithIds.put(R.id.college_lecturer_recylerview, 35);
        sViewsWithIds.put(R.id.college_hint_number_view, 36);
        sViewsWithIds.put(R.id.college_tab_outside_layout, 37);
        sViewsWithIds.put(R.id.college_tab_outside, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root tree once and returns 39 slots, covering slot 0 for the root and
     * slots 1 to 38 from sViewsWithIds.
     */
    public CollegeCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private CollegeCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed here. The layout parameter
        // receives bindings[1], which is the view with id layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[32]
            , (com.valdevo.widget.CustomTabScrollView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.xiao.nicevideoplayer.NiceVideoPlayer) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read. setRootTag then
        // stores this binding on root so that DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass rather than running it, so executeBindings runs later
        // or on executePendingBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change notification can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
