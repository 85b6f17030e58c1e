/*
 * Binds one Contributor to a row that shows a login text and carries a click handler. Three
 * variables, data, adapter and view holder, each have a setter that stores the value, sets its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock. It
 * reads the login only when data or everything is invalid, and it rewires the row click whenever
 * any variable changed. The click wiring passes the listener from data.onClick() together with the
 * adapter and holder to BaseAdapter.setOnClick. The static inflate and bind methods create
 * instances after checking the layout tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;

public class ItemContributorBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id alone; both bound views are found through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout llyContributor;
    private final android.widget.TextView tvLogin;
    // variables
    private com.valdevo.entity.Contributor mData;
    private io.ganguo.library.ui.adapter.v7.BaseAdapter mAdapter;
    private io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder mVh;

    public ItemContributorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Uses two slots: the row layout at 0 and the login text at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.llyContributor = (android.widget.LinearLayout) bindings[0];
        this.llyContributor.setTag(null);
        this.tvLogin = (android.widget.TextView) bindings[1];
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both the 0xf and 0xc masks, so a full invalidate refreshes
                // both the click wiring and the login text.
                mDirtyFlags = 0x8L;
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
        // Ids 4, 2 and 13 go to data, adapter and vh. Any other id returns false.
        switch (variableId) {
            case 4 :
                setData((com.valdevo.entity.Contributor) variable);
                break;
            case 2 :
                setAdapter((io.ganguo.library.ui.adapter.v7.BaseAdapter) variable);
                break;
            case 13 :
                setVh((io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(com.valdevo.entity.Contributor Data) {
        this.mData = Data;
        synchronized(this) {
            // Data uses bit 0x4, which falls in both masks in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.Contributor getData() {
        return mData;
    }

    public void setAdapter(io.ganguo.library.ui.adapter.v7.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter uses bit 0x2, which falls only in mask 0xf, so it refreshes just the click
            // wiring.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public io.ganguo.library.ui.adapter.v7.BaseAdapter getAdapter() {
        return mAdapter;
    }

    public void setVh(io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // The holder uses bit 0x1, which also refreshes only the click wiring.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder getVh() {
        return mVh;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The variables are read once into locals so one pass uses a consistent set.
        io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder vh = mVh;
        io.ganguo.library.ui.adapter.v7.BaseAdapter adapter = mAdapter;
        io.ganguo.library.ui.adapter.v7.OnItemClickListener dataOnClickView = null;
        java.lang.String dataLogin = null;
        com.valdevo.entity.Contributor data = mData;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read data variable
        if ((dirtyFlags & 0xfL) != 0) {

                if (data != null) {
                    // The login is read only when bit 0x4 or 0x8 is set. Otherwise dataLogin stays
                    // null, but the text view is not touched either, because its block tests the
                    // same 0xc mask.
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read data.login
                        dataLogin = data.getLogin();
                    }
                    // read data.onClick()
                    dataOnClickView = data.onClick();
                }

        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs when any variable changed, so the row's click wiring matches the current
            // listener, adapter and holder. With null data the listener passed is null.
            io.ganguo.library.ui.adapter.v7.BaseAdapter.setOnClick(this.llyContributor, dataOnClickView, adapter, vh);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: a call to setVh alone leaves flags 0x1. That passes the 0xf test but not
            // the 0xc test, so only the click wiring is refreshed and the text keeps its value.
            this.tvLogin.setText(dataLogin);
        }
    }

    public static ItemContributorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemContributorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when asked, and returns
        // the binding for it.
        return (ItemContributorBinding) DataBindingUtil.inflate(inflater, R.layout.item_contributor, root, attachToRoot,
                bindingComponent);
    }

    public static ItemContributorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemContributorBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.item_contributor, null, false), bindingComponent);
    }

    public static ItemContributorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemContributorBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout fails here with a RuntimeException that shows its
        // tag.
        if (!"layout/item_contributor_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemContributorBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
