/*
 * Declares the binding type for evaluate_check_view. It exposes three CheckBox views and one
 * LinearLayout as public final fields that are set once in the constructor. Static inflate
 * overloads either take a component or fill in DataBindingUtil's default, and then inflate the
 * layout through inflateInternal. The bind overloads wrap a view that was already inflated. The
 * implementation class supplies the four views to the constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of evaluate_check_view.
 */
public abstract class EvaluateCheckViewBinding extends ViewDataBinding {

  /**
   * Each field is filled once from the views the implementation finds by id, so it refers to the
   * same view for the life of the binding.
   */
  @NonNull
  public final CheckBox evaluateCheckViewHint;

  @NonNull
  public final CheckBox evaluateCheckViewIcon;

  @NonNull
  public final LinearLayout evaluateCheckViewLayout;

  @NonNull
  public final CheckBox evaluateCheckViewName;

  /**
   * The parameter order must match the super call in EvaluateCheckViewBindingImpl, which passes
   * bindings[1] to bindings[4] in this order. Swapping two CheckBox parameters would still compile
   * but attach the wrong view to a field.
   */
  protected EvaluateCheckViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox evaluateCheckViewHint,
      CheckBox evaluateCheckViewIcon,
      LinearLayout evaluateCheckViewLayout,
      CheckBox evaluateCheckViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateCheckViewHint = evaluateCheckViewHint;
    this.evaluateCheckViewIcon = evaluateCheckViewIcon;
    this.evaluateCheckViewLayout = evaluateCheckViewLayout;
    this.evaluateCheckViewName = evaluateCheckViewName;
  }

  @NonNull
  public static EvaluateCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the work, while the overload above only supplies the default component.
    return ViewDataBinding.<EvaluateCheckViewBinding>inflateInternal(inflater, R.layout.evaluate_check_view, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluateCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<EvaluateCheckViewBinding>inflateInternal(inflater, R.layout.evaluate_check_view, null, false, component);
  }

  public static EvaluateCheckViewBinding bind(@NonNull View view) {
    // Falls back to the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluateCheckViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of evaluate_check_view.
    return (EvaluateCheckViewBinding)bind(component, view, R.layout.evaluate_check_view);
  }
}
