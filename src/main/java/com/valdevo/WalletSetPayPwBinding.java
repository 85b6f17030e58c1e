/*
 * Declares the typed view holder for the activity_wallet_set_pay_password layout. It exposes two
 * PasswordInputView fields, an error-message include, a finish text view, a header include and an
 * ImageView, plus a bindable HeaderModel. The inflate overloads build the views from that layout,
 * and the bind overloads wrap a view already inflated from it. Each shorter overload passes
 * DataBindingUtil.getDefaultComponent() to the longer one. setHeader is left to a subclass, and
 * getHeader only returns what that subclass stored in mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.PasswordInputView;

public abstract class WalletSetPayPwBinding extends ViewDataBinding {

  /**
   * paypswdPet and againPaypswdPet share a type, so only the constructor argument order decides
   * which input view each field holds.
   */
  @NonNull
  public final PasswordInputView againPaypswdPet;

  @NonNull
  public final ErrorMsgViewBinding errorMsgTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final PasswordInputView paypswdPet;

  /**
   * Null until a subclass's setHeader stores a model; getHeader returns it unchanged.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected WalletSetPayPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasswordInputView againPaypswdPet, ErrorMsgViewBinding errorMsgTv, TextView finishTv,
      IncludeHeaderBinding icdHeader, ImageView nextIv, PasswordInputView paypswdPet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againPaypswdPet = againPaypswdPet;
    this.errorMsgTv = errorMsgTv;
    this.finishTv = finishTv;
    this.icdHeader = icdHeader;
    this.nextIv = nextIv;
    this.paypswdPet = paypswdPet;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletSetPayPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root; the binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSetPayPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletSetPayPwBinding>inflateInternal(inflater, R.layout.activity_wallet_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static WalletSetPayPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSetPayPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached from any container.
    return ViewDataBinding.<WalletSetPayPwBinding>inflateInternal(inflater, R.layout.activity_wallet_set_pay_password, null, false, component);
  }

  public static WalletSetPayPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletSetPayPwBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to a binding of this layout before the cast
    // to this type.
    return (WalletSetPayPwBinding)bind(component, view, R.layout.activity_wallet_set_pay_password);
  }
}
