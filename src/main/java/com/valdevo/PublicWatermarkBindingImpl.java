/*
 * Puts the text of a PublicWaterMarkBean's showMsg into four TextViews under a LinearLayout root,
 * and tracks when that text must be written again. The constructor takes the five views from a
 * five-slot array, clears their tags and calls invalidateAll, which sets a full-rebind bit and
 * asks for a rebind. setBean, or setVariable with id 1, stores the bean and sets a second bit.
 * executeBindings later takes and clears both bits in one locked step. If either bit was set, it
 * copies the same string into all four text views. Every read or write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PublicWatermarkBindingImpl extends PublicWatermarkBinding {

    /**
     * Both tables are null: there are no included layouts and no views listed by id, so
     * mapBindings fills the five slots from the views' binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PublicWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four text views at 1 to 4, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PublicWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first rebind writes
        // the text even if no bean has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so 0x2 replaces whatever was pending,
                // including the all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setBean and executeBindings use, so a
            // bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean. Any other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setBean((com.valdevo.bean.PublicWaterMarkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valdevo.bean.PublicWaterMarkBean Bean) {
        // The bean is stored before the bit is set under the lock. A rebind that sees bit 0x1
        // therefore also sees this bean. notifyPropertyChanged(1) then tells any listeners of
        // property 1.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means that a setBean arriving during binding
            // sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShowMsg = null;
        com.valdevo.bean.PublicWaterMarkBean bean = mBean;

        // Mask 0x3 covers both bits. For example, after setBean alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the text is read again. After the constructor they are 0x2, which passes
        // too. With a null bean, beanShowMsg stays null and null is what the views are given.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.showMsg
                    beanShowMsg = bean.showMsg;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanShowMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanShowMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanShowMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanShowMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
