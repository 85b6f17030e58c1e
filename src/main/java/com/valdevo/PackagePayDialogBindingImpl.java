/*
 * Concrete binding for activity_package_pay_dialog, which resolves all of the layout's views once,
 * in its public constructor. A static table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor reads those slots by index, with slot 0 holding the
 * root, and passes the views to the parent's typed fields. No variables are bound and no fields
 * are observed, so the rebind cycle only sets and clears one dirty flag.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class PackagePayDialogBindingImpl extends PackagePayDialogBinding  {

	/**
	 * Null tells mapBindings there are no included layouts to resolve.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slots 1 to 17 are taken here and slot 0 is kept for the root, which is why mapBindings
		// is asked for 18 slots; each new id needs a fresh slot and a larger count.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.pay_dialog_cancel, 1);
		sViewsWithIds.put(R.id.pay_dialog_recylerview, 2);
		sViewsWithIds.put(R.id.coupons_layout, 3);
		sViewsWithIds.put(R.id.coupons_count, 4);
		sViewsWithIds.put(R.id.coupons_money_layout, 5);
		sViewsWithIds.put(R.id.coupons_money, 6);
		sViewsWithIds.put(R.id.pay_dialog_weixin_all_layout, 7);
		sViewsWithIds.put(R.id.pay_dialog_weixin_layout, 8);
		sViewsWithIds.put(R.id.pay_dialog_weixin, 9);
		sViewsWithIds.put(R.id.pay_dialog_weixin_money, 10);
		sViewsWithIds.put(R.id.pay_dialog_weixin_cb, 11);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao_all_layout, 12);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao_layout, 13);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao, 14);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao_money, 15);
		sViewsWithIds.put(R.id.pay_dialog_zhifubao_cb, 16);
		sViewsWithIds.put(R.id.pay_dialog_pay, 17);
	}
	// views
	@NonNull
	private final RelativeLayout mboundView0;

	public PackagePayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Example: R.id.coupons_count is stored in slot 4, and bindings[4] is then cast to
		// TextView and passed as couponsCount.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}
	private PackagePayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[4]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.TextView) bindings[6]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.RelativeLayout) bindings[1]
			, (android.widget.Button) bindings[17]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (android.widget.TextView) bindings[9]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.CheckBox) bindings[11]
			, (android.widget.LinearLayout) bindings[8]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[14]
			, (android.widget.LinearLayout) bindings[12]
			, (android.widget.CheckBox) bindings[16]
			, (android.widget.LinearLayout) bindings[13]
			, (android.widget.TextView) bindings[15]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// Clears the tag the library uses to find the root during mapping; setRootTag then stores
		// this binding on the root view, so later lookups on that view return it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Sets the dirty flag to 1 and schedules a rebind, so hasPendingBindings reports true
		// until executeBindings runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The flag starts with every bit set, becomes 1 here and becomes 0 once
				// executeBindings runs.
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
		// No fields are observed (the local field count is 0), so a field change never triggers a
		// rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clears the flag under the same lock that invalidateAll uses; there are no
			// expressions, so no view is updated.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
