/*
 * Lists the nine views of the finance_product_item layout, three TextViews, three ImageViews and
 * three LinearLayouts, as public final fields, and supplies the factories that build a binding for
 * that layout. The inflate and bind overloads without a component take DataBindingUtil's default
 * component, which is null unless one was set, and forward to the component-taking overloads.
 * Those pass R.layout.finance_product_item to inflateInternal or to the base bind. The protected
 * constructor then receives the located views from a subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_product_item.
 */
public abstract class AdapterFinanceProductBinding extends ViewDataBinding {

  /**
   * Fields follow alphabetical ID order, which is also the order of the constructor parameters and
   * of the subclass slot numbers 1 to 9.
   */
  @NonNull
  public final TextView financeProductItemDescription;

  @NonNull
  public final ImageView financeProductItemHotIcon;

  @NonNull
  public final ImageView financeProductItemIcon;

  @NonNull
  public final LinearLayout financeProductItemLayout;

  @NonNull
  public final LinearLayout financeProductItemMore;

  @NonNull
  public final TextView financeProductItemName;

  @NonNull
  public final ImageView financeProductItemRedIcon;

  @NonNull
  public final LinearLayout itemStarLayout;

  @NonNull
  public final TextView itemStarValue;

  /**
   * The views must come in parameter order. Because several share a type, swapping two ImageViews
   * or two TextViews still compiles but wires the wrong view to the field.
   */
  protected AdapterFinanceProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView financeProductItemDescription,
      ImageView financeProductItemHotIcon,
      ImageView financeProductItemIcon,
      LinearLayout financeProductItemLayout,
      LinearLayout financeProductItemMore,
      TextView financeProductItemName,
      ImageView financeProductItemRedIcon,
      LinearLayout itemStarLayout,
      TextView itemStarValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeProductItemDescription = financeProductItemDescription;
    this.financeProductItemHotIcon = financeProductItemHotIcon;
    this.financeProductItemIcon = financeProductItemIcon;
    this.financeProductItemLayout = financeProductItemLayout;
    this.financeProductItemMore = financeProductItemMore;
    this.financeProductItemName = financeProductItemName;
    this.financeProductItemRedIcon = financeProductItemRedIcon;
    this.itemStarLayout = itemStarLayout;
    this.itemStarValue = itemStarValue;
  }

  @NonNull
  public static AdapterFinanceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductBinding>inflateInternal(inflater, R.layout.finance_product_item, root, attachToRoot, component);
  }

  /**
   * Creates a root with no parent that is not attached, so the layout_ attributes on the root are
   * ignored.
   */
  @NonNull
  public static AdapterFinanceProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductBinding>inflateInternal(inflater, R.layout.finance_product_item, null, false, component);
  }

  /**
   * Use this on a view already inflated from finance_product_item; the default component is
   * applied.
   */
  public static AdapterFinanceProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_item.
    return (AdapterFinanceProductBinding)bind(component, view, R.layout.finance_product_item);
  }
}
