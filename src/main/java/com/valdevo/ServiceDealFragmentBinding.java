/*
 * Exposes the four identified views of the fragment_service_deal layout, among them a
 * NestedScrollWebView and a ProgressBar, as public final fields. Static factories either inflate
 * the layout or attach to an existing tree. The inflate overloads end in inflateInternal with
 * R.layout.fragment_service_deal, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.NestedScrollWebView;

public abstract class ServiceDealFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idEmpty;

  @NonNull
  public final RelativeLayout idEmptyLayout;

  @NonNull
  public final ProgressBar idProgress;

  /**
   * Typed as the app's NestedScrollWebView, so the layout's view with this id must be that class.
   */
  @NonNull
  public final NestedScrollWebView idWebview;

  /**
   * Subclasses pass the views in this order, and they are stored by position.
   */
  protected ServiceDealFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idEmpty, RelativeLayout idEmptyLayout, ProgressBar idProgress,
      NestedScrollWebView idWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEmpty = idEmpty;
    this.idEmptyLayout = idEmptyLayout;
    this.idProgress = idProgress;
    this.idWebview = idWebview;
  }

  @NonNull
  public static ServiceDealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceDealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceDealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id fixes which binding is built.
    return ViewDataBinding.<ServiceDealFragmentBinding>inflateInternal(inflater, R.layout.fragment_service_deal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceDealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceDealFragmentBinding>inflateInternal(inflater, R.layout.fragment_service_deal, null, false, component);
  }

  public static ServiceDealFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDealFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the binding for fragment_service_deal.
    return (ServiceDealFragmentBinding)bind(component, view, R.layout.fragment_service_deal);
  }
}
