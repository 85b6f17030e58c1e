/*
 * Binds the activity_mine_user_info layout. It maps the inflated tree into a 30-slot array, passes
 * those slots to the parent constructor, and keeps the header model in step with the included
 * header layout. The state lives in mDirtyFlags, a bit set guarded by synchronized(this): setters
 * and change callbacks OR bits into it, and executeBindings takes and clears it in one step before
 * pushing values. Ten included child bindings are attached with setContainedBinding, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all
 * ten. The header is the only value this binding pushes down; each child runs its own bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineUserInfoBindingImpl extends MineUserInfoBinding {

    /**
     * For each parent slot, lists the included layout names, the array slots that receive their
     * bindings, and the layout ids used to bind them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count and matches the size passed to mapBindings. Slots 0 to 4 are
        // containers, slots 5 to 14 are included bindings, and slots 15 to 29 are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {5},
            new int[] {R.layout.include_header});
        // Slot 1 holds five row includes, whose bindings land in slots 6 to 9 and 11. Slot 10
        // belongs to the include under slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view"},
            new int[] {6, 7, 8, 9, 11},
            new int[] {R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mine_view"},
            new int[] {10},
            new int[] {R.layout.fragment_mine_view});
        // Slot 3 holds two includes (slots 13 and 14) and slot 4 holds one (slot 12), so the
        // include slot numbers do not follow container order.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_mine_view", "fragment_mine_view"},
            new int[] {13, 14},
            new int[] {R.layout.fragment_mine_view, R.layout.fragment_mine_view});
        sIncludes.setIncludes(4, 
            new String[] {"fragment_mine_view"},
            new int[] {12},
            new int[] {R.layout.fragment_mine_view});
        // Maps view ids to slots for views that are referenced directly but carry no bound
        // expressions. mapBindings places each view it finds at its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_icon, 15);
        sViewsWithIds.put(R.id.mine_view_layout, 16);
        sViewsWithIds.put(R.id.mine_view_name, 17);
        sViewsWithIds.put(R.id.phone_et, 18);
        sViewsWithIds.put(R.id.ok_tv, 19);
        sViewsWithIds.put(R.id.big_line, 20);
        sViewsWithIds.put(R.id.user_msg_ll, 21);
        sViewsWithIds.put(R.id.renzheng_ll, 22);
        sViewsWithIds.put(R.id.view_hint, 23);
        sViewsWithIds.put(R.id.icon, 24);
        sViewsWithIds.put(R.id.user_msg_hint, 25);
        sViewsWithIds.put(R.id.mine_view_back, 26);
        sViewsWithIds.put(R.id.mortgage_user_ll, 27);
        sViewsWithIds.put(R.id.user_msg_tv, 28);
        sViewsWithIds.put(R.id.qualification_rl, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These containers, together with mboundView1 above, have no public field. They are kept so
     * the constructor can clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    /**
     * mapBindings walks root once and fills the 30-slot array from sIncludes and sViewsWithIds;
     * the private constructor then consumes that array.
     */
    public MineUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MineUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of locally observed objects and matches local field ids 0 to 10 in
        // onFieldChange. Each argument is cast from the slot set in the static tables, for example
        // slot 20 for bigLine and slot 0 for headerLl. A wrong slot index would bind the wrong
        // view or throw ClassCastException.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (com.valdevo.IncludeHeaderBinding) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (com.valdevo.FragmentMineViewBinding) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (com.valdevo.FragmentMineViewBinding) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.valdevo.FragmentMineViewBinding) bindings[6]
            , (com.valdevo.FragmentMineViewBinding) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (com.valdevo.FragmentMineViewBinding) bindings[9]
            , (com.valdevo.FragmentMineViewBinding) bindings[8]
            , (com.valdevo.FragmentMineViewBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.valdevo.FragmentMineViewBinding) bindings[12]
            , (com.valdevo.FragmentMineViewBinding) bindings[13]
            );
        // Views found through binding tags have those tags cleared once mapped.
        // setContainedBinding attaches each included binding as a child of this one.
        this.headerLl.setTag(null);
        setContainedBinding(this.icdHeader);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.personExplain);
        setContainedBinding(this.userAddress);
        setContainedBinding(this.userInfoNickname);
        setContainedBinding(this.userInfoSex);
        setContainedBinding(this.userRegisterCity);
        setContainedBinding(this.userRegisterPhoto);
        setContainedBinding(this.userWeixin);
        this.userWeixinLayout.setTag(null);
        setContainedBinding(this.wordLanguage);
        setContainedBinding(this.wordScope);
        // setRootTag records this binding on the root, so a later lookup or bind on the same view
        // finds it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with bit 11 (0x800), the flag that forces a full pass.
     * Every child is invalidated too before requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        icdHeader.invalidateAll();
        userInfoNickname.invalidateAll();
        userInfoSex.invalidateAll();
        userRegisterPhoto.invalidateAll();
        userRegisterCity.invalidateAll();
        userWeixin.invalidateAll();
        userAddress.invalidateAll();
        wordLanguage.invalidateAll();
        wordScope.invalidateAll();
        personExplain.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the ten children has
     * pending bindings. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (userInfoNickname.hasPendingBindings()) {
            return true;
        }
        if (userInfoSex.hasPendingBindings()) {
            return true;
        }
        if (userRegisterPhoto.hasPendingBindings()) {
            return true;
        }
        if (userRegisterCity.hasPendingBindings()) {
            return true;
        }
        if (userWeixin.hasPendingBindings()) {
            return true;
        }
        if (userAddress.hasPendingBindings()) {
            return true;
        }
        if (wordLanguage.hasPendingBindings()) {
            return true;
        }
        if (wordScope.hasPendingBindings()) {
            return true;
        }
        if (personExplain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 3, so a caller setting variables generically can tell
     * which ones this layout declares. A non-HeaderModel value under id 3 fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "header" variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration with local field id 1 moves change listening from the previous model to
     * this one, so changes to it arrive in onFieldChange case 1. Bit 0x2 marks the header dirty,
     * notifyPropertyChanged(3) tells observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        updateRegistration(1, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Children get the same owner, so anything lifecycle-aware they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        userInfoNickname.setLifecycleOwner(lifecycleOwner);
        userInfoSex.setLifecycleOwner(lifecycleOwner);
        userRegisterPhoto.setLifecycleOwner(lifecycleOwner);
        userRegisterCity.setLifecycleOwner(lifecycleOwner);
        userWeixin.setLifecycleOwner(lifecycleOwner);
        userAddress.setLifecycleOwner(lifecycleOwner);
        wordLanguage.setLifecycleOwner(lifecycleOwner);
        wordScope.setLifecycleOwner(lifecycleOwner);
        personExplain.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id under which the object was registered; setHeader uses id 1
     * for the header. An unknown id returns false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWordScope((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 2 :
                return onChangePersonExplain((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 3 :
                return onChangeUserRegisterCity((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 4 :
                return onChangeUserAddress((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 5 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 6 :
                return onChangeUserInfoSex((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 7 :
                return onChangeUserInfoNickname((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 8 :
                return onChangeUserRegisterPhoto((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 9 :
                return onChangeWordLanguage((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 10 :
                return onChangeUserWeixin((com.valdevo.FragmentMineViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its own bit from the flag mapping below, and only when fieldId is
     * BR._all, meaning the whole object changed. A change to a single property returns false and
     * leaves the flags alone.
     */
    private boolean onChangeWordScope(com.valdevo.FragmentMineViewBinding WordScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x2 as setHeader, so a change to the whole model re-pushes the header on
     * the next pass.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonExplain(com.valdevo.FragmentMineViewBinding PersonExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterCity(com.valdevo.FragmentMineViewBinding UserRegisterCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAddress(com.valdevo.FragmentMineViewBinding UserAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoSex(com.valdevo.FragmentMineViewBinding UserInfoSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoNickname(com.valdevo.FragmentMineViewBinding UserInfoNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterPhoto(com.valdevo.FragmentMineViewBinding UserRegisterPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWordLanguage(com.valdevo.FragmentMineViewBinding WordLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserWeixin(com.valdevo.FragmentMineViewBinding UserWeixin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so flags set while bindings run are kept for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x802 combines the header bit (0x2) and the full-invalidate bit (0x800). After
        // invalidateAll the flags are 0x800, and 0x800 & 0x802 is non-zero, so the header is
        // pushed even when it is null. A later setHeader gives 0x2, which also pushes it, while a
        // child-only bit such as 0x40 does not.
        if ((dirtyFlags & 0x802L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Children run their pending bindings in the same pass, after icdHeader has received the
        // header.
        executeBindingsOn(icdHeader);
        executeBindingsOn(userInfoNickname);
        executeBindingsOn(userInfoSex);
        executeBindingsOn(userRegisterPhoto);
        executeBindingsOn(userRegisterCity);
        executeBindingsOn(userWeixin);
        executeBindingsOn(userAddress);
        executeBindingsOn(wordLanguage);
        executeBindingsOn(wordScope);
        executeBindingsOn(personExplain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordScope
        flag 1 (0x2L): header
        flag 2 (0x4L): personExplain
        flag 3 (0x8L): userRegisterCity
        flag 4 (0x10L): userAddress
        flag 5 (0x20L): icdHeader
        flag 6 (0x40L): userInfoSex
        flag 7 (0x80L): userInfoNickname
        flag 8 (0x100L): userRegisterPhoto
        flag 9 (0x200L): wordLanguage
        flag 10 (0x400L): userWeixin
        flag 11 (0x800L): null
    flag mapping end*/
}
