/*
 * Holds typed references to the 22 views of the simulation_order_loan_info layout. These are
 * mostly text views arranged in value and tips pairs, plus a product icon, a scroll view and
 * overlay layouts. The static inflate overloads funnel into ViewDataBinding.inflateInternal and
 * the bind overloads into ViewDataBinding.bind, filling in DataBindingUtil's default component
 * when the caller gives none. A concrete subclass finds every view and passes it to the protected
 * constructor, which stores it in a final field that callers read directly.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so any instance is a subclass that has already located all the views.
 */
public abstract class SimulationOrderLoanInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView contentHintView;
    @NonNull
    public final android.widget.FrameLayout contentLayout;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View hintView;
    @NonNull
    public final android.widget.TextView idDialogHintTv;
    @NonNull
    public final android.widget.TextView loanInfoAddress;
    @NonNull
    public final android.widget.TextView loanInfoAddressTips;
    @NonNull
    public final android.widget.TextView loanInfoAgent;
    @NonNull
    public final android.widget.TextView loanInfoCity;
    @NonNull
    public final android.widget.TextView loanInfoCityTips;
    @NonNull
    public final android.widget.TextView loanInfoCommit;
    @NonNull
    public final android.widget.TextView loanInfoMePhone;
    @NonNull
    public final android.widget.TextView loanInfoMePhoneTips;
    @NonNull
    public final android.widget.TextView loanInfoMoney;
    @NonNull
    public final android.widget.TextView loanInfoMoneyTips;
    @NonNull
    public final android.widget.TextView loanInfoOtherPhone;
    @NonNull
    public final android.widget.TextView loanInfoOtherPhoneTips;
    @NonNull
    public final android.widget.ImageView loanInfoProductIcon;
    @NonNull
    public final android.widget.TextView loanInfoProductName;
    @NonNull
    public final android.widget.TextView loanInfoUsername;
    @NonNull
    public final android.widget.TextView loanInfoUsernameTips;
    @NonNull
    public final android.widget.RelativeLayout mongoliaLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollview;

  /**
   * Views arrive in alphabetical order of field name, for example contentHintView first and
   * scrollview last. A subclass must line its arguments up in that order, since several neighbours
   * share the TextView type and a swap would go unnoticed.
   */
  protected SimulationOrderLoanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView contentHintView, android.widget.FrameLayout contentLayout
    , android.view.View hintView, android.widget.TextView idDialogHintTv
    , android.widget.TextView loanInfoAddress, android.widget.TextView loanInfoAddressTips
    , android.widget.TextView loanInfoAgent, android.widget.TextView loanInfoCity
    , android.widget.TextView loanInfoCityTips, android.widget.TextView loanInfoCommit
    , android.widget.TextView loanInfoMePhone, android.widget.TextView loanInfoMePhoneTips
    , android.widget.TextView loanInfoMoney, android.widget.TextView loanInfoMoneyTips
    , android.widget.TextView loanInfoOtherPhone, android.widget.TextView loanInfoOtherPhoneTips
    , android.widget.ImageView loanInfoProductIcon, android.widget.TextView loanInfoProductName
    , android.widget.TextView loanInfoUsername, android.widget.TextView loanInfoUsernameTips
    , android.widget.RelativeLayout mongoliaLayout, androidx.core.widget.NestedScrollView scrollview) {
    // Java requires the base constructor first; it receives the root view and the observed field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHintView = contentHintView;
    this.contentLayout = contentLayout;
    this.hintView = hintView;
    this.idDialogHintTv = idDialogHintTv;
    this.loanInfoAddress = loanInfoAddress;
    this.loanInfoAddressTips = loanInfoAddressTips;
    this.loanInfoAgent = loanInfoAgent;
    this.loanInfoCity = loanInfoCity;
    this.loanInfoCityTips = loanInfoCityTips;
    this.loanInfoCommit = loanInfoCommit;
    this.loanInfoMePhone = loanInfoMePhone;
    this.loanInfoMePhoneTips = loanInfoMePhoneTips;
    this.loanInfoMoney = loanInfoMoney;
    this.loanInfoMoneyTips = loanInfoMoneyTips;
    this.loanInfoOtherPhone = loanInfoOtherPhone;
    this.loanInfoOtherPhoneTips = loanInfoOtherPhoneTips;
    this.loanInfoProductIcon = loanInfoProductIcon;
    this.loanInfoProductName = loanInfoProductName;
    this.loanInfoUsername = loanInfoUsername;
    this.loanInfoUsernameTips = loanInfoUsernameTips;
    this.mongoliaLayout = mongoliaLayout;
    this.scrollview = scrollview;
  }

  /**
   * Delegates with the default component; the result is inflated with no parent and is not
   * attached.
   */
  @NonNull
  public static SimulationOrderLoanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters for the inflated view, and attachToRoot true also
   * adds the view to that parent.
   */
  @NonNull
  public static SimulationOrderLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimulationOrderLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The three-argument form ends here, inflating this layout id with the caller's parent and
    // attach choice.
    return ViewDataBinding.<SimulationOrderLoanInfoBinding>inflateInternal(inflater, R.layout.simulation_order_loan_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SimulationOrderLoanInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and false, so the root comes back detached and the caller must place it.
    return ViewDataBinding.<SimulationOrderLoanInfoBinding>inflateInternal(inflater, R.layout.simulation_order_loan_info, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; the default component is filled in.
   */
  public static SimulationOrderLoanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderLoanInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library check that the view is the root of simulation_order_loan_info
    // before returning a binding of this type.
    return (SimulationOrderLoanInfoBinding) ViewDataBinding.<SimulationOrderLoanInfoBinding>bind(bindingComponent, view, R.layout.simulation_order_loan_info);
  }
}
