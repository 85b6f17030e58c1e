/*
 * Exposes the seven views of public_finance_bank_dialog as final typed fields, among them a text
 * field, a list and an empty-state layout, with no bindable variables. The constructor only stores
 * the references it is given, in the order the subclass passes them, so the fields stay fixed for
 * the binding's lifetime. inflate builds the layout's views and bind wraps existing ones; both
 * reach ViewDataBinding with the layout's resource id, and the overloads without a component use
 * the default binding component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of public_finance_bank_dialog.
 */
public abstract class DialogFinanceBankBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Declared as a plain View, so any view type that carries hint_view in the layout fits this
   * field.
   */
  @NonNull
  public final View hintView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submit;

  /**
   * The parameter order must match the argument order in the subclass; all seven arguments are
   * views taken from the mapped array.
   */
  protected DialogFinanceBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout,
      TextView cancel,
      EditText edit,
      LinearLayout emptyLayout,
      View hintView,
      RecyclerView recyclerview,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.cancel = cancel;
    this.edit = edit;
    this.emptyLayout = emptyLayout;
    this.hintView = hintView;
    this.recyclerview = recyclerview;
    this.submit = submit;
  }

  @NonNull
  public static DialogFinanceBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinanceBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceBankBinding>inflateInternal(inflater, R.layout.public_finance_bank_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinanceBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller is responsible for adding the root
    // somewhere.
    return ViewDataBinding.<DialogFinanceBankBinding>inflateInternal(inflater, R.layout.public_finance_bank_dialog, null, false, component);
  }

  public static DialogFinanceBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinanceBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_finance_bank_dialog.
    return (DialogFinanceBankBinding)bind(component, view, R.layout.public_finance_bank_dialog);
  }
}
