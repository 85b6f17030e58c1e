/*
 * Gives typed access to the views of the item_simple_user_order layout. bind first checks the
 * root's layout tag, and the constructor then pulls each view out of the array that mapBindings
 * fills. invalidateAll marks the binding dirty and requests a rebind, and executeBindings later
 * takes and clears those flags under the same lock. All the inflate overloads end in
 * DataBindingUtil or bind, and they use the default binding component when none is given.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.Images;

public class ItemSimpleUserOrderBinding extends ViewDataBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps layout view ids to slots in the array that mapBindings returns. Slot 0 is the root,
	 * which is found by its layout tag rather than by an id here.
	 */
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.iv_product_icon, 1);
		sViewsWithIds.put(R.id.tv_product_type, 2);
		sViewsWithIds.put(R.id.tv_order_number, 3);
		sViewsWithIds.put(R.id.tv_order_user, 4);
		sViewsWithIds.put(R.id.tv_order_date, 5);
	}
	// views
	public final android.widget.ImageView ivProductIcon;
	/**
	 * The root LinearLayout, taken from slot 0.
	 */
	public final android.widget.LinearLayout llyAction;
	public final android.widget.TextView tvOrderDate;
	public final android.widget.TextView tvOrderNumber;
	public final android.widget.TextView tvOrderUser;
	public final android.widget.TextView tvProductType;

	public ItemSimpleUserOrderBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		final Object[] bindings = ViewDataBinding
				.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
		this.ivProductIcon = (android.widget.ImageView) bindings[1];
		this.llyAction = (android.widget.LinearLayout) bindings[0];
		// Clears the layout tag that bind checked, and setRootTag then ties this binding to the
		// root view.
		this.llyAction.setTag(null);
		this.tvOrderDate = (android.widget.TextView) bindings[5];
		this.tvOrderNumber = (android.widget.TextView) bindings[3];
		this.tvOrderUser = (android.widget.TextView) bindings[4];
		this.tvProductType = (android.widget.TextView) bindings[2];
		setRootTag(root);
		// Marks the binding dirty and schedules its first rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, so any earlier bits are dropped and 0x2 becomes the only
			// pending bit.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero flag counts as pending, whichever bits are set.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true only for variable id 4 and reports every other id as not set.
	 */
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		switch (variableId) {
		case 4:
			break;
		default:
			variableSet = false;
			break;
		}
		return variableSet;
	}

	public void setData(Images Data) {
	}

	public Images getData() {
		return null;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Reads and resets the flags in one locked step, so bits that invalidateAll sets
			// afterwards stay for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}

	public static ItemSimpleUserOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		// Falls back to the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ItemSimpleUserOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		return DataBindingUtil
				.<ItemSimpleUserOrderBinding>inflate(inflater, com.valdevo.R.layout.item_simple_user_order,
						root, attachToRoot, bindingComponent);
	}

	public static ItemSimpleUserOrderBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemSimpleUserOrderBinding inflate(LayoutInflater inflater,
			DataBindingComponent bindingComponent) {
		// Inflates with a null parent and no attach, then goes through bind so the tag check still
		// runs.
		return bind(inflater.inflate(com.valdevo.R.layout.item_simple_user_order, null, false),
				bindingComponent);
	}

	public static ItemSimpleUserOrderBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemSimpleUserOrderBinding bind(View view, DataBindingComponent bindingComponent) {
		// Only a view inflated from this layout carries this tag. Any other view, including one
		// with a null tag, makes this throw.
		if (!"layout/item_simple_user_order_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ItemSimpleUserOrderBinding(bindingComponent, view);
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
