/*
 * Declares the typed handle for the fragment_work_cgz layout. It offers public fields for four
 * included bindings and the layout's bottom RelativeLayout, plus static inflate and bind entry
 * points. Each overload without a component parameter passes DataBindingUtil's default component
 * to the matching Object-typed overload. That overload then inflates or binds
 * R.layout.fragment_work_cgz through the ViewDataBinding helpers.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkCgzBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeMarkBinding mark;

  @NonNull
  public final ActivityWorkNodeEditBinding notarialCertificateNo;

  @NonNull
  public final ActivityWorkNodeChooseBinding registerNotarizationDate;

  /**
   * Sets the five final fields once, after the superclass has recorded the component, the root
   * view and the number of local fields.
   */
  protected FragmentWorkCgzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeMarkBinding mark, ActivityWorkNodeEditBinding notarialCertificateNo,
      ActivityWorkNodeChooseBinding registerNotarizationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.mark = mark;
    this.notarialCertificateNo = notarialCertificateNo;
    this.registerNotarizationDate = registerNotarizationDate;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. root may be null.
   */
  @NonNull
  public static FragmentWorkCgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Do not use the Object variant.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkCgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentWorkCgzBinding>inflateInternal(inflater, R.layout.fragment_work_cgz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentWorkCgzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Do not use the Object variant.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkCgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkCgzBinding>inflateInternal(inflater, R.layout.fragment_work_cgz, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from fragment_work_cgz.
   */
  public static FragmentWorkCgzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Do not use the Object variant.
   */
  @Deprecated
  public static FragmentWorkCgzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from R.layout.fragment_work_cgz, the layout id
    // passed here.
    return (FragmentWorkCgzBinding)bind(component, view, R.layout.fragment_work_cgz);
  }
}
