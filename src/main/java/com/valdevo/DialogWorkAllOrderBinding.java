/*
 * Holds seven TextViews and one plain View from the work_all_order_screen_dialog layout and offers
 * static inflate and bind methods for it. Every entry point names that layout id, which does not
 * follow the class name, so replacing or renaming the layout means changing each of these calls.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind and cast the result.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWorkAllOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView haveCancel;
    @NonNull
    public final android.widget.TextView haveComplete;
    @NonNull
    public final android.widget.TextView haveOrder;
    @NonNull
    public final android.widget.TextView haveSign;
    @NonNull
    public final View hintView;
    @NonNull
    public final android.widget.TextView orderReset;
    @NonNull
    public final android.widget.TextView orderSubmit;
    @NonNull
    public final android.widget.TextView waitOrder;
    /**
     * Parameters follow field order. hintView is typed as a plain View, so the subclass may pass
     * any view for it.
     */
    protected DialogWorkAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView haveCancel
        , android.widget.TextView haveComplete
        , android.widget.TextView haveOrder
        , android.widget.TextView haveSign
        , View hintView
        , android.widget.TextView orderReset
        , android.widget.TextView orderSubmit
        , android.widget.TextView waitOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.haveCancel = haveCancel;
        this.haveComplete = haveComplete;
        this.haveOrder = haveOrder;
        this.haveSign = haveSign;
        this.hintView = hintView;
        this.orderReset = orderReset;
        this.orderSubmit = orderSubmit;
        this.waitOrder = waitOrder;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static DialogWorkAllOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWorkAllOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogWorkAllOrderBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.work_all_order_screen_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWorkAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the inflated view starts detached and has no parent-derived layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static DialogWorkAllOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogWorkAllOrderBinding) ViewDataBinding.inflateInternal(inflater, com.valdevo.R.layout.work_all_order_screen_dialog, null, false, component);
    }

    /**
     * The view must have been inflated from work_all_order_screen_dialog, since bind looks up the
     * binding for that layout id.
     */
    public static DialogWorkAllOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWorkAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWorkAllOrderBinding)bind(component, view, com.valdevo.R.layout.work_all_order_screen_dialog);
    }
}
