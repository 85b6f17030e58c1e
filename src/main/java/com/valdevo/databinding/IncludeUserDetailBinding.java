/*
 * Binds the include_user_detail layout, which has no variables. It only finds the header image and
 * four text views and exposes them as public fields for callers to fill in. setVariable accepts no
 * id, onFieldChange ignores every notification, and executeBindings only clears the dirty flags,
 * so nothing in this class writes to the views.
 */
package com.valdevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;

public class IncludeUserDetailBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // All five named views are found by id in slots 1 to 5, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_broke_header, 1);
        sViewsWithIds.put(R.id.tv_broke_name, 2);
        sViewsWithIds.put(R.id.tv_broke_language, 3);
        sViewsWithIds.put(R.id.tv_broke_job, 4);
        sViewsWithIds.put(R.id.tv_broke_description, 5);
    }
    // views
    public final com.makeramen.roundedimageview.RoundedImageView ivBrokeHeader;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView tvBrokeDescription;
    public final android.widget.TextView tvBrokeJob;
    public final android.widget.TextView tvBrokeLanguage;
    public final android.widget.TextView tvBrokeName;

    public IncludeUserDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable slots, since nothing here is observed.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivBrokeHeader = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the views located by id keep theirs.
        this.mboundView0.setTag(null);
        this.tvBrokeDescription = (android.widget.TextView) bindings[5];
        this.tvBrokeJob = (android.widget.TextView) bindings[4];
        this.tvBrokeLanguage = (android.widget.TextView) bindings[3];
        this.tvBrokeName = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Sets the single flag 0x1, so hasPendingBindings reports true until the first pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // There is no variable, so every id is refused with false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags with no views to update only resets hasPendingBindings to false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static IncludeUserDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeUserDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IncludeUserDetailBinding>inflate(inflater, com.valdevo.R.layout.include_user_detail, root, attachToRoot, bindingComponent);
    }
    public static IncludeUserDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeUserDetailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated detached, then checked by bind against this layout's root tag.
        return bind(inflater.inflate(com.valdevo.R.layout.include_user_detail, null, false), bindingComponent);
    }
    public static IncludeUserDetailBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeUserDetailBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view not tagged as this layout's root throws before the constructor casts its
        // children.
        if (!"layout/include_user_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeUserDetailBinding(bindingComponent, view);
    }
}
