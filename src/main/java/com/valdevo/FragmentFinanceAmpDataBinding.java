/*
 * Exposes four views of the fragment_finance_amp_data layout as final public fields: two
 * LinearLayouts and two RecyclerViews. Static inflate overloads create the tree from the resource,
 * and bind overloads wrap one that is already inflated. Each path reaches a ViewDataBinding helper
 * given R.layout.fragment_finance_amp_data, and the concrete subclass it returns fills the fields.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the views of fragment_finance_amp_data.
 */
public abstract class FragmentFinanceAmpDataBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout materialsHorLayout;

  @NonNull
  public final RecyclerView materialsHorRecyclerview;

  @NonNull
  public final RecyclerView materialsRecyclerview;

  /**
   * Views arrive in slot order 1 to 4 of the subclass's array. The two RecyclerViews are slot 3,
   * materialsHorRecyclerview, and slot 4, materialsRecyclerview. Because both have the same type,
   * swapping them would compile without error but put each in the wrong field.
   */
  protected FragmentFinanceAmpDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout,
      LinearLayout materialsHorLayout,
      RecyclerView materialsHorRecyclerview,
      RecyclerView materialsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.materialsHorLayout = materialsHorLayout;
    this.materialsHorRecyclerview = materialsHorRecyclerview;
    this.materialsRecyclerview = materialsRecyclerview;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFinanceAmpDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceAmpDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceAmpDataBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_data, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent, so the root view is not attached.
   */
  @NonNull
  public static FragmentFinanceAmpDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceAmpDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceAmpDataBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_data, null, false, component);
  }

  /**
   * The view must be the root of fragment_finance_amp_data, because the lookup uses that layout id
   * and the result is cast to this type.
   */
  public static FragmentFinanceAmpDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceAmpDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_amp_data.
    return (FragmentFinanceAmpDataBinding)bind(component, view, R.layout.fragment_finance_amp_data);
  }
}
