/*
 * Holds typed references to the views of the activity_add_bank_card_next layout, four of them
 * nested bindings, plus a bindable header model. The static inflate and bind overloads reach
 * ViewDataBinding with that layout's id. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent() first. The protected constructor sets each field once from
 * arguments a subclass supplies. setHeader is left abstract, and getHeader returns mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.BankCardNumEditText;

/**
 * The class name and its layout, activity_add_bank_card_next, differ; every factory below resolves
 * by the layout id.
 */
public abstract class WalletAddBankCardNextBinding extends ViewDataBinding {
  @NonNull
  public final FragmentMineViewBinding addBankCard;

  @NonNull
  public final FragmentMineEtViewBinding bankCardPhone;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final ErrorMsgViewBinding errorMsgTv;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final ImageView goScanCardIv;

  @Bindable
  protected HeaderModel mHeader;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final BankCardNumEditText mineEtView;

  @NonNull
  public final EditText mineEtViewContent;

  @NonNull
  public final RelativeLayout mineEtViewLayout;

  @NonNull
  public final TextView mineEtViewName;

  @NonNull
  public final TextView nextIv;

  @NonNull
  public final LinearLayout supportBankCardListTv;

  @NonNull
  public final ImageView titisIv;

  @NonNull
  public final TextView vCodeTv;

  @NonNull
  public final CheckBox yhxyCb;

  @NonNull
  public final TextView yhxyTv;

  /**
   * Six parameters are TextViews (commitTv, getCodeTv, mineEtViewName, nextIv, vCodeTv, yhxyTv),
   * so passing them out of order still compiles but binds the wrong views.
   */
  protected WalletAddBankCardNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMineViewBinding addBankCard, FragmentMineEtViewBinding bankCardPhone,
      TextView commitTv, ErrorMsgViewBinding errorMsgTv, TextView getCodeTv, ImageView goScanCardIv,
      IncludeHeaderBinding icdHeader, BankCardNumEditText mineEtView, EditText mineEtViewContent,
      RelativeLayout mineEtViewLayout, TextView mineEtViewName, TextView nextIv,
      LinearLayout supportBankCardListTv, ImageView titisIv, TextView vCodeTv, CheckBox yhxyCb,
      TextView yhxyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankCard = addBankCard;
    this.bankCardPhone = bankCardPhone;
    this.commitTv = commitTv;
    this.errorMsgTv = errorMsgTv;
    this.getCodeTv = getCodeTv;
    this.goScanCardIv = goScanCardIv;
    this.icdHeader = icdHeader;
    this.mineEtView = mineEtView;
    this.mineEtViewContent = mineEtViewContent;
    this.mineEtViewLayout = mineEtViewLayout;
    this.mineEtViewName = mineEtViewName;
    this.nextIv = nextIv;
    this.supportBankCardListTv = supportBankCardListTv;
    this.titisIv = titisIv;
    this.vCodeTv = vCodeTv;
    this.yhxyCb = yhxyCb;
    this.yhxyTv = yhxyTv;
  }

  /**
   * Implementations must store the value in mHeader, since getHeader returns that field directly.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletAddBankCardNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletAddBankCardNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation, and the three-argument form routes
    // through it.
    return ViewDataBinding.<WalletAddBankCardNextBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_next, root, attachToRoot, component);
  }

  @NonNull
  public static WalletAddBankCardNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletAddBankCardNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's top view are not turned into layout
    // params until the view is attached.
    return ViewDataBinding.<WalletAddBankCardNextBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_next, null, false, component);
  }

  public static WalletAddBankCardNextBinding bind(@NonNull View view) {
    // The component may be null if no default was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAddBankCardNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_add_bank_card_next layout, because the lookup goes
    // by that id.
    return (WalletAddBankCardNextBinding)bind(component, view, R.layout.activity_add_bank_card_next);
  }
}
