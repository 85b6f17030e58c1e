/*
 * Exposes the views of the activity_work_client_management_deteaction layout: a count TextView, a
 * RecyclerView and the PublicTitleLayoutBinding of an included title layout. Static inflate and
 * bind factories pass that layout id to ViewDataBinding, and the concrete subclass fills the three
 * fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of activity_work_client_management_deteaction. Included layouts are nested bindings, not views.
 */
public abstract class ActivityWorkClientManagementDetectionBinding extends ViewDataBinding {

  @NonNull
  public final TextView dateactionCount;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Called only by subclasses with views already located in the inflated tree; title is a nested
   * binding object rather than a View, so its views are reached through its own fields.
   */
  protected ActivityWorkClientManagementDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateactionCount,
      RecyclerView recyclerview,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateactionCount = dateactionCount;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityWorkClientManagementDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkClientManagementDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkClientManagementDetectionBinding>inflateInternal(inflater, R.layout.activity_work_client_management_deteaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkClientManagementDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkClientManagementDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityWorkClientManagementDetectionBinding>inflateInternal(inflater, R.layout.activity_work_client_management_deteaction, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityWorkClientManagementDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkClientManagementDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_client_management_deteaction.
    return (ActivityWorkClientManagementDetectionBinding)bind(component, view, R.layout.activity_work_client_management_deteaction);
  }
}
