/*
 * Exposes the four id-bearing views of evaluate_address_et_view as final fields: an EditText, two
 * ImageViews and a TextView. It creates the binding either by inflating the layout or by wrapping
 * an inflated root. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.evaluate_address_et_view, taking DataBindingUtil's default component when none is
 * given. The subclass looks up the views and passes them to the protected constructor, which
 * stores each of them once.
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
 * Binding for the views of evaluate_address_et_view.
 */
public abstract class EvaluateAddressEtViewBinding extends ViewDataBinding {

  /**
   * Text is read from and written to this EditText directly, because the binding has no variable
   * that feeds it.
   */
  @NonNull
  public final EditText evaluateAddressEtViewContent;

  @NonNull
  public final ImageView evaluateAddressEtViewIcon;

  @NonNull
  public final ImageView evaluateAddressEtViewLocationIcon;

  @NonNull
  public final TextView evaluateAddressEtViewName;

  /**
   * Parameters follow slots 1 to 4 of the subclass's lookup array, so their order must match its
   * casts.
   */
  protected EvaluateAddressEtViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText evaluateAddressEtViewContent,
      ImageView evaluateAddressEtViewIcon,
      ImageView evaluateAddressEtViewLocationIcon,
      TextView evaluateAddressEtViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateAddressEtViewContent = evaluateAddressEtViewContent;
    this.evaluateAddressEtViewIcon = evaluateAddressEtViewIcon;
    this.evaluateAddressEtViewLocationIcon = evaluateAddressEtViewLocationIcon;
    this.evaluateAddressEtViewName = evaluateAddressEtViewName;
  }

  @NonNull
  public static EvaluateAddressEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or
    // whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateAddressEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluateAddressEtViewBinding>inflateInternal(inflater, R.layout.evaluate_address_et_view, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluateAddressEtViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateAddressEtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root in a view tree.
    return ViewDataBinding.<EvaluateAddressEtViewBinding>inflateInternal(inflater, R.layout.evaluate_address_et_view, null, false, component);
  }

  public static EvaluateAddressEtViewBinding bind(@NonNull View view) {
    // Wraps an existing root with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluateAddressEtViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of evaluate_address_et_view.
    return (EvaluateAddressEtViewBinding)bind(component, view, R.layout.evaluate_address_et_view);
  }
}
