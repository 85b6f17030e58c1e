/*
 * Declares the typed view holder for the activity_modification_pay_pwd layout. It exposes the
 * included header binding, three text views and a PasswordInputView as final fields, and keeps a
 * bindable HeaderModel. The inflate overloads build an instance by inflating that layout, and the
 * bind overloads wrap a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. A subclass
 * implements setHeader, and getHeader only returns what that subclass stored in mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.PasswordInputView;

public abstract class WalletModificationPayPwdBinding extends ViewDataBinding {

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView nextIv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final PasswordInputView paypswdPet;

  @NonNull
  public final TextView pwdContent;

  /**
   * Starts null and is written only by the subclass's setHeader; getHeader reads it back
   * unchanged.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve, and the subclass
   * passes the views in the order the parameters list them.
   */
  protected WalletModificationPayPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeHeaderBinding icdHeader, TextView nextIv, TextView nextTv,
      PasswordInputView paypswdPet, TextView pwdContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.nextIv = nextIv;
    this.nextTv = nextTv;
    this.paypswdPet = paypswdPet;
    this.pwdContent = pwdContent;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletModificationPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root; the binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletModificationPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletModificationPayPwdBinding>inflateInternal(inflater, R.layout.activity_modification_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static WalletModificationPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletModificationPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached from any container.
    return ViewDataBinding.<WalletModificationPayPwdBinding>inflateInternal(inflater, R.layout.activity_modification_pay_pwd, null, false, component);
  }

  public static WalletModificationPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletModificationPayPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class match the view to a binding of this layout before the cast
    // to this type.
    return (WalletModificationPayPwdBinding)bind(component, view, R.layout.activity_modification_pay_pwd);
  }
}
