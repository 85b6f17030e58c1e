/*
 * Binds the order-image layout: a root RelativeLayout and an inner LinearLayout holding the
 * included header and a RecyclerView. The RecyclerView is only exposed as a field. The one
 * HeaderModel variable is forwarded to the include's binding whenever setHeader, a header field
 * change or invalidateAll marks mDirtyFlags. executeBindings reads and clears the flags under a
 * lock, hands the header to icdHeader when bit 1 or 2 is set, then flushes the include. The static
 * tables at the end of the class tell mapBindings where each of the four slots goes.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valdevo.ui.model.HeaderModel;

public class ActivityOrderDataImageBinding extends ViewDataBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	/**
	 * All bits are set until invalidateAll in the constructor replaces them with 2.
	 */
	private long mDirtyFlags = -1L;

	private HeaderModel mHeader;

	public final IncludeHeaderBinding icdHeader;
	private final RelativeLayout mboundView0;
	private final LinearLayout mboundView1;
	public final RecyclerView rvImage;

	public ActivityOrderDataImageBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 1);
		// Four slots: root, inner LinearLayout, include, then the RecyclerView found by its id.
		// The casts below depend on this order.
		final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

		this.icdHeader = (IncludeHeaderBinding)bindings[2];
		this.mboundView0 = (RelativeLayout)bindings[0];
		// The root and inner layout are located by tag, and their tags are cleared once mapped.
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout)bindings[1];
		this.mboundView1.setTag(null);
		this.rvImage = (RecyclerView)bindings[3];

		setRootTag(root);
		invalidateAll();
	}

	public static ActivityOrderDataImageBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityOrderDataImageBinding bind(View view, DataBindingComponent bindingComponent) {
		// Any view without exactly this tag, null included, makes bind throw.
		if (!"layout/activity_order_data_image_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityOrderDataImageBinding(bindingComponent, view);
	}

	public static ActivityOrderDataImageBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityOrderDataImageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// A parentless inflate still goes through bind and its tag check.
		return bind(inflater.inflate(com.valdevo.R.layout.activity_order_data_image, null, false), bindingComponent);
	}

	public static ActivityOrderDataImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityOrderDataImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return (ActivityOrderDataImageBinding)DataBindingUtil.<ActivityOrderDataImageBinding>inflate(inflater, com.valdevo.R.layout.activity_order_data_image, root, attachToRoot, bindingComponent);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Replaces rather than merges the flags. Bit 2 alone still forces the header push.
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
		// The check also reports the include's pending work, not only this binding's.
		if (icdHeader.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		switch(variableId) {
			// Id 7 is the single variable handled here. Any other id gives false.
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
		// Moves observation in slot 0 to the new header, so its field changes call onFieldChange.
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
			// Field id 0 alone marks the header dirty. The rest return false.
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
			// Taking and zeroing the flags together means a concurrent setHeader leaves a bit for
			// a later pass.
			mDirtyFlags = 0;
		}
		HeaderModel header = mHeader;
		// With flags 3 after construction plus a setHeader, the mask matches. The header is
		// re-registered and passed to icdHeader, null as well.
		if ((dirtyFlags & 0x3L) != 0) {
			updateRegistration(0, header);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			this.icdHeader.setHeader(header);
		}
		// Unconditional, so the include is brought up to date on each pass.
		icdHeader.executePendingBindings();
	}
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		// The include is nested in slot 1, the inner LinearLayout, and its binding takes slot 2.
		sIncludes.setIncludes(1, 
				new String[] {"include_header"},
				new int[] {2},
				new int[] {com.valdevo.R.layout.include_header});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.valdevo.R.id.rv_image, 3);
	}
}
