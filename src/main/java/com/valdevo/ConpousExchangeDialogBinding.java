/*
 * Abstract binding for an exchange dialog layout, exposing a close area, an exchange button, an
 * input field and a hint label. Static factories either inflate the layout by id through
 * inflateInternal or attach to an already inflated root through bind. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones, which accept any component object.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConpousExchangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final TextView exchangeBtn;

  @NonNull
  public final EditText exchangeEdit;

  @NonNull
  public final TextView exchangeHint;

  /**
   * The root view goes on to ViewDataBinding, while the four child views arrive already resolved
   * by the subclass.
   */
  protected ConpousExchangeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout close, TextView exchangeBtn, EditText exchangeEdit, TextView exchangeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.exchangeBtn = exchangeBtn;
    this.exchangeEdit = exchangeEdit;
    this.exchangeHint = exchangeHint;
  }

  @NonNull
  public static ConpousExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConpousExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, yet the binding still wraps the
    // inflated layout's own root, not the parent.
    return ViewDataBinding.<ConpousExchangeDialogBinding>inflateInternal(inflater, R.layout.activity_conpous_exchange_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConpousExchangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConpousExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConpousExchangeDialogBinding>inflateInternal(inflater, R.layout.activity_conpous_exchange_dialog, null, false, component);
  }

  @NonNull
  public static ConpousExchangeDialogBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConpousExchangeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConpousExchangeDialogBinding)bind(component, view, R.layout.activity_conpous_exchange_dialog);
  }
}
