/*
 * Gives typed access to the views of the activity_pay_dialog layout, and offers static factories
 * that either inflate that layout or attach to an existing view tree from it. Each factory routes
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The
 * library then builds the concrete subclass mapped to that id, and that subclass resolves the
 * views and passes them to the protected constructor. Callers read the public final fields, which
 * never change after construction.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class PayDialogBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout payDialogCancel;
	@NonNull
	public final TextView payDialogContent;
	@NonNull
	public final TextView payDialogHasIntegral;
	@NonNull
	public final TextView payDialogHint;
	@NonNull
	public final RelativeLayout payDialogHintLayout;
	@NonNull
	public final TextView payDialogHintMsg;
	@NonNull
	public final TextView payDialogHintSee;
	@NonNull
	public final ImageView payDialogHintView;
	@NonNull
	public final CheckBox payDialogIntegralCb;
	@NonNull
	public final ImageView payDialogIntegralCbHint;
	@NonNull
	public final LinearLayout payDialogIntegralLayout;
	@NonNull
	public final Button payDialogPay;
	@NonNull
	public final TextView payDialogPrice;
	@NonNull
	public final LinearLayout payDialogWeixinAllLayout;
	@NonNull
	public final CheckBox payDialogWeixinCb;
	@NonNull
	public final LinearLayout payDialogWeixinLayout;
	@NonNull
	public final LinearLayout payDialogZhifubaoAllLayout;
	@NonNull
	public final CheckBox payDialogZhifubaoCb;
	@NonNull
	public final LinearLayout payDialogZhifubaoLayout;
	/**
	 * The nineteen view parameters are positional and repeat types: six TextView, five
	 * LinearLayout, three CheckBox, two RelativeLayout and two ImageView. A reordering in the
	 * subclass call would therefore compile yet store the wrong view in a field.
	 */
	protected PayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout payDialogCancel, TextView payDialogContent, TextView payDialogHasIntegral, TextView payDialogHint, RelativeLayout payDialogHintLayout, TextView payDialogHintMsg, TextView payDialogHintSee, ImageView payDialogHintView, CheckBox payDialogIntegralCb, ImageView payDialogIntegralCbHint, LinearLayout payDialogIntegralLayout, Button payDialogPay, TextView payDialogPrice, LinearLayout payDialogWeixinAllLayout, CheckBox payDialogWeixinCb, LinearLayout payDialogWeixinLayout, LinearLayout payDialogZhifubaoAllLayout, CheckBox payDialogZhifubaoCb, LinearLayout payDialogZhifubaoLayout) {
		// A local field count of 0 from the shown subclass means no observable fields are tracked.
		super(_bindingComponent, _root, _localFieldCount);
		this.payDialogCancel = payDialogCancel;
		this.payDialogContent = payDialogContent;
		this.payDialogHasIntegral = payDialogHasIntegral;
		this.payDialogHint = payDialogHint;
		this.payDialogHintLayout = payDialogHintLayout;
		this.payDialogHintMsg = payDialogHintMsg;
		this.payDialogHintSee = payDialogHintSee;
		this.payDialogHintView = payDialogHintView;
		this.payDialogIntegralCb = payDialogIntegralCb;
		this.payDialogIntegralCbHint = payDialogIntegralCbHint;
		this.payDialogIntegralLayout = payDialogIntegralLayout;
		this.payDialogPay = payDialogPay;
		this.payDialogPrice = payDialogPrice;
		this.payDialogWeixinAllLayout = payDialogWeixinAllLayout;
		this.payDialogWeixinCb = payDialogWeixinCb;
		this.payDialogWeixinLayout = payDialogWeixinLayout;
		this.payDialogZhifubaoAllLayout = payDialogZhifubaoAllLayout;
		this.payDialogZhifubaoCb = payDialogZhifubaoCb;
		this.payDialogZhifubaoLayout = payDialogZhifubaoLayout;
	}

	@NonNull
	public static PayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
		// when none is set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static PayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is false, root only lends layout params, and getRoot returns the newly
		// inflated view instead of root.
		return ViewDataBinding.<PayDialogBinding>inflateInternal(inflater, R.layout.activity_pay_dialog, root, attachToRoot, component);
	}
	@NonNull
	public static PayDialogBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent container, so the layout's root params are not resolved
		// against one.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static PayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// This is the parentless variant, with root null and attachToRoot false.
		return ViewDataBinding.<PayDialogBinding>inflateInternal(inflater, R.layout.activity_pay_dialog, null, false, component);
	}
	public static PayDialogBinding bind(@NonNull View view) {
		// Binds to a view that was already inflated, for example by setContentView, instead of
		// inflating anew.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static PayDialogBinding bind(@NonNull View view, @Nullable Object component) {
		// The result is cast to PayDialogBinding, so the view must be the root of
		// activity_pay_dialog.
		return (PayDialogBinding)bind(component, view, R.layout.activity_pay_dialog);
	}
}
