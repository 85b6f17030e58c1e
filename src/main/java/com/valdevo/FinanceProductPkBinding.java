/*
 * Abstract binding for activity_finance_product_pk. It holds seven views from that layout (three
 * RecyclerViews, two MySyncHorizontalScrollViews and two TextViews) plus a nested
 * PublicTitleLayoutBinding for the included public_title_layout. A subclass passes the cast views
 * to the protected constructor, which stores them in final fields. The inflate and bind overloads
 * all reach inflateInternal or bind with this layout id, using DataBindingUtil's default component
 * when none is given.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.MySyncHorizontalScrollView;

/**
 * Binding for the views of activity_finance_product_pk. Included layouts are nested bindings, not views.
 */
public abstract class FinanceProductPkBinding extends ViewDataBinding {

  @NonNull
  public final TextView addPlan;

  @NonNull
  public final RecyclerView contentRecyclerview;

  @NonNull
  public final TextView count;

  @NonNull
  public final MySyncHorizontalScrollView financePkHorOne;

  @NonNull
  public final MySyncHorizontalScrollView financePkHorTwo;

  @NonNull
  public final RecyclerView nameRecyclerview;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  @NonNull
  public final RecyclerView titleRecyclerview;

  /**
   * Parameters are in field-name order, not slot order, with title between nameRecyclerview and
   * titleRecyclerview; subclasses must pass their casts in this order.
   */
  protected FinanceProductPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPlan,
      RecyclerView contentRecyclerview,
      TextView count,
      MySyncHorizontalScrollView financePkHorOne,
      MySyncHorizontalScrollView financePkHorTwo,
      RecyclerView nameRecyclerview,
      PublicTitleLayoutBinding title,
      RecyclerView titleRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlan = addPlan;
    this.contentRecyclerview = contentRecyclerview;
    this.count = count;
    this.financePkHorOne = financePkHorOne;
    this.financePkHorTwo = financePkHorTwo;
    this.nameRecyclerview = nameRecyclerview;
    this.title = title;
    this.titleRecyclerview = titleRecyclerview;
  }

  @NonNull
  public static FinanceProductPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; either way
    // the binding is for the newly inflated tree.
    return ViewDataBinding.<FinanceProductPkBinding>inflateInternal(inflater, R.layout.activity_finance_product_pk, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceProductPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached to any
    // hierarchy.
    return ViewDataBinding.<FinanceProductPkBinding>inflateInternal(inflater, R.layout.activity_finance_product_pk, null, false, component);
  }

  public static FinanceProductPkBinding bind(@NonNull View view) {
    // For a view already inflated from activity_finance_product_pk; it delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_product_pk.
    return (FinanceProductPkBinding)bind(component, view, R.layout.activity_finance_product_pk);
  }
}
