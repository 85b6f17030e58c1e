/*
 * Builds the concrete binding for fragment_mine_list_view. Five child ids go to slots 1 to 5, and
 * the root LinearLayout is slot 0. The constructor reads those slots in the parent's parameter
 * order and casts each to its widget type. After that, a single dirty flag tracks pending rebinds,
 * which clear it without binding any variable.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class FragmentMineListViewBindingImpl extends FragmentMineListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id-to-slot pair decides which argument a view becomes. For example, list_view_back
        // goes to slot 5, which is passed first as listViewBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_view_icon, 1);
        sViewsWithIds.put(R.id.list_view_name, 2);
        sViewsWithIds.put(R.id.list_view_hint, 3);
        sViewsWithIds.put(R.id.list_view_red_dot, 4);
        sViewsWithIds.put(R.id.list_view_back, 5);
    }

    public FragmentMineListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root plus the five mapped ids. A slot number of 6 or higher would
        // fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the root view's tag that was set at inflation, before setRootTag stores this
        // binding on the root.
        this.listViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set to 1 under the lock, and only then is the rebind requested, so
                // executeBindings sees the raised flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true until executeBindings resets the flag. This happens right after
                // construction, because the constructor calls invalidateAll.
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
        // Returning false means no observable field change ever causes a rebind.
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
}
