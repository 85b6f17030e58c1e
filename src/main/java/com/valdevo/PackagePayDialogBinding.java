/*
 * Gives typed access to the views of the activity_package_pay_dialog layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory passes the same layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The data binding library then builds the concrete subclass registered for that id, and that
 * subclass hands its resolved views to the protected constructor. The public final fields are
 * assigned once there and are read directly by callers from then on.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public abstract class PackagePayDialogBinding extends ViewDataBinding {
	@NonNull
	public final TextView couponsCount;
	@NonNull
	public final LinearLayout couponsLayout;
	@NonNull
	public final TextView couponsMoney;
	@NonNull
	public final LinearLayout couponsMoneyLayout;
	@NonNull
	public final RelativeLayout payDialogCancel;
	@NonNull
	public final Button payDialogPay;
	@NonNull
	public final RecyclerView payDialogRecylerview;
	@NonNull
	public final TextView payDialogWeixin;
	@NonNull
	public final LinearLayout payDialogWeixinAllLayout;
	@NonNull
	public final CheckBox payDialogWeixinCb;
	@NonNull
	public final LinearLayout payDialogWeixinLayout;
	@NonNull
	public final TextView payDialogWeixinMoney;
	@NonNull
	public final TextView payDialogZhifubao;
	@NonNull
	public final LinearLayout payDialogZhifubaoAllLayout;
	@NonNull
	public final CheckBox payDialogZhifubaoCb;
	@NonNull
	public final LinearLayout payDialogZhifubaoLayout;
	@NonNull
	public final TextView payDialogZhifubaoMoney;
	/**
	 * Arguments are positional and many share a type: there are six TextView and six LinearLayout
	 * parameters. A swapped pair in the subclass call would still compile and store the wrong view
	 * in a field, so the order here must match the order of casts there.
	 */
	protected PackagePayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponsCount, LinearLayout couponsLayout, TextView couponsMoney, LinearLayout couponsMoneyLayout, RelativeLayout payDialogCancel, Button payDialogPay, RecyclerView payDialogRecylerview, TextView payDialogWeixin, LinearLayout payDialogWeixinAllLayout, CheckBox payDialogWeixinCb, LinearLayout payDialogWeixinLayout, TextView payDialogWeixinMoney, TextView payDialogZhifubao, LinearLayout payDialogZhifubaoAllLayout, CheckBox payDialogZhifubaoCb, LinearLayout payDialogZhifubaoLayout, TextView payDialogZhifubaoMoney) {
		// The shown subclass passes 0 for _localFieldCount, so the base class sets aside no slots
		// for observed fields.
		super(_bindingComponent, _root, _localFieldCount);
		this.couponsCount = couponsCount;
		this.couponsLayout = couponsLayout;
		this.couponsMoney = couponsMoney;
		this.couponsMoneyLayout = couponsMoneyLayout;
		this.payDialogCancel = payDialogCancel;
		this.payDialogPay = payDialogPay;
		this.payDialogRecylerview = payDialogRecylerview;
		this.payDialogWeixin = payDialogWeixin;
		this.payDialogWeixinAllLayout = payDialogWeixinAllLayout;
		this.payDialogWeixinCb = payDialogWeixinCb;
		this.payDialogWeixinLayout = payDialogWeixinLayout;
		this.payDialogWeixinMoney = payDialogWeixinMoney;
		this.payDialogZhifubao = payDialogZhifubao;
		this.payDialogZhifubaoAllLayout = payDialogZhifubaoAllLayout;
		this.payDialogZhifubaoCb = payDialogZhifubaoCb;
		this.payDialogZhifubaoLayout = payDialogZhifubaoLayout;
		this.payDialogZhifubaoMoney = payDialogZhifubaoMoney;
	}

	@NonNull
	public static PackagePayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// DataBindingUtil.getDefaultComponent returns whatever component the app registered with
		// setDefaultComponent, and null if none was registered.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static PackagePayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// This follows LayoutInflater rules: with attachToRoot false, root only supplies layout
		// params, and getRoot on the result is the new layout root rather than root.
		return ViewDataBinding.<PackagePayDialogBinding>inflateInternal(inflater, R.layout.activity_package_pay_dialog, root, attachToRoot, component);
	}
	@NonNull
	public static PackagePayDialogBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root element's layout params are not resolved against
		// any container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static PackagePayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// This is the parentless form of the call above, with root null and attachToRoot false.
		return ViewDataBinding.<PackagePayDialogBinding>inflateInternal(inflater, R.layout.activity_package_pay_dialog, null, false, component);
	}
	public static PackagePayDialogBinding bind(@NonNull View view) {
		// Used when the view tree was inflated elsewhere; the given view must be the root of
		// activity_package_pay_dialog.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static PackagePayDialogBinding bind(@NonNull View view, @Nullable Object component) {
		// The returned binding is cast to this type, so the view has to come from this layout id.
		return (PackagePayDialogBinding)bind(component, view, R.layout.activity_package_pay_dialog);
	}
}
