/*
 * Abstract binding for the fragment_broker_type layout, exposing four views: an ImageView, a
 * RelativeLayout, a TextView and a RecyclerView. The inflate overloads create the tree and the
 * bind overloads wrap an existing one, both through ViewDataBinding helpers keyed on
 * R.layout.fragment_broker_type. The concrete subclass supplies the four views once through the
 * protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentServiceBrokerTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView empty;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The fields are final and set only here, so a binding keeps the same four view references for
   * its whole life.
   */
  protected FragmentServiceBrokerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView empty, RelativeLayout emptyLayout, TextView hint,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyLayout = emptyLayout;
    this.hint = hint;
    this.recyclerview = recyclerview;
  }

  /**
   * Uses the default component. If attachToRoot is true, the tree is added to root; if false, root
   * only provides LayoutParams.
   */
  @NonNull
  public static FragmentServiceBrokerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBrokerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBrokerTypeBinding>inflateInternal(inflater, R.layout.fragment_broker_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBrokerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached anywhere and has no
   * parent-generated LayoutParams.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBrokerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBrokerTypeBinding>inflateInternal(inflater, R.layout.fragment_broker_type, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_broker_type tree using the default component.
   */
  public static FragmentServiceBrokerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBrokerTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_broker_type.
    return (FragmentServiceBrokerTypeBinding)bind(component, view, R.layout.fragment_broker_type);
  }
}
