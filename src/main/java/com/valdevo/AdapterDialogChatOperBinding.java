/*
 * Wraps the dialog_work_oper_item layout, whose one named child is the TextView itemName, and
 * gives inflate and bind helpers that target that layout resource.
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
 * Binding for the views of dialog_work_oper_item.
 */
public abstract class AdapterDialogChatOperBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemName;

  /**
   * Stores the single handle passed by the mapping subclass, after the parent records the
   * component, root and field count.
   */
  protected AdapterDialogChatOperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  /**
   * Fills in the default binding component. attachToRoot true adds the tree to root, while false
   * leaves it detached and uses root only for layout parameters.
   */
  @NonNull
  public static AdapterDialogChatOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDialogChatOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDialogChatOperBinding>inflateInternal(inflater, R.layout.dialog_work_oper_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDialogChatOperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDialogChatOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false.
    return ViewDataBinding.<AdapterDialogChatOperBinding>inflateInternal(inflater, R.layout.dialog_work_oper_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from dialog_work_oper_item, with the default component.
   */
  public static AdapterDialogChatOperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDialogChatOperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_work_oper_item.
    return (AdapterDialogChatOperBinding)bind(component, view, R.layout.dialog_work_oper_item);
  }
}
