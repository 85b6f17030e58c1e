/*
 * Gives typed references to the six views of fragment_service: two linear layouts, a
 * MagicIndicator, a SwipeRefreshLayout, a ViewPager and a plain View. The inflate overloads build
 * that layout with this binding attached, and the bind overloads wrap a tree that is already
 * inflated. The overloads without a component forward with DataBindingUtil's default component.
 * The fields are final and set once in the constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of fragment_service.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout brokerPkLayout;

  @NonNull
  public final LinearLayout brokerPkSwitchLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Declared as a plain View, so callers get no subtype-specific methods without a cast.
   */
  @NonNull
  public final View titleBg;

  @NonNull
  public final ViewPager viewpager;

  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout brokerPkLayout,
      LinearLayout brokerPkSwitchLayout,
      MagicIndicator indicator,
      SwipeRefreshLayout refreshLayout,
      View titleBg,
      ViewPager viewpager) {
    // The component, root and observed-field count go to ViewDataBinding first, and the views are
    // stored after.
    super(_bindingComponent, _root, _localFieldCount);
    this.brokerPkLayout = brokerPkLayout;
    this.brokerPkSwitchLayout = brokerPkSwitchLayout;
    this.indicator = indicator;
    this.refreshLayout = refreshLayout;
    this.titleBg = titleBg;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_service.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
