/*
 * Gives typed access to the work_update layout and exposes its hint TextView. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.work_update. Each passes either the caller's component or
 * DataBindingUtil.getDefaultComponent(). The overloads without a parent inflate with a null root
 * and attachToRoot false.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class WorkUpdateBinding extends ViewDataBinding {

  @NonNull
  public final TextView workUpdateHint;

  /**
   * Subclasses pass in the hint view they looked up, and it is stored once in a final field;
   * _localFieldCount goes to the base class unchanged.
   */
  protected WorkUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workUpdateHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workUpdateHint = workUpdateHint;
  }

  @NonNull
  public static WorkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so one set there applies to bindings made
    // through this overload too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WorkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkUpdateBinding>inflateInternal(inflater, R.layout.work_update, root, attachToRoot, component);
  }

  @NonNull
  public static WorkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WorkUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkUpdateBinding>inflateInternal(inflater, R.layout.work_update, null, false, component);
  }

  public static WorkUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WorkUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for the work_update id, so the cast only holds
    // for a view inflated from that layout.
    return (WorkUpdateBinding)bind(component, view, R.layout.work_update);
  }
}
