/*
 * Exposes the product-share layout's three TextViews (shareHb, shareWeixinHy and shareWeixinPyq)
 * as final fields set once through the protected constructor. Inflating goes through
 * inflateInternal with activity_product_share_dialog, and bind wraps a root that already exists.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * forms.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_product_share_dialog.
 */
public abstract class ProductShareDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView shareHb;

  @NonNull
  public final TextView shareWeixinHy;

  @NonNull
  public final TextView shareWeixinPyq;

  /**
   * Views are stored as given, with no null checks; _localFieldCount only sizes the parent's
   * tracking of observed fields.
   */
  protected ProductShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareHb,
      TextView shareWeixinHy,
      TextView shareWeixinPyq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareHb = shareHb;
    this.shareWeixinHy = shareWeixinHy;
    this.shareWeixinPyq = shareWeixinPyq;
  }

  /**
   * attachToRoot false means root only supplies layout parameters, and the new tree is not added
   * to it.
   */
  @NonNull
  public static ProductShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductShareDialogBinding>inflateInternal(inflater, R.layout.activity_product_share_dialog, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the root's layout_ attributes are not applied until the caller adds the
   * view.
   */
  @NonNull
  public static ProductShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductShareDialogBinding>inflateInternal(inflater, R.layout.activity_product_share_dialog, null, false, component);
  }

  public static ProductShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout id to the parent's static bind and casts the result to this class.
   */
  @Deprecated
  public static ProductShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_product_share_dialog.
    return (ProductShareDialogBinding)bind(component, view, R.layout.activity_product_share_dialog);
  }
}
