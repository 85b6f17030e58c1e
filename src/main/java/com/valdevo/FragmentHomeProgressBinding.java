/*
 * Exposes the three id-bearing views of the fragment_home_progress layout (a RadioGroup, a
 * LinearLayout and an androidx ViewPager) as typed fields, and offers static inflate and bind
 * entry points. The overloads without a component supply the default binding component and forward
 * to the deprecated ones. Those pass R.layout.fragment_home_progress to ViewDataBinding.
 * FragmentHomeProgressBindingImpl resolves the views and passes them to the constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for the views of fragment_home_progress.
 */
public abstract class FragmentHomeProgressBinding extends ViewDataBinding {

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final LinearLayout rgLayout;

  /**
   * This is the androidx.viewpager ViewPager, so code using it needs a PagerAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * The arguments arrive in the fixed order RadioGroup, LinearLayout, ViewPager. A subclass must
   * pass them in that order to fill the right fields.
   */
  protected FragmentHomeProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rg,
      LinearLayout rgLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rg = rg;
    this.rgLayout = rgLayout;
    this.viewpager = viewpager;
  }

  /**
   * Adds the inflated tree to root only when root is non-null and attachToRoot is true. Otherwise
   * root just supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeProgressBinding>inflateInternal(inflater, R.layout.fragment_home_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root view is detached, and the caller is responsible for
    // adding it.
    return ViewDataBinding.<FragmentHomeProgressBinding>inflateInternal(inflater, R.layout.fragment_home_progress, null, false, component);
  }

  public static FragmentHomeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_home_progress.
    return (FragmentHomeProgressBinding)bind(component, view, R.layout.fragment_home_progress);
  }
}
