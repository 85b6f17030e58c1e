/*
 * Exposes the views of work_progress_child_list_item: three LinearLayouts (time, text and button),
 * hint and content TextViews for time and text, a button hint TextView and a plain View named
 * timeLine. Nothing is bound or observed here, so callers set the texts and visibility. The static
 * overloads inflate or bind with DataBindingUtil's default component and the fixed layout id.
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
 * Binding for the views of work_progress_child_list_item.
 */
public abstract class AdapterWorkProgressChildBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnHint;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView timeContent;

  @NonNull
  public final TextView timeHint;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View timeLine;

  /**
   * Each argument is stored as given, and the fields are final, so the views cannot be swapped
   * after construction.
   */
  protected AdapterWorkProgressChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHint,
      LinearLayout btnLayout,
      TextView textContent,
      TextView textHint,
      LinearLayout textLayout,
      TextView timeContent,
      TextView timeHint,
      LinearLayout timeLayout,
      View timeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHint = btnHint;
    this.btnLayout = btnLayout;
    this.textContent = textContent;
    this.textHint = textHint;
    this.textLayout = textLayout;
    this.timeContent = timeContent;
    this.timeHint = timeHint;
    this.timeLayout = timeLayout;
    this.timeLine = timeLine;
  }

  @NonNull
  public static AdapterWorkProgressChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, which is the only one here that inflates
    // with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkProgressChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root joins root or only borrows its layout params.
    return ViewDataBinding.<AdapterWorkProgressChildBinding>inflateInternal(inflater, R.layout.work_progress_child_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkProgressChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkProgressChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a container.
    return ViewDataBinding.<AdapterWorkProgressChildBinding>inflateInternal(inflater, R.layout.work_progress_child_list_item, null, false, component);
  }

  public static AdapterWorkProgressChildBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkProgressChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_progress_child_list_item.
    return (AdapterWorkProgressChildBinding)bind(component, view, R.layout.work_progress_child_list_item);
  }
}
