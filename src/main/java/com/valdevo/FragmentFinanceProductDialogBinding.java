/*
 * Exposes the three id-bearing views of fragment_finance_product_dialog: an empty-state text, its
 * container and a RecyclerView. It also supplies the static inflate and bind entry points. Every
 * route reaches ViewDataBinding, which creates the binding and fills the final fields through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_finance_product_dialog.
 */
public abstract class FragmentFinanceProductDialogBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor, like the other two view fields, and never changed.
   */
  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Argument order must match the declared parameters; each of the three has a different type, so
   * a misordered call fails to compile.
   */
  protected FragmentFinanceProductDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyHint,
      LinearLayout emptyLayout,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentFinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_finance_product_dialog, attaching it to root only when
    // attachToRoot is true. A null root means no parent layout parameters are applied.
    return ViewDataBinding.<FragmentFinanceProductDialogBinding>inflateInternal(inflater, R.layout.fragment_finance_product_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new hierarchy detached; the caller must place getRoot()
    // into a container.
    return ViewDataBinding.<FragmentFinanceProductDialogBinding>inflateInternal(inflater, R.layout.fragment_finance_product_dialog, null, false, component);
  }

  public static FragmentFinanceProductDialogBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceProductDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_product_dialog.
    return (FragmentFinanceProductDialogBinding)bind(component, view, R.layout.fragment_finance_product_dialog);
  }
}
