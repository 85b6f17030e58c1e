/*
 * Declares the binding type for fragment_finance_product_order. It exposes a TextView, a
 * RecyclerView, a SmartRefreshLayout and the nested binding of an included activity_empty_view
 * layout as public final fields, set once by the constructor. The static inflate overloads fill in
 * DataBindingUtil's default component where none is given and inflate
 * R.layout.fragment_finance_product_order through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. A subclass supplies the actual views and the
 * observed field count.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of fragment_finance_product_order. Included layouts are nested bindings, not views.
 */
public abstract class FinanceOrderBinding extends ViewDataBinding {

  /**
   * Looked up by the fragment_public_list_item_sky id.
   */
  @NonNull
  public final TextView fragmentPublicListItemSky;

  /**
   * The list view found by the infomation_tab_recylerview id.
   */
  @NonNull
  public final RecyclerView infomationTabRecylerview;

  /**
   * The refresh container found by the infomation_tab_refresh id.
   */
  @NonNull
  public final SmartRefreshLayout infomationTabRefresh;

  /**
   * The binding of the included activity_empty_view layout.
   */
  @NonNull
  public final ActivityEmptyViewBinding infomationTabRl;

  /**
   * Parameters arrive in field order, and the subclass must pass the included binding as
   * infomationTabRl, not its root view.
   */
  protected FinanceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentPublicListItemSky,
      RecyclerView infomationTabRecylerview,
      SmartRefreshLayout infomationTabRefresh,
      ActivityEmptyViewBinding infomationTabRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPublicListItemSky = fragmentPublicListItemSky;
    this.infomationTabRecylerview = infomationTabRecylerview;
    this.infomationTabRefresh = infomationTabRefresh;
    this.infomationTabRl = infomationTabRl;
  }

  @NonNull
  public static FinanceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the inflation parent; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderBinding>inflateInternal(inflater, R.layout.fragment_finance_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached.
    return ViewDataBinding.<FinanceOrderBinding>inflateInternal(inflater, R.layout.fragment_finance_product_order, null, false, component);
  }

  public static FinanceOrderBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_product_order.
    return (FinanceOrderBinding)bind(component, view, R.layout.fragment_finance_product_order);
  }
}
