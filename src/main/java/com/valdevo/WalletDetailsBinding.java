/*
 * Typed access to activity_wallet_detail: a header include, a TabLayout, a ViewPager and one
 * bindable HeaderModel variable. Subclass constructors receive the views and the nested header
 * binding already resolved and keep them in final public fields. setHeader is left abstract, so
 * the concrete binding registers the model and schedules the rebind that passes it to the header
 * include. inflate and bind create or attach the binding, and the overloads without a component
 * use DataBindingUtil's default.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_wallet_detail. Included layouts are nested bindings, not views.
 */
public abstract class WalletDetailsBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Both the tab layout and the pager are looked up by id rather than set through binding
   * expressions, so code must wire them together itself.
   */
  @NonNull
  public final TabLayout mortgageOrderTablayout;

  @NonNull
  public final ViewPager mortgageOrderViewpager;

  @Bindable
  protected HeaderModel mHeader;

  protected WalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      TabLayout mortgageOrderTablayout,
      ViewPager mortgageOrderViewpager) {
    // The base constructor must run before the fields are assigned, so the assignments stay below
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.mortgageOrderTablayout = mortgageOrderTablayout;
    this.mortgageOrderViewpager = mortgageOrderViewpager;
  }

  /**
   * Implementations must store the model in mHeader, because getHeader returns that field.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, null, false, component);
  }

  public static WalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_wallet_detail.
    return (WalletDetailsBinding)bind(component, view, R.layout.activity_wallet_detail);
  }
}
