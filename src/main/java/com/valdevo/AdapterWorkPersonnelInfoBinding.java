/*
 * Exposes the views of work_personnel_info_list_item as five TextViews, each paired with a
 * LinearLayout named after it. The pairs cover name, department, argument proportion, performance
 * proportion and expand. The layout declares no variables or observed fields, and this class sets
 * no text, visibility or listener on any view, so callers fill them directly. Inflation and
 * binding go through the static overloads. These add DataBindingUtil's default component when none
 * is given and always use the same layout id.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_personnel_info_list_item.
 */
public abstract class AdapterWorkPersonnelInfoBinding extends ViewDataBinding {

  /**
   * Every TextView field has a matching ...Layout LinearLayout field, and the subclass fills each
   * one from its own slot in the id map.
   */
  @NonNull
  public final TextView workPersonnelInfoListItemArgumentProportion;

  @NonNull
  public final LinearLayout workPersonnelInfoListItemArgumentProportionLayout;

  @NonNull
  public final TextView workPersonnelInfoListItemDepartment;

  @NonNull
  public final LinearLayout workPersonnelInfoListItemDepartmentLayout;

  /**
   * No listener is attached to this view or its layout here; any click handling has to be set by
   * the caller.
   */
  @NonNull
  public final TextView workPersonnelInfoListItemExpand;

  @NonNull
  public final LinearLayout workPersonnelInfoListItemExpandLayout;

  @NonNull
  public final TextView workPersonnelInfoListItemName;

  @NonNull
  public final LinearLayout workPersonnelInfoListItemNameLayout;

  @NonNull
  public final TextView workPersonnelInfoListItemPerformanceProportion;

  @NonNull
  public final LinearLayout workPersonnelInfoListItemPerformanceProportionLayout;

  /**
   * Fields are final and assigned in parameter order; the shown subclass passes 0 for
   * _localFieldCount because nothing here is observed.
   */
  protected AdapterWorkPersonnelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workPersonnelInfoListItemArgumentProportion,
      LinearLayout workPersonnelInfoListItemArgumentProportionLayout,
      TextView workPersonnelInfoListItemDepartment,
      LinearLayout workPersonnelInfoListItemDepartmentLayout,
      TextView workPersonnelInfoListItemExpand,
      LinearLayout workPersonnelInfoListItemExpandLayout,
      TextView workPersonnelInfoListItemName,
      LinearLayout workPersonnelInfoListItemNameLayout,
      TextView workPersonnelInfoListItemPerformanceProportion,
      LinearLayout workPersonnelInfoListItemPerformanceProportionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workPersonnelInfoListItemArgumentProportion = workPersonnelInfoListItemArgumentProportion;
    this.workPersonnelInfoListItemArgumentProportionLayout = workPersonnelInfoListItemArgumentProportionLayout;
    this.workPersonnelInfoListItemDepartment = workPersonnelInfoListItemDepartment;
    this.workPersonnelInfoListItemDepartmentLayout = workPersonnelInfoListItemDepartmentLayout;
    this.workPersonnelInfoListItemExpand = workPersonnelInfoListItemExpand;
    this.workPersonnelInfoListItemExpandLayout = workPersonnelInfoListItemExpandLayout;
    this.workPersonnelInfoListItemName = workPersonnelInfoListItemName;
    this.workPersonnelInfoListItemNameLayout = workPersonnelInfoListItemNameLayout;
    this.workPersonnelInfoListItemPerformanceProportion = workPersonnelInfoListItemPerformanceProportion;
    this.workPersonnelInfoListItemPerformanceProportionLayout = workPersonnelInfoListItemPerformanceProportionLayout;
  }

  @NonNull
  public static AdapterWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root takes layout params from root but is not added to
    // it.
    return ViewDataBinding.<AdapterWorkPersonnelInfoBinding>inflateInternal(inflater, R.layout.work_personnel_info_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout params from one until the caller adds it to a
    // container.
    return ViewDataBinding.<AdapterWorkPersonnelInfoBinding>inflateInternal(inflater, R.layout.work_personnel_info_list_item, null, false, component);
  }

  public static AdapterWorkPersonnelInfoBinding bind(@NonNull View view) {
    // Uses a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkPersonnelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_personnel_info_list_item.
    return (AdapterWorkPersonnelInfoBinding)bind(component, view, R.layout.work_personnel_info_list_item);
  }
}
