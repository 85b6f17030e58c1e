/*
 * Exposes each identified view of the activity_broker_trun_order layout as a public final field
 * and provides static factories that either inflate that layout or attach to a tree that is
 * already inflated. Every inflate overload ends in inflateInternal with this layout id, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(); the bind pair does
 * the same for an existing view. The constructor is only for subclasses, which pass the views
 * found in the tree in its parameter order.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.widget.AutoSwipRefreshLayout;
import com.valdevo.widget.LevelRecylerView;
import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class ServiceBrokerTurnOrderBinding extends ViewDataBinding {
  /**
   * ServiceBrokerTurnOrderBindingImpl fills this from slot 7 (R.id.app_bar_layout); like every
   * field here it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout appbarTopLayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final RelativeLayout dituLayout;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView hint;

  /**
   * Typed as the app's LevelRecylerView, so the layout must declare that class for
   * R.id.history_recyclerview or the cast in the implementation fails.
   */
  @NonNull
  public final LevelRecylerView historyRecyclerview;

  @NonNull
  public final RecyclerView horRecyclerview;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Filled from slot 1 (R.id.refreshLayout) in the implementation.
   */
  @NonNull
  public final AutoSwipRefreshLayout refreshLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final LinearLayout searchEditLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ServiceBrokerTurnOrderBindingImpl passes 0. Views are assigned by parameter position, so
   * reordering parameters without changing every caller would put views in the wrong fields.
   */
  protected ServiceBrokerTurnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout appbarTopLayout, RelativeLayout back,
      ImageView backIcon, TextView count, RelativeLayout dituLayout, ImageView empty,
      RelativeLayout emptyLayout, TextView hint, LevelRecylerView historyRecyclerview,
      RecyclerView horRecyclerview, RelativeLayout indicatorLayout, RecyclerView recyclerview,
      AutoSwipRefreshLayout refreshLayout, CoordinatorLayout rootLayout,
      LinearLayout searchEditLayout, ShadowLayout shadowLayout, TextView title,
      ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbarTopLayout = appbarTopLayout;
    this.back = back;
    this.backIcon = backIcon;
    this.count = count;
    this.dituLayout = dituLayout;
    this.empty = empty;
    this.emptyLayout = emptyLayout;
    this.hint = hint;
    this.historyRecyclerview = historyRecyclerview;
    this.horRecyclerview = horRecyclerview;
    this.indicatorLayout = indicatorLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.searchEditLayout = searchEditLayout;
    this.shadowLayout = shadowLayout;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  /**
   * Inflates without a parent, so the new tree is not attached and the root's layout params are
   * not resolved against a container.
   */
  @NonNull
  public static ServiceBrokerTurnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params for the new tree.
   */
  @NonNull
  public static ServiceBrokerTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceBrokerTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds the binding for it; the component may be
    // null.
    return ViewDataBinding.<ServiceBrokerTurnOrderBinding>inflateInternal(inflater, R.layout.activity_broker_trun_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceBrokerTurnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ServiceBrokerTurnOrderBinding>inflateInternal(inflater, R.layout.activity_broker_trun_order, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_broker_trun_order, for example an
   * activity's content view.
   */
  public static ServiceBrokerTurnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceBrokerTurnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind looks up the binding by this layout id.
    return (ServiceBrokerTurnOrderBinding)bind(component, view, R.layout.activity_broker_trun_order);
  }
}
