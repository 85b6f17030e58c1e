/*
 * Holds typed references to the views of activity_finance_order_details_unpaid. The two included
 * layouts are kept as their own binding objects, empty and title, and their inner views are
 * reached through those bindings. Callers get instances from the static inflate and bind
 * overloads. The overloads without a component use the default one and delegate to the deprecated
 * overloads, which pass this layout's id to the ViewDataBinding helpers.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for the views of activity_finance_order_details_unpaid. Included layouts are nested bindings, not views.
 */
public abstract class FinanceOrderDetailsUnpaidBinding extends ViewDataBinding {

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView count;

  /**
   * The binding of the included activity_empty_view layout.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  @NonNull
  public final SwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LinearLayout mergerPayLayout;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView pay;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed local fields; the
   * subclass passes 2, one slot each for the empty and title bindings.
   */
  protected FinanceOrderDetailsUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      TextView count,
      ActivityEmptyViewBinding empty,
      SwipeRefreshLayout idRefreshLayout,
      LinearLayout mergerPayLayout,
      TextView money,
      TextView pay,
      RecyclerView recyclerview,
      NestedScrollView scrollview,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.count = count;
    this.empty = empty;
    this.idRefreshLayout = idRefreshLayout;
    this.mergerPayLayout = mergerPayLayout;
    this.money = money;
    this.pay = pay;
    this.recyclerview = recyclerview;
    this.scrollview = scrollview;
    this.title = title;
  }

  @NonNull
  public static FinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using root's layout parameters; when attachToRoot is true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsUnpaidBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_unpaid, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<FinanceOrderDetailsUnpaidBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_unpaid, null, false, component);
  }

  public static FinanceOrderDetailsUnpaidBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_order_details_unpaid.
    return (FinanceOrderDetailsUnpaidBinding)bind(component, view, R.layout.activity_finance_order_details_unpaid);
  }
}
