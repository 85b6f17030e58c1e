/*
 * Holds the four views of wallet_main_view as public fields, which a layout-specific subclass
 * fills through the protected constructor. Each static factory goes through ViewDataBinding with
 * the wallet_main_view layout id, so callers get a concrete subclass instance. The overloads that
 * take no component pass DataBindingUtil's default component on to the deprecated overloads that
 * take one.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

/**
 * Views for the layout wallet_main_view. There are no variables and no included bindings.
 */
public abstract class WalletMainViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView mineViewBack;
    /**
     * WalletMainViewBindingImpl passes its slot 0 here, which is the root view of the layout, so
     * this field is the whole inflated view rather than a child.
     */
    @NonNull
    public final LinearLayout mineViewLayout;
    @NonNull
    public final TextView mineViewName;


    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected WalletMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView mineViewBack
        , LinearLayout mineViewLayout
        , TextView mineViewName
    ) {
        // WalletMainViewBindingImpl passes 0 as the count because this layout declares no
        // variables to observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.mineViewBack = mineViewBack;
        this.mineViewLayout = mineViewLayout;
        this.mineViewName = mineViewName;
    }

    @NonNull
    public static WalletMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates wallet_main_view. attachToRoot decides whether the view is added to
        // root.
        return ViewDataBinding.<WalletMainViewBinding>inflateInternal(inflater, R.layout.wallet_main_view, root, attachToRoot, component);
    }
    @NonNull
    public static WalletMainViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the returned root is left detached, so the caller must add
        // binding.getRoot() to a container itself.
        return ViewDataBinding.<WalletMainViewBinding>inflateInternal(inflater, R.layout.wallet_main_view, null, false, component);
    }
    public static WalletMainViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletMainViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from wallet_main_view for this cast to hold.
        return (WalletMainViewBinding)bind(component, view, R.layout.wallet_main_view);
    }
}
