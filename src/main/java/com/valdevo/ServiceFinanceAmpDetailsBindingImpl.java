/*
 * Fills the ServiceFinanceAmpDetailsBinding view fields for the activity_finance_amp_details
 * layout by finding each id-tagged view once, at construction. sViewsWithIds gives each view id a
 * slot from 1 to 36, and mapBindings walks the tree into a 37-slot array with the root
 * LinearLayout at slot 0. The private constructor casts each slot into the superclass parameter
 * with the matching name. With no variables or observable fields, binding work is limited to
 * raising mDirtyFlags in invalidateAll and clearing it in executeBindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceFinanceAmpDetailsBindingImpl extends ServiceFinanceAmpDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order the views are listed here, not the alphabetical order of
        // the superclass fields. Adding a view means adding its id here, raising the count passed
        // to mapBindings, and passing the new slot in the constructor.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.bg_layout, 2);
        sViewsWithIds.put(R.id.bg_color, 3);
        sViewsWithIds.put(R.id.bg_icon, 4);
        sViewsWithIds.put(R.id.bank_msg_layout, 5);
        sViewsWithIds.put(R.id.bank_msg_bar, 6);
        sViewsWithIds.put(R.id.bank_name_layout, 7);
        sViewsWithIds.put(R.id.bank_msg_name, 8);
        sViewsWithIds.put(R.id.bank_msg_num_layout, 9);
        sViewsWithIds.put(R.id.bank_num_layout, 10);
        sViewsWithIds.put(R.id.bank_msg_num, 11);
        sViewsWithIds.put(R.id.bank_msg_num_hint, 12);
        sViewsWithIds.put(R.id.bank_branch_name, 13);
        sViewsWithIds.put(R.id.bank_msg_logo, 14);
        sViewsWithIds.put(R.id.item_star_layout, 15);
        sViewsWithIds.put(R.id.item_star, 16);
        sViewsWithIds.put(R.id.item_star_value, 17);
        sViewsWithIds.put(R.id.bank_msg_desc, 18);
        sViewsWithIds.put(R.id.tablayout_layout, 19);
        sViewsWithIds.put(R.id.indicator, 20);
        sViewsWithIds.put(R.id.plan_layout, 21);
        sViewsWithIds.put(R.id.viewpager, 22);
        sViewsWithIds.put(R.id.title_layout, 23);
        sViewsWithIds.put(R.id.title_bg, 24);
        sViewsWithIds.put(R.id.status_bar, 25);
        sViewsWithIds.put(R.id.content_layout, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.left_layout, 28);
        sViewsWithIds.put(R.id.left_icon, 29);
        sViewsWithIds.put(R.id.animation_layout, 30);
        sViewsWithIds.put(R.id.robot_icon, 31);
        sViewsWithIds.put(R.id.tablayout_xd_layout, 32);
        sViewsWithIds.put(R.id.xd_indicator, 33);
        sViewsWithIds.put(R.id.pk_layout, 34);
        sViewsWithIds.put(R.id.pk, 35);
        sViewsWithIds.put(R.id.apply_for, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceFinanceAmpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the 36 id slots plus slot 0 for the root; the count must be at least the highest
        // slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ServiceFinanceAmpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracing one argument: the first superclass parameter is animationLayout, and
        // R.id.animation_layout was given slot 30, so bindings[30] is cast to RelativeLayout and
        // passed first.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.valdevo.widget.MyViewPager) bindings[22]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[33]
            );
        // The root has no entry in sViewsWithIds; mapBindings places it at slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the root carried for binding lookup; setRootTag then records this
        // binding on the root, so later lookups from the view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings pass, replacing the
        // all-ones starting value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 1 is the only bit used because
                // nothing else is tracked.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind; no
        // fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, a pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, so the binding counts as pending as soon as its fields are initialised.
     * It is read and written only under this object's lock, by invalidateAll, hasPendingBindings
     * and executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
