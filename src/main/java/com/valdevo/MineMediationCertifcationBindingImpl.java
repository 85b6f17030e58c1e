/*
 * Binds the mediation certification layout. Static tables tell the data binding runtime which view
 * ids and included layouts sit at which slot of a 35-entry array. The constructor casts those
 * slots into the base class's view fields and attaches three included layouts as child bindings.
 * No expression here reads a model, so executeBindings only clears the dirty bits and then flushes
 * the children. Invalidation, pending-binding checks and lifecycle owners are passed on to the
 * same three children, so the parent and its includes refresh together. A bit field guarded by the
 * instance lock records what changed between passes.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineMediationCertifcationBindingImpl extends MineMediationCertifcationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 35 must match the count handed to mapBindings in the public constructor and
        // must cover every slot index used below, 0 through 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The included layouts nest inside the view in slot 1, not inside the root. They land in
        // slots 3, 4 and 5 in the order of the names. The two uses of fragment_mine_view get
        // separate slots and so separate binding objects.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_et_back_view", "fragment_mine_view", "fragment_mine_view"},
            new int[] {3, 4, 5},
            new int[] {com.valdevo.R.layout.fragment_mine_et_back_view,
                com.valdevo.R.layout.fragment_mine_view,
                com.valdevo.R.layout.fragment_mine_view});
        // Maps each view id to its slot in the bindings array. Slots 2 and 6 to 34 are filled this
        // way, slots 0 and 1 come from binding tags, and slots 3 to 5 come from the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.big_line, 2);
        sViewsWithIds.put(com.valdevo.R.id.home_title_layout, 6);
        sViewsWithIds.put(com.valdevo.R.id.home_city_layout, 7);
        sViewsWithIds.put(com.valdevo.R.id.home_city, 8);
        sViewsWithIds.put(com.valdevo.R.id.home_title, 9);
        sViewsWithIds.put(com.valdevo.R.id.home_msg_layout, 10);
        sViewsWithIds.put(com.valdevo.R.id.edit_tv, 11);
        sViewsWithIds.put(com.valdevo.R.id.rl, 12);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification_banner_icon, 13);
        sViewsWithIds.put(com.valdevo.R.id.check_ll, 14);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification_complete_hint, 15);
        sViewsWithIds.put(com.valdevo.R.id.succee_ll, 16);
        sViewsWithIds.put(com.valdevo.R.id.mediation_check_succee_tv, 17);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification_complete, 18);
        sViewsWithIds.put(com.valdevo.R.id.no_conform_ll, 19);
        sViewsWithIds.put(com.valdevo.R.id.mediation_no_conform_tv, 20);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification, 21);
        sViewsWithIds.put(com.valdevo.R.id.hint_text, 22);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification_work_picture, 23);
        sViewsWithIds.put(com.valdevo.R.id.click_top, 24);
        sViewsWithIds.put(com.valdevo.R.id.o_top_tv, 25);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification_identity_rl, 26);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification_identity, 27);
        sViewsWithIds.put(com.valdevo.R.id.bg_mohu_iv, 28);
        sViewsWithIds.put(com.valdevo.R.id.text_mohu, 29);
        sViewsWithIds.put(com.valdevo.R.id.click_top2, 30);
        sViewsWithIds.put(com.valdevo.R.id.o_top_tv2, 31);
        sViewsWithIds.put(com.valdevo.R.id.shadown_rl, 32);
        sViewsWithIds.put(com.valdevo.R.id.shadown_v, 33);
        sViewsWithIds.put(com.valdevo.R.id.mediation_certification_commit, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the slot 1 view, the parent of the three included layouts. Like the root in slot 0,
     * it is held here so that its marker tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 35-slot array from the id and include tables; the
     * private constructor then consumes that array.
     */
    public MineMediationCertifcationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MineMediationCertifcationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange. Each
        // cast must match the view type at that slot or construction throws ClassCastException.
        // The arguments must follow the base constructor's parameter order, because same-typed
        // views passed out of order would still compile.
        super(bindingComponent, root, 4
            , (com.valdevo.widget.switchbutton.RoundAngleImageView) bindings[28]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[34]
            , (com.valdevo.FragmentMineViewBinding) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.valdevo.widget.switchbutton.RoundAngleImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.valdevo.FragmentMineEtBackViewBinding) bindings[3]
            , (com.valdevo.FragmentMineViewBinding) bindings[5]
            , (com.valdevo.widget.switchbutton.RoundAngleImageView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag that mapBindings used to find this view; the root is re-tagged with
        // this binding by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each include binding as a child of this one, so the child is tied to this
        // binding's rebind passes.
        setContainedBinding(this.mediationCertificationCompany);
        setContainedBinding(this.mediationCertificationName);
        setContainedBinding(this.mediationCertificationSubbranch);
        // invalidateAll runs last, so the first pass is scheduled only once every field and child
        // binding is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 4, the full-refresh bit, rather than ORing it in;
                // during construction this discards the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated outside the lock. requestRebind then schedules one pass, and
        // executeBindings flushes the children in that pass.
        mediationCertificationName.invalidateAll();
        mediationCertificationCompany.invalidateAll();
        mediationCertificationSubbranch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, under the lock. The children are asked only when
        // nothing is pending here, and the first child with work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mediationCertificationName.hasPendingBindings()) {
            return true;
        }
        if (mediationCertificationCompany.hasPendingBindings()) {
            return true;
        }
        if (mediationCertificationSubbranch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted, cast to HeaderModel. Any other id returns false so the
        // caller can tell this layout has no such variable. An object of the wrong type for id 3
        // throws ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Only stores the model. executeBindings reads no header, so nothing is marked dirty or
        // rebound here.
        this.mHeader = Header;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all three includes, so they run under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mediationCertificationName.setLifecycleOwner(lifecycleOwner);
        mediationCertificationCompany.setLifecycleOwner(lifecycleOwner);
        mediationCertificationSubbranch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the header, 1 and 2 are the two
        // FragmentMineViewBinding includes, and 3 is the back-view include. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeMediationCertificationCompany((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 2 :
                return onChangeMediationCertificationSubbranch((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 3 :
                return onChangeMediationCertificationName((com.valdevo.FragmentMineEtBackViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only a change of every property, BR._all, sets the bit and returns true to ask for a
        // rebind. A change to a single named property is ignored, and the three handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediationCertificationCompany(com.valdevo.FragmentMineViewBinding MediationCertificationCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediationCertificationSubbranch(com.valdevo.FragmentMineViewBinding MediationCertificationSubbranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediationCertificationName(com.valdevo.FragmentMineEtBackViewBinding MediationCertificationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset without being read, since no expression depends on them. Any change that
        // arrives later sets bits again and schedules another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children are flushed in a fixed order: name, company, then subbranch.
        executeBindingsOn(mediationCertificationName);
        executeBindingsOn(mediationCertificationCompany);
        executeBindingsOn(mediationCertificationSubbranch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): mediationCertificationCompany
        flag 2 (0x4L): mediationCertificationSubbranch
        flag 3 (0x8L): mediationCertificationName
        flag 4 (0x10L): null
    flag mapping end*/
}
