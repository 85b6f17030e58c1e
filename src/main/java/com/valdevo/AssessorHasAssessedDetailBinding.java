/*
 * Typed access to the activity_assessor_has_assessed_detail screen: two RecyclerViews, five
 * TextViews, the binding of the included header layout and a bindable HeaderModel. The header
 * model is the only data this layer binds. The subclass's setHeader stores it and forwards it into
 * icdHeader on the next pass, while the recyclers and text views are left for the caller to fill.
 * Instances come from the static inflate overloads or from bind on an existing root, and
 * ViewDataBinding resolves each by layout id.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_assessor_has_assessed_detail. Included layouts are nested bindings, not views.
 */
public abstract class AssessorHasAssessedDetailBinding extends ViewDataBinding {

  /**
   * This binding sets no adapter on either RecyclerView; filling them is left to the caller.
   */
  @NonNull
  public final RecyclerView assessorToAcceptDetailOrderRecylerview;

  @NonNull
  public final TextView assessorToAcceptDetailTarget;

  @NonNull
  public final TextView assessorToAcceptDetailTime;

  @NonNull
  public final RecyclerView assessorToAcceptDetailTimeRecylerview;

  @NonNull
  public final TextView assessorToAcceptDetailTotalPrice;

  @NonNull
  public final TextView assessorToAcceptDetailTotalPriceHint;

  @NonNull
  public final TextView assessorToAcceptDetailUnitPrice;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Written only by the subclass's setHeader, so it stays null until a header is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The included header binding comes last in the parameter list even though it occupies slot 1 in
   * the mapped array; the subclass reorders it when casting. The local field count passed in is 2.
   */
  protected AssessorHasAssessedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView assessorToAcceptDetailOrderRecylerview,
      TextView assessorToAcceptDetailTarget,
      TextView assessorToAcceptDetailTime,
      RecyclerView assessorToAcceptDetailTimeRecylerview,
      TextView assessorToAcceptDetailTotalPrice,
      TextView assessorToAcceptDetailTotalPriceHint,
      TextView assessorToAcceptDetailUnitPrice,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorToAcceptDetailOrderRecylerview = assessorToAcceptDetailOrderRecylerview;
    this.assessorToAcceptDetailTarget = assessorToAcceptDetailTarget;
    this.assessorToAcceptDetailTime = assessorToAcceptDetailTime;
    this.assessorToAcceptDetailTimeRecylerview = assessorToAcceptDetailTimeRecylerview;
    this.assessorToAcceptDetailTotalPrice = assessorToAcceptDetailTotalPrice;
    this.assessorToAcceptDetailTotalPriceHint = assessorToAcceptDetailTotalPriceHint;
    this.assessorToAcceptDetailUnitPrice = assessorToAcceptDetailUnitPrice;
    this.icdHeader = icdHeader;
  }

  /**
   * Implementations must observe the model and rebind, so that the included header reflects it.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static AssessorHasAssessedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorHasAssessedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that is returned.
    return ViewDataBinding.<AssessorHasAssessedDetailBinding>inflateInternal(inflater, R.layout.activity_assessor_has_assessed_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AssessorHasAssessedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the screen detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorHasAssessedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssessorHasAssessedDetailBinding>inflateInternal(inflater, R.layout.activity_assessor_has_assessed_detail, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  public static AssessorHasAssessedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssessorHasAssessedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_assessor_has_assessed_detail.
    return (AssessorHasAssessedDetailBinding)bind(component, view, R.layout.activity_assessor_has_assessed_detail);
  }
}
