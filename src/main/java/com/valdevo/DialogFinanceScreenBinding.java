/*
 * Gives typed, non-null handles to the views of the public_finance_screen_dialog layout. These are
 * a hint view, the institutions and label containers, a label RecyclerView, six EditText fields
 * forming min/max pairs for loan money, rate and time, and reset, institution-select and submit
 * text views. Callers get an instance through the static inflate or bind methods, and every one of
 * them ends in ViewDataBinding, which builds a concrete subclass that hands its views to the
 * protected constructor. Overloads without a component argument substitute DataBindingUtil's
 * default component and then behave like the deprecated overloads.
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

public abstract class DialogFinanceScreenBinding extends ViewDataBinding {
  @NonNull
  public final View hintView;

  @NonNull
  public final LinearLayout institutionsLayout;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final RecyclerView labelRecyclerview;

  @NonNull
  public final EditText loanMaxMoney;

  @NonNull
  public final EditText loanMaxRate;

  @NonNull
  public final EditText loanMaxTime;

  @NonNull
  public final EditText loanMinMoney;

  @NonNull
  public final EditText loanMinRate;

  @NonNull
  public final EditText loanMinTime;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView selectInstitutions;

  @NonNull
  public final TextView submit;

  /**
   * Receives views that a subclass has already located and stores each in its final field. The
   * parameters follow alphabetical field order, so a subclass must pass views in exactly that
   * order. The casts cannot catch a swap between same-typed arguments, for example two of the six
   * EditText fields.
   */
  protected DialogFinanceScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hintView, LinearLayout institutionsLayout, LinearLayout labelLayout,
      RecyclerView labelRecyclerview, EditText loanMaxMoney, EditText loanMaxRate,
      EditText loanMaxTime, EditText loanMinMoney, EditText loanMinRate, EditText loanMinTime,
      TextView reset, TextView selectInstitutions, TextView submit) {
    // The superclass keeps the component, the root and the count of observed fields; the subclass
    // shown passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.hintView = hintView;
    this.institutionsLayout = institutionsLayout;
    this.labelLayout = labelLayout;
    this.labelRecyclerview = labelRecyclerview;
    this.loanMaxMoney = loanMaxMoney;
    this.loanMaxRate = loanMaxRate;
    this.loanMaxTime = loanMaxTime;
    this.loanMinMoney = loanMinMoney;
    this.loanMinRate = loanMinRate;
    this.loanMinTime = loanMinTime;
    this.reset = reset;
    this.selectInstitutions = selectInstitutions;
    this.submit = submit;
  }

  @NonNull
  public static DialogFinanceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default DataBindingComponent, which may be null as the next overload permits,
    // and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.public_finance_screen_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFinanceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout through ViewDataBinding and returns the binding typed to this
    // class. Root only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<DialogFinanceScreenBinding>inflateInternal(inflater, R.layout.public_finance_screen_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: adds the default component and reaches the overload that passes a null root
    // and false, so the returned root view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.public_finance_screen_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFinanceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceScreenBinding>inflateInternal(inflater, R.layout.public_finance_screen_dialog, null, false, component);
  }

  public static DialogFinanceScreenBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFinanceScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper returns a general binding, and the cast relies on the view having
    // come from public_finance_screen_dialog, the layout id passed here.
    return (DialogFinanceScreenBinding)bind(component, view, R.layout.public_finance_screen_dialog);
  }
}
