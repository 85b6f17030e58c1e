/*
 * Concrete binding for activity_pay_dialog, which resolves the layout's views once when it is
 * constructed. A static id-to-slot table drives mapBindings, which fills an array whose slot 0 is
 * the root. The private constructor casts each slot and passes it up in the parent's parameter
 * order, which differs from the slot order. The layout binds no variables and observes nothing, so
 * a rebind only clears a single dirty flag.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class PayDialogBindingImpl extends PayDialogBinding  {

	/**
	 * Null means mapBindings has no included layouts to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Ids use slots 1 to 19 and the root uses slot 0, giving the 20 slots requested below;
		// adding an id means adding a slot and raising that count.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.pay_dialog_hint_view, 1);
		sViewsWithIds.put(R.id.pay_dialog_price, 2);
		sViewsWithIds.put(R.id.pay_dialog_content, 3);
		sViewsWithIds.put(R.id.pay_dialog_hint, 4);
		sViewsWithIds.put(R.id.pay_dialog_integral_layout, 5);
		sViewsWithIds.put(R.id.pay_dialog_has_integral, 6);
		sViewsWithIds.put(R.id.pay_dialog_integral_cb, 7);
		sViewsWithIds.put(R.id.pay_dialog_integral_cb_hint, 8);
		sViewsWithIds.put(R.id.pay_dialog_weixin_all_layout, 9);
		sViewsWithIds.put(R.id.pay_dialog_weixin_layout, 10);
		sViewsWithIds.put(R.id.pay_dialog_weixin_cb, 11);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao_all_layout, 12);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao_layout, 13);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao_cb, 14);
		sViewsWithIds.put(R.id.pay_dialog_pay, 15);
		sViewsWithIds.put(R.id.pay_dialog_hint_layout, 16);
		sViewsWithIds.put(R.id.pay_dialog_hint_msg, 17);
		sViewsWithIds.put(R.id.pay_dialog_hint_see, 18);
		sViewsWithIds.put(R.id.pay_dialog_cancel, 19);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	public PayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Example: R.id.pay_dialog_cancel sits in slot 19, so bindings[19] becomes the first
		// argument, payDialogCancel, even though it is the last slot filled.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}
	private PayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.RelativeLayout) bindings[19]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[4]
			, (android.widget.RelativeLayout) bindings[16]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[18]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.CheckBox) bindings[7]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.Button) bindings[15]
			, (android.widget.TextView) bindings[2]
			, (android.widget.LinearLayout) bindings[9]
			, (android.widget.CheckBox) bindings[11]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.LinearLayout) bindings[12]
			, (android.widget.CheckBox) bindings[14]
			, (android.widget.LinearLayout) bindings[13]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// Removes the mapping tag from the root; setRootTag then attaches this binding to the
		// root, so later lookups on that view return this instance.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules executeBindings, so hasPendingBindings stays true
		// until that runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The dirty flag starts as all ones, is set to 1 here and returns to 0 after
				// executeBindings.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With a local field count of 0 nothing is observed, so this never asks for a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		// Takes the same lock as invalidateAll while clearing the flag; there are no expressions,
		// so no view changes.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
