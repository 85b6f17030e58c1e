/*
 * Gives typed references to the views of the fragment_work_wqsq layout. The fields hold fourteen
 * bindings for included node rows, the binding of an included bottom bar with the RelativeLayout
 * around it, and two RecyclerViews. The constructor stores them only after the superclass has
 * taken the root view and local field count. Callers get an instance by inflating the layout
 * through an inflate overload or by wrapping an already inflated view with bind, and both paths
 * hand the layout id to ViewDataBinding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds no update logic of its own; keeping the included bindings current is done by
 * FragmentWorkWqSqBindingImpl, which is why the constructor is protected.
 */
public abstract class FragmentWorkWqSqBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding buyerHouseholdRegister;

  @NonNull
  public final ActivityWorkNodeEditBinding dealPrice;

  @NonNull
  public final ActivityWorkNodeEditBinding deposit;

  @NonNull
  public final ActivityWorkNodeSingleBinding hand;

  @NonNull
  public final ActivityWorkNodeSingleBinding isMortgage;

  @NonNull
  public final ActivityWorkNodeSingleBinding isWithContract;

  @NonNull
  public final ActivityWorkNodeSingleBinding isWithFurniture;

  @NonNull
  public final ActivityWorkNodeSingleBinding isWithRegisteredResidence;

  @NonNull
  public final ActivityWorkNodeEditBinding loanAmount;

  @NonNull
  public final ActivityWorkNodeChooseBinding loanType;

  @NonNull
  public final ActivityWorkNodeMarkBinding mark;

  @NonNull
  public final ActivityWorkNodeChooseBinding needExplainOtherInfo;

  @NonNull
  public final ActivityWorkNodeEditBinding netSignPrice;

  @NonNull
  public final ActivityWorkNodeChooseBinding payTaxes;

  /**
   * No adapter or layout manager is set on either list in this class; whoever holds the binding
   * supplies them.
   */
  @NonNull
  public final RecyclerView workWqsqBuyRecyclerview;

  @NonNull
  public final RecyclerView workWqsqSellRecyclerview;

  /**
   * Every reference after _localFieldCount is stored as passed, in parameter order, so a subclass
   * must pass its views in exactly this order or fields get the wrong views.
   */
  protected FragmentWorkWqSqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeChooseBinding buyerHouseholdRegister, ActivityWorkNodeEditBinding dealPrice,
      ActivityWorkNodeEditBinding deposit, ActivityWorkNodeSingleBinding hand,
      ActivityWorkNodeSingleBinding isMortgage, ActivityWorkNodeSingleBinding isWithContract,
      ActivityWorkNodeSingleBinding isWithFurniture,
      ActivityWorkNodeSingleBinding isWithRegisteredResidence,
      ActivityWorkNodeEditBinding loanAmount, ActivityWorkNodeChooseBinding loanType,
      ActivityWorkNodeMarkBinding mark, ActivityWorkNodeChooseBinding needExplainOtherInfo,
      ActivityWorkNodeEditBinding netSignPrice, ActivityWorkNodeChooseBinding payTaxes,
      RecyclerView workWqsqBuyRecyclerview, RecyclerView workWqsqSellRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.buyerHouseholdRegister = buyerHouseholdRegister;
    this.dealPrice = dealPrice;
    this.deposit = deposit;
    this.hand = hand;
    this.isMortgage = isMortgage;
    this.isWithContract = isWithContract;
    this.isWithFurniture = isWithFurniture;
    this.isWithRegisteredResidence = isWithRegisteredResidence;
    this.loanAmount = loanAmount;
    this.loanType = loanType;
    this.mark = mark;
    this.needExplainOtherInfo = needExplainOtherInfo;
    this.netSignPrice = netSignPrice;
    this.payTaxes = payTaxes;
    this.workWqsqBuyRecyclerview = workWqsqBuyRecyclerview;
    this.workWqsqSellRecyclerview = workWqsqSellRecyclerview;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentWorkWqSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths reach inflateInternal with the same layout id that bind checks against, so
   * the three uses must name the same layout.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkWqSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWqSqBinding>inflateInternal(inflater, R.layout.fragment_work_wqsq, root, attachToRoot, component);
  }

  /**
   * Passes null and false, so the root view has no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentWorkWqSqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkWqSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWqSqBinding>inflateInternal(inflater, R.layout.fragment_work_wqsq, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_work_wqsq instead of inflating a new one.
   */
  public static FragmentWorkWqSqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind returns ViewDataBinding, hence the cast, which holds only if the view came
   * from this layout.
   */
  @Deprecated
  public static FragmentWorkWqSqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkWqSqBinding)bind(component, view, R.layout.fragment_work_wqsq);
  }
}
