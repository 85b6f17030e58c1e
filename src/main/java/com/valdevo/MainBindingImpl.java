/*
 * Finds the views of activity_main once and hands them to MainBinding's constructor. mapBindings
 * fills a 17-slot array in which slot 0 holds the LinearLayout matched by binding tag, later
 * stored as llBtns, and slots 1 to 16 hold the views looked up through sViewsWithIds. No variables
 * or observed fields exist, so the single dirty bit only records that the first pass, scheduled by
 * invalidateAll, is still pending.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class MainBindingImpl extends MainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is absent because that view is matched by its binding tag, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_main_content, 1);
        sViewsWithIds.put(R.id.home_bottom_layout, 2);
        sViewsWithIds.put(R.id.home_main_cb, 3);
        sViewsWithIds.put(R.id.home_main_icon, 4);
        sViewsWithIds.put(R.id.home_main_btn, 5);
        sViewsWithIds.put(R.id.home_finance_cb, 6);
        sViewsWithIds.put(R.id.home_finance_btn, 7);
        sViewsWithIds.put(R.id.home_work_layout, 8);
        sViewsWithIds.put(R.id.home_work_cb, 9);
        sViewsWithIds.put(R.id.home_work_count, 10);
        sViewsWithIds.put(R.id.home_work_btn, 11);
        sViewsWithIds.put(R.id.home_college_cb, 12);
        sViewsWithIds.put(R.id.home_college_btn, 13);
        sViewsWithIds.put(R.id.home_mine_cb, 14);
        sViewsWithIds.put(R.id.home_mine_icon, 15);
        sViewsWithIds.put(R.id.home_mine_btn, 16);
    }

    public MainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows MainBinding's constructor, not slot order: for example,
        // homeBottomLayout is slot 2 while the next argument, homeCollegeBtn, is slot 13.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[13]
            , (CheckBox) bindings[12]
            , (ImageView) bindings[7]
            , (CheckBox) bindings[6]
            , (ImageView) bindings[5]
            , (CheckBox) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[16]
            , (CheckBox) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[11]
            , (CheckBox) bindings[9]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[8]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // llBtns is the one view matched by tag, so only its tag is cleared.
        this.llBtns.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and assigning it also drops the all-ones value the field
                // starts with.
                mDirtyFlags = 0x1L;
        }
        
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view takes a value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
