/*
 * Concrete binding for activity_picture_large_look_dialog. It fills an eight-slot array from a
 * static id table, with the root FrameLayout in slot 0, and passes the cast views to the parent.
 * No variables are bound, so rebinding only clears the dirty flag.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class PictrueLargeLookDialogBindingImpl extends PictrueLargeLookDialogBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Ids take slots 1 to 7 and the root takes slot 0, which matches the 8 requested from
		// mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.picture_large_dialog_left, 1);
		sViewsWithIds.put(R.id.picture_large_dialog_viewpager, 2);
		sViewsWithIds.put(R.id.picture_large_dialog_right, 3);
		sViewsWithIds.put(R.id.picture_large_dialog_layout, 4);
		sViewsWithIds.put(R.id.picture_large_dialog_back, 5);
		sViewsWithIds.put(R.id.picture_large_dialog_index, 6);
		sViewsWithIds.put(R.id.picture_large_dialog_delete, 7);
	}
	// views
	@NonNull
	private final FrameLayout mboundView0;

	public PictrueLargeLookDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private PictrueLargeLookDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Example: R.id.picture_large_dialog_viewpager is in slot 2, so bindings[2] is cast to
		// PhotoViewPager and passed last.
		super(bindingComponent, root, 0
			, (android.widget.RelativeLayout) bindings[5]
			, (android.widget.RelativeLayout) bindings[7]
			, (android.widget.TextView) bindings[6]
			, (android.widget.RelativeLayout) bindings[4]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[3]
			, (com.valdevo.widget.PhotoViewPager) bindings[2]
			);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		// Clears the root's mapping tag; setRootTag then stores this binding on the root so
		// lookups on it find this instance.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Sets the dirty flag from all ones to 1 and schedules a rebind, so hasPendingBindings is
		// true until executeBindings clears it.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// There are no expressions to apply, so clearing the flag under the lock is all a
			// rebind does.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
