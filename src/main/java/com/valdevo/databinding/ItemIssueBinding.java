/*
 * Binds the item_issue layout, showing an Issue's title in the TextView at slot 1 under a
 * LinearLayout root. setData, or setVariable with id 4, stores the Issue, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the title and writes it to the TextView. The Issue
 * is held as a plain reference with no observed fields, so changes inside it show only after
 * setData is called again or invalidateAll runs.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.Issue;

/**
 * 问题数据
 */
public class ItemIssueBinding extends ViewDataBinding {

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null because no bound view here has an id or an include. mapBindings
        // locates the two views, root and TextView, without them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private Issue mData;

    /**
     * 0x1 is set by setData and 0x2 by invalidateAll, and the initial -1 has both. For example,
     * after setData the flags are 0x1, 0x1 & 0x3 = 1, and the text is rewritten.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Storing 2 replaces any pending 0x1, but 2 & 0x3 is still nonzero, so the title is
            // rewritten either way.
            mDirtyFlags = 2L;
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
            // Id 4 selects the data variable. Any other id returns false, telling the caller this
            // layout has no such variable.
            case 4:
                setData((Issue) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(Issue Data) {
        this.mData = Data;
        // The reference is written before the bit is set and requestRebind is called after it, so
        // the next pass reads the new Issue.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public Issue getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.valdevo.entity.Issue data = mData;

        // A null Issue leaves dataTitle null, and setText(null) clears the TextView rather than
        // keeping the previous title.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setText(dataTitle);
        }
    }

    public ItemIssueBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable fields are registered, which is why onFieldChange never sees a
        // change.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Marker tags on the root and the TextView are cleared once the views are mapped. The root
        // then receives this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemIssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemIssueBinding)DataBindingUtil.<ItemIssueBinding>inflate(inflater, R.layout.item_issue, root, attachToRoot, bindingComponent);
    }
    public static ItemIssueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIssueBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_issue, null, false), bindingComponent);
    }
    public static ItemIssueBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIssueBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout's root is accepted; anything else throws before
        // construction.
        if (!"layout/item_issue_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemIssueBinding(bindingComponent, view);
    }
}
