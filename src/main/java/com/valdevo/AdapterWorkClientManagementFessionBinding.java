/*
 * Exposes four views of a list item layout, gou, layout_2, line and title, along with static
 * inflate and bind helpers tied to R.layout.work_client_management_fession_item. The inflate paths
 * end in ViewDataBinding.inflateInternal and the bind paths in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given. The protected
 * constructor is the only writer of the final fields.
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
 * Binding for the views of work_client_management_fession_item.
 */
public abstract class AdapterWorkClientManagementFessionBinding extends ViewDataBinding {

  @NonNull
  public final TextView gou;

  @NonNull
  public final LinearLayout layout_2;

  /**
   * Typed as a plain View, so any widget with this id satisfies the cast a subclass makes.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in parameter order; _localFieldCount sizes the observed-field table in
   * ViewDataBinding.
   */
  protected AdapterWorkClientManagementFessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gou,
      LinearLayout layout_2,
      View line,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gou = gou;
    this.layout_2 = layout_2;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static AdapterWorkClientManagementFessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientManagementFessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkClientManagementFessionBinding>inflateInternal(inflater, R.layout.work_client_management_fession_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkClientManagementFessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientManagementFessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the result to a
    // container.
    return ViewDataBinding.<AdapterWorkClientManagementFessionBinding>inflateInternal(inflater, R.layout.work_client_management_fession_item, null, false, component);
  }

  public static AdapterWorkClientManagementFessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkClientManagementFessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_management_fession_item.
    return (AdapterWorkClientManagementFessionBinding)bind(component, view, R.layout.work_client_management_fession_item);
  }
}
