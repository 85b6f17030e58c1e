/*
 * Concrete binding for activity_share_dialog. A static table maps sixteen view ids to array slots,
 * mapBindings fills those slots from the inflated tree, and the constructor hands them to
 * ShareDialogBinding in its parameter order. The layout declares no variables or observables, so a
 * rebind only clears the dirty flag that invalidateAll sets.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareDialogBindingImpl extends ShareDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 16 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_persion_layout, 1);
        sViewsWithIds.put(R.id.share_persion_content_layout, 2);
        sViewsWithIds.put(R.id.share_hint_title, 3);
        sViewsWithIds.put(R.id.share_card_layout, 4);
        sViewsWithIds.put(R.id.share_persion_name, 5);
        sViewsWithIds.put(R.id.share_persion_phone, 6);
        sViewsWithIds.put(R.id.share_persion_business, 7);
        sViewsWithIds.put(R.id.share_persion_icon, 8);
        sViewsWithIds.put(R.id.share_persion_location, 9);
        sViewsWithIds.put(R.id.share_persion_homepage, 10);
        sViewsWithIds.put(R.id.share_persion_type, 11);
        sViewsWithIds.put(R.id.share_tv, 12);
        sViewsWithIds.put(R.id.share_weixin_hy, 13);
        sViewsWithIds.put(R.id.share_weixin_pyq, 14);
        sViewsWithIds.put(R.id.share_qq_hy, 15);
        sViewsWithIds.put(R.id.share_sina, 16);
    }
    // views
    private final LinearLayout mboundView0;

    public ShareDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots are needed: the root plus sixteen ids. A view whose id is missing from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given: the card layout is slot 4, the hint title
        // slot 3, and the two trailing layouts slots 13 and 14. Reordering the table above
        // requires the same change here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root, so later lookups
        // on the root find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists because there are no variables. Setting it under the lock
                // and then calling requestRebind schedules an executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes the read consistent with writes from invalidateAll and
            // executeBindings on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, executing bindings amounts to clearing the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
