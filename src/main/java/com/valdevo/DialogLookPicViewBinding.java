package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;

/**
 * Holds typed references to the views of dialog_look_pic_view. The root RelativeLayout itself is
 * exposed as itemLayout.
 */
public abstract class DialogLookPicViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final PhotoView templateIcon;

  /**
   * Views are passed in field order: the root first, then the PhotoView.
   */
  protected DialogLookPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemLayout, PhotoView templateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.templateIcon = templateIcon;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogLookPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_look_pic_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLookPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLookPicViewBinding>inflateInternal(inflater, R.layout.dialog_look_pic_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static DialogLookPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_look_pic_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLookPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLookPicViewBinding>inflateInternal(inflater, R.layout.dialog_look_pic_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_look_pic_view, because the result is cast to
   * this type.
   */
  public static DialogLookPicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLookPicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLookPicViewBinding)bind(component, view, R.layout.dialog_look_pic_view);
  }
}
