/*
 * Connects the views of a certification-picture screen to this binding and keeps the included
 * title binding in step with it. A static table spreads the layout across fifteen slots: 0 is the
 * root, 1 is the layout holding the include, 2 is the title's binding, and 3 to 14 are the views
 * reached by id. The constructor casts those slots and passes them up in the parent's parameter
 * order. State lives in one dirty-flag word guarded by this object's monitor: title changes set
 * bit 0x1, invalidateAll sets 0x2, and executeBindings clears the word and runs the title's
 * bindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class MineCertificationPicBindingImpl extends MineCertificationPicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen matches the slot count later handed to mapBindings. The title include is
        // recorded against slot 1, with its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"public_title_layout"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.public_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes cast in the private constructor. For
        // example, work_icon_layout in slot 4 becomes the last argument of super.
        sViewsWithIds.put(R.id.shadow_layout, 3);
        sViewsWithIds.put(R.id.work_icon_layout, 4);
        sViewsWithIds.put(R.id.work_icon, 5);
        sViewsWithIds.put(R.id.work_hint_icon, 6);
        sViewsWithIds.put(R.id.work_delete_icon, 7);
        sViewsWithIds.put(R.id.card_icon_layout, 8);
        sViewsWithIds.put(R.id.card_icon, 9);
        sViewsWithIds.put(R.id.card_hint_icon, 10);
        sViewsWithIds.put(R.id.card_delete_icon, 11);
        sViewsWithIds.put(R.id.cer_edit_hint_text_layout, 12);
        sViewsWithIds.put(R.id.submit, 13);
        sViewsWithIds.put(R.id.last_step, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MineCertificationPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineCertificationPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, which is why
        // the indexes jump; for example, slot 11 comes first as cardDeleteIcon.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[3]
            , (android.widget.Button) bindings[13]
            , (com.valdevo.PublicTitleLayoutBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Called after the title is registered, so the first rebind also invalidates and rebinds
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so this binding's monitor is not held while the title
        // resets itself.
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
        // Pending work inside the title also counts, even when this binding's own flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeTitle(com.valdevo.PublicTitleLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A title-wide change only marks bit 0x1. The rebind itself runs later
                        // through executeBindings.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
