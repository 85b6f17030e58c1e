/*
 * Implements the fragment binding for a layout with no variables. The constructor maps thirteen
 * slots once and hands them to the parent fields: slot 0 is the root LinearLayout and slots 1 to
 * 12 are the ids in sViewsWithIds. The dirty flag only ever holds the full-refresh bit 0x1, and
 * executeBindings has nothing to bind, so it just clears that bit. After the first pass,
 * hasPendingBindings reports false until invalidateAll runs again.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceHouseFragmentBindingImpl extends ServiceHouseFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_house_refreshLayout, 1);
        sViewsWithIds.put(R.id.service_house_scrollview, 2);
        sViewsWithIds.put(R.id.service_house_city_check, 3);
        sViewsWithIds.put(R.id.service_house_date_check, 4);
        sViewsWithIds.put(R.id.service_house_my_course, 5);
        sViewsWithIds.put(R.id.service_house_warn_layout, 6);
        sViewsWithIds.put(R.id.service_house_warn_delete, 7);
        sViewsWithIds.put(R.id.service_house_content_recylerView, 8);
        sViewsWithIds.put(R.id.service_house_content_sky, 9);
        sViewsWithIds.put(R.id.service_house_empty_layout, 10);
        sViewsWithIds.put(R.id.service_house_empty, 11);
        sViewsWithIds.put(R.id.service_house_release, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceHouseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServiceHouseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on it returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-refresh bit that hasPendingBindings checks.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no notification can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock used by invalidateAll is the only work in a
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
