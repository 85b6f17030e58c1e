/*
 * Exposes typed references to two RadioButtons and a TextView from the
 * activity_work_node_text_single layout, plus static factories for the binding. The inflate
 * overloads that take no component fetch the library's default one and pass control to the
 * deprecated versions, which inflate the layout via inflateInternal. The bind pair instead wraps a
 * root view already inflated from that layout and casts the result to this type. The concrete
 * subclass supplies the three views in the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_work_node_text_single.
 */
public abstract class ActivityWorkNodeTextSingleBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton workNodeTextRbOne;

  @NonNull
  public final RadioButton workNodeTextRbTwo;

  @NonNull
  public final TextView workNodeTextTitle;

  /**
   * The two RadioButton parameters share a type, so swapping them compiles; workNodeTextRbOne
   * comes first.
   */
  protected ActivityWorkNodeTextSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton workNodeTextRbOne,
      RadioButton workNodeTextRbTwo,
      TextView workNodeTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workNodeTextRbOne = workNodeTextRbOne;
    this.workNodeTextRbTwo = workNodeTextRbTwo;
    this.workNodeTextTitle = workNodeTextTitle;
  }

  @NonNull
  public static ActivityWorkNodeTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters, and a null root leaves none.
    return ViewDataBinding.<ActivityWorkNodeTextSingleBinding>inflateInternal(inflater, R.layout.activity_work_node_text_single, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeTextSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkNodeTextSingleBinding>inflateInternal(inflater, R.layout.activity_work_node_text_single, null, false, component);
  }

  public static ActivityWorkNodeTextSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNodeTextSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_text_single.
    return (ActivityWorkNodeTextSingleBinding)bind(component, view, R.layout.activity_work_node_text_single);
  }
}
