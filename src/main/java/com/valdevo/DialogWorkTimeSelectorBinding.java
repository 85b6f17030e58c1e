/*
 * Exposes the views of the work_time_selector_dialog layout as final fields and offers static ways
 * to create the binding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.work_time_selector_dialog, using DataBindingUtil's default component unless one is
 * passed, while bind wraps a view that was inflated earlier. A concrete subclass looks the views
 * up and passes them to the protected constructor, so each field is set once and never changes
 * afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of work_time_selector_dialog.
 */
public abstract class DialogWorkTimeSelectorBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView title;

  /**
   * Receives the views in the same order the subclass casts them from its lookup array;
   * _localFieldCount is the number of observed fields, which the subclass passes as zero.
   */
  protected DialogWorkTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      ImageView leftIcon,
      RecyclerView recyclerview,
      ImageView rightIcon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.leftIcon = leftIcon;
    this.recyclerview = recyclerview;
    this.rightIcon = rightIcon;
    this.title = title;
  }

  @NonNull
  public static DialogWorkTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller needs none; with attachToRoot true the inflated
    // tree is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkTimeSelectorBinding>inflateInternal(inflater, R.layout.work_time_selector_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<DialogWorkTimeSelectorBinding>inflateInternal(inflater, R.layout.work_time_selector_dialog, null, false, component);
  }

  public static DialogWorkTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkTimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_time_selector_dialog.
    return (DialogWorkTimeSelectorBinding)bind(component, view, R.layout.work_time_selector_dialog);
  }
}
