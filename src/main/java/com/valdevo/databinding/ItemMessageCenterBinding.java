/*
 * Binds a MessageCenterInfo to a message-center row, writing its title and content into two
 * TextViews; the time TextView is left for callers to fill. setData stores the object and sets
 * dirty bit 2, while invalidateAll sets bit 4, and both then call requestRebind. executeBindings
 * takes and clears the flags under the lock and updates the text when either bit is present. The
 * inflate overloads go through DataBindingUtil or through bind, which checks the root view's
 * layout tag before constructing the binding.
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
import com.valdevo.entity.MessageCenterInfo;

import io.ganguo.library.util.date.DateTime;

public class ItemMessageCenterBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private MessageCenterInfo mData;
    /**
     * Bit 2 means the data changed, bit 4 means a full rebind was requested, and 0 means nothing
     * is pending.
     */
    private long mDirtyFlags = ~0;
    private final LinearLayout rootLayout;
    public final TextView tvContent;
    public final TextView tvTime;
    public final TextView tvTitle;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_time gets an explicit slot (3). The title and content views carry binding tags
        // and are found by them at slots 1 and 2.
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    public ItemMessageCenterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (TextView) bindings[2];
        // Clears the binding tag that mapBindings used to locate this view.
        this.tvContent.setTag(null);
        this.tvTime = (TextView) bindings[3];
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 makes the next pass write both texts even if setData was never called; in that
            // case both views get null text.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 4 and 5 both return true, but only id 4 stores a value; every other id returns
        // false. A non-MessageCenterInfo value for id 4 throws ClassCastException.
        switch (variableId) {
            case 4:
                setData((MessageCenterInfo) variable);
                break;
            case 5:
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setDate(DateTime Date) {
    }

    public DateTime getDate() {
        return null;
    }

    public void setData(MessageCenterInfo Data) {
        // The field is written before the lock is taken; the views change only when the pass
        // scheduled by requestRebind runs.
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        super.requestRebind();
    }

    public MessageCenterInfo getData() {
        return this.mData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen in one locked step, so a setData arriving during the pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dataTitle = null;
        MessageCenterInfo data = this.mData;
        String dataContent = null;
        // rebind when the data changed or everything was invalidated
        if ((dirtyFlags & 6) != 0 && data != null) {
            dataTitle = data.getTitle();
            dataContent = data.getContent();
        }
        // This runs even when data is null, so clearing the data blanks the row. Example: flags 2
        // with null data gives 2 & 6 = 2, and null is written into both views.
        if ((dirtyFlags & 6) != 0) {
            this.tvContent.setText(dataContent);
            this.tvTitle.setText(dataTitle);
        }
    }

    public static ItemMessageCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil looks up the binding class for the layout id and casts it back to this
        // type.
        return (ItemMessageCenterBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_center, root, attachToRoot, bindingComponent);
    }

    public static ItemMessageCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageCenterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_message_center, null, false), bindingComponent);
    }

    public static ItemMessageCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout tag ends in the RuntimeException below rather than in a wrong
        // cast later.
        if ("layout/item_message_center_0".equals(view.getTag())) {
            return new ItemMessageCenterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
