/*
 * Declares the typed view holder for the fragment_work_client_management layout: one final field
 * per view with an id, plus a nested binding for the included empty-state layout. Callers get an
 * instance in one of two ways: the inflate overloads inflate the layout, and bind attaches to a
 * root that is already inflated. Every path ends in ViewDataBinding's layout lookup, which builds
 * the concrete subclass and hands the views it found to the constructor here. Overloads that take
 * no component pass DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.WorkSideBar;

/**
 * Binding for the views of fragment_work_client_management. Included layouts are nested bindings, not views.
 */
public abstract class FragmentWorkClientManagementBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_empty_view layout.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  /**
   * Every view field is set once in the constructor and never reassigned.
   * FragmentWorkClientManagementBindingImpl takes them from its mapped slots, for example hintText
   * from slot 2 and sidebarLayout from slot 12.
   */
  @NonNull
  public final TextView hintText;

  @NonNull
  public final CheckBox managementCheckCount;

  @NonNull
  public final LinearLayout managementCheckLayout;

  @NonNull
  public final ImageView managementScreenIcon;

  @NonNull
  public final LinearLayout managementScreenLayout;

  @NonNull
  public final TextView managementScreenNumber;

  @NonNull
  public final TextView managementSearch;

  @NonNull
  public final TextView managementTotalCount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final WorkSideBar sidebar;

  @NonNull
  public final LinearLayout sidebarLayout;

  /**
   * _localFieldCount is the number of observed child objects the base class tracks. The subclass
   * passes 1, for the included empty binding.
   */
  protected FragmentWorkClientManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEmptyViewBinding empty,
      TextView hintText,
      CheckBox managementCheckCount,
      LinearLayout managementCheckLayout,
      ImageView managementScreenIcon,
      LinearLayout managementScreenLayout,
      TextView managementScreenNumber,
      TextView managementSearch,
      TextView managementTotalCount,
      RecyclerView recyclerview,
      WorkSideBar sidebar,
      LinearLayout sidebarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.hintText = hintText;
    this.managementCheckCount = managementCheckCount;
    this.managementCheckLayout = managementCheckLayout;
    this.managementScreenIcon = managementScreenIcon;
    this.managementScreenLayout = managementScreenLayout;
    this.managementScreenNumber = managementScreenNumber;
    this.managementSearch = managementSearch;
    this.managementTotalCount = managementTotalCount;
    this.recyclerview = recyclerview;
    this.sidebar = sidebar;
    this.sidebarLayout = sidebarLayout;
  }

  @NonNull
  public static FragmentWorkClientManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkClientManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWorkClientManagementBinding>inflateInternal(inflater, R.layout.fragment_work_client_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkClientManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkClientManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters from the XML are not applied and the
    // view is left unattached; the caller must add it to a container.
    return ViewDataBinding.<FragmentWorkClientManagementBinding>inflateInternal(inflater, R.layout.fragment_work_client_management, null, false, component);
  }

  public static FragmentWorkClientManagementBinding bind(@NonNull View view) {
    // Reuses a view tree already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkClientManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_client_management.
    return (FragmentWorkClientManagementBinding)bind(component, view, R.layout.fragment_work_client_management);
  }
}
