/*
 * Holds the four TextViews of package_integral_list_item and the static entry points that create a
 * binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.package_integral_list_item. The bind overloads wrap an existing root through the base
 * bind call. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for the views of package_integral_list_item.
 */
public abstract class AdapterPackageIntegralBinding extends ViewDataBinding {

  @NonNull
  public final TextView packageIntegralListItemName;

  @NonNull
  public final TextView packageIntegralListItemObtain;

  @NonNull
  public final TextView packageIntegralListItemResidue;

  @NonNull
  public final TextView packageIntegralListItemResidueDate;

  /**
   * Views arrive in the declared field order and are stored once; because the fields are final, a
   * binding never switches to other views.
   */
  protected AdapterPackageIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView packageIntegralListItemName,
      TextView packageIntegralListItemObtain,
      TextView packageIntegralListItemResidue,
      TextView packageIntegralListItemResidueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageIntegralListItemName = packageIntegralListItemName;
    this.packageIntegralListItemObtain = packageIntegralListItemObtain;
    this.packageIntegralListItemResidue = packageIntegralListItemResidue;
    this.packageIntegralListItemResidueDate = packageIntegralListItemResidueDate;
  }

  /**
   * root and attachToRoot go unchanged to the four-argument overload.
   */
  @NonNull
  public static AdapterPackageIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPackageIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPackageIntegralBinding>inflateInternal(inflater, R.layout.package_integral_list_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is not in any hierarchy
   * yet.
   */
  @NonNull
  public static AdapterPackageIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPackageIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPackageIntegralBinding>inflateInternal(inflater, R.layout.package_integral_list_item, null, false, component);
  }

  public static AdapterPackageIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast, so a non-null binding of another class throws
   * ClassCastException.
   */
  @Deprecated
  public static AdapterPackageIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of package_integral_list_item.
    return (AdapterPackageIntegralBinding)bind(component, view, R.layout.package_integral_list_item);
  }
}
