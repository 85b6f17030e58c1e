/*
 * Binds the order-data layout: a root RelativeLayout with an inner LinearLayout that holds the
 * included header and three section containers. The section containers are only exposed as fields,
 * and the one HeaderModel variable is forwarded to the include. setHeader and header field changes
 * set bit 1 of mDirtyFlags, invalidateAll sets bit 2, and executeBindings takes both under a lock
 * and pushes the header into icdHeader. The slot tables are filled by the static block at the end
 * of the class, which runs at class initialization, before any instance can be built.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valdevo.ui.model.HeaderModel;

public class ActivityOrderDataBinding extends ViewDataBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	/**
	 * Begins with all bits set, and the constructor's invalidateAll resets it to 2.
	 */
	private long mDirtyFlags = -1L;

	private HeaderModel mHeader;

	public final IncludeHeaderBinding icdHeader;
	public final LinearLayout llBankDetails;
	public final LinearLayout llContract;
	public final LinearLayout llLoanDetails;
	private final RelativeLayout mboundView0;
	private final LinearLayout mboundView1;

	public ActivityOrderDataBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 1);
		// Six slots. 0 and 1 are the root and the inner LinearLayout, both found by tag, and 2 is
		// the include. 3 to 5 come from the ids in sViewsWithIds.
		final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);

		this.icdHeader = (IncludeHeaderBinding)bindings[2];
		this.llBankDetails = (LinearLayout)bindings[4];
		this.llContract = (LinearLayout)bindings[3];
		this.llLoanDetails = (LinearLayout)bindings[5];
		this.mboundView0 = (RelativeLayout)bindings[0];
		// The tags of the two tag-located views are cleared after mapping.
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout)bindings[1];
		this.mboundView1.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	public static ActivityOrderDataBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityOrderDataBinding bind(View view, DataBindingComponent bindingComponent) {
		// Bind only proceeds when the root carries this layout's tag. Otherwise it throws before
		// any binding is built.
		if (!"layout/activity_order_data_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityOrderDataBinding(bindingComponent, view);
	}

	public static ActivityOrderDataBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityOrderDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflating without a parent still passes through bind, so the tag check applies.
		return bind(inflater.inflate(com.valdevo.R.layout.activity_order_data, null, false), bindingComponent);
	}

	public static ActivityOrderDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityOrderDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (ActivityOrderDataBinding)DataBindingUtil.<ActivityOrderDataBinding>inflate(inflater, com.valdevo.R.layout.activity_order_data, root, attachToRoot, bindingComponent);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Plain assignment drops a pending 1 bit, but 2 still passes the 0x3 test in
			// executeBindings.
			mDirtyFlags = 2;
		}
		icdHeader.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included header also counts.
		if (icdHeader.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		switch(variableId) {
			// Variable id 7 is the only one accepted. Others return false with no side effects.
			case 7 :
				setHeader((HeaderModel) variable);
				break;
			default:
				variableSet = false;
				break;
		}
		return variableSet;
	}

	public HeaderModel getHeader() {
		return mHeader;
	}

	public void setHeader(HeaderModel Header) {
		// Swaps the listener in slot 0 to the new header, so later field changes on it reach
		// onFieldChange.
		updateRegistration(0, Header);
		this.mHeader = Header;
		synchronized(this) {
			mDirtyFlags |= 1;
		}
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeHeader((HeaderModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeHeader(HeaderModel header, int fieldId) {
		switch (fieldId) {
			// Only field id 0 dirties the header. Other ids report no change.
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 1;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Clearing in the same locked step keeps changes made during this pass for the next
			// one.
			mDirtyFlags = 0;
		}
		HeaderModel header = mHeader;
		// Example: a fresh binding has flags 2, and a setHeader ORs in 1 to give 3. Either bit
		// passes the 0x3 mask, so the header is registered and passed to icdHeader.
		if ((dirtyFlags & 0x3L) != 0) {
			updateRegistration(0, header);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			this.icdHeader.setHeader(header);
		}
		// Runs every pass, so the include's own pending changes are applied with this binding's.
		icdHeader.executePendingBindings();
	}
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		// The include sits in slot 1, the inner LinearLayout, and its binding fills slot 2.
		sIncludes.setIncludes(1, 
				new String[] {"include_header"},
				new int[] {2},
				new int[] {com.valdevo.R.layout.include_header});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.valdevo.R.id.ll_contract, 3);
		sViewsWithIds.put(com.valdevo.R.id.ll_bank_details, 4);
		sViewsWithIds.put(com.valdevo.R.id.ll_loan_details, 5);
	}
}
