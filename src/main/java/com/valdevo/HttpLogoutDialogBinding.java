/*
 * Holds the button and title of the http_logout_dialog layout and offers factories that inflate or
 * bind it. It declares no bindable variable, so any text or listener must be set on the two view
 * fields. Overloads without a component fetch the default one and pass it to their deprecated
 * forms, which hand the layout resource to ViewDataBinding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HttpLogoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button logoutDialogBtn;

  @NonNull
  public final TextView logoutDialogTitle;

  /**
   * Both views come from the inflated layout and are final, so the binding always refers to the
   * same button and title.
   */
  protected HttpLogoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button logoutDialogBtn, TextView logoutDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutDialogBtn = logoutDialogBtn;
    this.logoutDialogTitle = logoutDialogTitle;
  }

  @NonNull
  public static HttpLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HttpLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HttpLogoutDialogBinding>inflateInternal(inflater, R.layout.http_logout_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HttpLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HttpLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated detached, so the caller must place it in a window or parent itself.
    return ViewDataBinding.<HttpLogoutDialogBinding>inflateInternal(inflater, R.layout.http_logout_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static HttpLogoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HttpLogoutDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root view of an inflated http_logout_dialog layout; the result is cast to this
    // type.
    return (HttpLogoutDialogBinding)bind(bindingComponent, view, R.layout.http_logout_dialog);
  }
}
