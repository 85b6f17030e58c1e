/*
 * Declares the view fields of activity_mine_partner_sign_success and the static entry points that
 * create them. Every inflate overload and bind ends in ViewDataBinding with that layout id. The
 * subclass MinePartnerSignSuccessBindingImpl then fills btn, hint and title through the protected
 * constructor. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones.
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
 * Binding for the views of activity_mine_partner_sign_success. Included layouts are nested bindings, not views.
 */
public abstract class MinePartnerSignSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView hint;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  protected MinePartnerSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      TextView hint,
      PublicTitleLayoutBinding title) {
    // _localFieldCount is the number of observed local fields. The subclass passes 1 here, the
    // slot its onFieldChange uses for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.hint = hint;
    this.title = title;
  }

  @NonNull
  public static MinePartnerSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<MinePartnerSignSuccessBinding>inflateInternal(inflater, R.layout.activity_mine_partner_sign_success, root, attachToRoot, component);
  }

  @NonNull
  public static MinePartnerSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinePartnerSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<MinePartnerSignSuccessBinding>inflateInternal(inflater, R.layout.activity_mine_partner_sign_success, null, false, component);
  }

  public static MinePartnerSignSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePartnerSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_partner_sign_success.
    return (MinePartnerSignSuccessBinding)bind(component, view, R.layout.activity_mine_partner_sign_success);
  }
}
