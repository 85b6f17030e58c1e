/*
 * Binds a layout whose root LinearLayout hosts one included header binding and ten views found by
 * id, and keeps one HeaderModel in step with that header. setHeader stores the model and sets a
 * dirty bit, and invalidateAll sets a bit of its own. When the pass runs, executeBindings pushes
 * the model into the included header only if one of those two bits is set, then runs the header's
 * own pending bindings. The dirty bits live in one long guarded by this object's lock.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass their work on to the included
 * header.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineSelectSubbranchBindingImpl extends MineSelectSubbranchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 12 slots, the same count passed to mapBindings. Slot 0 is the root, and
        // setIncludes(0, ...) records that the root contains the include_header layout whose
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // Views found by id, each given the slot number shown. The constructor casts each slot to
        // its field's type, so a slot number changed here must be changed there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_edit, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.refreshListView, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.title_layout_catalog, 6);
        sViewsWithIds.put(R.id.noSearched_rl, 7);
        sViewsWithIds.put(R.id.title_layout_no_friends, 8);
        sViewsWithIds.put(R.id.add_tv, 9);
        sViewsWithIds.put(R.id.dialog, 10);
        sViewsWithIds.put(R.id.sidrbar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineSelectSubbranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineSelectSubbranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for the header model and id 1 for the
        // included header binding, matching the cases in onFieldChange. Arguments follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.valdevo.widget.ClearEditText) bindings[2]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ListView) bindings[4]
            , (com.valdevo.widget.SideBar) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it free for setRootTag, which tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        // Makes the header binding a child of this one, so its rebind requests are forwarded here
        // and its work runs inside this binding's executeBindings.
        setContainedBinding(this.icdHeader);
        setRootTag(root);
        // Starts with everything dirty so the first pass pushes the current header, which is null
        // until setHeader is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: bit 0x4 alone is enough because executeBindings tests the mask
            // 0x5, which includes it.
            mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts too, so false is returned only when neither
        // level has anything left.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the same id passed to notifyPropertyChanged in setHeader, is handled; any
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Registers the model under local field 0, so its change events reach onChangeHeader
        // through case 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings push this model into the include;
            // requestRebind then schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id given at registration: 0 is the model from setHeader, 1 is
        // the included header.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; a change to a single
        // property returns false and schedules nothing from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // executeBindings never tests bit 0x2, so this bit only keeps hasPendingBindings true
        // until the next pass clears it.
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
            // Snapshot and clear under the lock, so bits set by another thread during the pass are
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Mask 0x5 is header (0x1) plus invalidateAll (0x4). After setHeader, 0x1 & 0x5 = 0x1 and
        // the model is pushed; after only an include change, 0x2 & 0x5 = 0 and the push is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // Runs whatever the flags are, so the include's own pending changes are applied in the
        // same pass.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
