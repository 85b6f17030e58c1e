/*
 * Typed view holder for activity_finance_order_details_yjsf: a money text, a list, and the
 * included empty and title layouts kept as nested bindings. The inflate and bind overloads without
 * a component pass the default one to the deprecated overloads. Those hand this layout's id to the
 * ViewDataBinding helpers and cast the result to this type.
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

/**
 * Binding for the views of activity_finance_order_details_yjsf. Included layouts are nested bindings, not views.
 */
public abstract class FinanceOrderDetailsYjSfBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_empty_view layout.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Stores the four references in the order received; the subclass supplies them from slots 1, 3,
   * 4 and 2 of its mapped array.
   */
  protected FinanceOrderDetailsYjSfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEmptyViewBinding empty,
      TextView money,
      RecyclerView recyclerview,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.money = money;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static FinanceOrderDetailsYjSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root there is no parent to attach to, so attachToRoot then has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsYjSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsYjSfBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_yjsf, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderDetailsYjSfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsYjSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller decides where it goes.
    return ViewDataBinding.<FinanceOrderDetailsYjSfBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_yjsf, null, false, component);
  }

  public static FinanceOrderDetailsYjSfBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsYjSfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_order_details_yjsf.
    return (FinanceOrderDetailsYjSfBinding)bind(component, view, R.layout.activity_finance_order_details_yjsf);
  }
}
