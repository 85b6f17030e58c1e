/*
 * Holds the four id-tagged views of the model list row as final fields (an icon, a container, a
 * name and a red-dot view) and supplies static factories for it. The inflate overloads without a
 * component take the default DataBindingComponent and forward to inflateInternal with
 * mine_model_list_item. bind wraps a view already inflated from that layout. The constructor runs
 * only through the concrete subclass, which passes in views it resolved by id.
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
 * Binding for the views of mine_model_list_item.
 */
public abstract class AdapterMineModelBinding extends ViewDataBinding {

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  /**
   * Typed as a plain View, so callers can change it only through View properties such as
   * visibility.
   */
  @NonNull
  public final View itemRedDot;

  protected AdapterMineModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon,
      LinearLayout itemLayout,
      TextView itemName,
      View itemRedDot) {
    // The base class receives the number of observable local fields tracked by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemRedDot = itemRedDot;
  }

  @NonNull
  public static AdapterMineModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only to build layout
    // params.
    return ViewDataBinding.<AdapterMineModelBinding>inflateInternal(inflater, R.layout.mine_model_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back unattached.
    return ViewDataBinding.<AdapterMineModelBinding>inflateInternal(inflater, R.layout.mine_model_list_item, null, false, component);
  }

  public static AdapterMineModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type means the view must come from mine_model_list_item.
   */
  @Deprecated
  public static AdapterMineModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_model_list_item.
    return (AdapterMineModelBinding)bind(component, view, R.layout.mine_model_list_item);
  }
}
