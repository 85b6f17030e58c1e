/*
 * Exposes five view handles for the service_broker_way_item layout, plus the static inflate and
 * bind entry points that all target that layout resource. Overloads without a component fill in
 * DataBindingUtil's default one. A subclass extracts the views and passes them to the protected
 * constructor, so the final fields are set once.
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

public abstract class AdapterServiceBrokerWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * layout_2 holds the view with id R.id.layout. AdapterServiceBrokerWayBindingImpl maps that id
   * to slot 2.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final View leftHintView;

  @NonNull
  public final View rightHintView;

  @NonNull
  public final TextView title;

  /**
   * Arguments are stored by position. leftHintView and rightHintView share a type, so swapping
   * them would compile but swap the two views.
   */
  protected AdapterServiceBrokerWayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout layout_2, View leftHintView,
      View rightHintView, TextView title) {
    // The base state is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layout_2 = layout_2;
    this.leftHintView = leftHintView;
    this.rightHintView = rightHintView;
    this.title = title;
  }

  /**
   * Passing a parent with attachToRoot false gives the item the parent's layout params without
   * adding it to the parent yet.
   */
  @NonNull
  public static AdapterServiceBrokerWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end on this layout id. A null component is allowed.
    return ViewDataBinding.<AdapterServiceBrokerWayBinding>inflateInternal(inflater, R.layout.service_broker_way_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout params of the XML root are not resolved against a container.
   */
  @NonNull
  public static AdapterServiceBrokerWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterServiceBrokerWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<AdapterServiceBrokerWayBinding>inflateInternal(inflater, R.layout.service_broker_way_item, null, false, component);
  }

  /**
   * Attaches to an item view that is already inflated, using the default component.
   */
  public static AdapterServiceBrokerWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterServiceBrokerWayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a service_broker_way_item layout.
    return (AdapterServiceBrokerWayBinding)bind(component, view, R.layout.service_broker_way_item);
  }
}
