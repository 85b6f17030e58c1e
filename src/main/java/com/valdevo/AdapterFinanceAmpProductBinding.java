/*
 * Declares typed references to the seventeen child views of finance_amp_product_item, together
 * with the static factories for the layout. The views are a mix of plain Views, text and image
 * views, and linear layouts. The inflate overloads hand this layout's resource to inflateInternal,
 * substituting DataBindingUtil's default component when none is passed, and the bind overloads do
 * the same for an existing view. The concrete subclass fills every final field once through the
 * constructor, in the order the fields are declared.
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
 * Binding for the views of finance_amp_product_item.
 */
public abstract class AdapterFinanceAmpProductBinding extends ViewDataBinding {

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   * topView below is the same.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView highestAmount;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final ImageView itemHotIcon;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView itemRedIcon;

  @NonNull
  public final LinearLayout itemStarLayout;

  @NonNull
  public final TextView itemStarValue;

  @NonNull
  public final TextView longestMonth;

  @NonNull
  public final LinearLayout longestMonthLayout;

  @NonNull
  public final TextView minRate;

  @NonNull
  public final LinearLayout normalStateLayout;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView productName;

  @NonNull
  public final LinearLayout reviewStateLayout;

  @NonNull
  public final View topView;

  /**
   * The seventeen view arguments map one to one onto the fields. Several share a type, so a
   * swapped pair would compile yet point fields at the wrong views.
   */
  protected AdapterFinanceAmpProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      TextView highestAmount,
      TextView itemDesc,
      ImageView itemHotIcon,
      ImageView itemIcon,
      LinearLayout itemLayout,
      ImageView itemRedIcon,
      LinearLayout itemStarLayout,
      TextView itemStarValue,
      TextView longestMonth,
      LinearLayout longestMonthLayout,
      TextView minRate,
      LinearLayout normalStateLayout,
      TextView productDesc,
      TextView productName,
      LinearLayout reviewStateLayout,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.highestAmount = highestAmount;
    this.itemDesc = itemDesc;
    this.itemHotIcon = itemHotIcon;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemRedIcon = itemRedIcon;
    this.itemStarLayout = itemStarLayout;
    this.itemStarValue = itemStarValue;
    this.longestMonth = longestMonth;
    this.longestMonthLayout = longestMonthLayout;
    this.minRate = minRate;
    this.normalStateLayout = normalStateLayout;
    this.productDesc = productDesc;
    this.productName = productName;
    this.reviewStateLayout = reviewStateLayout;
    this.topView = topView;
  }

  /**
   * Inflates under root for layout parameters, and adds the view to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static AdapterFinanceAmpProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceAmpProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceAmpProductBinding>inflateInternal(inflater, R.layout.finance_amp_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static AdapterFinanceAmpProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceAmpProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceAmpProductBinding>inflateInternal(inflater, R.layout.finance_amp_product_item, null, false, component);
  }

  /**
   * Attaches a binding to a view inflated elsewhere, using the default component. The overload
   * below casts what it finds to this type.
   */
  public static AdapterFinanceAmpProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceAmpProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_amp_product_item.
    return (AdapterFinanceAmpProductBinding)bind(component, view, R.layout.finance_amp_product_item);
  }
}
