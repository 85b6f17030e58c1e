/*
 * Binds the screen's root layout to its five included sub-layout bindings and keeps them in step
 * with it. The public constructor maps the inflated view tree into 43 slots. The private
 * constructor casts those slots into the parent's view fields, registers the included bindings as
 * children and queues a full rebind. Six observed fields share one dirty bit set in mDirtyFlags:
 * onFieldChange sets a bit, hasPendingBindings reads the bits, and executeBindings clears them and
 * then runs each include's pending bindings. invalidateAll, setLifecycleOwner and the pending
 * check all repeat their work on the five includes.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Supplies the behaviour that the parent binding class leaves abstract, using the view fields and
 * the mHeader field declared there.
 */
public class HomeChaCeBindingImpl extends HomeChaCeBinding  {

    /**
     * Table of which slots hold included layouts; mapBindings reads it to create a child binding
     * for each include instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are not included layouts to their fixed slot, so mapBindings knows where
     * to store each view it finds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count and must match the 43 passed to mapBindings; included layouts
        // sit in slots 5 to 9 and id'd views in slots 10 to 42.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // For example, the container in slot 1 holds two includes: chace_check_view, stored in
        // slot 5, and chace_et_view, stored in slot 6. The name, slot and layout arrays line up by
        // position.
        sIncludes.setIncludes(1, 
            new String[] {"chace_check_view", "chace_et_view"},
            new int[] {5, 6},
            new int[] {com.valdevo.R.layout.chace_check_view,
                com.valdevo.R.layout.chace_et_view});
        sIncludes.setIncludes(2, 
            new String[] {"chace_check_view"},
            new int[] {7},
            new int[] {com.valdevo.R.layout.chace_check_view});
        sIncludes.setIncludes(3, 
            new String[] {"chace_right_check_view"},
            new int[] {8},
            new int[] {com.valdevo.R.layout.chace_right_check_view});
        sIncludes.setIncludes(4, 
            new String[] {"chace_right_check_view"},
            new int[] {9},
            new int[] {com.valdevo.R.layout.chace_right_check_view});
        // Each id gets a distinct slot from 10 to 42, just after the include slots, so no two
        // views overwrite each other in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chace_scrollview, 10);
        sViewsWithIds.put(R.id.id_chace_banner_icon, 11);
        sViewsWithIds.put(R.id.id_chace_contetn_hint_icon, 12);
        sViewsWithIds.put(R.id.id_chace_vip_layout, 13);
        sViewsWithIds.put(R.id.id_chace_vip_day_layout, 14);
        sViewsWithIds.put(R.id.id_chace_vip_day, 15);
        sViewsWithIds.put(R.id.id_chace_divider, 16);
        sViewsWithIds.put(R.id.chace_et_view_name, 17);
        sViewsWithIds.put(R.id.chace_updata_pic_hint_layout, 18);
        sViewsWithIds.put(R.id.chace_updata_pic_layout, 19);
        sViewsWithIds.put(R.id.chace_updata_pic_recylerview, 20);
        sViewsWithIds.put(R.id.chace_updata_pic_add_layout, 21);
        sViewsWithIds.put(R.id.chace_updata_pic_add, 22);
        sViewsWithIds.put(R.id.id_chace_sb_layout, 23);
        sViewsWithIds.put(R.id.textView4, 24);
        sViewsWithIds.put(R.id.id_chace_sb, 25);
        sViewsWithIds.put(R.id.chace_receive_address_layout, 26);
        sViewsWithIds.put(R.id.chace_receive_persion_name, 27);
        sViewsWithIds.put(R.id.chace_receive_address, 28);
        sViewsWithIds.put(R.id.chace_receive_persion_name_hint, 29);
        sViewsWithIds.put(R.id.chace_receive_mode_conver, 30);
        sViewsWithIds.put(R.id.chace_commit, 31);
        sViewsWithIds.put(R.id.fragment_container, 32);
        sViewsWithIds.put(R.id.id_chace_renewal_layout, 33);
        sViewsWithIds.put(R.id.id_chace_renewal, 34);
        sViewsWithIds.put(R.id.chace_title_icon, 35);
        sViewsWithIds.put(R.id.chace_title, 36);
        sViewsWithIds.put(R.id.chace_back_layout, 37);
        sViewsWithIds.put(R.id.chace_back_icon, 38);
        sViewsWithIds.put(R.id.chace_share_layout, 39);
        sViewsWithIds.put(R.id.chace_share_icon, 40);
        sViewsWithIds.put(R.id.id_dialog_hint_tv, 41);
        sViewsWithIds.put(R.id.chace_title_shadow_icon, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the container whose children are the includes in slots 5 and 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2 is the container holding the chace_check_view include in slot 7.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings walks the view tree once and returns an array of 43 entries that the private
     * constructor reads by slot index.
     */
    public HomeChaCeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed fields, matching cases 0 to 5 in
     * onFieldChange. Each cast must agree with the view type or binding type stored at that slot.
     */
    private HomeChaCeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.valdevo.ChaceEtViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.valdevo.ChaceCheckViewBinding) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.valdevo.ChaceRightCheckViewBinding) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.valdevo.ChaceRightCheckViewBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.valdevo.ChaceCheckViewBinding) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (com.valdevo.widget.switchbutton.ToggleButton) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            );
        // Registering each included binding as a child lets its changes reach onFieldChange here
        // under its local field id.
        setContainedBinding(this.chaceAddress);
        setContainedBinding(this.chaceCity);
        setContainedBinding(this.chaceReceiveMode);
        // Tags that were used to find these views during mapping are cleared so they don't keep a
        // stale marker.
        this.chaceReceiveModeLayout.setTag(null);
        setContainedBinding(this.chaceReceiveQuantity);
        this.chaceReceiveQuantityLayout.setTag(null);
        setContainedBinding(this.chaceType);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root view with this binding, which lets a later lookup on the same view return
        // this instance.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x40 belongs to no field, so it only marks that everything needs rebinding. Invalidating
     * each include as well makes their views refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        chaceCity.invalidateAll();
        chaceAddress.invalidateAll();
        chaceType.invalidateAll();
        chaceReceiveQuantity.invalidateAll();
        chaceReceiveMode.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any include reports pending work;
     * it is false only when every one of them is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chaceCity.hasPendingBindings()) {
            return true;
        }
        if (chaceAddress.hasPendingBindings()) {
            return true;
        }
        if (chaceType.hasPendingBindings()) {
            return true;
        }
        if (chaceReceiveQuantity.hasPendingBindings()) {
            return true;
        }
        if (chaceReceiveMode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, and its value is cast to HeaderModel, so a value of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings does
     * not read mHeader.
     */
    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        this.mHeader = Header;
    }

    /**
     * Passing the owner down lets the includes observe lifecycle-aware data with the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chaceCity.setLifecycleOwner(lifecycleOwner);
        chaceAddress.setLifecycleOwner(lifecycleOwner);
        chaceType.setLifecycleOwner(lifecycleOwner);
        chaceReceiveQuantity.setLifecycleOwner(lifecycleOwner);
        chaceReceiveMode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on observed field localFieldId to its handler. The handler returns true only
     * for an all-properties change, which tells the base class that a rebind is needed. An unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChaceAddress((com.valdevo.ChaceEtViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 2 :
                return onChangeChaceReceiveMode((com.valdevo.ChaceRightCheckViewBinding) object, fieldId);
            case 3 :
                return onChangeChaceCity((com.valdevo.ChaceCheckViewBinding) object, fieldId);
            case 4 :
                return onChangeChaceReceiveQuantity((com.valdevo.ChaceRightCheckViewBinding) object, fieldId);
            case 5 :
                return onChangeChaceType((com.valdevo.ChaceCheckViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit. For example, a change on chaceCity with fieldId equal to
     * BR._all runs mDirtyFlags |= 0x8. Changes to a single property return false and leave the
     * flags as they are.
     */
    private boolean onChangeChaceAddress(com.valdevo.ChaceEtViewBinding ChaceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaceReceiveMode(com.valdevo.ChaceRightCheckViewBinding ChaceReceiveMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaceCity(com.valdevo.ChaceCheckViewBinding ChaceCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaceReceiveQuantity(com.valdevo.ChaceRightCheckViewBinding ChaceReceiveQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaceType(com.valdevo.ChaceCheckViewBinding ChaceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the includes run, so a change that arrives during
     * the pass sets a fresh bit and gets a later rebind. Each include is executed whichever bit
     * was set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(chaceCity);
        executeBindingsOn(chaceAddress);
        executeBindingsOn(chaceType);
        executeBindingsOn(chaceReceiveQuantity);
        executeBindingsOn(chaceReceiveMode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chaceAddress
        flag 1 (0x2L): Header
        flag 2 (0x4L): chaceReceiveMode
        flag 3 (0x8L): chaceCity
        flag 4 (0x10L): chaceReceiveQuantity
        flag 5 (0x20L): chaceType
        flag 6 (0x40L): null
    flag mapping end*/
}
