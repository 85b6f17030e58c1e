/*
 * Holds typed references to the views of the work_wqsq_list_item layout and provides static
 * factories that inflate or bind that layout. Each factory without a component argument passes the
 * default component to the overload that takes one, and that overload calls ViewDataBinding
 * directly. A subclass fills the final fields through the protected constructor. Six of the fields
 * are nested bindings for included layouts rather than plain views, so their inner views are
 * reached through those objects.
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

public abstract class AdapterWorkWqSqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout workWqsqItemAdd;

  @NonNull
  public final ActivityWorkNodeTextSingleBinding workWqsqItemBusiness;

  @NonNull
  public final ActivityWorkNodeChooseBinding workWqsqItemCard;

  @NonNull
  public final ActivityWorkNodeEditBinding workWqsqItemCardNo;

  @NonNull
  public final TextView workWqsqItemDelete;

  @NonNull
  public final LinearLayout workWqsqItemLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding workWqsqItemLoanStatus;

  @NonNull
  public final ActivityWorkNodeEditBinding workWqsqItemName;

  @NonNull
  public final ActivityWorkNodeEditBinding workWqsqItemPhoneNo;

  /**
   * Only subclasses call this, once the views are located, and each reference is stored once so
   * the fields never change afterward. _localFieldCount goes to the base class, which sizes its
   * table of observed fields from it.
   */
  protected AdapterWorkWqSqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout workWqsqItemAdd, ActivityWorkNodeTextSingleBinding workWqsqItemBusiness,
      ActivityWorkNodeChooseBinding workWqsqItemCard, ActivityWorkNodeEditBinding workWqsqItemCardNo,
      TextView workWqsqItemDelete, LinearLayout workWqsqItemLayout,
      ActivityWorkNodeChooseBinding workWqsqItemLoanStatus,
      ActivityWorkNodeEditBinding workWqsqItemName,
      ActivityWorkNodeEditBinding workWqsqItemPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workWqsqItemAdd = workWqsqItemAdd;
    this.workWqsqItemBusiness = workWqsqItemBusiness;
    this.workWqsqItemCard = workWqsqItemCard;
    this.workWqsqItemCardNo = workWqsqItemCardNo;
    this.workWqsqItemDelete = workWqsqItemDelete;
    this.workWqsqItemLayout = workWqsqItemLayout;
    this.workWqsqItemLoanStatus = workWqsqItemLoanStatus;
    this.workWqsqItemName = workWqsqItemName;
    this.workWqsqItemPhoneNo = workWqsqItemPhoneNo;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated tree to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static AdapterWorkWqSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkWqSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.work_wqsq_list_item and returns the matching binding,
    // typed to this class.
    return ViewDataBinding.<AdapterWorkWqSqBinding>inflateInternal(inflater, R.layout.work_wqsq_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkWqSqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkWqSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make the tree inflate detached, with no parent layout parameters.
    return ViewDataBinding.<AdapterWorkWqSqBinding>inflateInternal(inflater, R.layout.work_wqsq_list_item, null, false, component);
  }

  public static AdapterWorkWqSqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkWqSqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a work_wqsq_list_item layout, because the base
    // bind looks up the binding for that layout id.
    return (AdapterWorkWqSqBinding)bind(component, view, R.layout.work_wqsq_list_item);
  }
}
