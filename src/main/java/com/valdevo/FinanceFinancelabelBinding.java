/*
 * Exposes four views of fragment_finance_lable: a hint view typed only as View, two RecyclerViews
 * and a LinearLayout. Static inflate and bind overloads add DataBindingUtil's default component
 * where none is given. They then pass the layout id to the ViewDataBinding base and cast its
 * result to this type. A subclass locates the views and passes them to the protected constructor.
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
 * Binding for the views of fragment_finance_lable.
 */
public abstract class FinanceFinancelabelBinding extends ViewDataBinding {

  /**
   * Typed as plain View, so only View methods are available without a cast, and any view class in
   * the layout fits.
   */
  @NonNull
  public final View financeLabelHintView;

  @NonNull
  public final RecyclerView financeLabelRecyclerview;

  @NonNull
  public final LinearLayout financeLabelTwoLayout;

  @NonNull
  public final RecyclerView financeLabelTwoRecyclerview;

  /**
   * The subclass passes its mapped slots 1 to 4 in this order; the order of the arguments must
   * stay in step with it.
   */
  protected FinanceFinancelabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View financeLabelHintView,
      RecyclerView financeLabelRecyclerview,
      LinearLayout financeLabelTwoLayout,
      RecyclerView financeLabelTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeLabelHintView = financeLabelHintView;
    this.financeLabelRecyclerview = financeLabelRecyclerview;
    this.financeLabelTwoLayout = financeLabelTwoLayout;
    this.financeLabelTwoRecyclerview = financeLabelTwoRecyclerview;
  }

  @NonNull
  public static FinanceFinancelabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, when attachToRoot is true, the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceFinancelabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceFinancelabelBinding>inflateInternal(inflater, R.layout.fragment_finance_lable, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceFinancelabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceFinancelabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root itself.
    return ViewDataBinding.<FinanceFinancelabelBinding>inflateInternal(inflater, R.layout.fragment_finance_lable, null, false, component);
  }

  public static FinanceFinancelabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceFinancelabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_lable.
    return (FinanceFinancelabelBinding)bind(component, view, R.layout.fragment_finance_lable);
  }
}
