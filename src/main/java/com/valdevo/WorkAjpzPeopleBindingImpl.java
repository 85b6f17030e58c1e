/*
 * Binds a screen layout whose root LinearLayout holds an included public_title_layout and eight
 * views found by id: an edit box and its container, a SmartRefreshLayout, a RecyclerView, three
 * empty-state views and a shadow image. The constructor maps the view tree into a ten-slot array,
 * passes the views to the superclass, and registers the included title binding as observed field
 * 0. It then schedules a first bind. One dirty bitmask, guarded by synchronizing on this, tracks
 * pending work: a title change sets 0x1, invalidateAll sets 0x2, and executeBindings clears it
 * before running the title binding.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class WorkAjpzPeopleBindingImpl extends WorkAjpzPeopleBinding{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots are laid out as follows: slot 0 is the root, slot 1 holds the included
        // title binding, and slots 2 to 9 hold the views listed below. The include entry says that
        // the view in slot 0 contains public_title_layout and that its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"public_title_layout"}, new int[] {1}, new int[] {R.layout.public_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people_edit_layout, 2);
        sViewsWithIds.put(R.id.people_edit, 3);
        sViewsWithIds.put(R.id.people_refresh, 4);
        sViewsWithIds.put(R.id.people_user_recylerview, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.empty_hint, 8);
        sViewsWithIds.put(R.id.shadow, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public WorkAjpzPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills an array of length 10, which covers indexes 0
        // through 9 as used by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WorkAjpzPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the only one is the title binding at
        // local id 0. The casts take slots out of index order to match the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is no longer needed once mapBindings has run. setRootTag then
        // stores this binding on root so that it can be looked up from the view.
        this.mboundView0.setTag(null);
        // Registering title routes its change notifications to onFieldChange with local id 0.
        setContainedBinding(this.title);
        setRootTag(root);
        // The field initializer set every bit after super returned, and this call replaces that
        // value with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag not tied to any variable, so it stands for a full rebind. Title
                // is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings is
        // what runs it.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included title binding uses the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.valdevo.PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification from title sets bit 0x1 and returns true, which tells the base class
     * to request a rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeTitle(com.valdevo.PublicTitleLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work is done, so a change that arrives
            // during the bind sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the only work is executing the title
        // binding's pending bindings.
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports true for every id and value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
