/*
 * Gives callers a typed handle on the title TextView of finance_amp_screen_label_item, plus the
 * static entry points that produce one. Overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those inflate the layout through
 * inflateInternal, or attach to an existing view through the inherited bind.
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

/**
 * Binding for the views of finance_amp_screen_label_item.
 */
public abstract class AdapterFinanceAmpScreenLabelBinding extends ViewDataBinding {

  @NonNull
  public final TextView title;

  /**
   * The subclass passes title already cast; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected AdapterFinanceAmpScreenLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static AdapterFinanceAmpScreenLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceAmpScreenLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceAmpScreenLabelBinding>inflateInternal(inflater, R.layout.finance_amp_screen_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceAmpScreenLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceAmpScreenLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<AdapterFinanceAmpScreenLabelBinding>inflateInternal(inflater, R.layout.finance_amp_screen_label_item, null, false, component);
  }

  public static AdapterFinanceAmpScreenLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on DataBindingUtil returning the binding registered for
   * finance_amp_screen_label_item.
   */
  @Deprecated
  public static AdapterFinanceAmpScreenLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_amp_screen_label_item.
    return (AdapterFinanceAmpScreenLabelBinding)bind(component, view, R.layout.finance_amp_screen_label_item);
  }
}
