/*
 * Typed handle on the activity_mine_partner_sign layout. It exposes two TextViews, a WebView and
 * the nested PublicTitleLayoutBinding of the included title as final public fields, and declares
 * no bindable variable. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_mine_partner_sign, and the bind overloads reach ViewDataBinding.bind with that
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_mine_partner_sign. Included layouts are nested bindings, not views.
 */
public abstract class MinePartnerSignBinding extends ViewDataBinding {

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView cancel;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Nothing in this binding loads content into the WebView; settings and the page are left to the
   * caller.
   */
  @NonNull
  public final WebView webview;

  /**
   * The subclass passes slot 1, the included title, as the third view argument, so the parameter
   * order here and the casts there must change together.
   */
  protected MinePartnerSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      TextView cancel,
      PublicTitleLayoutBinding title,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cancel = cancel;
    this.title = title;
    this.webview = webview;
  }

  @NonNull
  public static MinePartnerSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePartnerSignBinding>inflateInternal(inflater, R.layout.activity_mine_partner_sign, root, attachToRoot, component);
  }

  @NonNull
  public static MinePartnerSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached for the caller to place.
    return ViewDataBinding.<MinePartnerSignBinding>inflateInternal(inflater, R.layout.activity_mine_partner_sign, null, false, component);
  }

  public static MinePartnerSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePartnerSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_partner_sign.
    return (MinePartnerSignBinding)bind(component, view, R.layout.activity_mine_partner_sign);
  }
}
