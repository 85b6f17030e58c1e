/*
 * Typed access to activity_wallet_new_detail: a header include and a FrameLayout, plus one
 * bindable HeaderModel variable. Subclass constructors receive the nested header binding and the
 * container, and store them in final public fields. setHeader is abstract, and getHeader returns
 * the stored mHeader field. inflate and bind create or attach the binding, and the overloads
 * without a component use DataBindingUtil's default.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_wallet_new_detail. Included layouts are nested bindings, not views.
 */
public abstract class WalletNewDetailsBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Holds the detail list fragment.
   */
  @NonNull
  public final FrameLayout walletNewDetailContent;

  /**
   * The value is kept here so that getHeader can return it without waiting for a rebind.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding may
   * register.
   */
  protected WalletNewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      FrameLayout walletNewDetailContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.walletNewDetailContent = walletNewDetailContent;
  }

  /**
   * Implementations must store the model in mHeader, because getHeader returns that field.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns null until setHeader has been called with a model.
    return mHeader;
  }

  @NonNull
  public static WalletNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because activity_wallet_new_detail's binding class is this type.
    return ViewDataBinding.<WalletNewDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_new_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WalletNewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletNewDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_new_detail, null, false, component);
  }

  public static WalletNewDetailsBinding bind(@NonNull View view) {
    // bind expects the root view of that exact layout, not a child view or the root of another
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletNewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_wallet_new_detail.
    return (WalletNewDetailsBinding)bind(component, view, R.layout.activity_wallet_new_detail);
  }
}
