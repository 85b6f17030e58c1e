/*
 * Exposes the views of mine_order_case_progress_dialog: a top RelativeLayout, a LinearLayout
 * container, an ImageView named circle and a cancel TextView. The static inflate overloads build
 * the hierarchy from that layout, and the bind overloads wrap a hierarchy inflated elsewhere. All
 * of them go through ViewDataBinding, filling in DataBindingUtil's default component when none is
 * passed. A subclass supplies the views it located through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMinePrderCaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Parameters follow alphabetical field order (cancel, circle, circleLayout, topLayout), and a
   * subclass must pass views in that order.
   */
  protected DialogMinePrderCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView circle, LinearLayout circleLayout, RelativeLayout topLayout) {
    // Base state (component, root and observed-field count) is set before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.circle = circle;
    this.circleLayout = circleLayout;
    this.topLayout = topLayout;
  }

  @NonNull
  public static DialogMinePrderCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload with a parent and an attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_order_case_progress_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMinePrderCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<DialogMinePrderCaseBinding>inflateInternal(inflater, R.layout.mine_order_case_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMinePrderCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it ends in the overload that passes a null root and false, so the returned
    // root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_order_case_progress_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMinePrderCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMinePrderCaseBinding>inflateInternal(inflater, R.layout.mine_order_case_progress_dialog, null, false, component);
  }

  public static DialogMinePrderCaseBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogMinePrderCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type; the cast relies on the
    // view having been inflated from mine_order_case_progress_dialog.
    return (DialogMinePrderCaseBinding)bind(component, view, R.layout.mine_order_case_progress_dialog);
  }
}
