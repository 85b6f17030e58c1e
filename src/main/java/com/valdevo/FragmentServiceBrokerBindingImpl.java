/*
 * Concrete binding for fragment_broker with no variables or expressions, so its only work is
 * finding views once and keeping the rebind bookkeeping of ViewDataBinding consistent. mapBindings
 * walks the tree and fills an array, using the static table to place each id'd view in its slot.
 * The private constructor then casts those slots into the parent's fields. After that,
 * invalidateAll, executeBindings and hasPendingBindings share the single mDirtyFlags field under a
 * lock on this.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentServiceBrokerBindingImpl extends FragmentServiceBrokerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.appbar_top_layout, 3);
        sViewsWithIds.put(R.id.bottom_icon, 4);
        sViewsWithIds.put(R.id.search_edit_layout, 5);
        sViewsWithIds.put(R.id.history_recyclerview, 6);
        sViewsWithIds.put(R.id.indicator_layout, 7);
        sViewsWithIds.put(R.id.hor_recyclerview, 8);
        sViewsWithIds.put(R.id.id_refreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.empty_layout, 11);
        sViewsWithIds.put(R.id.empty, 12);
        sViewsWithIds.put(R.id.hint, 13);
        sViewsWithIds.put(R.id.ditu_layout, 14);
        sViewsWithIds.put(R.id.shadow_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentServiceBrokerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings is the array size: the root slot plus the 15 id slots
        // above. A smaller value would put the higher indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Arguments follow the
        // parent constructor's order, not slot order. For example, rootLayout is read from slot 1,
        // while the actual root RelativeLayout sits in slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.valdevo.widget.LevelRecylerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.valdevo.widget.HomeRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root, so a later bind on
        // the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with one dirty bit set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used because there is nothing finer to track.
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
            // Returns true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is touched; resetting the flags to 0 makes hasPendingBindings return false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
