/*
 * Declares the binding for the bank-card management screen: its views and the included header
 * binding are final fields, alongside the HeaderModel variable. Static factories inflate the
 * activity_wallet_bankcard_manger layout or bind an existing view. Setting the header is left to
 * the concrete subclass, which also writes mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.SwipeMenuRecyclerView;

public abstract class WalletBankCardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout addBankCardLl;
    @NonNull
    public final TextView bindCardTv;
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final SwipeMenuRecyclerView leftScrollRecycler;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected HeaderModel mHeader;


    /**
     * _localFieldCount is how many observable values the subclass will register; the view fields
     * are stored exactly as given.
     */
    protected WalletBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout addBankCardLl
        , TextView bindCardTv
        , IncludeHeaderBinding icdHeader
        , SwipeMenuRecyclerView leftScrollRecycler
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBankCardLl = addBankCardLl;
        this.bindCardTv = bindCardTv;
        this.icdHeader = icdHeader;
        this.leftScrollRecycler = leftScrollRecycler;
        this.recycler = recycler;
    }

    public abstract void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header);
    @Nullable
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static WalletBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short forms fill in the default component from DataBindingUtil and then inflate the
        // same layout id as the longer forms.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletBankCardBinding>inflateInternal(inflater, R.layout.activity_wallet_bankcard_manger, root, attachToRoot, component);
    }
    @NonNull
    public static WalletBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot set to false, the returned root view is not attached to
        // any container.
        return ViewDataBinding.<WalletBankCardBinding>inflateInternal(inflater, R.layout.activity_wallet_bankcard_manger, null, false, component);
    }
    public static WalletBankCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the activity_wallet_bankcard_manger layout id and cast to
        // this type, so the view should come from that layout.
        return (WalletBankCardBinding)bind(component, view, R.layout.activity_wallet_bankcard_manger);
    }
}
