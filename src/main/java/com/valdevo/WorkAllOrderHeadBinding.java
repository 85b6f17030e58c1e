/*
 * Holds ten views of the work_all_order_head layout: seven TextViews, the search and screen
 * RelativeLayouts, and the screen icon ImageView. It contains no included layout. The protected
 * constructor fills every final field once. The static factories inflate or bind the layout: the
 * inflate overloads funnel into inflateInternal with R.layout.work_all_order_head, and bind wraps
 * an existing view. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WorkAllOrderHeadBinding extends ViewDataBinding {
  public final TextView allOrderHeadCw;

  public final TextView allOrderHeadDd;

  public final TextView allOrderHeadFk;

  public final TextView allOrderHeadNumber;

  public final TextView allOrderHeadNumberHint;

  public final RelativeLayout allOrderHeadScreen;

  public final ImageView allOrderHeadScreenIcon;

  public final TextView allOrderHeadScreenNumber;

  public final RelativeLayout allOrderHeadSearch;

  public final TextView allOrderHeadYw;

  /**
   * The arguments arrive in the same order as the fields, and _localFieldCount goes to the base
   * class, which the implementation sets to 0 because nothing here is observed.
   */
  protected WorkAllOrderHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allOrderHeadCw, TextView allOrderHeadDd, TextView allOrderHeadFk,
      TextView allOrderHeadNumber, TextView allOrderHeadNumberHint,
      RelativeLayout allOrderHeadScreen, ImageView allOrderHeadScreenIcon,
      TextView allOrderHeadScreenNumber, RelativeLayout allOrderHeadSearch,
      TextView allOrderHeadYw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOrderHeadCw = allOrderHeadCw;
    this.allOrderHeadDd = allOrderHeadDd;
    this.allOrderHeadFk = allOrderHeadFk;
    this.allOrderHeadNumber = allOrderHeadNumber;
    this.allOrderHeadNumberHint = allOrderHeadNumberHint;
    this.allOrderHeadScreen = allOrderHeadScreen;
    this.allOrderHeadScreenIcon = allOrderHeadScreenIcon;
    this.allOrderHeadScreenNumber = allOrderHeadScreenNumber;
    this.allOrderHeadSearch = allOrderHeadSearch;
    this.allOrderHeadYw = allOrderHeadYw;
  }

  /**
   * attachToRoot decides whether the header is added to root or whether root only provides layout
   * parameters.
   */
  public static WorkAllOrderHeadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAllOrderHeadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WorkAllOrderHeadBinding>inflateInternal(inflater, R.layout.work_all_order_head, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the returned binding's root view has to be added to a container by
   * the caller.
   */
  public static WorkAllOrderHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAllOrderHeadBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WorkAllOrderHeadBinding>inflateInternal(inflater, R.layout.work_all_order_head, null, false, component);
  }

  /**
   * Wraps a view that is already the root of a work_all_order_head layout, and the result is cast
   * to this type.
   */
  public static WorkAllOrderHeadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAllOrderHeadBinding bind(View view, Object component) {
    return (WorkAllOrderHeadBinding)bind(component, view, R.layout.work_all_order_head);
  }
}
