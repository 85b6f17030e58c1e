/*
 * Keeps typed references to the two TextViews of assessor_detail_time_item, consume time and
 * submit time, plus static factories to inflate or bind that layout. The subclass supplies both
 * views through the protected constructor after mapping them by id. The overloads without a
 * component delegate to their deprecated counterparts with DataBindingUtil.getDefaultComponent(),
 * and both routes end at the library call carrying this layout id.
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
 * Binding for the views of assessor_detail_time_item.
 */
public abstract class AdapterAssessorDetailTimeBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessorDetailTimeConsumeTime;

  @NonNull
  public final TextView assessorDetailTimeSubmitTime;

  /**
   * Parameter order, consume time then submit time, must match slots 1 and 2 of the subclass's
   * mapping array.
   */
  protected AdapterAssessorDetailTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessorDetailTimeConsumeTime,
      TextView assessorDetailTimeSubmitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorDetailTimeConsumeTime = assessorDetailTimeConsumeTime;
    this.assessorDetailTimeSubmitTime = assessorDetailTimeSubmitTime;
  }

  @NonNull
  public static AdapterAssessorDetailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the returned binding's root is already inside root. With false, the
    // caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorDetailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with this layout id produces the concrete subclass, and the result is typed as
    // this abstract class.
    return ViewDataBinding.<AdapterAssessorDetailTimeBinding>inflateInternal(inflater, R.layout.assessor_detail_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAssessorDetailTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorDetailTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller owns placing the returned root.
    return ViewDataBinding.<AdapterAssessorDetailTimeBinding>inflateInternal(inflater, R.layout.assessor_detail_time_item, null, false, component);
  }

  public static AdapterAssessorDetailTimeBinding bind(@NonNull View view) {
    // For views already inflated elsewhere; the binding is built over the existing children rather
    // than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAssessorDetailTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of assessor_detail_time_item.
    return (AdapterAssessorDetailTimeBinding)bind(component, view, R.layout.assessor_detail_time_item);
  }
}
