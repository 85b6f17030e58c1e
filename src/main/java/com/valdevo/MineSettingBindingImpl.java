/*
 * Implements the settings binding. One HeaderModel is pushed into the header include, and eleven
 * included bindings (the header plus ten rows) are kept as children whose work runs inside this
 * binding's pass. The static tables tell mapBindings where each include sits and which single view
 * is found by id, and the constructor unpacks the resulting 18-slot array into the base fields,
 * then marks everything dirty. Setters and change callbacks set bits in mDirtyFlags under this
 * object's lock. executeBindings takes a snapshot of those bits, re-pushes the header model only
 * when its bit or the invalidateAll bit is set, and then runs every child's pending bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineSettingBindingImpl extends MineSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots in all, 0 to 17, the same count passed to mapBindings. Each setIncludes call
        // names the slot of the view that contains the include and the slots its bindings take:
        // the root (0) holds the header at 6, slot 1 holds a row at 7, and slot 2 holds a row at
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {6},
            new int[] {R.layout.include_header});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mine_view"},
            new int[] {7},
            new int[] {R.layout.fragment_mine_view});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mine_view"},
            new int[] {8},
            new int[] {R.layout.fragment_mine_view});
        // Slot 3 contains six row includes at once, which land in slots 9 to 13 and 15. Slot 4
        // holds the row at 14 and slot 5 the row at 16.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view", "fragment_mine_view"},
            new int[] {9, 10, 11, 12, 13, 15},
            new int[] {R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view,
                R.layout.fragment_mine_view, R.layout.fragment_mine_view, R.layout.fragment_mine_view});
        sIncludes.setIncludes(4, 
            new String[] {"fragment_mine_view"},
            new int[] {14},
            new int[] {R.layout.fragment_mine_view});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_mine_view"},
            new int[] {16},
            new int[] {R.layout.fragment_mine_view});
        sViewsWithIds = new SparseIntArray();
        // Only the exit text view is found by id. Slots 1 to 5 are containers that appear in
        // neither table.
        sViewsWithIds.put(R.id.setting_exit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView5 hold row includes but have no public field; they are used only
     * in the constructor to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public MineSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 18-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MineSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 observed local fields, ids 0 to 11, matching the cases in onFieldChange. Arguments
        // follow the base constructor's parameter order, so slots come out of order:
        // settingCooperation is slot 14 but is passed second.
        super(bindingComponent, root, 12
            , (com.valdevo.IncludeHeaderBinding) bindings[6]
            , (com.valdevo.FragmentMineViewBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.valdevo.FragmentMineViewBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.FragmentMineViewBinding) bindings[7]
            , (com.valdevo.FragmentMineViewBinding) bindings[10]
            , (com.valdevo.FragmentMineViewBinding) bindings[9]
            , (com.valdevo.FragmentMineViewBinding) bindings[16]
            , (com.valdevo.FragmentMineViewBinding) bindings[15]
            , (com.valdevo.FragmentMineViewBinding) bindings[11]
            , (com.valdevo.FragmentMineViewBinding) bindings[12]
            , (com.valdevo.FragmentMineViewBinding) bindings[13]
            );
        // Makes the header include forward its rebind requests to this binding; the same is done
        // below for each of the ten rows.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on the containers in slots 1 to 5 are cleared once mapping is done.
        // The exit view in slot 17, found by id, is left as it is.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.settingCooperation);
        this.settingCooperationLayout.setTag(null);
        setContainedBinding(this.settingLockScreen);
        this.settingLockScreenLayout.setTag(null);
        this.settingPassWordLayout.setTag(null);
        setContainedBinding(this.settingPassWordManger);
        setContainedBinding(this.settingPush);
        setContainedBinding(this.settingServiceNumber);
        setContainedBinding(this.settingShare);
        setContainedBinding(this.settingVersion);
        setContainedBinding(this.systemPer);
        setContainedBinding(this.thirdList);
        setContainedBinding(this.userList);
        // Tags the root with this binding; invalidateAll then marks everything dirty so the first
        // pass pushes the current header, which is null at first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: bit 0x1000 alone is enough because executeBindings tests
            // the mask 0x1002.
            mDirtyFlags = 0x1000L;
        }
        // Each child is invalidated as well, so the next pass rebinds every row and not just the
        // header.
        icdHeader.invalidateAll();
        settingPassWordManger.invalidateAll();
        settingLockScreen.invalidateAll();
        settingServiceNumber.invalidateAll();
        settingPush.invalidateAll();
        systemPer.invalidateAll();
        thirdList.invalidateAll();
        userList.invalidateAll();
        settingCooperation.invalidateAll();
        settingVersion.invalidateAll();
        settingShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock. The children are then
            // asked in turn, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (settingPassWordManger.hasPendingBindings()) {
            return true;
        }
        if (settingLockScreen.hasPendingBindings()) {
            return true;
        }
        if (settingServiceNumber.hasPendingBindings()) {
            return true;
        }
        if (settingPush.hasPendingBindings()) {
            return true;
        }
        if (systemPer.hasPendingBindings()) {
            return true;
        }
        if (thirdList.hasPendingBindings()) {
            return true;
        }
        if (userList.hasPendingBindings()) {
            return true;
        }
        if (settingCooperation.hasPendingBindings()) {
            return true;
        }
        if (settingVersion.hasPendingBindings()) {
            return true;
        }
        if (settingShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the id also passed to notifyPropertyChanged in setHeader, is handled; any
        // other id returns false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Registers the model under local field 1, so its change events arrive at onChangeHeader
        // through case 1.
        updateRegistration(1, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x2 is the header bit tested by executeBindings; requestRebind then schedules
            // the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all eleven included bindings, in the same order used by
        // invalidateAll.
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        settingPassWordManger.setLifecycleOwner(lifecycleOwner);
        settingLockScreen.setLifecycleOwner(lifecycleOwner);
        settingServiceNumber.setLifecycleOwner(lifecycleOwner);
        settingPush.setLifecycleOwner(lifecycleOwner);
        systemPer.setLifecycleOwner(lifecycleOwner);
        thirdList.setLifecycleOwner(lifecycleOwner);
        userList.setLifecycleOwner(lifecycleOwner);
        settingCooperation.setLifecycleOwner(lifecycleOwner);
        settingVersion.setLifecycleOwner(lifecycleOwner);
        settingShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one flag bit: id n sets bit 1 << n. For example, id 4
        // (settingVersion) sets 0x10 and id 11 (settingShare) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingServiceNumber((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 2 :
                return onChangeSettingPush((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 3 :
                return onChangeSystemPer((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 4 :
                return onChangeSettingVersion((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 5 :
                return onChangeSettingCooperation((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 6 :
                return onChangeUserList((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 7 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 8 :
                return onChangeSettingPassWordManger((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 9 :
                return onChangeSettingLockScreen((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 10 :
                return onChangeThirdList((com.valdevo.FragmentMineViewBinding) object, fieldId);
            case 11 :
                return onChangeSettingShare((com.valdevo.FragmentMineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingServiceNumber(com.valdevo.FragmentMineViewBinding SettingServiceNumber, int fieldId) {
        // As in each handler below, only a whole-object change (BR._all) sets the bit and returns
        // true; any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only change handler whose bit (0x2) executeBindings reads. The bits set by child
     * handlers only keep hasPendingBindings true until the next pass clears them.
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
    private boolean onChangeSettingPush(com.valdevo.FragmentMineViewBinding SettingPush, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSystemPer(com.valdevo.FragmentMineViewBinding SystemPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVersion(com.valdevo.FragmentMineViewBinding SettingVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingCooperation(com.valdevo.FragmentMineViewBinding SettingCooperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserList(com.valdevo.FragmentMineViewBinding UserList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingPassWordManger(com.valdevo.FragmentMineViewBinding SettingPassWordManger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingLockScreen(com.valdevo.FragmentMineViewBinding SettingLockScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdList(com.valdevo.FragmentMineViewBinding ThirdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingShare(com.valdevo.FragmentMineViewBinding SettingShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x1002 is header (0x2) plus invalidateAll (0x1000). After setHeader, 0x2 & 0x1002 = 0x2
        // and the model is re-pushed; after only settingPush fires, 0x4 & 0x1002 = 0 and the push
        // is skipped.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // Children run after the header push, so the include applies the new model in this same
        // pass. Every child runs whether or not its own bit was set.
        executeBindingsOn(icdHeader);
        executeBindingsOn(settingPassWordManger);
        executeBindingsOn(settingLockScreen);
        executeBindingsOn(settingServiceNumber);
        executeBindingsOn(settingPush);
        executeBindingsOn(systemPer);
        executeBindingsOn(thirdList);
        executeBindingsOn(userList);
        executeBindingsOn(settingCooperation);
        executeBindingsOn(settingVersion);
        executeBindingsOn(settingShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingServiceNumber
        flag 1 (0x2L): header
        flag 2 (0x4L): settingPush
        flag 3 (0x8L): systemPer
        flag 4 (0x10L): settingVersion
        flag 5 (0x20L): settingCooperation
        flag 6 (0x40L): userList
        flag 7 (0x80L): icdHeader
        flag 8 (0x100L): settingPassWordManger
        flag 9 (0x200L): settingLockScreen
        flag 10 (0x400L): thirdList
        flag 11 (0x800L): settingShare
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
