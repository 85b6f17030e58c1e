/*
 * Declares typed view handles for the product data dialog layout, plus static methods that inflate
 * the layout or bind an existing view. The views cover a title with a delete area, a tab strip
 * with a MagicIndicator over a ViewPager, and an empty-state block with an image and hint text.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FinanceProductDataDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView collegeResultHint;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final ImageView financeLabelEmpty;

  @NonNull
  public final View hintView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Each view argument is stored in the public final field of the same name; only subclasses
   * construct it, passing views already resolved from the layout.
   */
  protected FinanceProductDataDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView collegeResultHint, LinearLayout contentLayout,
      RelativeLayout delete, RelativeLayout emptyLayout, ImageView financeLabelEmpty, View hintView,
      MagicIndicator indicator, RelativeLayout tabLayout, TextView title, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeResultHint = collegeResultHint;
    this.contentLayout = contentLayout;
    this.delete = delete;
    this.emptyLayout = emptyLayout;
    this.financeLabelEmpty = financeLabelEmpty;
    this.hintView = hintView;
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FinanceProductDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component set through DataBindingUtil, if any.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProductDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_finance_product_data_dialog; when attachToParent is true the root
    // is added to parent, otherwise parent only supplies layout parameters.
    return ViewDataBinding.<FinanceProductDataDialogBinding>inflateInternal(inflater, R.layout.activity_finance_product_data_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FinanceProductDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProductDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the root is never attached.
    return ViewDataBinding.<FinanceProductDataDialogBinding>inflateInternal(inflater, R.layout.activity_finance_product_data_dialog, null, false, component);
  }

  public static FinanceProductDataDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductDataDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout; the layout id picks which
    // binding is built.
    return (FinanceProductDataDialogBinding)bind(component, view, R.layout.activity_finance_product_data_dialog);
  }
}
