/*
 * Gives typed access to two LinearLayouts and a TextView of the finaince_question_type_list_item
 * layout. Its static factories inflate that layout or wrap an existing view from it. Overloads
 * without a component insert DataBindingUtil's default one and forward to the ones that take it,
 * which pass the layout id to ViewDataBinding. That call returns the concrete subclass, which
 * fills the three fields.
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
 * Binding for the views of finaince_question_type_list_item.
 */
public abstract class AdapterFinanceQuestionTypeBinding extends ViewDataBinding {

  /**
   * Read from the view with id item_layout.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  /**
   * Read from the view with id item_total_layout.
   */
  @NonNull
  public final LinearLayout itemTotalLayout;

  /**
   * itemLayout and itemTotalLayout are both LinearLayouts, so swapping their arguments would
   * compile but would bind each to the other view; the subclass passes them in this order.
   */
  protected AdapterFinanceQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView itemName,
      LinearLayout itemTotalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemTotalLayout = itemTotalLayout;
  }

  @NonNull
  public static AdapterFinanceQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, as is every overload here that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static AdapterFinanceQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is spelled finaince_question_type_list_item, and it must match the resource
    // name exactly.
    return ViewDataBinding.<AdapterFinanceQuestionTypeBinding>inflateInternal(inflater, R.layout.finaince_question_type_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without layout parameters from a parent.
    return ViewDataBinding.<AdapterFinanceQuestionTypeBinding>inflateInternal(inflater, R.layout.finaince_question_type_list_item, null, false, component);
  }

  public static AdapterFinanceQuestionTypeBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceQuestionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finaince_question_type_list_item.
    return (AdapterFinanceQuestionTypeBinding)bind(component, view, R.layout.finaince_question_type_list_item);
  }
}
