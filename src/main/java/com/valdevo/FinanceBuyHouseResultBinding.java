/*
 * Holds typed references to thirteen views of activity_finance_buy_house_result and offers static
 * ways to get them, either by inflating that layout or by binding a root that is already inflated.
 * The non-deprecated overloads only fill in DataBindingUtil's default component and hand off to
 * the deprecated ones, which pass the layout id to the ViewDataBinding base. A concrete subclass
 * finds the views and passes them to the protected constructor, which stores each one once in a
 * final field.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of activity_finance_buy_house_result.
 */
public abstract class FinanceBuyHouseResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView buyHouseCity;

  @NonNull
  public final LinearLayout buyHouseCityLayout;

  @NonNull
  public final TextView buyHouseContact;

  @NonNull
  public final RecyclerView buyHouseContent;

  @NonNull
  public final TextView buyHouseHint;

  @NonNull
  public final ImageView buyHouseIcon;

  @NonNull
  public final TextView buyHouseResult;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final LinearLayout workLoanImageLayout;

  /**
   * Parameter order is the contract with the subclass: it passes its mapped slots 1 to 13 in
   * exactly this order. Reordering either side puts views in the wrong fields without warning, or
   * makes the subclass's casts fail. _localFieldCount tells the base how many observable fields
   * the subclass watches.
   */
  protected FinanceBuyHouseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      LinearLayout backLayout,
      TextView buyHouseCity,
      LinearLayout buyHouseCityLayout,
      TextView buyHouseContact,
      RecyclerView buyHouseContent,
      TextView buyHouseHint,
      ImageView buyHouseIcon,
      TextView buyHouseResult,
      NestedScrollView scrollview,
      TextView title,
      ImageView titleIcon,
      LinearLayout workLoanImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backLayout = backLayout;
    this.buyHouseCity = buyHouseCity;
    this.buyHouseCityLayout = buyHouseCityLayout;
    this.buyHouseContact = buyHouseContact;
    this.buyHouseContent = buyHouseContent;
    this.buyHouseHint = buyHouseHint;
    this.buyHouseIcon = buyHouseIcon;
    this.buyHouseResult = buyHouseResult;
    this.scrollview = scrollview;
    this.title = title;
    this.titleIcon = titleIcon;
    this.workLoanImageLayout = workLoanImageLayout;
  }

  @NonNull
  public static FinanceBuyHouseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated views and, when attachToRoot is true, also
    // becomes their parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceBuyHouseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceBuyHouseResultBinding>inflateInternal(inflater, R.layout.activity_finance_buy_house_result, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceBuyHouseResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and built without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceBuyHouseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceBuyHouseResultBinding>inflateInternal(inflater, R.layout.activity_finance_buy_house_result, null, false, component);
  }

  public static FinanceBuyHouseResultBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceBuyHouseResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_buy_house_result.
    return (FinanceBuyHouseResultBinding)bind(component, view, R.layout.activity_finance_buy_house_result);
  }
}
