/*
 * Exposes the views of the fragment_work_survey_cbtj layout as final fields: a RecyclerView, the
 * nested ActivityWorkNodeTextBinding for the included layout czqd, and the image, hint text and
 * RelativeLayout of the empty state. The static inflate overloads build the view tree from that
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that is already
 * inflated. The shorter forms of both pass DataBindingUtil's default component. The protected
 * constructor only stores views that a subclass, such as FragmentWorkSurveyCbTjBindingImpl, has
 * already located.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkSurveyCbTjBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cbtjRecyclerview;

  /**
   * czqd is a binding rather than a View; the subclass registers it as a contained binding and
   * forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding czqd;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 1, for the contained
   * czqd.
   */
  protected FragmentWorkSurveyCbTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cbtjRecyclerview, ActivityWorkNodeTextBinding czqd, ImageView empty,
      TextView emptyHint, RelativeLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbtjRecyclerview = cbtjRecyclerview;
    this.czqd = czqd;
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static FragmentWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only serves as the
    // parent for layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentWorkSurveyCbTjBinding>inflateInternal(inflater, R.layout.fragment_work_survey_cbtj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the top view of the layout gets no parent
    // layout params.
    return ViewDataBinding.<FragmentWorkSurveyCbTjBinding>inflateInternal(inflater, R.layout.fragment_work_survey_cbtj, null, false, component);
  }

  public static FragmentWorkSurveyCbTjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSurveyCbTjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the base bind creates, and the result is
    // cast to this type.
    return (FragmentWorkSurveyCbTjBinding)bind(component, view, R.layout.fragment_work_survey_cbtj);
  }
}
