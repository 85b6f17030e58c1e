/*
 * Keeps final references to the four views of work_organization_list_item: a LinearLayout, a plain
 * View and two TextViews. The inflate overloads create the tree from the layout and wrap it, while
 * bind wraps an existing tree. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets every field once, in the
 * same order as slots 1 to 4 of the subclass's id table.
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
 * Binding for the views of work_organization_list_item.
 */
public abstract class AdapterWorkOrganizationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * itemLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNumber;

  /**
   * itemName and itemNumber are both TextViews, so swapping them compiles but points each field at
   * the other view.
   */
  protected AdapterWorkOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      View itemLine,
      TextView itemName,
      TextView itemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemName = itemName;
    this.itemNumber = itemNumber;
  }

  /**
   * root gives the layout parameters, and the views are added to it only if attachToRoot is true.
   */
  @NonNull
  public static AdapterWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for this layout id, built over the inflated
    // tree.
    return ViewDataBinding.<AdapterWorkOrganizationBinding>inflateInternal(inflater, R.layout.work_organization_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller receives a detached tree whose root layout
    // attributes were not resolved against a container.
    return ViewDataBinding.<AdapterWorkOrganizationBinding>inflateInternal(inflater, R.layout.work_organization_list_item, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones.
   */
  public static AdapterWorkOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_organization_list_item.
    return (AdapterWorkOrganizationBinding)bind(component, view, R.layout.work_organization_list_item);
  }
}
