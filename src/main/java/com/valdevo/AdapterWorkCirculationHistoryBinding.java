/*
 * Declares the seven view fields of the work_circulation_history_list_item layout and the static
 * entry points that produce them. The inflate overloads build a fresh view tree through
 * ViewDataBinding.inflateInternal with the layout id fixed. The bind overloads wrap a view tree
 * that already exists. The non-deprecated overloads differ from their twins only by supplying
 * DataBindingUtil.getDefaultComponent(). The views themselves arrive through the protected
 * constructor, which a concrete subclass calls after locating them.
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
 * Binding for the views of work_circulation_history_list_item.
 */
public abstract class AdapterWorkCirculationHistoryBinding extends ViewDataBinding {

  /**
   * Non-null view fields, set once in the constructor; six are TextViews and
   * workCirculationHistoryItemLayout is the only LinearLayout.
   */
  @NonNull
  public final TextView workCirculationHistoryItemDealDate;

  @NonNull
  public final LinearLayout workCirculationHistoryItemLayout;

  @NonNull
  public final TextView workCirculationHistoryItemOperator;

  @NonNull
  public final TextView workCirculationHistoryItemOpinion;

  @NonNull
  public final TextView workCirculationHistoryItemSendDate;

  @NonNull
  public final TextView workCirculationHistoryItemStopDate;

  @NonNull
  public final TextView workCirculationHistoryItemType;

  /**
   * The subclass passes bindings[1] to bindings[7] positionally in this order. Reordering these
   * parameters without changing the subclass would put views in the wrong fields, or fail a cast
   * where the types differ.
   */
  protected AdapterWorkCirculationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workCirculationHistoryItemDealDate,
      LinearLayout workCirculationHistoryItemLayout,
      TextView workCirculationHistoryItemOperator,
      TextView workCirculationHistoryItemOpinion,
      TextView workCirculationHistoryItemSendDate,
      TextView workCirculationHistoryItemStopDate,
      TextView workCirculationHistoryItemType) {
    // The super call must come first; with 0 local fields, no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.workCirculationHistoryItemDealDate = workCirculationHistoryItemDealDate;
    this.workCirculationHistoryItemLayout = workCirculationHistoryItemLayout;
    this.workCirculationHistoryItemOperator = workCirculationHistoryItemOperator;
    this.workCirculationHistoryItemOpinion = workCirculationHistoryItemOpinion;
    this.workCirculationHistoryItemSendDate = workCirculationHistoryItemSendDate;
    this.workCirculationHistoryItemStopDate = workCirculationHistoryItemStopDate;
    this.workCirculationHistoryItemType = workCirculationHistoryItemType;
  }

  @NonNull
  public static AdapterWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only sizes the row's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path taking an explicit component; every inflate overload ends here or in the
    // parentless variant below.
    return ViewDataBinding.<AdapterWorkCirculationHistoryBinding>inflateInternal(inflater, R.layout.work_circulation_history_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root's own layout parameters are not
    // applied against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkCirculationHistoryBinding>inflateInternal(inflater, R.layout.work_circulation_history_list_item, null, false, component);
  }

  public static AdapterWorkCirculationHistoryBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkCirculationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_circulation_history_list_item.
    return (AdapterWorkCirculationHistoryBinding)bind(component, view, R.layout.work_circulation_history_list_item);
  }
}
