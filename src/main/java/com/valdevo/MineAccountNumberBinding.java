/*
 * Declares the handles for the activity_mine_account_number layout: three included bindings and
 * one bindable HeaderModel. The header is written only through the abstract setHeader, which
 * MineAccountNumberBindingImpl implements to store it, observe it and push it into icdHeader;
 * getHeader just returns the stored value. The static inflate and bind overloads create or attach
 * the binding for that layout, defaulting to DataBindingUtil's default component.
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

public abstract class MineAccountNumberBinding extends ViewDataBinding {

    @NonNull
    public final FragmentMineViewBinding accountNumberChangeGesturesPassword;

    @NonNull
    public final FragmentMineCbViewBinding accountNumberGesturesPassword;

    @NonNull
    public final IncludeHeaderBinding icdHeader;

    @Bindable
    protected HeaderModel mHeader;

    /**
     * MineAccountNumberBindingImpl passes 4 observed fields here: the header model and the three
     * included bindings.
     */
    protected MineAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentMineViewBinding accountNumberChangeGesturesPassword,
        FragmentMineCbViewBinding accountNumberGesturesPassword, IncludeHeaderBinding icdHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberChangeGesturesPassword = accountNumberChangeGesturesPassword;
        this.accountNumberGesturesPassword = accountNumberGesturesPassword;
        this.icdHeader = icdHeader;
    }
    /**
     * Implementations must assign mHeader, since getHeader reads the field directly.
     */
    public abstract void setHeader(@Nullable HeaderModel header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineAccountNumberBinding>inflateInternal(inflater, R.layout.activity_mine_account_number, root, attachToRoot, component);
    }

    @NonNull
    public static MineAccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineAccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<MineAccountNumberBinding>inflateInternal(inflater, R.layout.activity_mine_account_number, null, false, component);
    }

    public static MineAccountNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineAccountNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from the activity_mine_account_number layout.
        return (MineAccountNumberBinding)bind(component, view, R.layout.activity_mine_account_number);
    }
}
