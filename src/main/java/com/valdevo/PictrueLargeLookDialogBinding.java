/*
 * Gives typed access to the seven views of the activity_picture_large_look_dialog layout and
 * offers static factories to inflate it or attach to it. All factories pass that one layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The library then creates the mapped
 * subclass, which resolves the views and passes them to the protected constructor, where the
 * fields are set once.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.PhotoViewPager;

@SuppressWarnings("unused")
public abstract class PictrueLargeLookDialogBinding extends ViewDataBinding {
	@NonNull
	public final RelativeLayout pictureLargeDialogBack;
	@NonNull
	public final RelativeLayout pictureLargeDialogDelete;
	@NonNull
	public final TextView pictureLargeDialogIndex;
	@NonNull
	public final RelativeLayout pictureLargeDialogLayout;
	@NonNull
	public final ImageView pictureLargeDialogLeft;
	@NonNull
	public final ImageView pictureLargeDialogRight;
	@NonNull
	public final PhotoViewPager pictureLargeDialogViewpager;
	/**
	 * Three RelativeLayout and two ImageView parameters share types, so a reordering in the
	 * subclass call would compile while wiring the wrong view.
	 */
	protected PictrueLargeLookDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout pictureLargeDialogBack, RelativeLayout pictureLargeDialogDelete, TextView pictureLargeDialogIndex, RelativeLayout pictureLargeDialogLayout, ImageView pictureLargeDialogLeft, ImageView pictureLargeDialogRight, PhotoViewPager pictureLargeDialogViewpager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.pictureLargeDialogBack = pictureLargeDialogBack;
		this.pictureLargeDialogDelete = pictureLargeDialogDelete;
		this.pictureLargeDialogIndex = pictureLargeDialogIndex;
		this.pictureLargeDialogLayout = pictureLargeDialogLayout;
		this.pictureLargeDialogLeft = pictureLargeDialogLeft;
		this.pictureLargeDialogRight = pictureLargeDialogRight;
		this.pictureLargeDialogViewpager = pictureLargeDialogViewpager;
	}

	@NonNull
	public static PictrueLargeLookDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static PictrueLargeLookDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// If attachToRoot is false, root only provides layout params and getRoot returns the new
		// view.
		return ViewDataBinding.<PictrueLargeLookDialogBinding>inflateInternal(inflater, R.layout.activity_picture_large_look_dialog, root, attachToRoot, component);
	}
	@NonNull
	public static PictrueLargeLookDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static PictrueLargeLookDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with root null and attachToRoot false, so no container params apply.
		return ViewDataBinding.<PictrueLargeLookDialogBinding>inflateInternal(inflater, R.layout.activity_picture_large_look_dialog, null, false, component);
	}
	public static PictrueLargeLookDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static PictrueLargeLookDialogBinding bind(@NonNull View view, @Nullable Object component) {
		// Casts the result, so the view must be the root of activity_picture_large_look_dialog.
		return (PictrueLargeLookDialogBinding)bind(component, view, R.layout.activity_picture_large_look_dialog);
	}
}
