/*
 * Gives typed access to the views of layout activity_finance_order_details_fyxx: a public final
 * reference for each exposed view, plus a nested binding for the included title layout. Callers
 * get an instance from an inflate or bind factory. Each factory hands this layout's resource id to
 * the data binding library, which builds the concrete subclass and passes the located views back
 * up through the protected constructor. No data is held here; calling code fills the lists, totals
 * and payment views itself through these fields.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.widget.AutoSwipRefreshLayout;
import com.valdevo.widget.shadowlaout.ShadowLayout;

/**
 * Abstract because only the concrete subclass knows which view-array slot feeds each constructor
 * argument; the factories return that subclass typed as this class.
 */
public abstract class FinanceOrderDetailsFyXxBinding extends ViewDataBinding {
  @NonNull
  public final AutoSwipRefreshLayout idRefreshLayout;

  @NonNull
  public final RelativeLayout inPayHint;

  @NonNull
  public final LinearLayout inPayLayout;

  @NonNull
  public final LinearLayout inPayListLayout;

  @NonNull
  public final RecyclerView inPayRecyclerview;

  @NonNull
  public final RelativeLayout inPayTotalLayout;

  @NonNull
  public final RecyclerView inTotalPayRecyclerview;

  @NonNull
  public final RelativeLayout needPayLayout;

  @NonNull
  public final LinearLayout overPayDetailsLayout;

  @NonNull
  public final LinearLayout overPayLayout;

  @NonNull
  public final RelativeLayout overPayLine;

  @NonNull
  public final LinearLayout overPayListLayout;

  @NonNull
  public final RecyclerView overPayRecyclerview;

  @NonNull
  public final RelativeLayout overPayTotalLayout;

  @NonNull
  public final RecyclerView overRefundRecyclerview;

  @NonNull
  public final RecyclerView overTotalPayRecyclerview;

  @NonNull
  public final TextView paymentBtn;

  @NonNull
  public final TextView paymentMoney;

  @NonNull
  public final LinearLayout refundLayout;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * A binding for the included title layout rather than a View; its views are reached through it,
   * and the subclass forwards invalidation, lifecycle owner and execution to it.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Only stores what it receives; the subclass takes every argument from its mapped view array.
   * _localFieldCount tells the base class how many observed slots to track, one here for the title
   * binding.
   */
  protected FinanceOrderDetailsFyXxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSwipRefreshLayout idRefreshLayout, RelativeLayout inPayHint,
      LinearLayout inPayLayout, LinearLayout inPayListLayout, RecyclerView inPayRecyclerview,
      RelativeLayout inPayTotalLayout, RecyclerView inTotalPayRecyclerview,
      RelativeLayout needPayLayout, LinearLayout overPayDetailsLayout, LinearLayout overPayLayout,
      RelativeLayout overPayLine, LinearLayout overPayListLayout,
      RecyclerView overPayRecyclerview, RelativeLayout overPayTotalLayout,
      RecyclerView overRefundRecyclerview, RecyclerView overTotalPayRecyclerview,
      TextView paymentBtn, TextView paymentMoney, LinearLayout refundLayout,
      NestedScrollView scrollview, ShadowLayout shadowLayout, PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRefreshLayout = idRefreshLayout;
    this.inPayHint = inPayHint;
    this.inPayLayout = inPayLayout;
    this.inPayListLayout = inPayListLayout;
    this.inPayRecyclerview = inPayRecyclerview;
    this.inPayTotalLayout = inPayTotalLayout;
    this.inTotalPayRecyclerview = inTotalPayRecyclerview;
    this.needPayLayout = needPayLayout;
    this.overPayDetailsLayout = overPayDetailsLayout;
    this.overPayLayout = overPayLayout;
    this.overPayLine = overPayLine;
    this.overPayListLayout = overPayListLayout;
    this.overPayRecyclerview = overPayRecyclerview;
    this.overPayTotalLayout = overPayTotalLayout;
    this.overRefundRecyclerview = overRefundRecyclerview;
    this.overTotalPayRecyclerview = overTotalPayRecyclerview;
    this.paymentBtn = paymentBtn;
    this.paymentMoney = paymentMoney;
    this.refundLayout = refundLayout;
    this.scrollview = scrollview;
    this.shadowLayout = shadowLayout;
    this.title = title;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static FinanceOrderDetailsFyXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library picks the concrete subclass registered for this layout resource and maps its
   * views, handing component to that subclass.
   */
  @NonNull
  @Deprecated
  public static FinanceOrderDetailsFyXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsFyXxBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_fyxx, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML's root-level layout params are dropped until the caller adds
   * the view somewhere.
   */
  @NonNull
  public static FinanceOrderDetailsFyXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOrderDetailsFyXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsFyXxBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_fyxx, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FinanceOrderDetailsFyXxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsFyXxBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout's resource id, which selects the concrete subclass; the cast
    // narrows the library's general return type.
    return (FinanceOrderDetailsFyXxBinding)bind(component, view, R.layout.activity_finance_order_details_fyxx);
  }
}
