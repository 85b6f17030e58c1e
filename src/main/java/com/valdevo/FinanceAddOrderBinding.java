/*
 * Binds activity_finance_add_order. The binding exposes the included include_header layout as a
 * nested IncludeHeaderBinding, a TextView, two EditTexts and one bindable HeaderModel variable.
 * The constructor fixes the four view fields from objects the implementation has already located.
 * mHeader is written by the subclass's setHeader and read back by getHeader. The inflate and bind
 * overloads delegate the same way as in the other bindings: the default component first, then
 * inflateInternal or bind with this layout's resource id.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_finance_add_order. Included layouts are nested bindings, not views.
 */
public abstract class FinanceAddOrderBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Filled from id slot 2; the binding sets no text or listener on it.
   */
  @NonNull
  public final TextView okTv;

  /**
   * The binding never writes or reads this EditText's text, so the caller must read the input from
   * the view directly.
   */
  @NonNull
  public final EditText orderCodeEt;

  @NonNull
  public final EditText snEt;

  /**
   * Written only by the subclass's setHeader, which also registers it for observation; assigning
   * it directly would skip that registration and the rebind.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Unlike plain views, icdHeader arrives as a whole binding for the included layout, taken from
   * slot 1.
   */
  protected FinanceAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      TextView okTv,
      EditText orderCodeEt,
      EditText snEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.okTv = okTv;
    this.orderCodeEt = orderCodeEt;
    this.snEt = snEt;
  }

  /**
   * Abstract so the implementation can register the observer, set the dirty bit and request a
   * rebind along with storing the value.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns the last value passed to setHeader, or null if it was never set or was set to null.
    return mHeader;
  }

  @NonNull
  public static FinanceAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with R.layout.activity_finance_add_order; the included header layout is bound as
    // part of the same call.
    return ViewDataBinding.<FinanceAddOrderBinding>inflateInternal(inflater, R.layout.activity_finance_add_order, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<FinanceAddOrderBinding>inflateInternal(inflater, R.layout.activity_finance_add_order, null, false, component);
  }

  public static FinanceAddOrderBinding bind(@NonNull View view) {
    // Binds an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceAddOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_add_order.
    return (FinanceAddOrderBinding)bind(component, view, R.layout.activity_finance_add_order);
  }
}
