/*
 * Gives typed access to layout activity_finance_order_details_pay_record: a refresh layout, scroll
 * view, list, amount text and two included layouts, a title and an empty view, all as public
 * fields. The static inflate and bind factories hand the layout id to the data binding library,
 * which builds the concrete subclass and passes the located views through the protected
 * constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.widget.AutoSwipRefreshLayout;

public abstract class FinanceOrderDetailsPayRecordBinding extends ViewDataBinding {
  /**
   * A binding of the included empty-view layout, not a View; the subclass observes it alongside
   * title and forwards invalidation and lifecycle to both.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  @NonNull
  public final AutoSwipRefreshLayout idRefreshLayout;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * The subclass passes 2 for _localFieldCount, one observed slot for each nested binding.
   */
  protected FinanceOrderDetailsPayRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityEmptyViewBinding empty,
      AutoSwipRefreshLayout idRefreshLayout, TextView money, RecyclerView recyclerview,
      NestedScrollView scrollview, PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.idRefreshLayout = idRefreshLayout;
    this.money = money;
    this.recyclerview = recyclerview;
    this.scrollview = scrollview;
    this.title = title;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsPayRecordBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_pay_record, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML's root-level layout params are dropped.
   */
  @NonNull
  public static FinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsPayRecordBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_pay_record, null, false, component);
  }

  public static FinanceOrderDetailsPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsPayRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the concrete binding through the library using this layout's id, then narrows the
    // result.
    return (FinanceOrderDetailsPayRecordBinding)bind(component, view, R.layout.activity_finance_order_details_pay_record);
  }
}
