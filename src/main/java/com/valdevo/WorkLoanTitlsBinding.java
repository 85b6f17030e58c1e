/*
 * Typed access to the check box, layout and text view of the work_loan_titles_item layout, each
 * stored once in a final field by a subclass. Instances come from an inflate overload or from bind
 * on a root already inflated from that layout. The overloads without a component forward with the
 * default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_loan_titles_item.
 */
public abstract class WorkLoanTitlsBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleName;

  /**
   * The views arrive in field order, and _localFieldCount is passed straight to the base class.
   */
  protected WorkLoanTitlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkIcon,
      LinearLayout titleLayout,
      TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
  }

  @NonNull
  public static WorkLoanTitlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the item is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkLoanTitlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, and the cast depends on that
    // binding being this class.
    return ViewDataBinding.<WorkLoanTitlsBinding>inflateInternal(inflater, R.layout.work_loan_titles_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkLoanTitlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkLoanTitlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkLoanTitlsBinding>inflateInternal(inflater, R.layout.work_loan_titles_item, null, false, component);
  }

  public static WorkLoanTitlsBinding bind(@NonNull View view) {
    // For a view tree already inflated from work_loan_titles_item. The cast fails for another
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkLoanTitlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_loan_titles_item.
    return (WorkLoanTitlsBinding)bind(component, view, R.layout.work_loan_titles_item);
  }
}
