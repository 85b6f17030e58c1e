/*
 * Binds the online assessment screen's view tree. mapBindings walks the inflated root once and
 * fills a 32-slot array from the include and id tables built in the static block, and the
 * constructor hands those slots to the superclass fields. Six included layouts become child
 * bindings. Every lifecycle, invalidation, pending-check and execute call here is forwarded to
 * those six in turn. The only state kept here is mDirtyFlags, guarded by synchronized(this):
 * change handlers each set one bit per local field, and invalidateAll sets bit 7.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeOnlineAssessmentBindingImpl extends HomeOnlineAssessmentBinding  {

    /**
     * Records which slots hold included layouts. Slot 1 (the LinearLayout) owns five includes
     * placed in slots 3, 4, 6, 7 and 8, and slot 2 owns one placed in slot 5. The size 32 must
     * match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 9 through 31 so mapBindings can place views it finds by id;
     * slots below 9 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The three arrays are parallel by position: the name, target slot and layout id at the
        // same index describe one include. So evaluate_et_view fills slots 6, 7 and 8 as three
        // separate bindings.
        sIncludes.setIncludes(1, 
            new String[] {"evaluate_check_view", "assessment_build_name_view", "evaluate_et_view", "evaluate_et_view", "evaluate_et_view"},
            new int[] {3, 4, 6, 7, 8},
            new int[] {R.layout.evaluate_check_view, R.layout.assessment_build_name_view, R.layout.evaluate_et_view,
                R.layout.evaluate_et_view, R.layout.evaluate_et_view});
        sIncludes.setIncludes(2, 
            new String[] {"evaluate_address_et_view"},
            new int[] {5},
            new int[] {R.layout.evaluate_address_et_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_scrollview, 9);
        sViewsWithIds.put(R.id.online_assessment_banner_icon, 10);
        sViewsWithIds.put(R.id.online_assessment_contetn_hint_icon, 11);
        sViewsWithIds.put(R.id.id_assessment_divider, 12);
        sViewsWithIds.put(R.id.id_city_layout, 13);
        sViewsWithIds.put(R.id.id_recyleview, 14);
        sViewsWithIds.put(R.id.id_online_divider, 15);
        sViewsWithIds.put(R.id.online_et_view_name, 16);
        sViewsWithIds.put(R.id.online_updata_pic_hint_layout, 17);
        sViewsWithIds.put(R.id.online_updata_pic_layout, 18);
        sViewsWithIds.put(R.id.online_updata_pic_recylerview, 19);
        sViewsWithIds.put(R.id.online_updata_pic_add_layout, 20);
        sViewsWithIds.put(R.id.online_updata_pic_add, 21);
        sViewsWithIds.put(R.id.online_assessment_commit, 22);
        sViewsWithIds.put(R.id.fragment_container, 23);
        sViewsWithIds.put(R.id.online_title_icon, 24);
        sViewsWithIds.put(R.id.online_title, 25);
        sViewsWithIds.put(R.id.online_back_layout, 26);
        sViewsWithIds.put(R.id.online_back_icon, 27);
        sViewsWithIds.put(R.id.online_share_layout, 28);
        sViewsWithIds.put(R.id.online_share_icon, 29);
        sViewsWithIds.put(R.id.id_dialog_hint_tv, 30);
        sViewsWithIds.put(R.id.online_title_shadow_icon, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Builds the 32-slot array from root before delegating, so the private constructor receives
     * every view and included binding already resolved.
     */
    public HomeOnlineAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private HomeOnlineAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are reserved, matching ids 0 to 6 in onFieldChange. The casts index
        // the slot array in the order the superclass constructor declares its parameters, not in
        // slot order: slot 23 comes first, and slots 0 and 1 are not passed up at all.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.valdevo.EvaluateEtViewBinding) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.valdevo.EvaluateAddressEtViewBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.EvaluateCheckViewBinding) bindings[3]
            , (com.valdevo.AssessmentBuildNameViewBinding) bindings[4]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (com.valdevo.EvaluateEtViewBinding) bindings[7]
            , (com.valdevo.EvaluateEtViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one as its container. The address layout at slot 2
        // is a plain view, so it only has its tag cleared.
        setContainedBinding(this.onlineAssessmentArea);
        setContainedBinding(this.onlineAssessmentBuildAddress);
        this.onlineAssessmentBuildAddressLayout.setTag(null);
        setContainedBinding(this.onlineAssessmentBuildCity);
        setContainedBinding(this.onlineAssessmentBuildName);
        setContainedBinding(this.onlineAssessmentLayer);
        setContainedBinding(this.onlineAssessmentStore);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches each child binding and
        // requests a rebind.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, leaving only bit 7 (0x80), which the flag map ties to
     * no variable. Each child is invalidated as well, and then one rebind is requested for the
     * whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        onlineAssessmentBuildCity.invalidateAll();
        onlineAssessmentBuildName.invalidateAll();
        onlineAssessmentBuildAddress.invalidateAll();
        onlineAssessmentStore.invalidateAll();
        onlineAssessmentLayer.invalidateAll();
        onlineAssessmentArea.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then the six children outside it, stopping at the
     * first that has work. It returns false only when all seven checks come back clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onlineAssessmentBuildCity.hasPendingBindings()) {
            return true;
        }
        if (onlineAssessmentBuildName.hasPendingBindings()) {
            return true;
        }
        if (onlineAssessmentBuildAddress.hasPendingBindings()) {
            return true;
        }
        if (onlineAssessmentStore.hasPendingBindings()) {
            return true;
        }
        if (onlineAssessmentLayer.hasPendingBindings()) {
            return true;
        }
        if (onlineAssessmentArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3, which goes to setHeader. Any other id returns false, telling the
     * caller the variable does not belong to this layout.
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
     * Keeps the model for later reads through getHeader. It sets no dirty bit and requests no
     * rebind, and executeBindings here never reads it.
     */
    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        this.mHeader = Header;
    }


    /**
     * Passes the same owner down to all six children so their observers follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onlineAssessmentBuildCity.setLifecycleOwner(lifecycleOwner);
        onlineAssessmentBuildName.setLifecycleOwner(lifecycleOwner);
        onlineAssessmentBuildAddress.setLifecycleOwner(lifecycleOwner);
        onlineAssessmentStore.setLifecycleOwner(lifecycleOwner);
        onlineAssessmentLayer.setLifecycleOwner(lifecycleOwner);
        onlineAssessmentArea.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id 0 to 6 to the handler that owns that id. An unknown id
     * returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineAssessmentLayer((com.valdevo.EvaluateEtViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 2 :
                return onChangeOnlineAssessmentBuildName((com.valdevo.AssessmentBuildNameViewBinding) object, fieldId);
            case 3 :
                return onChangeOnlineAssessmentBuildAddress((com.valdevo.EvaluateAddressEtViewBinding) object, fieldId);
            case 4 :
                return onChangeOnlineAssessmentArea((com.valdevo.EvaluateEtViewBinding) object, fieldId);
            case 5 :
                return onChangeOnlineAssessmentStore((com.valdevo.EvaluateEtViewBinding) object, fieldId);
            case 6 :
                return onChangeOnlineAssessmentBuildCity((com.valdevo.EvaluateCheckViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, a change of the whole object, by setting its
     * single bit under the lock and returning true. Any narrower field id returns false and leaves
     * the flags alone. For example, a whole-object change on the store binding takes flags 0x80 to
     * 0xA0.
     */
    private boolean onChangeOnlineAssessmentLayer(com.valdevo.EvaluateEtViewBinding OnlineAssessmentLayer, int fieldId) {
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
    private boolean onChangeOnlineAssessmentBuildName(com.valdevo.AssessmentBuildNameViewBinding OnlineAssessmentBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineAssessmentBuildAddress(com.valdevo.EvaluateAddressEtViewBinding OnlineAssessmentBuildAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineAssessmentArea(com.valdevo.EvaluateEtViewBinding OnlineAssessmentArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineAssessmentStore(com.valdevo.EvaluateEtViewBinding OnlineAssessmentStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineAssessmentBuildCity(com.valdevo.EvaluateCheckViewBinding OnlineAssessmentBuildCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all dirty bits without reading them, then lets each child run its own pending
     * bindings. No view in this layout is set directly, so the bits here only signal through
     * hasPendingBindings that a pass is needed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(onlineAssessmentBuildCity);
        executeBindingsOn(onlineAssessmentBuildName);
        executeBindingsOn(onlineAssessmentBuildAddress);
        executeBindingsOn(onlineAssessmentStore);
        executeBindingsOn(onlineAssessmentLayer);
        executeBindingsOn(onlineAssessmentArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineAssessmentLayer
        flag 1 (0x2L): header
        flag 2 (0x4L): onlineAssessmentBuildName
        flag 3 (0x8L): onlineAssessmentBuildAddress
        flag 4 (0x10L): onlineAssessmentArea
        flag 5 (0x20L): onlineAssessmentStore
        flag 6 (0x40L): onlineAssessmentBuildCity
        flag 7 (0x80L): null
    flag mapping end*/
}
