/*
 * Exposes the workFlowChartPicIcon view of the activity_work_flow_chart_pic layout and provides
 * inflate and bind entry points for that layout id. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the ones that take it. Those call
 * inflateInternal, or bind for an existing view, with the layout id. The single final field is set
 * once by the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.pic.PhotoView;

/**
 * Binding for the views of activity_work_flow_chart_pic.
 */
public abstract class FlowChartPicBinding extends ViewDataBinding {

  /**
   * The view's type is PhotoView from the app's widget package. The field is typed to it, so
   * callers can use its own API without a cast.
   */
  @NonNull
  public final PhotoView workFlowChartPicIcon;

  /**
   * The subclass supplies the view. It is assigned only after super returns, so the base
   * constructor cannot see it.
   */
  protected FlowChartPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView workFlowChartPicIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workFlowChartPicIcon = workFlowChartPicIcon;
  }

  @NonNull
  public static FlowChartPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both inflate forms share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlowChartPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect with a non-null root, which also supplies the layout params
    // for the inflated root.
    return ViewDataBinding.<FlowChartPicBinding>inflateInternal(inflater, R.layout.activity_work_flow_chart_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FlowChartPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlowChartPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached and without container layout params.
    return ViewDataBinding.<FlowChartPicBinding>inflateInternal(inflater, R.layout.activity_work_flow_chart_pic, null, false, component);
  }

  public static FlowChartPicBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout. The default component is filled in as
    // with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlowChartPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_flow_chart_pic.
    return (FlowChartPicBinding)bind(component, view, R.layout.activity_work_flow_chart_pic);
  }
}
