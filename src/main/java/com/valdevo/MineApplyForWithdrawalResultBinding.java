/*
 * Holds typed references to the views of the withdrawal-result layout, so callers reach them
 * without lookups by id. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout resource. The bind overloads wrap a root view that is already inflated. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * the views through the protected constructor, and the final fields never change after that.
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
 * Binding for the views of activity_mine_apply_for_withdrawal_result. Included layouts are nested bindings, not views.
 */
public abstract class MineApplyForWithdrawalResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Receives the views already cast to their types. _localFieldCount is the number of observed
   * slots the subclass tracks, and the concrete subclass passes 1.
   */
  protected MineApplyForWithdrawalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      TextView money,
      TextView name,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.money = money;
    this.name = name;
    this.title = title;
  }

  @NonNull
  public static MineApplyForWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineApplyForWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MineApplyForWithdrawalResultBinding>inflateInternal(inflater, R.layout.activity_mine_apply_for_withdrawal_result, root, attachToRoot, component);
  }

  @NonNull
  public static MineApplyForWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineApplyForWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false flag leave the returned root detached from any view group.
    return ViewDataBinding.<MineApplyForWithdrawalResultBinding>inflateInternal(inflater, R.layout.activity_mine_apply_for_withdrawal_result, null, false, component);
  }

  public static MineApplyForWithdrawalResultBinding bind(@NonNull View view) {
    // Wraps an inflated view instead of inflating a new tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineApplyForWithdrawalResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_apply_for_withdrawal_result.
    return (MineApplyForWithdrawalResultBinding)bind(component, view, R.layout.activity_mine_apply_for_withdrawal_result);
  }
}
