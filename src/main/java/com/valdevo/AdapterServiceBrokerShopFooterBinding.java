/*
 * Exposes six typed view handles for the service_broker_shop_footer layout, one of them a
 * RecyclerView, plus the static inflate and bind entry points for it. Each overload supplies
 * DataBindingUtil's default component when none is given, then calls inflateInternal or bind with
 * that single layout resource. A subclass, AdapterServiceBrokerShopFooterBindingImpl, extracts the
 * views and passes them to the protected constructor. After that, the final fields never change.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterServiceBrokerShopFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout footerBtn;

  @NonNull
  public final RelativeLayout footerContentLayout;

  @NonNull
  public final ImageView footerIcon;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * The field keeps the layout's footerRecylerview spelling. Nothing in this binding sets its
   * adapter, so the code holding the binding must do that.
   */
  @NonNull
  public final RecyclerView footerRecylerview;

  @NonNull
  public final TextView footerTv;

  /**
   * Views are stored by position. footerBtn and footerLayout are both LinearLayout, so swapping
   * them would compile but wire the wrong view.
   */
  protected AdapterServiceBrokerShopFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout footerBtn, RelativeLayout footerContentLayout,
      ImageView footerIcon, LinearLayout footerLayout, RecyclerView footerRecylerview,
      TextView footerTv) {
    // The base state is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.footerBtn = footerBtn;
    this.footerContentLayout = footerContentLayout;
    this.footerIcon = footerIcon;
    this.footerLayout = footerLayout;
    this.footerRecylerview = footerRecylerview;
    this.footerTv = footerTv;
  }

  /**
   * Passing a parent with attachToRoot false gives the footer the parent's layout params without
   * adding it to the parent yet.
   */
  @NonNull
  public static AdapterServiceBrokerShopFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerShopFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end on this layout id. A null component is allowed.
    return ViewDataBinding.<AdapterServiceBrokerShopFooterBinding>inflateInternal(inflater, R.layout.service_broker_shop_footer, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout params of the XML root are not resolved against a container.
   */
  @NonNull
  public static AdapterServiceBrokerShopFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerShopFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the footer view comes back detached.
    return ViewDataBinding.<AdapterServiceBrokerShopFooterBinding>inflateInternal(inflater, R.layout.service_broker_shop_footer, null, false, component);
  }

  /**
   * Attaches to a footer view that is already inflated, using the default component.
   */
  public static AdapterServiceBrokerShopFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterServiceBrokerShopFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a service_broker_shop_footer layout.
    return (AdapterServiceBrokerShopFooterBinding)bind(component, view, R.layout.service_broker_shop_footer);
  }
}
