/*
 * Concrete binding for the add-address layout. It maps sixteen slots once, forwards the header
 * model into the included header binding, and tracks pending work in a bit set. setHeader and
 * whole-object change notices from the observed header model or the included binding set dirty
 * bits and request a rebind. executeBindings swaps the bits out under the object lock and pushes
 * the model into icdHeader only when the header or invalidate-all bit is set. The included binding
 * shares this binding's invalidation, pending-state check, lifecycle owner and execution pass.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineUserAddAddressBindingImpl extends MineUserAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root LinearLayout, 1 an inner LinearLayout not listed by id, 2
        // the included header, and 3 to 15 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_user_add_address_recipients_hint, 3);
        sViewsWithIds.put(R.id.mine_user_add_address_recipients, 4);
        sViewsWithIds.put(R.id.mine_user_add_address_phone_hint, 5);
        sViewsWithIds.put(R.id.mine_user_add_address_phone, 6);
        sViewsWithIds.put(R.id.mine_user_add_address_location_hint, 7);
        sViewsWithIds.put(R.id.mine_user_add_address_location, 8);
        sViewsWithIds.put(R.id.mineUserAddAddressLocationIcon, 9);
        sViewsWithIds.put(R.id.mine_user_add_address_detail_address_hint, 10);
        sViewsWithIds.put(R.id.mine_user_add_address_detail_address, 11);
        sViewsWithIds.put(R.id.click_iv, 12);
        sViewsWithIds.put(R.id.mine_user_add_address_postcode_hint, 13);
        sViewsWithIds.put(R.id.mine_user_add_address_postcode, 14);
        sViewsWithIds.put(R.id.id_chace_sb, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MineUserAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slots set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineUserAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameters, so the indices jump (12, 2,
        // 15, 11 and so on); a wrong index would hand over the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (com.valdevo.widget.switchbutton.ToggleButton) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers icdHeader as a child binding, so it is rebound with this one.
        setContainedBinding(this.icdHeader);
        // Slot 1 has no public field; it is held only so its tag can be cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags that mapBindings used to locate slot 1 and the root.
        this.rootView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value with the invalidate-all bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone already forces every binding on the next pass.
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or else if the included header still has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the change listener from the old model to this one in slot 0; null only removes
        // the old listener.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that header changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes with the same lifecycle as this
        // binding.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the header model and slot 1 the included binding; any other slot returns
        // false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // A notice for a single property returns false and sets no bit; only a whole-object change
        // marks the header dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives mid-bind for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel Header = mHeader;
        // 0x5 is the header bit plus invalidate-all. Bits 0x1 after setHeader give 0x1 & 0x5 = 1,
        // so the model is pushed; bits 0x2 from an icdHeader notice give 0, so it is not.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(Header);
        }
        // Always runs the included binding's own pending work, whether or not the model was
        // pushed.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
