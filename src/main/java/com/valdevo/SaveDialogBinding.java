/*
 * Exposes the save and cancel text views of the activity_save_dialog layout. The inflate overloads
 * create that layout and bind wraps an existing instance of it. Both go through ViewDataBinding,
 * which returns the concrete subclass that this class is cast to.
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

public abstract class SaveDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView saveDialogCancel;

  @NonNull
  public final TextView saveDialogSave;

  /**
   * Stores the two views the subclass found; this class declares no bound variables.
   */
  protected SaveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saveDialogCancel, TextView saveDialogSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveDialogCancel = saveDialogCancel;
    this.saveDialogSave = saveDialogSave;
  }

  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaveDialogBinding>inflateInternal(inflater, R.layout.activity_save_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is returned detached.
    return ViewDataBinding.<SaveDialogBinding>inflateInternal(inflater, R.layout.activity_save_dialog, null, false, component);
  }

  public static SaveDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaveDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already built from activity_save_dialog, using the given component.
    return (SaveDialogBinding)bind(component, view, R.layout.activity_save_dialog);
  }
}
