/*
 * Declares the binding for the fragment_tab layout, holding its refresh layout, its recycler and
 * the included empty-view binding as final fields. Static factories inflate that layout or bind an
 * existing view, using either the default component or a given one. It has no variables; the
 * concrete subclass supplies the change tracking.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WalletDetailsBindingF extends ViewDataBinding {
    @NonNull
    public final ActivityEmptyViewBinding infomationTabRl;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout tabRefresh;


    /**
     * Fields are stored exactly as passed; _localFieldCount goes to the base class, which sizes
     * its observable slots from it.
     */
    protected WalletDetailsBindingF(Object _bindingComponent, View _root, int _localFieldCount
        , ActivityEmptyViewBinding infomationTabRl
        , RecyclerView recycler
        , SmartRefreshLayout tabRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infomationTabRl = infomationTabRl;
        this.recycler = recycler;
        this.tabRefresh = tabRefresh;
    }

    @NonNull
    public static WalletDetailsBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and then defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletDetailsBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletDetailsBindingF>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
    }
    @NonNull
    public static WalletDetailsBindingF inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletDetailsBindingF inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and takes no layout parameters
        // from a container.
        return ViewDataBinding.<WalletDetailsBindingF>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
    }
    public static WalletDetailsBindingF bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletDetailsBindingF bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding to this type, which is matched by the fragment_tab layout
        // id.
        return (WalletDetailsBindingF)bind(component, view, R.layout.fragment_tab);
    }
}
