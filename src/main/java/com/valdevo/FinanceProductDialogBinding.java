/*
 * Declares typed view handles for the product dialog layout, plus static methods that inflate the
 * layout or bind an already inflated view. Beyond the title, delete area, tab indicator, ViewPager
 * and empty-state views, it adds an EditText and a clear area.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FinanceProductDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clear;

  @NonNull
  public final TextView collegeResultHint;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final EditText edit;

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
   * Twelve views are passed in and stored unchanged in the matching public final fields;
   * _localFieldCount goes to the base class.
   */
  protected FinanceProductDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clear, TextView collegeResultHint,
      LinearLayout contentLayout, RelativeLayout delete, EditText edit,
      RelativeLayout emptyLayout, ImageView financeLabelEmpty, View hintView,
      MagicIndicator indicator, RelativeLayout tabLayout, TextView title, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.collegeResultHint = collegeResultHint;
    this.contentLayout = contentLayout;
    this.delete = delete;
    this.edit = edit;
    this.emptyLayout = emptyLayout;
    this.financeLabelEmpty = financeLabelEmpty;
    this.hintView = hintView;
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_finance_product_dialog, adding the root to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FinanceProductDialogBinding>inflateInternal(inflater, R.layout.activity_finance_product_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is never attached.
    return ViewDataBinding.<FinanceProductDialogBinding>inflateInternal(inflater, R.layout.activity_finance_product_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FinanceProductDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (FinanceProductDialogBinding)bind(component, view, R.layout.activity_finance_product_dialog);
  }
}
