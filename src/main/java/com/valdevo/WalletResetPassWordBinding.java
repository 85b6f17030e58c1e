/*
 * Declares the typed view holder for the activity_wallet_reset_pwd layout. It exposes six included
 * layout bindings, an EditText, an ImageView and three text views as final fields, plus a bindable
 * HeaderModel. The inflate overloads create the views from that layout, and the bind overloads
 * wrap a view already inflated from it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its counterpart. A subclass implements setHeader, and
 * getHeader only returns what that subclass stored in mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class WalletResetPassWordBinding extends ViewDataBinding {

  /**
   * bankCardId and bankCardNameTv share the FragmentMineEtViewBinding type, so only the slot the
   * subclass passes for each one tells them apart.
   */
  @NonNull
  public final FragmentMineEtViewBinding bankCardId;

  @NonNull
  public final FragmentMineEtViewBinding bankCardNameTv;

  @NonNull
  public final FragmentMineBankCardViewBinding bankCardNumberTv;

  @NonNull
  public final FragmentMineView2Binding bankCardTv;

  @NonNull
  public final TextView commitTv;

  /**
   * The error-message area is itself an included binding, not a plain view, so it has its own
   * pending work that the subclass must flush.
   */
  @NonNull
  public final ErrorMsgViewBinding errorMsgTv;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final EditText mineEtViewContent;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView vCodeTv;

  /**
   * Null until setHeader runs; afterwards it holds whatever model was stored last, including null.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The constructor only stores the arguments, so the subclass must pass the views in this
   * parameter order, because several of them share a type.
   */
  protected WalletResetPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMineEtViewBinding bankCardId, FragmentMineEtViewBinding bankCardNameTv,
      FragmentMineBankCardViewBinding bankCardNumberTv, FragmentMineView2Binding bankCardTv,
      TextView commitTv, ErrorMsgViewBinding errorMsgTv, TextView getCodeTv,
      IncludeHeaderBinding icdHeader, EditText mineEtViewContent, ImageView nextIv,
      TextView vCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardId = bankCardId;
    this.bankCardNameTv = bankCardNameTv;
    this.bankCardNumberTv = bankCardNumberTv;
    this.bankCardTv = bankCardTv;
    this.commitTv = commitTv;
    this.errorMsgTv = errorMsgTv;
    this.getCodeTv = getCodeTv;
    this.icdHeader = icdHeader;
    this.mineEtViewContent = mineEtViewContent;
    this.nextIv = nextIv;
    this.vCodeTv = vCodeTv;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root; the binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletResetPassWordBinding>inflateInternal(inflater, R.layout.activity_wallet_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static WalletResetPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletResetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached from any container.
    return ViewDataBinding.<WalletResetPassWordBinding>inflateInternal(inflater, R.layout.activity_wallet_reset_pwd, null, false, component);
  }

  public static WalletResetPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletResetPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to a binding of this layout before the cast
    // to this type.
    return (WalletResetPassWordBinding)bind(component, view, R.layout.activity_wallet_reset_pwd);
  }
}
