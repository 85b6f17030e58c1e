/*
 * Abstract binding for activity_finance_product_order, holding a MagicIndicator, a ViewPager, a
 * LinearLayout and a nested IncludeHeaderBinding for the included include_header layout. It also
 * carries one bindable variable, a HeaderModel kept in mHeader: the subclass implements setHeader,
 * and getHeader returns the stored value. Every inflate and bind overload reaches inflateInternal
 * or bind with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.ui.model.HeaderModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of activity_finance_product_order. Included layouts are nested bindings, not views.
 */
public abstract class FinanceProductOrderBindings extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager infomationViewpager;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * Set by the subclass in setHeader, which also announces the change through
   * notifyPropertyChanged.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Stores the views exactly as passed; the header variable is not a parameter, so it starts null
   * and getHeader returns null until setHeader runs.
   */
  protected FinanceProductOrderBindings(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      MagicIndicator indicator,
      ViewPager infomationViewpager,
      LinearLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.indicator = indicator;
    this.infomationViewpager = infomationViewpager;
    this.totalLayout = totalLayout;
  }

  /**
   * In the shown implementation, this also registers the model for change tracking and pushes it
   * into icdHeader on the next pass.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static FinanceProductOrderBindings inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductOrderBindings inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceProductOrderBindings>inflateInternal(inflater, R.layout.activity_finance_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceProductOrderBindings inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductOrderBindings inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FinanceProductOrderBindings>inflateInternal(inflater, R.layout.activity_finance_product_order, null, false, component);
  }

  public static FinanceProductOrderBindings bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductOrderBindings bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_product_order.
    return (FinanceProductOrderBindings)bind(component, view, R.layout.activity_finance_product_order);
  }
}
