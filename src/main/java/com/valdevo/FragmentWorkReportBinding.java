/*
 * Gives typed access to the ScrollWebView of the fragment_work_report layout and the static entry
 * points that create or attach this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads end in the library's
 * bind for a view that already exists. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.ScrollWebView;

public abstract class FragmentWorkReportBinding extends ViewDataBinding {
  @NonNull
  public final ScrollWebView webview;

  protected FragmentWorkReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollWebView webview) {
    // _localFieldCount goes straight to the base class, which sizes its observed-field storage
    // from it. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, null, false, component);
  }

  public static FragmentWorkReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkReportBinding)bind(component, view, R.layout.fragment_work_report);
  }
}
