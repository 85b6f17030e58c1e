/*
 * Holds the views of the activity_assessor_in_process_detail layout and the header value shown by
 * its included header. The static inflate overloads create the views from the layout resource, and
 * bind wraps a view that has already been inflated. Both paths end in ViewDataBinding, which
 * constructs the concrete subclass; that subclass fills the final fields through the protected
 * constructor. The subclass also implements setHeader, which stores the value in mHeader.
 * getHeader reads it back.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_assessor_in_process_detail. Included layouts are nested bindings, not views.
 */
public abstract class AssessorInProcessDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessorInAcceptDetailTime;

  @NonNull
  public final TextView assessorInProcessDetailCommit;

  @NonNull
  public final RecyclerView assessorInProcessDetailRecylerview;

  @NonNull
  public final TextView assessorInProcessDetailTotalMoney;

  @NonNull
  public final TextView assessorInProcessDetailUnitMoeny;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final NestedScrollView idScrollview;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * The argument order must match the subclass's super call, which casts each slot of its bindings
   * array. _localFieldCount is the number of observable slots the subclass uses.
   */
  protected AssessorInProcessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessorInAcceptDetailTime,
      TextView assessorInProcessDetailCommit,
      RecyclerView assessorInProcessDetailRecylerview,
      TextView assessorInProcessDetailTotalMoney,
      TextView assessorInProcessDetailUnitMoeny,
      IncludeHeaderBinding icdHeader,
      NestedScrollView idScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorInAcceptDetailTime = assessorInAcceptDetailTime;
    this.assessorInProcessDetailCommit = assessorInProcessDetailCommit;
    this.assessorInProcessDetailRecylerview = assessorInProcessDetailRecylerview;
    this.assessorInProcessDetailTotalMoney = assessorInProcessDetailTotalMoney;
    this.assessorInProcessDetailUnitMoeny = assessorInProcessDetailUnitMoeny;
    this.icdHeader = icdHeader;
    this.idScrollview = idScrollview;
  }

  /**
   * The subclass implements this: it observes the new header, stores it in mHeader, marks it dirty
   * and schedules a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static AssessorInProcessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorInProcessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding built for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AssessorInProcessDetailBinding>inflateInternal(inflater, R.layout.activity_assessor_in_process_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AssessorInProcessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorInProcessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the views are inflated detached, and the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<AssessorInProcessDetailBinding>inflateInternal(inflater, R.layout.activity_assessor_in_process_detail, null, false, component);
  }

  public static AssessorInProcessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind. A view from another layout gives a binding that is
   * not this type.
   */
  @Deprecated
  public static AssessorInProcessDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_assessor_in_process_detail.
    return (AssessorInProcessDetailBinding)bind(component, view, R.layout.activity_assessor_in_process_detail);
  }
}
