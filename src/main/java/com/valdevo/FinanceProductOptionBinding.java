/*
 * Abstract binding for activity_finance_product_option. It holds seven views from that layout
 * (three TextViews, two LinearLayouts and two RecyclerViews) plus a nested
 * PublicTitleLayoutBinding for the included public_title_layout. A subclass casts the mapped views
 * and hands them to the protected constructor, which stores them in final fields. The static
 * inflate and bind overloads all reach inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of activity_finance_product_option. Included layouts are nested bindings, not views.
 */
public abstract class FinanceProductOptionBinding extends ViewDataBinding {

  @NonNull
  public final TextView addPlan;

  @NonNull
  public final LinearLayout addPlanLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView historyRecyclerview;

  @NonNull
  public final RecyclerView productRecyclerview;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final TextView startPk;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  protected FinanceProductOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPlan,
      LinearLayout addPlanLayout,
      LinearLayout historyLayout,
      RecyclerView historyRecyclerview,
      RecyclerView productRecyclerview,
      TextView selectedCount,
      TextView startPk,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlan = addPlan;
    this.addPlanLayout = addPlanLayout;
    this.historyLayout = historyLayout;
    this.historyRecyclerview = historyRecyclerview;
    this.productRecyclerview = productRecyclerview;
    this.selectedCount = selectedCount;
    this.startPk = startPk;
    this.title = title;
  }

  @NonNull
  public static FinanceProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, a non-null root with attachToRoot true gets the inflated view
    // added to it; otherwise root at most supplies layout params.
    return ViewDataBinding.<FinanceProductOptionBinding>inflateInternal(inflater, R.layout.activity_finance_product_option, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FinanceProductOptionBinding>inflateInternal(inflater, R.layout.activity_finance_product_option, null, false, component);
  }

  public static FinanceProductOptionBinding bind(@NonNull View view) {
    // For a view already inflated from activity_finance_product_option; it delegates with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_product_option.
    return (FinanceProductOptionBinding)bind(component, view, R.layout.activity_finance_product_option);
  }
}
