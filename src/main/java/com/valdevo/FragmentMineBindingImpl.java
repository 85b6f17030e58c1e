/*
 * Binds the mine screen layout by mapping its views and nine included sub-layouts into typed
 * fields, then relaying binding work to those sub-layouts. Static tables tell mapBindings which of
 * 30 slots each tagged view, id-bearing view and included sub-layout goes into, and the
 * constructors cast those slots into the parent's typed fields. Each of the nine included child
 * bindings is registered as an observed field, numbered 0 to 8, so a change in that child sets its
 * own bit in mDirtyFlags through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to all nine children, since this
 * class computes no values of its own and only runs theirs. The constructor ends with
 * invalidateAll, so the first binding pass is scheduled as soon as the object exists.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Maps a container slot to the layouts included inside it; for example setIncludes(1, ...,
     * {10}, ...) means the view in slot 1 hosts mine_not_login_view, and that sub-layout's binding
     * is stored in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by android:id rather than by a binding tag; each R.id is mapped to its slot,
     * filling slots 19 to 29 after the tagged views and included bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 30, the same count later given to mapBindings, so slot indexes 0 to 29 are
        // valid in both tables.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"mine_not_login_view"},
            new int[] {10},
            new int[] {R.layout.mine_not_login_view});
        sIncludes.setIncludes(2, 
            new String[] {"mine_has_login_view"},
            new int[] {11},
            new int[] {R.layout.mine_has_login_view});
        sIncludes.setIncludes(3, 
            new String[] {"mine_apply_for_partner_view"},
            new int[] {12},
            new int[] {R.layout.mine_apply_for_partner_view});
        sIncludes.setIncludes(4, 
            new String[] {"mine_invite_num_view"},
            new int[] {13},
            new int[] {R.layout.mine_invite_num_view});
        sIncludes.setIncludes(5, 
            new String[] {"mine_commission_num_view"},
            new int[] {14},
            new int[] {R.layout.mine_commission_num_view});
        sIncludes.setIncludes(6, 
            new String[] {"mine_my_partner_num_view"},
            new int[] {15},
            new int[] {R.layout.mine_my_partner_num_view});
        sIncludes.setIncludes(7, 
            new String[] {"mine_know_view"},
            new int[] {16},
            new int[] {R.layout.mine_know_view});
        // Slots 7, 8 and 9 each include mine_know_view, so one layout yields three separate
        // MineKnowViewBinding instances in slots 16, 17 and 18.
        sIncludes.setIncludes(8, 
            new String[] {"mine_know_view"},
            new int[] {17},
            new int[] {R.layout.mine_know_view});
        sIncludes.setIncludes(9, 
            new String[] {"mine_know_view"},
            new int[] {18},
            new int[] {R.layout.mine_know_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 19);
        sViewsWithIds.put(R.id.scrollview, 20);
        sViewsWithIds.put(R.id.banner_layout, 21);
        sViewsWithIds.put(R.id.banner, 22);
        sViewsWithIds.put(R.id.mine_user_status_layout, 23);
        sViewsWithIds.put(R.id.mine_user_status_icon, 24);
        sViewsWithIds.put(R.id.achievement_layout, 25);
        sViewsWithIds.put(R.id.achievement_title, 26);
        sViewsWithIds.put(R.id.achievement_num, 27);
        sViewsWithIds.put(R.id.model_recyclerview, 28);
        sViewsWithIds.put(R.id.about_us_layout, 29);
    }

    /**
     * Public entry point: mapBindings walks the root once, filling an Object[30] from the view
     * tags, the include table and the id table, then hands the array to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, one per included child binding, matching
        // onFieldChange cases 0 to 8. Arguments follow the parent constructor's parameter order,
        // not slot order, so slot 0, the root LinearLayout, is passed last.
        super(bindingComponent, root, 9
            , (com.valdevo.MineKnowViewBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (com.valdevo.MineApplyForPartnerViewBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (com.valdevo.MineCommissionNumViewBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.valdevo.MineKnowViewBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (com.valdevo.MineKnowViewBinding) bindings[18]
            , (com.valdevo.MineHasLoginViewBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.valdevo.MineMyPartnerNumViewBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (com.valdevo.MineNotLoginViewBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.valdevo.MineInviteNumViewBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each setContainedBinding links a child so that its notifications reach onFieldChange
        // here. Each setTag(null) clears the tag that mapBindings read to place that view in its
        // slot.
        setContainedBinding(this.about);
        this.aboutUs.setTag(null);
        setContainedBinding(this.applyForPartner);
        this.applyForPartnerLayout.setTag(null);
        this.businessGuide.setTag(null);
        setContainedBinding(this.commission);
        this.commissionLayout.setTag(null);
        setContainedBinding(this.company);
        this.companyAdvantage.setTag(null);
        setContainedBinding(this.guide);
        setContainedBinding(this.hasLogin);
        this.hasLoginLayout.setTag(null);
        setContainedBinding(this.myPartner);
        this.myPartnerLayout.setTag(null);
        setContainedBinding(this.notLogin);
        this.notLoginLayout.setTag(null);
        setContainedBinding(this.shop);
        this.shopLayout.setTag(null);
        this.totalLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Schedules the first pass and replaces the all-ones starting value of mDirtyFlags with
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, the bit just above the nine child bits, and only invalidateAll
                // sets it.
                mDirtyFlags = 0x200L;
        }
        // Each child is invalidated as well, because executeBindings here only runs the children's
        // pending work and does not recompute it for them.
        notLogin.invalidateAll();
        hasLogin.invalidateAll();
        applyForPartner.invalidateAll();
        shop.invalidateAll();
        commission.invalidateAll();
        myPartner.invalidateAll();
        about.invalidateAll();
        company.invalidateAll();
        guide.invalidateAll();
        // Posts a rebind that later runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the onChange handlers and executeBindings use when
            // they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked in turn and the first one with pending work ends the search, so
        // the method returns false only when its own flags and all nine children are clear.
        if (notLogin.hasPendingBindings()) {
            return true;
        }
        if (hasLogin.hasPendingBindings()) {
            return true;
        }
        if (applyForPartner.hasPendingBindings()) {
            return true;
        }
        if (shop.hasPendingBindings()) {
            return true;
        }
        if (commission.hasPendingBindings()) {
            return true;
        }
        if (myPartner.hasPendingBindings()) {
            return true;
        }
        if (about.hasPendingBindings()) {
            return true;
        }
        if (company.hasPendingBindings()) {
            return true;
        }
        if (guide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables: every id returns true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
            }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each child, so observers inside the sub-layouts follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        notLogin.setLifecycleOwner(lifecycleOwner);
        hasLogin.setLifecycleOwner(lifecycleOwner);
        applyForPartner.setLifecycleOwner(lifecycleOwner);
        shop.setLifecycleOwner(lifecycleOwner);
        commission.setLifecycleOwner(lifecycleOwner);
        myPartner.setLifecycleOwner(lifecycleOwner);
        about.setLifecycleOwner(lifecycleOwner);
        company.setLifecycleOwner(lifecycleOwner);
        guide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the child was registered under, and the handler for field n
        // sets bit 1 << n; for example commission is field 8 and sets 0x100. An id outside 0 to 8
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGuide((com.valdevo.MineKnowViewBinding) object, fieldId);
            case 1 :
                return onChangeShop((com.valdevo.MineInviteNumViewBinding) object, fieldId);
            case 2 :
                return onChangeAbout((com.valdevo.MineKnowViewBinding) object, fieldId);
            case 3 :
                return onChangeCompany((com.valdevo.MineKnowViewBinding) object, fieldId);
            case 4 :
                return onChangeApplyForPartner((com.valdevo.MineApplyForPartnerViewBinding) object, fieldId);
            case 5 :
                return onChangeMyPartner((com.valdevo.MineMyPartnerNumViewBinding) object, fieldId);
            case 6 :
                return onChangeHasLogin((com.valdevo.MineHasLoginViewBinding) object, fieldId);
            case 7 :
                return onChangeNotLogin((com.valdevo.MineNotLoginViewBinding) object, fieldId);
            case 8 :
                return onChangeCommission((com.valdevo.MineCommissionNumViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuide(com.valdevo.MineKnowViewBinding Guide, int fieldId) {
        // Only BR._all, meaning a change to the whole child, marks the bit; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it requests a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeShop(com.valdevo.MineInviteNumViewBinding Shop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbout(com.valdevo.MineKnowViewBinding About, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompany(com.valdevo.MineKnowViewBinding Company, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyForPartner(com.valdevo.MineApplyForPartnerViewBinding ApplyForPartner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPartner(com.valdevo.MineMyPartnerNumViewBinding MyPartner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasLogin(com.valdevo.MineHasLoginViewBinding HasLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotLogin(com.valdevo.MineNotLoginViewBinding NotLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is the highest child bit, which leaves bit 9 for invalidateAll.
     */
    private boolean onChangeCommission(com.valdevo.MineCommissionNumViewBinding Commission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change that arrives during this pass
        // sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now instead of waiting for that
        // child's own scheduled pass.
        executeBindingsOn(notLogin);
        executeBindingsOn(hasLogin);
        executeBindingsOn(applyForPartner);
        executeBindingsOn(shop);
        executeBindingsOn(commission);
        executeBindingsOn(myPartner);
        executeBindingsOn(about);
        executeBindingsOn(company);
        executeBindingsOn(guide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Guide
        flag 1 (0x2L): shop
        flag 2 (0x4L): about
        flag 3 (0x8L): company
        flag 4 (0x10L): applyForPartner
        flag 5 (0x20L): myPartner
        flag 6 (0x40L): hasLogin
        flag 7 (0x80L): notLogin
        flag 8 (0x100L): commission
        flag 9 (0x200L): null
    flag mapping end*/
}
