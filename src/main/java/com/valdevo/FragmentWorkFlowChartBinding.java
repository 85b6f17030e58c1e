/*
 * Declares the binding for the fragment_work_flow_chart layout, exposing a watermark frame and a
 * photo view as final fields, plus static factories. Each inflate overload without a component
 * passes the default data binding component on to its deprecated twin. That twin inflates
 * R.layout.fragment_work_flow_chart through inflateInternal. bind wraps a view that already exists
 * in the same way.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;

public abstract class FragmentWorkFlowChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout watermarkContent;

  @NonNull
  public final PhotoView workFlowChartIcon;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the two views
   * arrive already located by that subclass.
   */
  protected FragmentWorkFlowChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout watermarkContent, PhotoView workFlowChartIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watermarkContent = watermarkContent;
    this.workFlowChartIcon = workFlowChartIcon;
  }

  @NonNull
  public static FragmentWorkFlowChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkFlowChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it as a parent
    // for layout parameters.
    return ViewDataBinding.<FragmentWorkFlowChartBinding>inflateInternal(inflater, R.layout.fragment_work_flow_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkFlowChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkFlowChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: null and false mean the view is attached nowhere, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentWorkFlowChartBinding>inflateInternal(inflater, R.layout.fragment_work_flow_chart, null, false, component);
  }

  public static FragmentWorkFlowChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkFlowChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_work_flow_chart, looking the layout up by this
    // id, and casts the result to this type.
    return (FragmentWorkFlowChartBinding)bind(component, view, R.layout.fragment_work_flow_chart);
  }
}
