/*
 * Holds typed references to seven views of a progress panel layout: a title row, a list, and call
 * and SMS entries for a broker. There are no binding variables. Static inflate and bind methods
 * resolve R.layout.fragment_home_child_progress through ViewDataBinding and cast the result to
 * this type. A subclass supplies the views through the protected constructor.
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

/**
 * Abstract so that a subclass maps the inflated views onto these final, non-null fields.
 */
public abstract class FragmentHomeChildProgressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout progressBrokerCall;

  @NonNull
  public final ImageView progressBrokerIcon;

  @NonNull
  public final TextView progressBrokerName;

  @NonNull
  public final RelativeLayout progressBrokerSms;

  @NonNull
  public final RecyclerView progressRecyclerview;

  @NonNull
  public final TextView progressTitle;

  @NonNull
  public final RelativeLayout progressTitleLayout;

  /**
   * Each view parameter is stored unchanged. Because three parameters share the RelativeLayout
   * type, a mistake in argument order would still compile.
   */
  protected FragmentHomeChildProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout progressBrokerCall, ImageView progressBrokerIcon,
      TextView progressBrokerName, RelativeLayout progressBrokerSms,
      RecyclerView progressRecyclerview, TextView progressTitle,
      RelativeLayout progressTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBrokerCall = progressBrokerCall;
    this.progressBrokerIcon = progressBrokerIcon;
    this.progressBrokerName = progressBrokerName;
    this.progressBrokerSms = progressBrokerSms;
    this.progressRecyclerview = progressRecyclerview;
    this.progressTitle = progressTitle;
    this.progressTitleLayout = progressTitleLayout;
  }

  /**
   * Inflates with the default binding component. Leave attachToRoot false when the parent adds the
   * view itself.
   */
  @NonNull
  public static FragmentHomeChildProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildProgressBinding>inflateInternal(inflater, R.layout.fragment_home_child_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeChildProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach. The root's XML layout params take effect only
   * once the view is added somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeChildProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildProgressBinding>inflateInternal(inflater, R.layout.fragment_home_child_progress, null, false, component);
  }

  @NonNull
  public static FragmentHomeChildProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up by R.layout.fragment_home_child_progress and casts. A view tree from another layout
   * would fail the cast.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeChildProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeChildProgressBinding)bind(component, view, R.layout.fragment_home_child_progress);
  }
}
