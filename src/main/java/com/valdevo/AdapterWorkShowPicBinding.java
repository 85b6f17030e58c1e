/*
 * Gives typed access to the work_show_pic_list_item layout: an ImageView and the RelativeLayout
 * around it. A caller gets an instance by inflating that layout with an inflate overload or by
 * wrapping an existing view with bind. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the variant that takes one, and that variant hands the
 * layout resource to ViewDataBinding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterWorkShowPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;
  @NonNull
  public final RelativeLayout picLayout;

  /**
   * Keeps the two views that the subclass resolved. The implementation shown passes zero for
   * _localFieldCount.
   */
  protected AdapterWorkShowPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, RelativeLayout picLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.picLayout = picLayout;
  }

  @NonNull
  public static AdapterWorkShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot adds the item to root only in that
    // case.
    return ViewDataBinding.<AdapterWorkShowPicBinding>inflateInternal(inflater, R.layout.work_show_pic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkShowPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item has no parent layout params until it is attached.
    return ViewDataBinding.<AdapterWorkShowPicBinding>inflateInternal(inflater, R.layout.work_show_pic_list_item, null, false, component);
  }

  public static AdapterWorkShowPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkShowPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of work_show_pic_list_item, since the layout id
    // selects the binding class.
    return (AdapterWorkShowPicBinding)bind(component, view, R.layout.work_show_pic_list_item);
  }
}
