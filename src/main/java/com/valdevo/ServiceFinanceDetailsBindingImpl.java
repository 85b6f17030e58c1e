/*
 * Connects the views of one layout to the fields of its parent binding class. The constructor
 * walks the inflated view tree once and collects 46 views into an array, using the slot numbers in
 * sViewsWithIds. It then hands them to the superclass in the order that constructor expects. No
 * variables or observable fields are bound, so the dirty flag only tracks whether a rebind pass is
 * pending: invalidateAll sets it and asks the base class to schedule executeBindings, and that
 * pass just clears it under the same lock that hasPendingBindings reads.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceFinanceDetailsBindingImpl extends ServiceFinanceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so ids use
     * 1 to 45, and a repeated id would overwrite its earlier slot in the SparseIntArray.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_layout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.bg_layout, 3);
        sViewsWithIds.put(R.id.bg_color, 4);
        sViewsWithIds.put(R.id.bg_icon, 5);
        sViewsWithIds.put(R.id.bank_msg_layout, 6);
        sViewsWithIds.put(R.id.bank_msg_bar, 7);
        sViewsWithIds.put(R.id.bank_name_layout, 8);
        sViewsWithIds.put(R.id.bank_msg_name, 9);
        sViewsWithIds.put(R.id.bank_msg_num_layout, 10);
        sViewsWithIds.put(R.id.bank_num_layout, 11);
        sViewsWithIds.put(R.id.bank_msg_num, 12);
        sViewsWithIds.put(R.id.bank_msg_num_hint, 13);
        sViewsWithIds.put(R.id.bank_branch_name, 14);
        sViewsWithIds.put(R.id.bank_msg_logo, 15);
        sViewsWithIds.put(R.id.bank_msg_title, 16);
        sViewsWithIds.put(R.id.item_star_layout, 17);
        sViewsWithIds.put(R.id.item_star, 18);
        sViewsWithIds.put(R.id.item_star_value, 19);
        sViewsWithIds.put(R.id.bank_msg_desc, 20);
        sViewsWithIds.put(R.id.top_layout, 21);
        sViewsWithIds.put(R.id.poster_layout, 22);
        sViewsWithIds.put(R.id.share_poster, 23);
        sViewsWithIds.put(R.id.poster_recyclerview, 24);
        sViewsWithIds.put(R.id.poster_hint_view, 25);
        sViewsWithIds.put(R.id.tablayout_layout, 26);
        sViewsWithIds.put(R.id.indicator, 27);
        sViewsWithIds.put(R.id.plan_layout, 28);
        sViewsWithIds.put(R.id.viewpager, 29);
        sViewsWithIds.put(R.id.title_layout, 30);
        sViewsWithIds.put(R.id.title_bg, 31);
        sViewsWithIds.put(R.id.status_bar, 32);
        sViewsWithIds.put(R.id.content_layout, 33);
        sViewsWithIds.put(R.id.title, 34);
        sViewsWithIds.put(R.id.left_layout, 35);
        sViewsWithIds.put(R.id.left_icon, 36);
        sViewsWithIds.put(R.id.share_layout, 37);
        sViewsWithIds.put(R.id.animation_layout, 38);
        sViewsWithIds.put(R.id.robot_icon, 39);
        sViewsWithIds.put(R.id.tablayout_xd_layout, 40);
        sViewsWithIds.put(R.id.xd_indicator, 41);
        sViewsWithIds.put(R.id.pk, 42);
        sViewsWithIds.put(R.id.chat, 43);
        sViewsWithIds.put(R.id.apply_for, 44);
        sViewsWithIds.put(R.id.skeleton_icon, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServiceFinanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is one more than the highest slot in sViewsWithIds, so every slot from 0 to 45 has a
        // place in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ServiceFinanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts pick views by
        // slot and must follow the parent constructor's parameter order, not slot order:
        // R.id.apply_for was put at slot 44 above, so bindings[44] is passed as the second view, a
        // RelativeLayout. A cast throws ClassCastException if the layout's view at that id has a
        // different type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[33]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.valdevo.widget.LevelRecylerView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.widget.NoScrollWrapContentViewPager) bindings[29]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[41]
            );
        // Slot 0 holds the root view, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on the root so it can
        // be looked up again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock shared with hasPendingBindings and executeBindings,
        // while requestRebind runs outside it.
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
