/*
 * Gives typed access to the two id-bearing views of work_sfbsp_pic_item, pic and rightHintView,
 * for list-item code. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root. Forms without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that do the
 * work.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_sfbsp_pic_item.
 */
public abstract class AdapterWorkSfbSpPicBinding extends ViewDataBinding {

  @NonNull
  public final ImageView pic;

  /**
   * A plain View, so only base View calls such as visibility changes apply without a cast.
   */
  @NonNull
  public final View rightHintView;

  /**
   * The subclass passes pic from mapped slot 1 and rightHintView from slot 2, matching this
   * parameter order.
   */
  protected AdapterWorkSfbSpPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic,
      View rightHintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.rightHintView = rightHintView;
  }

  @NonNull
  public static AdapterWorkSfbSpPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSfbSpPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkSfbSpPicBinding>inflateInternal(inflater, R.layout.work_sfbsp_pic_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSfbSpPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSfbSpPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent-based layout
    // parameters.
    return ViewDataBinding.<AdapterWorkSfbSpPicBinding>inflateInternal(inflater, R.layout.work_sfbsp_pic_item, null, false, component);
  }

  public static AdapterWorkSfbSpPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkSfbSpPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_sfbsp_pic_item.
    return (AdapterWorkSfbSpPicBinding)bind(component, view, R.layout.work_sfbsp_pic_item);
  }
}
