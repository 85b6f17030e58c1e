/*
 * Declares typed references to three views of the activity_work_node_no_side_choose layout, two
 * TextViews and a LinearLayout, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate overload without a component argument
 * fills in the library's default component and forwards to its deprecated sibling. That sibling
 * calls inflateInternal with this layout's resource id. The bind pair works the same way but wraps
 * an existing root view, and the concrete subclass supplies the view instances through the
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
 * Binding for the views of activity_work_node_no_side_choose.
 */
public abstract class ActivityWorkNodeNoSideChooseBinding extends ViewDataBinding {

  @NonNull
  public final TextView workNodeChooseContent;

  @NonNull
  public final LinearLayout workNodeChooseLayout;

  @NonNull
  public final TextView workNodeChooseTitle;

  /**
   * Subclasses pass the views in the order content, layout, title, and the local field count goes
   * straight to the base class.
   */
  protected ActivityWorkNodeNoSideChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workNodeChooseContent,
      LinearLayout workNodeChooseLayout,
      TextView workNodeChooseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workNodeChooseContent = workNodeChooseContent;
    this.workNodeChooseLayout = workNodeChooseLayout;
    this.workNodeChooseTitle = workNodeChooseTitle;
  }

  @NonNull
  public static ActivityWorkNodeNoSideChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot true adds the new view to that parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeNoSideChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkNodeNoSideChooseBinding>inflateInternal(inflater, R.layout.activity_work_node_no_side_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeNoSideChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeNoSideChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivityWorkNodeNoSideChooseBinding>inflateInternal(inflater, R.layout.activity_work_node_no_side_choose, null, false, component);
  }

  public static ActivityWorkNodeNoSideChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNodeNoSideChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_no_side_choose.
    return (ActivityWorkNodeNoSideChooseBinding)bind(component, view, R.layout.activity_work_node_no_side_choose);
  }
}
