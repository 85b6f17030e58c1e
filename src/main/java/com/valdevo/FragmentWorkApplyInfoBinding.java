/*
 * Holds the views of the fragment_work_apply_info layout: a MagicIndicator, a ViewPager and a
 * FrameLayout, all exposed as final fields. The static inflate and bind factories route through
 * ViewDataBinding and DataBindingUtil to build the concrete binding for that layout.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentWorkApplyInfoBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final FrameLayout watermarkContent;

  /**
   * A subclass supplies the three views after mapping the inflated tree. _localFieldCount is
   * forwarded to size the parent's listener table.
   */
  protected FragmentWorkApplyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewpager,
      FrameLayout watermarkContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewpager = viewpager;
    this.watermarkContent = watermarkContent;
  }

  @NonNull
  public static FragmentWorkApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class returned.
    return ViewDataBinding.<FragmentWorkApplyInfoBinding>inflateInternal(inflater, R.layout.fragment_work_apply_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller places the root view.
    return ViewDataBinding.<FragmentWorkApplyInfoBinding>inflateInternal(inflater, R.layout.fragment_work_apply_info, null, false, component);
  }

  @NonNull
  public static FragmentWorkApplyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from fragment_work_apply_info for the cast to
    // succeed.
    return (FragmentWorkApplyInfoBinding)bind(component, view, R.layout.fragment_work_apply_info);
  }
}
