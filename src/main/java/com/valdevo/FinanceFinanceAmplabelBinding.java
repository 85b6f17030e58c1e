/*
 * Exposes the views of fragment_finance_amp_lable: two RecyclerViews, a LinearLayout, and a whole
 * nested ActivityEmptyViewBinding for the included activity_empty_view rather than its root view.
 * Static inflate and bind overloads either add DataBindingUtil's default component or pass the
 * layout id and component to the ViewDataBinding base, which returns the binding cast to this
 * type. A subclass supplies the views and the nested binding through the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_finance_amp_lable. Included layouts are nested bindings, not views.
 */
public abstract class FinanceFinanceAmplabelBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_empty_view layout.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  @NonNull
  public final RecyclerView financeContentRecyclerview;

  @NonNull
  public final LinearLayout financeLabelLayout;

  @NonNull
  public final RecyclerView financeLabelRecyclerview;

  /**
   * The four references arrive in this order from the subclass's slots 1 to 4. empty is already a
   * built binding, so its own views are reached through it.
   */
  protected FinanceFinanceAmplabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEmptyViewBinding empty,
      RecyclerView financeContentRecyclerview,
      LinearLayout financeLabelLayout,
      RecyclerView financeLabelRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.financeContentRecyclerview = financeContentRecyclerview;
    this.financeLabelLayout = financeLabelLayout;
    this.financeLabelRecyclerview = financeLabelRecyclerview;
  }

  @NonNull
  public static FinanceFinanceAmplabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, when attachToRoot is true, the parent for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceFinanceAmplabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceFinanceAmplabelBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_lable, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceFinanceAmplabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceFinanceAmplabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FinanceFinanceAmplabelBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_lable, null, false, component);
  }

  public static FinanceFinanceAmplabelBinding bind(@NonNull View view) {
    // Binds an existing root instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceFinanceAmplabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_amp_lable.
    return (FinanceFinanceAmplabelBinding)bind(component, view, R.layout.fragment_finance_amp_lable);
  }
}
