/*
 * Gives typed access to the ten views of the activity_shop_pay_dialog layout and the usual set of
 * factories for creating or attaching a binding to it. The non-deprecated inflate and bind
 * overloads fill in DataBindingUtil's default component, and the component overloads hand the
 * layout id to ViewDataBinding, which returns the concrete subclass. The view references are fixed
 * by the constructor and shared by every caller holding the binding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShopPayDialogBinding extends ViewDataBinding {
    public final RelativeLayout payDialogCancel;
    public final TextView payDialogContent;
    public final Button payDialogPay;
    public final TextView payDialogPrice;
    public final LinearLayout payDialogWeixinAllLayout;
    public final CheckBox payDialogWeixinCb;
    public final LinearLayout payDialogWeixinLayout;
    public final LinearLayout payDialogZhifubaoAllLayout;
    public final CheckBox payDialogZhifubaoCb;
    public final LinearLayout payDialogZhifubaoLayout;

    /**
     * The views follow the field order of this class. A subclass passes them cast from its
     * bindings array, and the cast is checked only at that point.
     */
    protected ShopPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout payDialogCancel, TextView payDialogContent, Button payDialogPay,
            TextView payDialogPrice, LinearLayout payDialogWeixinAllLayout,
            CheckBox payDialogWeixinCb, LinearLayout payDialogWeixinLayout,
            LinearLayout payDialogZhifubaoAllLayout, CheckBox payDialogZhifubaoCb,
            LinearLayout payDialogZhifubaoLayout) {
        // _localFieldCount sets how many observable slots the base class allocates; subclasses
        // with no variables pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.payDialogCancel = payDialogCancel;
        this.payDialogContent = payDialogContent;
        this.payDialogPay = payDialogPay;
        this.payDialogPrice = payDialogPrice;
        this.payDialogWeixinAllLayout = payDialogWeixinAllLayout;
        this.payDialogWeixinCb = payDialogWeixinCb;
        this.payDialogWeixinLayout = payDialogWeixinLayout;
        this.payDialogZhifubaoAllLayout = payDialogZhifubaoAllLayout;
        this.payDialogZhifubaoCb = payDialogZhifubaoCb;
        this.payDialogZhifubaoLayout = payDialogZhifubaoLayout;
    }

    public static ShopPayDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the parent or only takes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopPayDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object component) {
        // activity_shop_pay_dialog is the only layout these factories inflate or bind, so the
        // returned binding always matches these fields.
        return ViewDataBinding.<ShopPayDialogBinding>inflateInternal(inflater, R.layout.activity_shop_pay_dialog, root, attachToRoot, component);
    }

    public static ShopPayDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopPayDialogBinding inflate(LayoutInflater inflater, Object component) {
        // The null parent and false flag return a detached root, for example to hand to a dialog
        // as its content view.
        return ViewDataBinding.<ShopPayDialogBinding>inflateInternal(inflater, R.layout.activity_shop_pay_dialog, null, false, component);
    }

    public static ShopPayDialogBinding bind(View view) {
        // The view must be the root of an activity_shop_pay_dialog inflation for the lookup to
        // produce this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopPayDialogBinding bind(View view, Object component) {
        // The cast relies on the layout id resolving to a ShopPayDialogBinding subclass.
        return (ShopPayDialogBinding)bind(component, view, R.layout.activity_shop_pay_dialog);
    }
}
