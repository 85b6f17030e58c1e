/*
 * Holds six view handles for the service_broker_sort_item layout, two of them typed only as View,
 * and offers static ways to inflate or bind that layout. The four inflate overloads and two bind
 * overloads all default the component through DataBindingUtil and target the same layout resource.
 * A subclass fills the final fields once, through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterServiceBrokerSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * leftHintView and rightHintView are plain View, so without a cast only generic View methods,
   * such as setVisibility, are available.
   */
  @NonNull
  public final View leftHintView;

  @NonNull
  public final View rightHintView;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * Arguments are stored by position. leftHintView and rightHintView share a type, so swapping
   * them would compile and silently swap the two views.
   */
  protected AdapterServiceBrokerSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, View leftHintView, View rightHintView,
      LinearLayout tabLayout, TextView title, LinearLayout totalLayout) {
    // The base state is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.leftHintView = leftHintView;
    this.rightHintView = rightHintView;
    this.tabLayout = tabLayout;
    this.title = title;
    this.totalLayout = totalLayout;
  }

  /**
   * Passing a parent with attachToRoot false gives the item the parent's layout params without
   * adding it to the parent yet.
   */
  @NonNull
  public static AdapterServiceBrokerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end on this layout id. A null component is allowed.
    return ViewDataBinding.<AdapterServiceBrokerSortBinding>inflateInternal(inflater, R.layout.service_broker_sort_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout params of the XML root are not resolved against a container.
   */
  @NonNull
  public static AdapterServiceBrokerSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<AdapterServiceBrokerSortBinding>inflateInternal(inflater, R.layout.service_broker_sort_item, null, false, component);
  }

  /**
   * Attaches to an item view that is already inflated, using the default component.
   */
  public static AdapterServiceBrokerSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterServiceBrokerSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a service_broker_sort_item layout.
    return (AdapterServiceBrokerSortBinding)bind(component, view, R.layout.service_broker_sort_item);
  }
}
