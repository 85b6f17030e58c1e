/*
 * Gives typed access to the sixteen views of the work_wait_list_item layout (fifteen TextViews and
 * one LinearLayout), so a list row can be filled without looking up views by id. A row comes from
 * one of the static inflate overloads, which create a new view tree, or from bind, which wraps a
 * tree that was already inflated. Both routes end in ViewDataBinding, which builds the concrete
 * subclass for the layout id. The fields are set once in the constructor and are final, so each
 * binding refers to the views of one row for its whole life.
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
 * Binding for the views of work_wait_list_item.
 */
public abstract class AdapterWorkWaitListBinding extends ViewDataBinding {

  @NonNull
  public final TextView workWaitItemBank;

  @NonNull
  public final TextView workWaitItemBranch;

  @NonNull
  public final TextView workWaitItemBuyName;

  @NonNull
  public final TextView workWaitItemCase;

  @NonNull
  public final TextView workWaitItemCity;

  @NonNull
  public final TextView workWaitItemDate;

  @NonNull
  public final TextView workWaitItemDepartment;

  @NonNull
  public final TextView workWaitItemDepartmentArea;

  @NonNull
  public final TextView workWaitItemLabel;

  /**
   * Unlike the other fields this is a LinearLayout, and it is not the row's root view; the
   * subclass keeps the root separately in its own field.
   */
  @NonNull
  public final LinearLayout workWaitItemLayout;

  @NonNull
  public final TextView workWaitItemOverDate;

  @NonNull
  public final TextView workWaitItemProduct;

  @NonNull
  public final TextView workWaitItemProgress;

  @NonNull
  public final TextView workWaitItemSellName;

  @NonNull
  public final TextView workWaitItemSpecificProduct;

  @NonNull
  public final TextView workWaitItemStreet;

  /**
   * _localFieldCount tells the base class how many observable values it must track; the subclass
   * passes 0 because the row has no variables. The view arguments arrive in the order the subclass
   * casts them out of its mapped array.
   */
  protected AdapterWorkWaitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workWaitItemBank,
      TextView workWaitItemBranch,
      TextView workWaitItemBuyName,
      TextView workWaitItemCase,
      TextView workWaitItemCity,
      TextView workWaitItemDate,
      TextView workWaitItemDepartment,
      TextView workWaitItemDepartmentArea,
      TextView workWaitItemLabel,
      LinearLayout workWaitItemLayout,
      TextView workWaitItemOverDate,
      TextView workWaitItemProduct,
      TextView workWaitItemProgress,
      TextView workWaitItemSellName,
      TextView workWaitItemSpecificProduct,
      TextView workWaitItemStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workWaitItemBank = workWaitItemBank;
    this.workWaitItemBranch = workWaitItemBranch;
    this.workWaitItemBuyName = workWaitItemBuyName;
    this.workWaitItemCase = workWaitItemCase;
    this.workWaitItemCity = workWaitItemCity;
    this.workWaitItemDate = workWaitItemDate;
    this.workWaitItemDepartment = workWaitItemDepartment;
    this.workWaitItemDepartmentArea = workWaitItemDepartmentArea;
    this.workWaitItemLabel = workWaitItemLabel;
    this.workWaitItemLayout = workWaitItemLayout;
    this.workWaitItemOverDate = workWaitItemOverDate;
    this.workWaitItemProduct = workWaitItemProduct;
    this.workWaitItemProgress = workWaitItemProgress;
    this.workWaitItemSellName = workWaitItemSellName;
    this.workWaitItemSpecificProduct = workWaitItemSpecificProduct;
    this.workWaitItemStreet = workWaitItemStreet;
  }

  /**
   * Uses the app-wide default binding component. The root argument supplies layout parameters for
   * the new row, and attachToRoot decides whether the row is also added to root at once.
   */
  @NonNull
  public static AdapterWorkWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout id and builds the matching binding in one step, returning
    // it already attached to the new root view.
    return ViewDataBinding.<AdapterWorkWaitListBinding>inflateInternal(inflater, R.layout.work_wait_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a parent until it is added
   * somewhere.
   */
  @NonNull
  public static AdapterWorkWaitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkWaitListBinding>inflateInternal(inflater, R.layout.work_wait_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from work_wait_list_item instead of inflating a new
   * one.
   */
  public static AdapterWorkWaitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkWaitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_wait_list_item.
    return (AdapterWorkWaitListBinding)bind(component, view, R.layout.work_wait_list_item);
  }
}
