/*
 * Exposes the three text views of the partner-application layout as typed public fields and
 * provides static factories that inflate mine_apply_for_partner_view or bind an already inflated
 * tree. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which are where ViewDataBinding is actually called. A subclass locates
 * the views and hands them to the constructor.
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
 * Binding for the views of mine_apply_for_partner_view.
 */
public abstract class MineApplyForPartnerViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * The parameters are stored in the order hint, status, title, so a subclass must pass its mapped
   * views in that order.
   */
  protected MineApplyForPartnerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint,
      TextView status,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.status = status;
    this.title = title;
  }

  @NonNull
  public static MineApplyForPartnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineApplyForPartnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineApplyForPartnerViewBinding>inflateInternal(inflater, R.layout.mine_apply_for_partner_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineApplyForPartnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineApplyForPartnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the three-argument form, no parent is passed, so layout params on the layout's root
    // element are not applied.
    return ViewDataBinding.<MineApplyForPartnerViewBinding>inflateInternal(inflater, R.layout.mine_apply_for_partner_view, null, false, component);
  }

  public static MineApplyForPartnerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineApplyForPartnerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_apply_for_partner_view.
    return (MineApplyForPartnerViewBinding)bind(component, view, R.layout.mine_apply_for_partner_view);
  }
}
