/*
 * Holds the thirty-one views of work_wait_screen_dialog that carry ids as final fields, and
 * creates the binding either by inflating that layout or by wrapping an already inflated root. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.work_wait_screen_dialog, taking DataBindingUtil's default component unless one is
 * given. A concrete subclass finds the views and calls the protected constructor, which stores
 * each argument once. Nothing here reads or changes the views afterwards.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_wait_screen_dialog.
 */
public abstract class DialogWorkWaitScreenBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout caseStatusLayout;

  @NonNull
  public final TextView dateMonth;

  @NonNull
  public final TextView dateToday;

  @NonNull
  public final TextView dateWeek;

  @NonNull
  public final TextView dateYear;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View hintView;

  /**
   * Each of the four plan groups has the same shape: a TextView, a check ImageView, an icon
   * ImageView and a LinearLayout.
   */
  @NonNull
  public final TextView planBusiness;

  @NonNull
  public final ImageView planBusinessCheckIcon;

  @NonNull
  public final ImageView planBusinessIcon;

  @NonNull
  public final LinearLayout planBusinessLayout;

  @NonNull
  public final TextView planFinance;

  @NonNull
  public final ImageView planFinanceCheckIcon;

  @NonNull
  public final ImageView planFinanceIcon;

  @NonNull
  public final LinearLayout planFinanceLayout;

  @NonNull
  public final TextView planOrder;

  @NonNull
  public final ImageView planOrderCheckIcon;

  @NonNull
  public final ImageView planOrderIcon;

  @NonNull
  public final LinearLayout planOrderLayout;

  @NonNull
  public final TextView planRiskControl;

  @NonNull
  public final ImageView planRiskControlCheckIcon;

  @NonNull
  public final ImageView planRiskControlIcon;

  @NonNull
  public final LinearLayout planRiskControlLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView status;

  /**
   * A CheckBox, unlike the plan check icons, which are ImageViews, so this view keeps its own
   * checked state.
   */
  @NonNull
  public final CheckBox statusCheckIcon;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView typeBusiness;

  @NonNull
  public final TextView typeFinance;

  @NonNull
  public final TextView typeOrder;

  @NonNull
  public final TextView typeRiskControl;

  /**
   * Arguments arrive in alphabetical order of the field names, matching slots 1 to 31 that the
   * subclass casts from its lookup array; reordering these parameters means reordering those casts
   * as well.
   */
  protected DialogWorkWaitScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout caseStatusLayout,
      TextView dateMonth,
      TextView dateToday,
      TextView dateWeek,
      TextView dateYear,
      View hintView,
      TextView planBusiness,
      ImageView planBusinessCheckIcon,
      ImageView planBusinessIcon,
      LinearLayout planBusinessLayout,
      TextView planFinance,
      ImageView planFinanceCheckIcon,
      ImageView planFinanceIcon,
      LinearLayout planFinanceLayout,
      TextView planOrder,
      ImageView planOrderCheckIcon,
      ImageView planOrderIcon,
      LinearLayout planOrderLayout,
      TextView planRiskControl,
      ImageView planRiskControlCheckIcon,
      ImageView planRiskControlIcon,
      LinearLayout planRiskControlLayout,
      TextView reset,
      TextView status,
      CheckBox statusCheckIcon,
      LinearLayout statusLayout,
      TextView submit,
      TextView typeBusiness,
      TextView typeFinance,
      TextView typeOrder,
      TextView typeRiskControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseStatusLayout = caseStatusLayout;
    this.dateMonth = dateMonth;
    this.dateToday = dateToday;
    this.dateWeek = dateWeek;
    this.dateYear = dateYear;
    this.hintView = hintView;
    this.planBusiness = planBusiness;
    this.planBusinessCheckIcon = planBusinessCheckIcon;
    this.planBusinessIcon = planBusinessIcon;
    this.planBusinessLayout = planBusinessLayout;
    this.planFinance = planFinance;
    this.planFinanceCheckIcon = planFinanceCheckIcon;
    this.planFinanceIcon = planFinanceIcon;
    this.planFinanceLayout = planFinanceLayout;
    this.planOrder = planOrder;
    this.planOrderCheckIcon = planOrderCheckIcon;
    this.planOrderIcon = planOrderIcon;
    this.planOrderLayout = planOrderLayout;
    this.planRiskControl = planRiskControl;
    this.planRiskControlCheckIcon = planRiskControlCheckIcon;
    this.planRiskControlIcon = planRiskControlIcon;
    this.planRiskControlLayout = planRiskControlLayout;
    this.reset = reset;
    this.status = status;
    this.statusCheckIcon = statusCheckIcon;
    this.statusLayout = statusLayout;
    this.submit = submit;
    this.typeBusiness = typeBusiness;
    this.typeFinance = typeFinance;
    this.typeOrder = typeOrder;
    this.typeRiskControl = typeRiskControl;
  }

  @NonNull
  public static DialogWorkWaitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new tree is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkWaitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkWaitScreenBinding>inflateInternal(inflater, R.layout.work_wait_screen_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkWaitScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkWaitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<DialogWorkWaitScreenBinding>inflateInternal(inflater, R.layout.work_wait_screen_dialog, null, false, component);
  }

  public static DialogWorkWaitScreenBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkWaitScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_wait_screen_dialog.
    return (DialogWorkWaitScreenBinding)bind(component, view, R.layout.work_wait_screen_dialog);
  }
}
