/*
 * Declares typed references to four child views of finance_amp_screen_bank_item, one of them a
 * plain View, along with the static factories for that layout. The inflate overloads pass the
 * layout's resource to inflateInternal, filling in DataBindingUtil's default component when none
 * is given. The bind overloads do the same for a view inflated elsewhere. A concrete subclass then
 * sets the four final fields through the constructor.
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

/**
 * Binding for the views of finance_amp_screen_bank_item.
 */
public abstract class AdapterFinanceAmpScreenBankBinding extends ViewDataBinding {

  @NonNull
  public final TextView gou;

  @NonNull
  public final LinearLayout layout_2;

  /**
   * This is a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Arguments must come in field order. gou and title are both TextViews, so swapping them would
   * compile but bind the wrong views.
   */
  protected AdapterFinanceAmpScreenBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gou,
      LinearLayout layout_2,
      View line,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gou = gou;
    this.layout_2 = layout_2;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static AdapterFinanceAmpScreenBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceAmpScreenBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceAmpScreenBankBinding>inflateInternal(inflater, R.layout.finance_amp_screen_bank_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceAmpScreenBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceAmpScreenBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceAmpScreenBankBinding>inflateInternal(inflater, R.layout.finance_amp_screen_bank_item, null, false, component);
  }

  public static AdapterFinanceAmpScreenBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view is of this type.
   */
  @Deprecated
  public static AdapterFinanceAmpScreenBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_amp_screen_bank_item.
    return (AdapterFinanceAmpScreenBankBinding)bind(component, view, R.layout.finance_amp_screen_bank_item);
  }
}
