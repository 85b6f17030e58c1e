/*
 * Exposes the four views of the chace_city_list_item layout, an icon and three others, as typed
 * final fields. Static factories inflate that layout or bind an existing tree of it. Calls without
 * a component use DataBindingUtil's default component and forward to overloads that take one.
 * Those pass the fixed layout id to ViewDataBinding's inflateInternal or bind. The subclass hands
 * the found views to the protected constructor, which sets each field once.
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

/**
 * Binding for the views of chace_city_list_item.
 */
public abstract class AdapterChaCeCityListBinding extends ViewDataBinding {

  @NonNull
  public final TextView chaceCityItemHint;

  /**
   * The only image view in this row; every other field is a TextView or the LinearLayout.
   */
  @NonNull
  public final ImageView chaceCityItemIcon;

  @NonNull
  public final LinearLayout chaceCityItemLayout;

  @NonNull
  public final TextView chaceCityItemName;

  /**
   * Arguments must follow the slot order the subclass casts; the two TextViews swapped would
   * compile but mix up hint and name.
   */
  protected AdapterChaCeCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chaceCityItemHint,
      ImageView chaceCityItemIcon,
      LinearLayout chaceCityItemLayout,
      TextView chaceCityItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceCityItemHint = chaceCityItemHint;
    this.chaceCityItemIcon = chaceCityItemIcon;
    this.chaceCityItemLayout = chaceCityItemLayout;
    this.chaceCityItemName = chaceCityItemName;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params apply but the view is not
   * attached.
   */
  @NonNull
  public static AdapterChaCeCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the Object-typed component and this layout's id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static AdapterChaCeCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeCityListBinding>inflateInternal(inflater, R.layout.chace_city_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChaCeCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached view without container layout
    // params.
    return ViewDataBinding.<AdapterChaCeCityListBinding>inflateInternal(inflater, R.layout.chace_city_list_item, null, false, component);
  }

  /**
   * Attaches to views already inflated from this layout, using the default component.
   */
  public static AdapterChaCeCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind; a binding of another class throws
   * ClassCastException.
   */
  @Deprecated
  public static AdapterChaCeCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_city_list_item.
    return (AdapterChaCeCityListBinding)bind(component, view, R.layout.chace_city_list_item);
  }
}
