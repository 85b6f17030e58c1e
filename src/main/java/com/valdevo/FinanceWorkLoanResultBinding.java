/*
 * Exposes eleven views of the activity_work_loan_result layout as final public fields and provides
 * inflate and bind entry points keyed on that layout id. The protected constructor receives every
 * view from the subclass, which pulls them out of its mapped array in the same order the
 * parameters are declared. The layout has no variables and no included bindings, so the fields are
 * plain widgets for callers to fill in.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of activity_work_loan_result.
 */
public abstract class FinanceWorkLoanResultBinding extends ViewDataBinding {

  /**
   * Filled from slot 1 of the mapped array, keyed on the back id.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * A plain TextView for the title id, filled from slot 4. It is not an included title layout.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView workLoanContact;

  /**
   * Filled from slot 7. This binding sets up no adapter or layout manager for it.
   */
  @NonNull
  public final RecyclerView workLoanContent;

  @NonNull
  public final TextView workLoanHint;

  @NonNull
  public final ImageView workLoanIcon;

  @NonNull
  public final LinearLayout workLoanImageLayout;

  /**
   * Filled from slot 11, the highest slot, which is why the mapped array has 12 entries.
   */
  @NonNull
  public final TextView workLoanResult;

  /**
   * Parameter order matters: it must match the order the subclass reads bindings[1] through
   * bindings[11]. A swap of two same-typed parameters, such as two TextViews, would still compile
   * but wire the wrong views.
   */
  protected FinanceWorkLoanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      LinearLayout backLayout,
      NestedScrollView scrollview,
      TextView title,
      ImageView titleIcon,
      TextView workLoanContact,
      RecyclerView workLoanContent,
      TextView workLoanHint,
      ImageView workLoanIcon,
      LinearLayout workLoanImageLayout,
      TextView workLoanResult) {
    // Fields are set only after super returns, so the base constructor never sees them.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backLayout = backLayout;
    this.scrollview = scrollview;
    this.title = title;
    this.titleIcon = titleIcon;
    this.workLoanContact = workLoanContact;
    this.workLoanContent = workLoanContent;
    this.workLoanHint = workLoanHint;
    this.workLoanIcon = workLoanIcon;
    this.workLoanImageLayout = workLoanImageLayout;
    this.workLoanResult = workLoanResult;
  }

  @NonNull
  public static FinanceWorkLoanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both inflate forms share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceWorkLoanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is ignored without a root. A non-null root also supplies the layout params for
    // the inflated root view.
    return ViewDataBinding.<FinanceWorkLoanResultBinding>inflateInternal(inflater, R.layout.activity_work_loan_result, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceWorkLoanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceWorkLoanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached root with no container layout params.
    return ViewDataBinding.<FinanceWorkLoanResultBinding>inflateInternal(inflater, R.layout.activity_work_loan_result, null, false, component);
  }

  public static FinanceWorkLoanResultBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_work_loan_result. The default component
    // is filled in as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceWorkLoanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_loan_result.
    return (FinanceWorkLoanResultBinding)bind(component, view, R.layout.activity_work_loan_result);
  }
}
