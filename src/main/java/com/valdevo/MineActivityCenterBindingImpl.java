/*
 * Concrete binding for the activity center layout. At construction it walks the inflated tree
 * once, collects 45 views into an array by slot, and hands 44 of them to the superclass fields. A
 * bit mask, mDirtyFlags, records pending work: invalidateAll and header change notices set bits,
 * hasPendingBindings reads them, and executeBindings clears them. The header arrives through
 * setHeader, or through setVariable with id 3, and is only stored; executeBindings writes to no
 * view. Every read and write of the mask happens under the instance lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineActivityCenterBindingImpl extends MineActivityCenterBinding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, which
     * is why numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this list, for example R.id.scrollview goes to slot 1 and R.id.title to
        // slot 44. The highest slot plus one gives the 45 that is passed to mapBindings.
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.mine_activitey_center_bg, 2);
        sViewsWithIds.put(R.id.mine_activitey_center_sign_hint, 3);
        sViewsWithIds.put(R.id.mine_activitey_center_sign_day, 4);
        sViewsWithIds.put(R.id.mine_activitey_center_one_layout, 5);
        sViewsWithIds.put(R.id.mine_activitey_center_one_icon, 6);
        sViewsWithIds.put(R.id.mine_activitey_center_one_text, 7);
        sViewsWithIds.put(R.id.mine_activitey_center_two_layout, 8);
        sViewsWithIds.put(R.id.mine_activitey_center_two_icon, 9);
        sViewsWithIds.put(R.id.mine_activitey_center_two_text, 10);
        sViewsWithIds.put(R.id.mine_activitey_center_three_layout, 11);
        sViewsWithIds.put(R.id.mine_activitey_center_three_icon, 12);
        sViewsWithIds.put(R.id.mine_activitey_center_three_text, 13);
        sViewsWithIds.put(R.id.mine_activitey_center_four_layout, 14);
        sViewsWithIds.put(R.id.mine_activitey_center_four_icon, 15);
        sViewsWithIds.put(R.id.mine_activitey_center_four_text, 16);
        sViewsWithIds.put(R.id.mine_activitey_center_five_layout, 17);
        sViewsWithIds.put(R.id.mine_activitey_center_five_icon, 18);
        sViewsWithIds.put(R.id.mine_activitey_center_five_text, 19);
        sViewsWithIds.put(R.id.mine_activitey_center_six_layout, 20);
        sViewsWithIds.put(R.id.mine_activitey_center_six_icon, 21);
        sViewsWithIds.put(R.id.mine_activitey_center_six_text, 22);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_layout, 23);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_not_sign_icon_layout, 24);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_icon, 25);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_hint, 26);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_sign_icon_layout, 27);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_sign_icon, 28);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_line, 29);
        sViewsWithIds.put(R.id.mine_activitey_center_seven_text, 30);
        sViewsWithIds.put(R.id.mine_activitey_center_all_integral_layout, 31);
        sViewsWithIds.put(R.id.mine_activitey_center_all_integral, 32);
        sViewsWithIds.put(R.id.mine_activitey_center_all_integral_hint, 33);
        sViewsWithIds.put(R.id.mine_activitey_center_add_integral, 34);
        sViewsWithIds.put(R.id.mine_activitey_center_sift_layout, 35);
        sViewsWithIds.put(R.id.mine_activitey_center_sift_recylerview, 36);
        sViewsWithIds.put(R.id.mine_activitey_center_noob_layout, 37);
        sViewsWithIds.put(R.id.mine_activitey_center_noob_recylerview, 38);
        sViewsWithIds.put(R.id.mine_activitey_center_task_layout, 39);
        sViewsWithIds.put(R.id.mine_activitey_center_task_recylerview, 40);
        sViewsWithIds.put(R.id.title_icon, 41);
        sViewsWithIds.put(R.id.back_layout, 42);
        sViewsWithIds.put(R.id.back, 43);
        sViewsWithIds.put(R.id.title, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills an Object array of 45 entries. It puts the root at index 0 and each view
     * found under an id listed in sViewsWithIds at that id's slot.
     */
    public MineActivityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private MineActivityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, in superclass parameter order
        // rather than slot order; for example back is slot 43 and backLayout is slot 42. The local
        // field count of 1 reserves the observed field that onFieldChange treats as the header.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[41]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared to null, then setRootTag
        // records this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting mask and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the mapping at the end of the class lists as null, and
                // drops any other bits. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation or header
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled, and it is routed to setHeader with a cast, so a value of
        // another type throws ClassCastException. Any other id leaves everything untouched and
        // returns false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Stores the reference as given, null included, so getHeader returns it.
        this.mHeader = Header;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header. Any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only a notice for BR._all sets bit 0x1 and returns true to request a rebind. A notice
        // for a single property id sets nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings turns false. Nothing is written to any view
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
