/*
 * Concrete binding for fragment_work_circulation that maps its view ids to array slots, hands the
 * cast views to the parent, and tracks one dirty flag. The constructor tags the root and calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings only clears the flag,
 * because the layout binds no data.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkCirculationBindingImpl extends FragmentWorkCirculationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * indicator, viewpager and watermark_content take slots 1, 2 and 3, and the root takes slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.watermark_content, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentWorkCirculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the three ids plus the root; a new mapped view requires both a new entry
        // above and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCirculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 1, 2, 3 happens to match the parent's parameter order here, so a casting
        // error shows as a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's ordinary tag is cleared; setRootTag on the next line ties the root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so an initial execution is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling is left to the base; this override only sets the flag first.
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
        // Every variable id is accepted and ignored, since the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 in the constructor body, because invalidateAll runs after field
     * initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
