/*
 * Exposes the three views of the finance_order_details_cost_item layout as typed final fields, and
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same
 * layout id. The object returned is the concrete subclass, whose constructor fills the fields
 * before the caller gets it.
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

public abstract class FinanceOrderDetailsCostBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Receives the view with id R.id.layout, which the subclass stores at index 1 of its bindings
   * array.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes views it has already looked up. The argument order is content, layout,
   * title, so its casts hand over bindings[3], bindings[1] and bindings[2] in that order.
   */
  protected FinanceOrderDetailsCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout layout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layout_2 = layout;
    this.title = title;
  }

  @NonNull
  public static FinanceOrderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FinanceOrderDetailsCostBinding>inflateInternal(inflater, R.layout.finance_order_details_cost_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FinanceOrderDetailsCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<FinanceOrderDetailsCostBinding>inflateInternal(inflater, R.layout.finance_order_details_cost_item, null, false, bindingComponent);
  }

  public static FinanceOrderDetailsCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsCostBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id tells the library which binding to build for view. The cast relies on
    // view being this layout's root.
    return (FinanceOrderDetailsCostBinding)bind(bindingComponent, view, R.layout.finance_order_details_cost_item);
  }
}
