/*
 * Connects the views of one layout to the typed fields of HomeCollegeTab1Binding and tracks
 * whether a rebind is still pending. The static table gives each view ID a slot in the Object
 * array that mapBindings fills from the root view, and the private constructor casts those slots
 * into the superclass fields. The layout declares no variables and no observed objects, so a bind
 * pass only clears the dirty flags.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeCollegeTab1BindingImpl extends HomeCollegeTab1Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each ID maps to its slot in the bindings array; slots 0 and 1 are absent because they
        // are the root RelativeLayout and a LinearLayout that mapBindings finds by their layout
        // tags, not by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_data_view, 2);
        sViewsWithIds.put(R.id.id_refreshLayout, 3);
        sViewsWithIds.put(R.id.id_nestedscrollview, 4);
        sViewsWithIds.put(R.id.home_total_layout, 5);
        sViewsWithIds.put(R.id.service_title_layout, 6);
        sViewsWithIds.put(R.id.day_study_tv, 7);
        sViewsWithIds.put(R.id.home_refresh_iv, 8);
        sViewsWithIds.put(R.id.college_every_day_layout, 9);
        sViewsWithIds.put(R.id.college_photo_tv, 10);
        sViewsWithIds.put(R.id.videoIv, 11);
        sViewsWithIds.put(R.id.college_describe_tv, 12);
        sViewsWithIds.put(R.id.college_time_tv, 13);
        sViewsWithIds.put(R.id.college_list_recyler, 14);
        sViewsWithIds.put(R.id.bar_view, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HomeCollegeTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, one more than the highest slot, 15, used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeCollegeTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; putting a slot in
        // the wrong position either throws ClassCastException or fills the wrong field. The 0
        // means no observed objects.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.valdevo.widget.HomeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, so the view keeps no
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for a full rebind, as the mapping at the bottom
                // shows.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, whatever the id or value passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects there is nothing whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions, so a bind pass only resets the flags.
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
