/*
 * Typed access to four views of the activity_work_loan layout: a back text view, a MagicIndicator,
 * a status bar view and a ViewPager. A subclass supplies them, and they are held in final fields.
 * Callers create an instance through an inflate overload or attach to an inflated root through
 * bind. Overloads without a component use the default one and forward to the deprecated forms.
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
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of activity_work_loan.
 */
public abstract class WorkLoanBinding extends ViewDataBinding {

  /**
   * Each non-null view field depends on the subclass finding that id in the layout.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The views arrive in the same order as the fields, and _localFieldCount goes straight to the
   * base class.
   */
  protected WorkLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      MagicIndicator indicator,
      View statusBar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.indicator = indicator;
    this.statusBar = statusBar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static WorkLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkLoanBinding>inflateInternal(inflater, R.layout.activity_work_loan, root, attachToRoot, component);
  }

  @NonNull
  public static WorkLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkLoanBinding>inflateInternal(inflater, R.layout.activity_work_loan, null, false, component);
  }

  public static WorkLoanBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_work_loan. The cast fails for any other
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_loan.
    return (WorkLoanBinding)bind(component, view, R.layout.activity_work_loan);
  }
}
