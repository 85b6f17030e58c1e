/*
 * Declares the fields of the fragment_integral_details layout: an included empty-view binding, a
 * RecyclerView and a SmartRefreshLayout. Its static methods inflate or bind the layout by passing
 * its id to ViewDataBinding, which builds the generated implementation.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class IntgralDetailsBinding extends ViewDataBinding {
  /**
   * A binding of the included activity_empty_view layout rather than a View; its views are reached
   * through it.
   */
  @NonNull
  public final ActivityEmptyViewBinding noData;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout tabRefresh;

  /**
   * Arguments are positional and must match the implementation's casts of bindings slots 1, 3 and
   * 2.
   */
  protected IntgralDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEmptyViewBinding noData, RecyclerView recycler, SmartRefreshLayout tabRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recycler = recycler;
    this.tabRefresh = tabRefresh;
  }

  @NonNull
  public static IntgralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntgralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters.
    return ViewDataBinding.<IntgralDetailsBinding>inflateInternal(inflater, R.layout.fragment_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static IntgralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntgralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<IntgralDetailsBinding>inflateInternal(inflater, R.layout.fragment_integral_details, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_integral_details view instead of inflating a new one.
   */
  public static IntgralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntgralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntgralDetailsBinding)bind(component, view, R.layout.fragment_integral_details);
  }
}
