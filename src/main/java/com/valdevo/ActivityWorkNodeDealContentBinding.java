/*
 * Exposes the content TextView, the contentLayout LinearLayout and the point ImageView of
 * activity_work_node_deal_content. The static inflate overloads create the layout and return its
 * binding, and bind attaches to a root inflated elsewhere. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which alone pass
 * R.layout.activity_work_node_deal_content to ViewDataBinding. The fields are final and assigned
 * once in the protected constructor by the concrete subclass.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_work_node_deal_content.
 */
public abstract class ActivityWorkNodeDealContentBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  /**
   * A child layout container, separate from the binding's root view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView point;

  /**
   * Parameters arrive in the order the subclass's id map assigns them: content, contentLayout,
   * point.
   */
  protected ActivityWorkNodeDealContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      LinearLayout contentLayout,
      ImageView point) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentLayout = contentLayout;
    this.point = point;
  }

  @NonNull
  public static ActivityWorkNodeDealContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeDealContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to compute its layout
    // parameters.
    return ViewDataBinding.<ActivityWorkNodeDealContentBinding>inflateInternal(inflater, R.layout.activity_work_node_deal_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeDealContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeDealContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no parent layout parameters until the caller attaches
    // it.
    return ViewDataBinding.<ActivityWorkNodeDealContentBinding>inflateInternal(inflater, R.layout.activity_work_node_deal_content, null, false, component);
  }

  public static ActivityWorkNodeDealContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a root already inflated from this layout; the cast fails with
   * ClassCastException if the lookup yields a binding of another class.
   */
  @Deprecated
  public static ActivityWorkNodeDealContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_deal_content.
    return (ActivityWorkNodeDealContentBinding)bind(component, view, R.layout.activity_work_node_deal_content);
  }
}
