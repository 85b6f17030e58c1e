/*
 * Exposes ten views of the fragment_work_wait_parent layout: a tabLayout and three groups named
 * evaluation, order and reply, each made of a LinearLayout, a number TextView and a text TextView.
 * Static factories inflate that layout or bind an existing root through ViewDataBinding, which
 * creates the concrete subclass and passes the views to the protected constructor.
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
 * Binding for the views of fragment_work_wait_parent.
 */
public abstract class FragmentWorkParentWaitBinding extends ViewDataBinding {

  /**
   * Like every view field here, final and set once in the constructor.
   */
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LinearLayout waitEvaluationLayout;

  @NonNull
  public final TextView waitEvaluationNumber;

  @NonNull
  public final TextView waitEvaluationText;

  @NonNull
  public final LinearLayout waitOrderLayout;

  @NonNull
  public final TextView waitOrderNumber;

  @NonNull
  public final TextView waitOrderText;

  @NonNull
  public final LinearLayout waitReplyLayout;

  @NonNull
  public final TextView waitReplyNumber;

  @NonNull
  public final TextView waitReplyText;

  /**
   * The ten view parameters follow alphabetical field order; the subclass passes bindings slots 1
   * to 10 in that same order, so the two lists must stay aligned.
   */
  protected FragmentWorkParentWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout,
      LinearLayout waitEvaluationLayout,
      TextView waitEvaluationNumber,
      TextView waitEvaluationText,
      LinearLayout waitOrderLayout,
      TextView waitOrderNumber,
      TextView waitOrderText,
      LinearLayout waitReplyLayout,
      TextView waitReplyNumber,
      TextView waitReplyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.waitEvaluationLayout = waitEvaluationLayout;
    this.waitEvaluationNumber = waitEvaluationNumber;
    this.waitEvaluationText = waitEvaluationText;
    this.waitOrderLayout = waitOrderLayout;
    this.waitOrderNumber = waitOrderNumber;
    this.waitOrderText = waitOrderText;
    this.waitReplyLayout = waitReplyLayout;
    this.waitReplyNumber = waitReplyNumber;
    this.waitReplyText = waitReplyText;
  }

  @NonNull
  public static FragmentWorkParentWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the result equals calling the deprecated four-argument
    // overload with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkParentWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentWorkParentWaitBinding>inflateInternal(inflater, R.layout.fragment_work_wait_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkParentWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkParentWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<FragmentWorkParentWaitBinding>inflateInternal(inflater, R.layout.fragment_work_wait_parent, null, false, component);
  }

  public static FragmentWorkParentWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkParentWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_wait_parent.
    return (FragmentWorkParentWaitBinding)bind(component, view, R.layout.fragment_work_wait_parent);
  }
}
