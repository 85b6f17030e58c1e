/*
 * Exposes the views of the withdrawal layout as typed public fields: two EditText inputs, several
 * text views and two linear layouts, plus the nested binding of the included title layout. Static
 * inflate and bind factories call ViewDataBinding with the activity_mine_apply_for_withdrawal
 * layout id and use DataBindingUtil.getDefaultComponent() when no component is supplied. The
 * constructor only records references that a subclass has already resolved from the view tree. No
 * data is observed here.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_mine_apply_for_withdrawal. Included layouts are nested bindings, not views.
 */
public abstract class MineApplyForWithdrawalBinding extends ViewDataBinding {

  @NonNull
  public final TextView beyondHint;

  @NonNull
  public final TextView btn;

  @NonNull
  public final LinearLayout changeHintLayout;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView freeAmount;

  @NonNull
  public final TextView freeAmountHint;

  @NonNull
  public final TextView getCode;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final TextView weixinName;

  @NonNull
  public final TextView withdrawalAll;

  /**
   * The parameters are alphabetical by field name, so the nested title binding comes eleventh,
   * between getCode and weixinName. MineApplyForWithdrawalBindingImpl passes its slot 1 in that
   * position.
   */
  protected MineApplyForWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beyondHint,
      TextView btn,
      LinearLayout changeHintLayout,
      EditText code,
      TextView countdown,
      LinearLayout deleteLayout,
      EditText edit,
      TextView freeAmount,
      TextView freeAmountHint,
      TextView getCode,
      PublicTitleLayoutBinding title,
      TextView weixinName,
      TextView withdrawalAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beyondHint = beyondHint;
    this.btn = btn;
    this.changeHintLayout = changeHintLayout;
    this.code = code;
    this.countdown = countdown;
    this.deleteLayout = deleteLayout;
    this.edit = edit;
    this.freeAmount = freeAmount;
    this.freeAmountHint = freeAmountHint;
    this.getCode = getCode;
    this.title = title;
    this.weixinName = weixinName;
    this.withdrawalAll = withdrawalAll;
  }

  @NonNull
  public static MineApplyForWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineApplyForWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineApplyForWithdrawalBinding>inflateInternal(inflater, R.layout.activity_mine_apply_for_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static MineApplyForWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineApplyForWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, attaching the returned root is left to the
    // caller.
    return ViewDataBinding.<MineApplyForWithdrawalBinding>inflateInternal(inflater, R.layout.activity_mine_apply_for_withdrawal, null, false, component);
  }

  public static MineApplyForWithdrawalBinding bind(@NonNull View view) {
    // Uses the default component. The overload below casts the base bind result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineApplyForWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_apply_for_withdrawal.
    return (MineApplyForWithdrawalBinding)bind(component, view, R.layout.activity_mine_apply_for_withdrawal);
  }
}
