/*
 * Exposes the single RecyclerView of fragment_assessment_particulars through a final field, and
 * offers static inflate and bind factories. The factories without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The constructor stores the RecyclerView that
 * FragmentAssessmentParticularsBindingImpl takes from slot 1.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_assessment_particulars.
 */
public abstract class FragmentAssessmentParticularsBinding extends ViewDataBinding {

  /**
   * This field is filled from slot 1 of the implementation's id table and never reassigned.
   */
  @NonNull
  public final RecyclerView fragmentAssessmentParticularsRecylerview;

  /**
   * _localFieldCount counts observable fields, and the implementation passes 0 because the binding
   * has no variables.
   */
  protected FragmentAssessmentParticularsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentAssessmentParticularsRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAssessmentParticularsRecylerview = fragmentAssessmentParticularsRecylerview;
  }

  @NonNull
  public static FragmentAssessmentParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false the tree stays detached, and root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssessmentParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the matching binding cast to this type.
    return ViewDataBinding.<FragmentAssessmentParticularsBinding>inflateInternal(inflater, R.layout.fragment_assessment_particulars, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentParticularsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssessmentParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssessmentParticularsBinding>inflateInternal(inflater, R.layout.fragment_assessment_particulars, null, false, component);
  }

  public static FragmentAssessmentParticularsBinding bind(@NonNull View view) {
    // This uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding's static bind build the binding for an existing view.
   */
  @Deprecated
  public static FragmentAssessmentParticularsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_assessment_particulars.
    return (FragmentAssessmentParticularsBinding)bind(component, view, R.layout.fragment_assessment_particulars);
  }
}
