/*
 * Holds typed references to the fifteen id'd views of the fragment_broker layout and provides the
 * factory methods that create or attach that binding. The inflate overloads build the view tree
 * from R.layout.fragment_broker, and the bind overloads wrap a tree that already exists. Both end
 * in a ViewDataBinding helper that returns the concrete binding for the layout. That subclass's
 * constructor fills the final fields once, so the view references never change for the life of a
 * binding.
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
import com.valdevo.widget.HomeRefreshLayout;
import com.valdevo.widget.LevelRecylerView;
import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class FragmentServiceBrokerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout appbarTopLayout;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final RelativeLayout dituLayout;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LevelRecylerView historyRecyclerview;

  @NonNull
  public final RecyclerView horRecyclerview;

  @NonNull
  public final HomeRefreshLayout idRefreshLayout;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final LinearLayout searchEditLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  protected FragmentServiceBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, RelativeLayout appbarTopLayout, ImageView bottomIcon,
      RelativeLayout dituLayout, ImageView empty, RelativeLayout emptyLayout, TextView hint,
      LevelRecylerView historyRecyclerview, RecyclerView horRecyclerview,
      HomeRefreshLayout idRefreshLayout, RelativeLayout indicatorLayout, RecyclerView recyclerview,
      CoordinatorLayout rootLayout, LinearLayout searchEditLayout, ShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarTopLayout = appbarTopLayout;
    this.bottomIcon = bottomIcon;
    this.dituLayout = dituLayout;
    this.empty = empty;
    this.emptyLayout = emptyLayout;
    this.hint = hint;
    this.historyRecyclerview = historyRecyclerview;
    this.horRecyclerview = horRecyclerview;
    this.idRefreshLayout = idRefreshLayout;
    this.indicatorLayout = indicatorLayout;
    this.recyclerview = recyclerview;
    this.rootLayout = rootLayout;
    this.searchEditLayout = searchEditLayout;
    this.shadowLayout = shadowLayout;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the new tree is
   * added to root. When it is false, root only supplies the LayoutParams for the inflated root.
   */
  @NonNull
  public static FragmentServiceBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes straight to inflateInternal with the fragment_broker layout id; component is typed Object
   * and passed through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBrokerBinding>inflateInternal(inflater, R.layout.fragment_broker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-generated LayoutParams until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentServiceBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBrokerBinding>inflateInternal(inflater, R.layout.fragment_broker, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere using the default component; view is expected to be the root
   * of a fragment_broker hierarchy.
   */
  public static FragmentServiceBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for fragment_broker.
    return (FragmentServiceBrokerBinding)bind(component, view, R.layout.fragment_broker);
  }
}
