/*
 * Gives typed access to the five views of work_result_list_item. Callers get a binding either by
 * inflating the layout or by binding a view tree that was already inflated. Every path ends in a
 * ViewDataBinding helper that is given R.layout.work_result_list_item and a component, which is
 * DataBindingUtil's default unless one is passed. A subclass supplies the views through the
 * protected constructor.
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
 * Binding for the views of work_result_list_item.
 */
public abstract class AdapterWorkResultBinding extends ViewDataBinding {

  /**
   * The five view fields are final and assigned only by the constructor.
   */
  @NonNull
  public final TextView workResultItemCharge;

  @NonNull
  public final LinearLayout workResultItemLayout;

  @NonNull
  public final TextView workResultItemMark;

  @NonNull
  public final TextView workResultItemPicHint;

  @NonNull
  public final LinearLayout workResultItemPicLayout;

  /**
   * Parameters are in alphabetical field order, matching the slots 1 to 5 that the subclass casts
   * them from.
   */
  protected AdapterWorkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workResultItemCharge,
      LinearLayout workResultItemLayout,
      TextView workResultItemMark,
      TextView workResultItemPicHint,
      LinearLayout workResultItemPicLayout) {
    // The local field count tells the base class how many observables to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.workResultItemCharge = workResultItemCharge;
    this.workResultItemLayout = workResultItemLayout;
    this.workResultItemMark = workResultItemMark;
    this.workResultItemPicHint = workResultItemPicHint;
    this.workResultItemPicLayout = workResultItemPicLayout;
  }

  @NonNull
  public static AdapterWorkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case the inflated tree gets no parent layout parameters whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root makes the inflated tree a child of root as well.
    return ViewDataBinding.<AdapterWorkResultBinding>inflateInternal(inflater, R.layout.work_result_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, as inflate(inflater, null, false, component) would.
    return ViewDataBinding.<AdapterWorkResultBinding>inflateInternal(inflater, R.layout.work_result_list_item, null, false, component);
  }

  public static AdapterWorkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the layout id resolves to a subclass of AdapterWorkResultBinding.
   */
  @Deprecated
  public static AdapterWorkResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_result_list_item.
    return (AdapterWorkResultBinding)bind(component, view, R.layout.work_result_list_item);
  }
}
