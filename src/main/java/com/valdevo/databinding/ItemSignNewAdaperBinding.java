/*
 * Fills one item_sign_new_adaper row from a SignNewPhotoInfo. setData stores the record and sets
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings, when either bit is set, passes the
 * image string to the project's image loader for tvImage and writes the title into tvTitle. The
 * setters and the pass share mDirtyFlags under the object lock. Instances come from the static
 * inflate and bind methods, which require the layout's own root tag.
 */
package com.valdevo.databinding;

import android.view.View;

import com.valdevo.R;
import com.valdevo.entity.SignNewPhotoInfo;

public class ItemSignNewAdaperBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lly_action has no binding expression, so it is found by id and takes slot 3 in the
        // bindings array.
        sViewsWithIds.put(R.id.lly_action, 3);
    }
    // views
    public final android.widget.LinearLayout llyAction;
    // variables
    private SignNewPhotoInfo mData;

    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout llyRoot;
    public final android.widget.ImageView tvImage;
    public final android.widget.TextView tvTitle;

    public ItemSignNewAdaperBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observed-field slots: edits inside the SignNewPhotoInfo object are not watched, so
        // only a new setData call or invalidateAll refreshes the row.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // llyAction keeps its tag because it was found by id; the tag-located views below have
        // their tags cleared.
        this.llyAction = (android.widget.LinearLayout) bindings[3];
        this.llyRoot = (android.widget.LinearLayout) bindings[0];
        this.llyRoot.setTag(null);
        this.tvImage = (android.widget.ImageView) bindings[2];
        this.tvImage.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also passes the 0x3 tests in executeBindings, so a refresh rebinds the
                // image and title even if setData was never called, and each then receives null.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted. The value is cast without a type check, so an object of another
        // type throws ClassCastException here.
        if (4 == variableId) {
            setData((SignNewPhotoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1, so the pass requested next reads this record.
     */
    public void setData(SignNewPhotoInfo data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public SignNewPhotoInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a setData call made during this pass is handled
            // by the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataTitle = null;
        com.valdevo.entity.SignNewPhotoInfo data = mData;

        // 0x3 is data or refresh; with data null both locals stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.tvImage, dataImage);
            this.tvTitle.setText(dataTitle);
        }
    }

    public static ItemSignNewAdaperBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignNewAdaperBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSignNewAdaperBinding>inflate(inflater, com.valdevo.R.layout.item_sign_new_adaper, root, attachToRoot, bindingComponent);
    }
    public static ItemSignNewAdaperBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignNewAdaperBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check applies to this path
        // too.
        return bind(inflater.inflate(com.valdevo.R.layout.item_sign_new_adaper, null, false), bindingComponent);
    }
    public static ItemSignNewAdaperBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignNewAdaperBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root view not tagged for this layout fails here, and its actual tag appears in the
        // message.
        if (!"layout/item_sign_new_adaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSignNewAdaperBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
