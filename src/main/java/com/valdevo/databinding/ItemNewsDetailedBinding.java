/*
 * Binds a news entry: the title and summary of a NewsInfo go into two text views, while the image
 * and the action row are only looked up and exposed for other code to fill. setData stores the
 * entry, sets bit 0 and asks for a rebind. executeBindings takes and clears the bits under the
 * lock and sets both texts when bit 0 or the invalidate bit 1 is set. The static inflate and bind
 * methods create instances and require the layout's root tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;

public class ItemNewsDetailedBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views are found by id rather than by binding tag; mapBindings puts them at
        // positions 3 and 4, after the three tagged views, and their tags are left unchanged.
        sViewsWithIds.put(R.id.lly_action_news, 3);
        sViewsWithIds.put(R.id.iv_news, 4);
    }
    // views
    public final android.widget.ImageView ivNews;
    public final android.widget.LinearLayout llyActionNews;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvTitle;
    // variables
    private com.valdevo.entity.NewsInfo mData;

    public ItemNewsDetailedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: the tagged root, title and content at 0 to 2, and the two id-only views at 3
        // and 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivNews = (android.widget.ImageView) bindings[4];
        this.llyActionNews = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough to reach the text block, because its mask 0x3 includes it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only id 4 is known here; every other id returns false.
            case 4 :
                setData((com.valdevo.entity.NewsInfo) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(com.valdevo.entity.NewsInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.NewsInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a later change inside the NewsInfo shows only after setData is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under one lock keeps a setData call made during the
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSummary = null;
        com.valdevo.entity.NewsInfo data = mData;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null entry leaves both strings null, and setText(null) clears the text views, so
            // passing null empties them.
            if (data != null) {
                // read data.summary
                dataSummary = data.getSummary();
                // read data.title
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvContent.setText(dataSummary);
            this.tvTitle.setText(dataTitle);
        }
    }

    public static ItemNewsDetailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewsDetailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ItemNewsDetailedBinding) DataBindingUtil.inflate(inflater, R.layout.item_news_detailed, root,
                attachToRoot, bindingComponent);
    }

    public static ItemNewsDetailedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewsDetailedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then routes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.item_news_detailed, null, false), bindingComponent);
    }

    public static ItemNewsDetailedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewsDetailedBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's throws before any binding is built.
        if (!"layout/item_news_detailed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNewsDetailedBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
