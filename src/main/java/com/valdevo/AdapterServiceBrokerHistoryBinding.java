/*
 * Declares the typed view fields of the service_broker_history_item layout and the static entry
 * points that create or attach a binding for it. Each inflate overload ends in inflateInternal
 * with that layout id, and the overloads without a component fill in DataBindingUtil's default
 * one. bind wraps a view that was already inflated from the layout. The constructor only stores
 * the three views; the concrete subclass finds them in the view tree and passes them in.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of service_broker_history_item.
 */
public abstract class AdapterServiceBrokerHistoryBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  /**
   * Typed as plain View, so any widget placed at right_view fits this field without a narrower
   * cast.
   */
  @NonNull
  public final View rightView;

  protected AdapterServiceBrokerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      TextView name,
      View rightView) {
    // _localFieldCount sets how many observable slots the base class allocates for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.name = name;
    this.rightView = rightView;
  }

  @NonNull
  public static AdapterServiceBrokerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServiceBrokerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServiceBrokerHistoryBinding>inflateInternal(inflater, R.layout.service_broker_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceBrokerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServiceBrokerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row comes back detached and its root's
    // layout parameters from a parent are not applied.
    return ViewDataBinding.<AdapterServiceBrokerHistoryBinding>inflateInternal(inflater, R.layout.service_broker_history_item, null, false, component);
  }

  public static AdapterServiceBrokerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServiceBrokerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of service_broker_history_item.
    return (AdapterServiceBrokerHistoryBinding)bind(component, view, R.layout.service_broker_history_item);
  }
}
