/*
 * Gives typed access to six views of home_progress_list_head_item: three TextViews, each with the
 * LinearLayout around it. A caller gets an instance in one of two ways: it inflates the layout
 * with an inflate overload, or it attaches to a root that is already inflated with bind. Both
 * routes end in ViewDataBinding, which builds the concrete subclass and fills the final fields
 * through the protected constructor. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which do the actual
 * work.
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
 * Binding for the views of home_progress_list_head_item.
 */
public abstract class AdapterHomeProgressHeadBinding extends ViewDataBinding {

  /**
   * Each view field is final and is set exactly once by the constructor, from the view the
   * subclass found for that id.
   */
  @NonNull
  public final TextView progressAddress;

  @NonNull
  public final LinearLayout progressAddressLayout;

  @NonNull
  public final TextView progressLoan;

  @NonNull
  public final LinearLayout progressLoanLayout;

  @NonNull
  public final TextView progressNo;

  @NonNull
  public final LinearLayout progressNoLayout;

  /**
   * The subclass passes the views in this parameter order, so reordering the parameters means
   * reordering its casts as well. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected AdapterHomeProgressHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView progressAddress,
      LinearLayout progressAddressLayout,
      TextView progressLoan,
      LinearLayout progressLoanLayout,
      TextView progressNo,
      LinearLayout progressNoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressAddress = progressAddress;
    this.progressAddressLayout = progressAddressLayout;
    this.progressLoan = progressLoan;
    this.progressLoanLayout = progressLoanLayout;
    this.progressNo = progressNo;
    this.progressNoLayout = progressNoLayout;
  }

  @NonNull
  public static AdapterHomeProgressHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is whatever has been registered as default with DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeProgressHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<AdapterHomeProgressHeadBinding>inflateInternal(inflater, R.layout.home_progress_list_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeProgressHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeProgressHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false ignores any parent entirely. Use the three-argument overload when the
    // container's layout parameters matter.
    return ViewDataBinding.<AdapterHomeProgressHeadBinding>inflateInternal(inflater, R.layout.home_progress_list_head_item, null, false, component);
  }

  public static AdapterHomeProgressHeadBinding bind(@NonNull View view) {
    // Uses the same default-component lookup as the inflate overloads, so bound and inflated
    // instances share one component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding created for R.layout.home_progress_list_head_item being an
   * instance of this class.
   */
  @Deprecated
  public static AdapterHomeProgressHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of home_progress_list_head_item.
    return (AdapterHomeProgressHeadBinding)bind(component, view, R.layout.home_progress_list_head_item);
  }
}
