/*
 * Declares the binding for public_watermark_view, whose only data is a PublicWaterMarkBean
 * variable. It has no view fields; the bean is kept in a @Bindable field that getBean returns, and
 * a subclass must implement setBean to store and apply it. The inflate and bind factories mirror
 * the other layout bindings and all use R.layout.public_watermark_view.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.PublicWaterMarkBean;

/**
 * Binding for the views of public_watermark_view.
 */
public abstract class PublicWatermarkBinding extends ViewDataBinding {

  @Bindable
  protected PublicWaterMarkBean mBean;

  /**
   * No views are passed in because the layout exposes none by id.
   */
  protected PublicWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must be implemented by the concrete binding, which decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable PublicWaterMarkBean bean);

  /**
   * Returns whatever was stored last, or null if setBean has not been called.
   */
  @Nullable
  public PublicWaterMarkBean getBean() {
    return mBean;
  }

  @NonNull
  public static PublicWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only used when it is not null.
    return ViewDataBinding.<PublicWatermarkBinding>inflateInternal(inflater, R.layout.public_watermark_view, root, attachToRoot, component);
  }

  @NonNull
  public static PublicWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view stays detached; the caller adds it.
    return ViewDataBinding.<PublicWatermarkBinding>inflateInternal(inflater, R.layout.public_watermark_view, null, false, component);
  }

  public static PublicWatermarkBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is keyed by the watermark layout's id.
   */
  @Deprecated
  public static PublicWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_watermark_view.
    return (PublicWatermarkBinding)bind(component, view, R.layout.public_watermark_view);
  }
}
