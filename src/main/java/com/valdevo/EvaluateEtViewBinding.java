/*
 * Declares the binding type for evaluate_et_view. It exposes an EditText, an ImageView and two
 * TextViews as public final fields assigned once in the constructor. Static inflate overloads
 * without a component use DataBindingUtil's default and delegate to inflateInternal with this
 * layout's id. The bind overloads wrap a view that was already inflated. The implementation class
 * supplies the four views.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of evaluate_et_view.
 */
public abstract class EvaluateEtViewBinding extends ViewDataBinding {

  /**
   * executeBindings in the implementation writes nothing to these views, so whatever they show
   * comes from the layout or from code holding this binding.
   */
  @NonNull
  public final EditText evaluateEtViewContent;

  @NonNull
  public final ImageView evaluateEtViewIcon;

  @NonNull
  public final TextView evaluateEtViewName;

  @NonNull
  public final TextView evaluateEtViewUnit;

  /**
   * The order must match EvaluateEtViewBindingImpl's super call, which passes slots 1 to 4 in this
   * order. The name and unit parameters are both TextView, so swapping them would compile
   * unnoticed.
   */
  protected EvaluateEtViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText evaluateEtViewContent,
      ImageView evaluateEtViewIcon,
      TextView evaluateEtViewName,
      TextView evaluateEtViewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateEtViewContent = evaluateEtViewContent;
    this.evaluateEtViewIcon = evaluateEtViewIcon;
    this.evaluateEtViewName = evaluateEtViewName;
    this.evaluateEtViewUnit = evaluateEtViewUnit;
  }

  @NonNull
  public static EvaluateEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pass its own component in place of the default.
    return ViewDataBinding.<EvaluateEtViewBinding>inflateInternal(inflater, R.layout.evaluate_et_view, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluateEtViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached, with root null and attachToRoot false.
    return ViewDataBinding.<EvaluateEtViewBinding>inflateInternal(inflater, R.layout.evaluate_et_view, null, false, component);
  }

  public static EvaluateEtViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluateEtViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of evaluate_et_view.
    return (EvaluateEtViewBinding)bind(component, view, R.layout.evaluate_et_view);
  }
}
