/*
 * Typed access to the four named views of assessment_build_name_view: two TextViews, an ImageView
 * and a LinearLayout. The layout has no bindable variables. The static inflate overloads create a
 * new tree and bind wraps one that was already inflated; all of them return the concrete subclass
 * that ViewDataBinding picks by layout id. The fields are final and set once, in the order the
 * subclass casts them from its mapped array.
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
 * Binding for the views of assessment_build_name_view.
 */
public abstract class AssessmentBuildNameViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessmentBulidNameContent;

  @NonNull
  public final ImageView assessmentBulidNameViewIcon;

  @NonNull
  public final TextView assessmentBulidNameViewName;

  /**
   * A container inside the layout, separate from the root LinearLayout that the subclass keeps in
   * its own field.
   */
  @NonNull
  public final LinearLayout assessmentBulidNameViewNameIconLayout;

  /**
   * The subclass passes a local field count of 0, because nothing in this layout is observed.
   */
  protected AssessmentBuildNameViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessmentBulidNameContent,
      ImageView assessmentBulidNameViewIcon,
      TextView assessmentBulidNameViewName,
      LinearLayout assessmentBulidNameViewNameIconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentBulidNameContent = assessmentBulidNameContent;
    this.assessmentBulidNameViewIcon = assessmentBulidNameViewIcon;
    this.assessmentBulidNameViewName = assessmentBulidNameViewName;
    this.assessmentBulidNameViewNameIconLayout = assessmentBulidNameViewNameIconLayout;
  }

  /**
   * root supplies layout parameters for the new tree, and attachToRoot decides whether the tree is
   * also added to root.
   */
  @NonNull
  public static AssessmentBuildNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessmentBuildNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a root ends here, where the base class inflates the layout
    // and binds it in one step.
    return ViewDataBinding.<AssessmentBuildNameViewBinding>inflateInternal(inflater, R.layout.assessment_build_name_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated detached and without layout parameters from a
   * parent.
   */
  @NonNull
  public static AssessmentBuildNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessmentBuildNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssessmentBuildNameViewBinding>inflateInternal(inflater, R.layout.assessment_build_name_view, null, false, component);
  }

  /**
   * Wraps an existing root of assessment_build_name_view instead of inflating a new one.
   */
  public static AssessmentBuildNameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssessmentBuildNameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of assessment_build_name_view.
    return (AssessmentBuildNameViewBinding)bind(component, view, R.layout.assessment_build_name_view);
  }
}
