/*
 * Gives typed access to the activity_mine_exchagne layout and holds one bindable HeaderModel
 * variable. The layout consists of a header section held as a nested IncludeHeaderBinding, a
 * refresh container with its list, and an empty-state image and layout. The static inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() when no component is given, then
 * pass the layout id to ViewDataBinding.inflateInternal or bind. setHeader is left to the concrete
 * subclass, which stores the model in mHeader and forwards it into icdHeader when bindings run.
 * getHeader only reads that field.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class MineExchangeBinding extends ViewDataBinding {
    @NonNull
    public final com.valdevo.IncludeHeaderBinding icdHeader;
    @NonNull
    public final android.widget.ImageView mineExchangeEmpty;
    @NonNull
    public final android.widget.RelativeLayout mineExchangeEmptyLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mineExchangeRecylerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout mineExchangeRefresh;
    @Bindable
    protected HeaderModel mHeader;
    protected MineExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valdevo.IncludeHeaderBinding icdHeader, android.widget.ImageView mineExchangeEmpty
        , android.widget.RelativeLayout mineExchangeEmptyLayout, androidx.recyclerview.widget.RecyclerView mineExchangeRecylerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout mineExchangeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdHeader = icdHeader;
        this.mineExchangeEmpty = mineExchangeEmpty;
        this.mineExchangeEmptyLayout = mineExchangeEmptyLayout;
        this.mineExchangeRecylerview = mineExchangeRecylerview;
        this.mineExchangeRefresh = mineExchangeRefresh;
    }
    /**
     * Implementations must update mHeader and schedule a rebind, so the header section picks up
     * the new model.
     */
    public abstract void setHeader(@Nullable HeaderModel header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }
    /**
     * Passes the default component on, so inflation behaves the same as the explicit-component
     * overload.
     */
    @NonNull
    public static MineExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineExchangeBinding>inflateInternal(inflater, R.layout.activity_mine_exchagne, root, attachToRoot, component);
    }
    @NonNull
    public static MineExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineExchangeBinding>inflateInternal(inflater, R.layout.activity_mine_exchagne, null, false, component);
    }
    public static MineExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineExchangeBinding)bind(component, view, R.layout.activity_mine_exchagne);
    }
}
