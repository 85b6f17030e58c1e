/*
 * Holds typed references to four views of fragment_assessment_appointment_preliminary: two
 * TextViews, a RadioGroup and a ViewPager. The static inflate and bind factories produce these
 * references. The component-free overloads look up DataBindingUtil's default component and forward
 * to the deprecated overloads, which give ViewDataBinding the layout id. The protected constructor
 * only stores the views that FragmentAssessmentAppointmentPreliminaryBindingImpl finds and passes
 * in slot order.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for the views of fragment_assessment_appointment_preliminary.
 */
public abstract class FragmentAssessmentAppointmentPreliminaryBinding extends ViewDataBinding {

  /**
   * The four view fields map to slots 1 to 4 of the implementation's id table, in declaration
   * order. They are final and assigned once.
   */
  @NonNull
  public final TextView fragmentAssessmentAppointmentPreliminaryAllBroker;

  @NonNull
  public final TextView fragmentAssessmentAppointmentPreliminaryCalculators;

  @NonNull
  public final RadioGroup fragmentAssessmentAppointmentPreliminaryRg;

  @NonNull
  public final ViewPager fragmentAssessmentAppointmentPreliminaryViewpager;

  /**
   * The parameter order must match the field order, because each argument is copied into the field
   * of the same name. The implementation passes 0 for _localFieldCount.
   */
  protected FragmentAssessmentAppointmentPreliminaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentAssessmentAppointmentPreliminaryAllBroker,
      TextView fragmentAssessmentAppointmentPreliminaryCalculators,
      RadioGroup fragmentAssessmentAppointmentPreliminaryRg,
      ViewPager fragmentAssessmentAppointmentPreliminaryViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAssessmentAppointmentPreliminaryAllBroker = fragmentAssessmentAppointmentPreliminaryAllBroker;
    this.fragmentAssessmentAppointmentPreliminaryCalculators = fragmentAssessmentAppointmentPreliminaryCalculators;
    this.fragmentAssessmentAppointmentPreliminaryRg = fragmentAssessmentAppointmentPreliminaryRg;
    this.fragmentAssessmentAppointmentPreliminaryViewpager = fragmentAssessmentAppointmentPreliminaryViewpager;
  }

  @NonNull
  public static FragmentAssessmentAppointmentPreliminaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssessmentAppointmentPreliminaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it, cast
    // to this type.
    return ViewDataBinding.<FragmentAssessmentAppointmentPreliminaryBinding>inflateInternal(inflater, R.layout.fragment_assessment_appointment_preliminary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssessmentAppointmentPreliminaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssessmentAppointmentPreliminaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent-derived layout params are applied.
    return ViewDataBinding.<FragmentAssessmentAppointmentPreliminaryBinding>inflateInternal(inflater, R.layout.fragment_assessment_appointment_preliminary, null, false, component);
  }

  public static FragmentAssessmentAppointmentPreliminaryBinding bind(@NonNull View view) {
    // This uses the same default component as inflate, so existing and freshly inflated trees are
    // bound the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to ViewDataBinding's static bind selects which binding is built for the
   * view.
   */
  @Deprecated
  public static FragmentAssessmentAppointmentPreliminaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_assessment_appointment_preliminary.
    return (FragmentAssessmentAppointmentPreliminaryBinding)bind(component, view, R.layout.fragment_assessment_appointment_preliminary);
  }
}
