/*
 * Holds the views of the activity_assessor_to_accept_detail layout: two texts, a list and the
 * binding of the included header. It also holds a bindable HeaderModel kept in mHeader. The static
 * inflate overloads create the views from the layout resource, and bind wraps a root that already
 * exists. In both cases ViewDataBinding constructs the concrete subclass, which fills the final
 * fields. setHeader is left abstract for the subclass, and getHeader returns whatever mHeader
 * holds.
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
 * Binding for the views of activity_assessor_to_accept_detail. Included layouts are nested bindings, not views.
 */
public abstract class AssessorToAcceptDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessorToAcceptDetailHand;

  @NonNull
  public final RecyclerView assessorToAcceptDetailRecylerview;

  @NonNull
  public final TextView assessorToAcceptDetailTime;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * The argument order must match the subclass's super call. _localFieldCount is the number of
   * observable slots that subclass uses.
   */
  protected AssessorToAcceptDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessorToAcceptDetailHand,
      RecyclerView assessorToAcceptDetailRecylerview,
      TextView assessorToAcceptDetailTime,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorToAcceptDetailHand = assessorToAcceptDetailHand;
    this.assessorToAcceptDetailRecylerview = assessorToAcceptDetailRecylerview;
    this.assessorToAcceptDetailTime = assessorToAcceptDetailTime;
    this.icdHeader = icdHeader;
  }

  /**
   * Declared abstract so the concrete binding decides how the value is stored and rebound.
   * getHeader only reads mHeader.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static AssessorToAcceptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorToAcceptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding built for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AssessorToAcceptDetailBinding>inflateInternal(inflater, R.layout.activity_assessor_to_accept_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AssessorToAcceptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorToAcceptDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add binding.getRoot() to the view
    // tree itself.
    return ViewDataBinding.<AssessorToAcceptDetailBinding>inflateInternal(inflater, R.layout.activity_assessor_to_accept_detail, null, false, component);
  }

  public static AssessorToAcceptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind. A view from another layout gives a binding that is
   * not this type.
   */
  @Deprecated
  public static AssessorToAcceptDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_assessor_to_accept_detail.
    return (AssessorToAcceptDetailBinding)bind(component, view, R.layout.activity_assessor_to_accept_detail);
  }
}
