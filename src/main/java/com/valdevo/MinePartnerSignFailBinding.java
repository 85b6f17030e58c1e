/*
 * Typed handle on the activity_mine_partner_sign_fail layout. It holds a TextView and the nested
 * PublicTitleLayoutBinding of the included title as final public fields, with no bindable
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_mine_partner_sign_fail, and each bind overload ends in ViewDataBinding.bind
 * with that id. DataBindingUtil.getDefaultComponent() is used where the caller passes no
 * component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_mine_partner_sign_fail. Included layouts are nested bindings, not views.
 */
public abstract class MinePartnerSignFailBinding extends ViewDataBinding {

  @NonNull
  public final TextView btn;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Stores the views the subclass resolved; title is a binding rather than a view, so its own
   * views are reached through its fields.
   */
  protected MinePartnerSignFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.title = title;
  }

  @NonNull
  public static MinePartnerSignFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerSignFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<MinePartnerSignFailBinding>inflateInternal(inflater, R.layout.activity_mine_partner_sign_fail, root, attachToRoot, component);
  }

  @NonNull
  public static MinePartnerSignFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerSignFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached and without parent layout params.
    return ViewDataBinding.<MinePartnerSignFailBinding>inflateInternal(inflater, R.layout.activity_mine_partner_sign_fail, null, false, component);
  }

  public static MinePartnerSignFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePartnerSignFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_partner_sign_fail.
    return (MinePartnerSignFailBinding)bind(component, view, R.layout.activity_mine_partner_sign_fail);
  }
}
