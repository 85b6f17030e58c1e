/*
 * Gives typed, final references to 45 views of the fragment_finance_order_details layout, so
 * callers can fill and show them without lookups. The views fall into groups by name prefix:
 * broker, cancel, cost, loan, people, property, order and unreceived-reason. Four of these groups
 * (cost, loan, people and property) each have a container, a "more" container and a RecyclerView.
 * A binding is made by inflating the layout through an inflate overload or by wrapping an inflated
 * root with bind. The overloads without a component fetch DataBindingUtil.getDefaultComponent and
 * forward to the ones that take it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class FragmentFinanceOrderDetailsBinding extends ViewDataBinding {
  /**
   * The broker views run from here to brokerStarScore. brokerPhone is a RelativeLayout rather than
   * a text view, so any click or content handling is done on the container.
   */
  @NonNull
  public final TextView brokerBusiness;

  @NonNull
  public final ImageView brokerIcon;

  @NonNull
  public final LinearLayout brokerLayout;

  @NonNull
  public final RelativeLayout brokerMsgLayout;

  @NonNull
  public final TextView brokerName;

  @NonNull
  public final RelativeLayout brokerPhone;

  /**
   * A project view class, so inflating this layout requires
   * com.valdevo.widget.shadowlaout.ShadowLayout to be present.
   */
  @NonNull
  public final ShadowLayout brokerShadowLayout;

  @NonNull
  public final ImageView brokerStar;

  @NonNull
  public final TextView brokerStarScore;

  /**
   * cancel is a TextView. It sits alongside cancelReason and cancelStatusLayout in the cancel
   * group.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView cancelReason;

  @NonNull
  public final LinearLayout cancelStatusLayout;

  /**
   * Start of the cost group. costRecyclerview gets no adapter or layout manager here, so callers
   * must set both before it shows rows.
   */
  @NonNull
  public final LinearLayout costLayout;

  @NonNull
  public final TextView costMoney;

  @NonNull
  public final LinearLayout costMoreLayout;

  @NonNull
  public final RecyclerView costRecyclerview;

  /**
   * A TextView with a generic name, not tied by prefix to any of the groups.
   */
  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView loanHint;

  /**
   * The loan group has the same shape as cost: a container, a "more" container and a RecyclerView
   * with no adapter set here.
   */
  @NonNull
  public final LinearLayout loanLayout;

  @NonNull
  public final LinearLayout loanMoreLayout;

  @NonNull
  public final RecyclerView loanRecyclerview;

  /**
   * The order views run from here to orderStatusPlan and mix TextViews, containers and images.
   */
  @NonNull
  public final TextView orderCreateTime;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final LinearLayout orderNoLayout;

  @NonNull
  public final RelativeLayout orderProgress;

  @NonNull
  public final TextView orderReceiveTime;

  @NonNull
  public final LinearLayout orderReceiveTimeLayout;

  /**
   * orderRedPacket is a FrameLayout, so callers treat it as a container, not as a text field.
   */
  @NonNull
  public final FrameLayout orderRedPacket;

  @NonNull
  public final ImageView orderStatusArrowIcon;

  @NonNull
  public final ImageView orderStatusIcon;

  @NonNull
  public final TextView orderStatusPlan;

  @NonNull
  public final LinearLayout otherStatusLayout;

  /**
   * payBtn is a LinearLayout, so click handling is set on the container.
   */
  @NonNull
  public final LinearLayout payBtn;

  @NonNull
  public final TextView peopleHint;

  /**
   * The people group follows the cost and loan pattern: a container, a "more" container, a hint
   * and a RecyclerView.
   */
  @NonNull
  public final LinearLayout peopleLayout;

  @NonNull
  public final LinearLayout peopleMoreLayout;

  @NonNull
  public final RecyclerView peopleRecyclerview;

  @NonNull
  public final TextView propertyHint;

  /**
   * The property group also has a container, a "more" container, a hint and a RecyclerView. Its
   * list likewise needs an adapter from the caller.
   */
  @NonNull
  public final LinearLayout propertyLayout;

  @NonNull
  public final LinearLayout propertyMoreLayout;

  @NonNull
  public final RecyclerView propertyRecyclerview;

  /**
   * Two reason views, each with its own container: the top pair uses a RelativeLayout and the
   * other pair a LinearLayout.
   */
  @NonNull
  public final TextView topUnreceivedOrderReason;

  @NonNull
  public final RelativeLayout topUnreceivedOrderReasonLayout;

  @NonNull
  public final TextView unreceivedOrderReason;

  @NonNull
  public final LinearLayout unreceivedOrderReasonLayout;

  /**
   * Views arrive in alphabetical name order, matching the field list. A subclass that passes them
   * positionally must keep that order, or a view would end up in the wrong field even when the
   * types match.
   */
  protected FragmentFinanceOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brokerBusiness, ImageView brokerIcon,
      LinearLayout brokerLayout, RelativeLayout brokerMsgLayout, TextView brokerName,
      RelativeLayout brokerPhone, ShadowLayout brokerShadowLayout, ImageView brokerStar,
      TextView brokerStarScore, TextView cancel, TextView cancelReason,
      LinearLayout cancelStatusLayout, LinearLayout costLayout, TextView costMoney,
      LinearLayout costMoreLayout, RecyclerView costRecyclerview, TextView hint,
      TextView loanHint, LinearLayout loanLayout, LinearLayout loanMoreLayout,
      RecyclerView loanRecyclerview, TextView orderCreateTime, TextView orderNo,
      LinearLayout orderNoLayout, RelativeLayout orderProgress, TextView orderReceiveTime,
      LinearLayout orderReceiveTimeLayout, FrameLayout orderRedPacket,
      ImageView orderStatusArrowIcon, ImageView orderStatusIcon, TextView orderStatusPlan,
      LinearLayout otherStatusLayout, LinearLayout payBtn, TextView peopleHint,
      LinearLayout peopleLayout, LinearLayout peopleMoreLayout, RecyclerView peopleRecyclerview,
      TextView propertyHint, LinearLayout propertyLayout, LinearLayout propertyMoreLayout,
      RecyclerView propertyRecyclerview, TextView topUnreceivedOrderReason,
      RelativeLayout topUnreceivedOrderReasonLayout, TextView unreceivedOrderReason,
      LinearLayout unreceivedOrderReasonLayout) {
    // ViewDataBinding must be set up with the root and the local field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brokerBusiness = brokerBusiness;
    this.brokerIcon = brokerIcon;
    this.brokerLayout = brokerLayout;
    this.brokerMsgLayout = brokerMsgLayout;
    this.brokerName = brokerName;
    this.brokerPhone = brokerPhone;
    this.brokerShadowLayout = brokerShadowLayout;
    this.brokerStar = brokerStar;
    this.brokerStarScore = brokerStarScore;
    this.cancel = cancel;
    this.cancelReason = cancelReason;
    this.cancelStatusLayout = cancelStatusLayout;
    this.costLayout = costLayout;
    this.costMoney = costMoney;
    this.costMoreLayout = costMoreLayout;
    this.costRecyclerview = costRecyclerview;
    this.hint = hint;
    this.loanHint = loanHint;
    this.loanLayout = loanLayout;
    this.loanMoreLayout = loanMoreLayout;
    this.loanRecyclerview = loanRecyclerview;
    this.orderCreateTime = orderCreateTime;
    this.orderNo = orderNo;
    this.orderNoLayout = orderNoLayout;
    this.orderProgress = orderProgress;
    this.orderReceiveTime = orderReceiveTime;
    this.orderReceiveTimeLayout = orderReceiveTimeLayout;
    this.orderRedPacket = orderRedPacket;
    this.orderStatusArrowIcon = orderStatusArrowIcon;
    this.orderStatusIcon = orderStatusIcon;
    this.orderStatusPlan = orderStatusPlan;
    this.otherStatusLayout = otherStatusLayout;
    this.payBtn = payBtn;
    this.peopleHint = peopleHint;
    this.peopleLayout = peopleLayout;
    this.peopleMoreLayout = peopleMoreLayout;
    this.peopleRecyclerview = peopleRecyclerview;
    this.propertyHint = propertyHint;
    this.propertyLayout = propertyLayout;
    this.propertyMoreLayout = propertyMoreLayout;
    this.propertyRecyclerview = propertyRecyclerview;
    this.topUnreceivedOrderReason = topUnreceivedOrderReason;
    this.topUnreceivedOrderReasonLayout = topUnreceivedOrderReasonLayout;
    this.unreceivedOrderReason = unreceivedOrderReason;
    this.unreceivedOrderReasonLayout = unreceivedOrderReasonLayout;
  }

  @NonNull
  public static FragmentFinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only lends
    // layout params.
    return ViewDataBinding.<FragmentFinanceOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_finance_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentFinanceOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_finance_order_details, null, false, component);
  }

  public static FragmentFinanceOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of fragment_finance_order_details and casts the generic binding to this
    // type.
    return (FragmentFinanceOrderDetailsBinding)bind(component, view, R.layout.fragment_finance_order_details);
  }
}
