/*
 * Concrete binding for fragment_work_chat that finds its views once and tracks whether a rebind is
 * pending. The public constructor walks the view tree with mapBindings, and the private
 * constructor casts each array slot into the parent's fields. The only state is a dirty-flag word
 * guarded by synchronized(this). invalidateAll sets it and requests a rebind; executeBindings
 * clears it, because the layout has no expressions or variables to apply.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkChatBindingImpl extends FragmentWorkChatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedscrollview, 1);
        sViewsWithIds.put(R.id.work_chat_search, 2);
        sViewsWithIds.put(R.id.shadow_layout, 3);
        sViewsWithIds.put(R.id.card_fragment, 4);
        sViewsWithIds.put(R.id.work_operation_recyclerview, 5);
        sViewsWithIds.put(R.id.work_chat_empty_layout, 6);
        sViewsWithIds.put(R.id.work_chat_send_msg_layout, 7);
        sViewsWithIds.put(R.id.work_chat_send_msg, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentWorkChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 is one root slot plus the eight ids registered above; mapBindings fills
        // each slot by looking up a view's id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWorkChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must agree with sViewsWithIds. For example, card_fragment was put at 4, so
        // bindings[4] is cast to FrameLayout and becomes cardFragment.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's ordinary tag once mapping is done; setRootTag then ties the root
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first execution is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set; any nonzero value counts as pending.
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

    /**
     * With no variables declared, any id is accepted, the value is ignored and true is reported.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the only effect is that hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initializer runs after super() but before the constructor body, so
     * invalidateAll then replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
