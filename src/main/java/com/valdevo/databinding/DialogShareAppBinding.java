/*
 * Binds the dialog_share_app layout to typed view fields. The static id table tells mapBindings
 * which slot of its result array each of the six text views goes into, and the constructor casts
 * those slots into the public fields. Callers get an instance only through the inflate and bind
 * factories, and bind refuses any view whose tag does not match this layout. No observable object
 * is watched, so mDirtyFlags only records a full-refresh request from invalidateAll, and
 * executeBindings clears it.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DialogShareAppBinding extends android.databinding.ViewDataBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the array from mapBindings. Slots run 1 to 6,
     * and slot 0 holds the tagged root LinearLayout, so the size of 7 passed in the constructor
     * must stay one more than the highest slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.tv_wechat, 1);
        sViewsWithIds.put(com.valdevo.R.id.tv_wechat_moments, 2);
        sViewsWithIds.put(com.valdevo.R.id.tv_sina, 3);
        sViewsWithIds.put(com.valdevo.R.id.tv_qq_friend, 4);
        sViewsWithIds.put(com.valdevo.R.id.tv_qq_zone, 5);
        sViewsWithIds.put(com.valdevo.R.id.tv_cancel, 6);
    }
    /**
     * Holds the pending-refresh bits. Starting at -1 sets every bit, so the object counts as dirty
     * until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvQqFriend;
    public final android.widget.TextView tvQqZone;
    public final android.widget.TextView tvSina;
    public final android.widget.TextView tvWechat;
    public final android.widget.TextView tvWechatMoments;

    public DialogShareAppBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable objects this binding watches, which is why
        // onFieldChange has nothing to route.
        super(bindingComponent, root, 0);
        // The 7 sizes the returned array. Giving a new view slot 7 in sViewsWithIds would need
        // this raised, or mapBindings would have no room for it.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared here, so a later bind call on this same root view fails
        // the tag check in bind.
        this.mboundView0.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[6];
        this.tvQqFriend = (android.widget.TextView) bindings[4];
        this.tvQqZone = (android.widget.TextView) bindings[5];
        this.tvSina = (android.widget.TextView) bindings[3];
        this.tvWechat = (android.widget.TextView) bindings[1];
        this.tvWechatMoments = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 4 :
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(java.lang.String Data) {
    }
    public java.lang.String getData() {
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dataBindingTriggers = 0;
        synchronized(this) {
            dataBindingTriggers = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Passes the parent so the inflated root gets its layout params. The root is attached only
     * when attachToRoot is true.
     */
    public static DialogShareAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DialogShareAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (DialogShareAppBinding)DataBindingUtil.<DialogShareAppBinding>inflate(inflater, com.valdevo.R.layout.dialog_share_app, root, attachToRoot, bindingComponent);
    }
    public static DialogShareAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then goes through bind, so a layout root without the expected tag
     * throws a RuntimeException here.
     */
    public static DialogShareAppBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.valdevo.R.layout.dialog_share_app, null, false), bindingComponent);
    }
    public static DialogShareAppBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogShareAppBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A missing tag also fails, because equals against null is false. The message shows
        // whatever tag was found.
        if (!"layout/dialog_share_app_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogShareAppBinding(bindingComponent, view);
    }
}
