/*
 * Exposes the single TextView, name, of the dialog_time_selector_item layout, along with the
 * static ways to obtain a binding for it. inflate creates the layout, with or without a parent,
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. The shorter overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that accept a component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTimeSelectorItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView name;
    /**
     * A subclass supplies the TextView after finding it in the inflated tree. The parent
     * constructor receives the root and the count of observed fields.
     */
    protected DialogTimeSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    @NonNull
    public static DialogTimeSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTimeSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTimeSelectorItemBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.dialog_time_selector_item, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTimeSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view comes back unattached.
     */
    @NonNull
    @Deprecated
    public static DialogTimeSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogTimeSelectorItemBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.dialog_time_selector_item, null, false, component);
    }

    public static DialogTimeSelectorItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTimeSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTimeSelectorItemBinding)bind(component, view, com.valdevo.R.layout.dialog_time_selector_item);
    }
}
