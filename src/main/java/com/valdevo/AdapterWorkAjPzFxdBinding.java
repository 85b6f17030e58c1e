/*
 * Declares the typed views of the work_ajpz_fxd_list_item layout (two TextViews, an ImageView and
 * a LinearLayout) together with the static inflate and bind entry points for it. Inflation goes
 * through inflateInternal with that layout id, and bind wraps a root that already exists.
 * Overloads without a component use DataBindingUtil's default one. The constructor only stores
 * what the concrete subclass passes in.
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
 * Binding for the views of work_ajpz_fxd_list_item.
 */
public abstract class AdapterWorkAjPzFxdBinding extends ViewDataBinding {

  @NonNull
  public final TextView listItemContent;

  @NonNull
  public final ImageView listItemIcon;

  /**
   * This is the view with id list_item_layout, held in slot 3 by the subclass, not the root
   * LinearLayout in slot 0.
   */
  @NonNull
  public final LinearLayout listItemLayout;

  @NonNull
  public final TextView listItemTitle;

  /**
   * Parameters follow alphabetical field order and match slots 1 to 4 in the subclass: content,
   * icon, layout, title.
   */
  protected AdapterWorkAjPzFxdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listItemContent,
      ImageView listItemIcon,
      LinearLayout listItemLayout,
      TextView listItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemContent = listItemContent;
    this.listItemIcon = listItemIcon;
    this.listItemLayout = listItemLayout;
    this.listItemTitle = listItemTitle;
  }

  @NonNull
  public static AdapterWorkAjPzFxdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkAjPzFxdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root is already a child of root when this
    // returns.
    return ViewDataBinding.<AdapterWorkAjPzFxdBinding>inflateInternal(inflater, R.layout.work_ajpz_fxd_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkAjPzFxdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkAjPzFxdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkAjPzFxdBinding>inflateInternal(inflater, R.layout.work_ajpz_fxd_list_item, null, false, component);
  }

  public static AdapterWorkAjPzFxdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkAjPzFxdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_ajpz_fxd_list_item.
    return (AdapterWorkAjPzFxdBinding)bind(component, view, R.layout.work_ajpz_fxd_list_item);
  }
}
