/*
 * Holds typed references to the six views of the mine_activity_center_footer layout. It offers
 * static factories that either inflate that layout or wrap an already inflated view as this
 * binding. Each overload without a component fills in DataBindingUtil's default one and forwards
 * to the overload that takes it. No bindable variable is declared, so the binding only gives
 * access to views.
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

public abstract class MineActivityCenterFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout footerBtn;

  @NonNull
  public final RelativeLayout footerContentLayout;

  @NonNull
  public final ImageView footerIcon;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * No adapter is attached in this class; the caller must set one before rows appear.
   */
  @NonNull
  public final RecyclerView footerRecylerview;

  @NonNull
  public final TextView footerTv;

  /**
   * Takes the component, root and observed field count for the superclass, then the six views in
   * field order. The subclass depends on this order, since two parameters are LinearLayouts and a
   * swap would still compile.
   */
  protected MineActivityCenterFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout footerBtn, RelativeLayout footerContentLayout,
      ImageView footerIcon, LinearLayout footerLayout, RecyclerView footerRecylerview,
      TextView footerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerBtn = footerBtn;
    this.footerContentLayout = footerContentLayout;
    this.footerIcon = footerIcon;
    this.footerLayout = footerLayout;
    this.footerRecylerview = footerRecylerview;
    this.footerTv = footerTv;
  }

  /**
   * Uses the default component. The tree is attached to root only when attachToRoot is true;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MineActivityCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_center_footer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCenterFooterBinding>inflateInternal(inflater, R.layout.mine_activity_center_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view must be added by the caller.
   */
  @NonNull
  public static MineActivityCenterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated  Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_center_footer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityCenterFooterBinding>inflateInternal(inflater, R.layout.mine_activity_center_footer, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the footer layout, using the default component.
   */
  public static MineActivityCenterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated  Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineActivityCenterFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass result is a ViewDataBinding, so it is cast to this class.
    return (MineActivityCenterFooterBinding)bind(component, view, R.layout.mine_activity_center_footer);
  }
}
