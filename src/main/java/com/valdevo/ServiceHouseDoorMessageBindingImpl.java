/*
 * Implements the door-message binding: it finds every view once at construction, keeps the header
 * model in step with the included header binding and reports pending work. Changes are kept as
 * bits in mDirtyFlags under the object's lock. setHeader and whole-object header notifications set
 * 0x1, notifications about the included binding set 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits, pushes the header down when 0x1 or 0x4 is set, and
 * then lets the included binding run its own pending work.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ServiceHouseDoorMessageBindingImpl extends ServiceHouseDoorMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has 22 binding slots. Slot 1, the LinearLayout, hosts the include_header
        // layout, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // Maps each view id to its slot, 3 to 21, so the constructor can pick the view out of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.house_door_bedroom_one, 3);
        sViewsWithIds.put(R.id.house_door_bedroom_two, 4);
        sViewsWithIds.put(R.id.house_door_bedroom_three, 5);
        sViewsWithIds.put(R.id.house_door_bedroom_four, 6);
        sViewsWithIds.put(R.id.house_door_bedroom_editor_layout, 7);
        sViewsWithIds.put(R.id.house_door_bedroom_editor, 8);
        sViewsWithIds.put(R.id.house_door_bedroom_editor_unit, 9);
        sViewsWithIds.put(R.id.house_door_sittingroom_zero, 10);
        sViewsWithIds.put(R.id.house_door_sittingroom_one, 11);
        sViewsWithIds.put(R.id.house_door_sittingroom_two, 12);
        sViewsWithIds.put(R.id.house_door_sittingroom_editor_layout, 13);
        sViewsWithIds.put(R.id.house_door_sittingroom_editor, 14);
        sViewsWithIds.put(R.id.house_door_sittingroom_editor_unit, 15);
        sViewsWithIds.put(R.id.house_door_restroom_zero, 16);
        sViewsWithIds.put(R.id.house_door_restroom_one, 17);
        sViewsWithIds.put(R.id.house_door_restroom_two, 18);
        sViewsWithIds.put(R.id.house_door_restroom_editor_layout, 19);
        sViewsWithIds.put(R.id.house_door_restroom_editor, 20);
        sViewsWithIds.put(R.id.house_door_restroom_editor_unit, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ServiceHouseDoorMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-entry array indexed as in the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ServiceHouseDoorMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots: 0 for the header model and 1 for the included binding,
        // matching the cases in onFieldChange. Each cast must match the view type in the layout,
        // otherwise construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            );
        // Registers icdHeader as a child binding of this one.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Field initializers have already set every flag bit by this point. This call replaces
        // them with 0x4, so the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The included binding is invalidated too, so its
                // views refresh in the same pass.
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
        // Work is still pending while the included header has pending bindings, even if this
        // binding's own flags are clear.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same property id that setHeader announces. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Drops the observer on the previous model in slot 0 and observes the new one, so its
        // later notifications reach onFieldChange.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of updating views immediately, so several setter calls
        // lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both observe under one lifecycle.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the header dirty. A notification for any single
     * property returns false and triggers no rebind.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included binding, using bit 0x2.
     */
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
        // Reading and clearing under the lock keeps any bit set by another thread after this point
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Example: right after construction the flags are 0x4, and 0x4 & 0x5 = 4, so the header,
        // even if null, is pushed. If only 0x2 is set, 0x2 & 0x5 = 0 and the header is not pushed
        // again.
        if ((dirtyFlags & 0x5L) != 0) {
                icdHeader.setHeader(header);
        }
        // Runs on every pass, whatever the flags, so pending changes inside the included binding
        // are applied.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
