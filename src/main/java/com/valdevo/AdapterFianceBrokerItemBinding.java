/*
 * Declares typed references to the views of finance_broker_item and the static factories that
 * produce a binding for that layout. Each inflate overload either supplies the default component
 * from DataBindingUtil or passes the caller's own to inflateInternal with this layout's resource.
 * The bind overloads do the same for a view that is already inflated. The library then picks the
 * concrete subclass, whose constructor fills the seven final fields once, so they name the same
 * views for the life of the binding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_broker_item.
 */
public abstract class AdapterFianceBrokerItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView financeBrokerIconTv;

  @NonNull
  public final LinearLayout financeBrokerMsgRl;

  @NonNull
  public final TextView financeBrokerNameTv;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView serviceTv;

  @NonNull
  public final ImageView starIv;

  /**
   * The view arguments follow the field order. _localFieldCount tells the base class how many
   * observable fields a subclass will track.
   */
  protected AdapterFianceBrokerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv,
      ImageView financeBrokerIconTv,
      LinearLayout financeBrokerMsgRl,
      TextView financeBrokerNameTv,
      ImageView phoneIcon,
      TextView serviceTv,
      ImageView starIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.financeBrokerIconTv = financeBrokerIconTv;
    this.financeBrokerMsgRl = financeBrokerMsgRl;
    this.financeBrokerNameTv = financeBrokerNameTv;
    this.phoneIcon = phoneIcon;
    this.serviceTv = serviceTv;
    this.starIv = starIv;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static AdapterFianceBrokerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFianceBrokerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFianceBrokerItemBinding>inflateInternal(inflater, R.layout.finance_broker_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFianceBrokerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFianceBrokerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFianceBrokerItemBinding>inflateInternal(inflater, R.layout.finance_broker_item, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, using the default component. The cast in the overload below
   * assumes the binding resolved for the view belongs to finance_broker_item.
   */
  public static AdapterFianceBrokerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFianceBrokerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_broker_item.
    return (AdapterFianceBrokerItemBinding)bind(component, view, R.layout.finance_broker_item);
  }
}
