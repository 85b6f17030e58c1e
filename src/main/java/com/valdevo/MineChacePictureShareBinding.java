/*
 * Declares the binding for activity_mine_chace_picture_share, exposing six views found by id:
 * back, save and share texts, an icon image, a nested scroll view and a hint text. A subclass maps
 * the views and passes them to the protected constructor in a fixed order, after which the fields
 * are final. The static inflate and bind overloads create or attach the binding for that layout,
 * using DataBindingUtil's default component when none is passed.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_mine_chace_picture_share.
 */
public abstract class MineChacePictureShareBinding extends ViewDataBinding {

  @NonNull
  public final TextView chacePictureShareBack;

  @NonNull
  public final ImageView chacePictureShareIcon;

  @NonNull
  public final TextView chacePictureShareSave;

  @NonNull
  public final NestedScrollView chacePictureShareScrollview;

  @NonNull
  public final TextView chacePictureShareShare;

  @NonNull
  public final TextView chacePictureShareWeixinHint;

  /**
   * Parameter order must match the subclass's call. All but two of the views are TextViews, so
   * swapping two TextView arguments would still compile and silently bind the wrong views.
   */
  protected MineChacePictureShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chacePictureShareBack,
      ImageView chacePictureShareIcon,
      TextView chacePictureShareSave,
      NestedScrollView chacePictureShareScrollview,
      TextView chacePictureShareShare,
      TextView chacePictureShareWeixinHint) {
    // MineChacePictureShareBindingImpl passes a local field count of zero, since nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.chacePictureShareBack = chacePictureShareBack;
    this.chacePictureShareIcon = chacePictureShareIcon;
    this.chacePictureShareSave = chacePictureShareSave;
    this.chacePictureShareScrollview = chacePictureShareScrollview;
    this.chacePictureShareShare = chacePictureShareShare;
    this.chacePictureShareWeixinHint = chacePictureShareWeixinHint;
  }

  @NonNull
  public static MineChacePictureShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineChacePictureShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineChacePictureShareBinding>inflateInternal(inflater, R.layout.activity_mine_chace_picture_share, root, attachToRoot, component);
  }

  @NonNull
  public static MineChacePictureShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineChacePictureShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is inflated detached and never attached here.
    return ViewDataBinding.<MineChacePictureShareBinding>inflateInternal(inflater, R.layout.activity_mine_chace_picture_share, null, false, component);
  }

  public static MineChacePictureShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChacePictureShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_chace_picture_share.
    return (MineChacePictureShareBinding)bind(component, view, R.layout.activity_mine_chace_picture_share);
  }
}
