/*
 * Declares typed handles for a tabbed screen (activity_public_tab_view): an included header
 * binding, a TabLayout and a ViewPager, plus one bindable variable of type HeaderModel. setHeader
 * is abstract, so storing and applying the model is up to a subclass, while getHeader returns
 * mHeader as it stands. The static inflate and bind methods follow the same pattern as the other
 * bindings, routing through DataBindingUtil's default component to ViewDataBinding.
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

public abstract class PublicTablayoutViewBinding extends ViewDataBinding {
  /**
   * A child binding for the included header, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TabLayout publicTabViewTablayout;

  @NonNull
  public final ViewPager publicTabViewViewpager;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Stores the given views; mHeader is not touched here.
   */
  protected PublicTablayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, TabLayout publicTabViewTablayout,
      ViewPager publicTabViewViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.publicTabViewTablayout = publicTabViewTablayout;
    this.publicTabViewViewpager = publicTabViewViewpager;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static PublicTablayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicTablayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<PublicTablayoutViewBinding>inflateInternal(inflater, R.layout.activity_public_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static PublicTablayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicTablayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<PublicTablayoutViewBinding>inflateInternal(inflater, R.layout.activity_public_tab_view, null, false, component);
  }

  public static PublicTablayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicTablayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_public_tab_view.
    return (PublicTablayoutViewBinding)bind(component, view, R.layout.activity_public_tab_view);
  }
}
