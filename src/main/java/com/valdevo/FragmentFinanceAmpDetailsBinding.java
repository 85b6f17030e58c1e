/*
 * Gives typed access to the views of the fragment_finance_amp_details layout: two LinearLayouts
 * and three RecyclerViews, held as final fields. Every static inflate overload ends in
 * inflateInternal with this layout's resource id, and every bind overload wraps a root that is
 * already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view references through
 * the protected constructor, so the fields are set once and never change.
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
 * Binding for the views of fragment_finance_amp_details.
 */
public abstract class FragmentFinanceAmpDetailsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LinearLayout materialsHorLayout;

  @NonNull
  public final RecyclerView materialsHorRecyclerview;

  @NonNull
  public final RecyclerView materialsRecyclerview;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Receives the views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches, and it is handed unchanged to ViewDataBinding.
   */
  protected FragmentFinanceAmpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataLayout,
      LinearLayout materialsHorLayout,
      RecyclerView materialsHorRecyclerview,
      RecyclerView materialsRecyclerview,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.materialsHorLayout = materialsHorLayout;
    this.materialsHorRecyclerview = materialsHorRecyclerview;
    this.materialsRecyclerview = materialsRecyclerview;
    this.recyclerview = recyclerview;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters, and a null root leaves the view detached.
   */
  @NonNull
  public static FragmentFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceAmpDetailsBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentFinanceAmpDetailsBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_details, null, false, component);
  }

  public static FragmentFinanceAmpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceAmpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_amp_details.
    return (FragmentFinanceAmpDetailsBinding)bind(component, view, R.layout.fragment_finance_amp_details);
  }
}
