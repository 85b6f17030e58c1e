/*
 * Abstract binding for fragment_service_info that exposes its six id-bearing views as final fields
 * and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_service_info. The overloads
 * without a component pass DataBindingUtil's default component. The fields are set once by the
 * constructor, which a subclass calls with views it has already found in the layout; the binding
 * declares no variables.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of fragment_service_info.
 */
public abstract class ServiceInfoFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView serviceInfoClazzRecyclerview;

  @NonNull
  public final RecyclerView serviceInfoContentRecylerView;

  @NonNull
  public final TextView serviceInfoContentSky;

  @NonNull
  public final LinearLayout serviceInfoEmptyLayout;

  @NonNull
  public final SmartRefreshLayout serviceInfoRefreshLayout;

  @NonNull
  public final NestedScrollView serviceInfoScrollview;

  /**
   * A subclass passes the views in this parameter order after locating them. The local field count
   * goes straight to ViewDataBinding and is 0 in ServiceInfoFragmentBindingImpl.
   */
  protected ServiceInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView serviceInfoClazzRecyclerview,
      RecyclerView serviceInfoContentRecylerView,
      TextView serviceInfoContentSky,
      LinearLayout serviceInfoEmptyLayout,
      SmartRefreshLayout serviceInfoRefreshLayout,
      NestedScrollView serviceInfoScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceInfoClazzRecyclerview = serviceInfoClazzRecyclerview;
    this.serviceInfoContentRecylerView = serviceInfoContentRecylerView;
    this.serviceInfoContentSky = serviceInfoContentSky;
    this.serviceInfoEmptyLayout = serviceInfoEmptyLayout;
    this.serviceInfoRefreshLayout = serviceInfoRefreshLayout;
    this.serviceInfoScrollview = serviceInfoScrollview;
  }

  @NonNull
  public static ServiceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here; inflateInternal inflates
    // R.layout.fragment_service_info and returns the binding for it, cast to this type.
    return ViewDataBinding.<ServiceInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view gets no parent layout parameters and is not attached; use the root
    // overload when those are needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<ServiceInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_service_info, null, false, component);
  }

  public static ServiceInfoFragmentBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_service_info.
    return (ServiceInfoFragmentBinding)bind(component, view, R.layout.fragment_service_info);
  }
}
