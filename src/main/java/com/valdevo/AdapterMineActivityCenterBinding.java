/*
 * Exposes the views of the mine_activity_center_list_item layout as typed public fields, and
 * offers static factories that either inflate that layout or wrap a root view that already exists.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. AdapterMineActivityCenterBindingImpl finds the
 * views and hands them to the protected constructor, so callers read the fields rather than
 * calling findViewById.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_activity_center_list_item.
 */
public abstract class AdapterMineActivityCenterBinding extends ViewDataBinding {

  /**
   * Final reference set once by the subclass constructor; it points at the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final TextView mineActivityCenterListItemBtn;

  @NonNull
  public final TextView mineActivityCenterListItemHint;

  @NonNull
  public final ImageView mineActivityCenterListItemIcon;

  @NonNull
  public final View mineActivityCenterListItemLine;

  /**
   * Named after a different list than the other fields, but it is filled from the same item
   * layout.
   */
  @NonNull
  public final TextView packageNumberListTitle;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0
   * because this layout observes none.
   */
  protected AdapterMineActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineActivityCenterListItemBtn,
      TextView mineActivityCenterListItemHint,
      ImageView mineActivityCenterListItemIcon,
      View mineActivityCenterListItemLine,
      TextView packageNumberListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineActivityCenterListItemBtn = mineActivityCenterListItemBtn;
    this.mineActivityCenterListItemHint = mineActivityCenterListItemHint;
    this.mineActivityCenterListItemIcon = mineActivityCenterListItemIcon;
    this.mineActivityCenterListItemLine = mineActivityCenterListItemLine;
    this.packageNumberListTitle = packageNumberListTitle;
  }

  /**
   * Uses the default component; when root is non-null and attachToRoot is true, the inflated view
   * is also added to root.
   */
  @NonNull
  public static AdapterMineActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineActivityCenterBinding>inflateInternal(inflater, R.layout.mine_activity_center_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static AdapterMineActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineActivityCenterBinding>inflateInternal(inflater, R.layout.mine_activity_center_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, such as a reused list item view, instead of inflating
   * a new one.
   */
  public static AdapterMineActivityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_activity_center_list_item.
    return (AdapterMineActivityCenterBinding)bind(component, view, R.layout.mine_activity_center_list_item);
  }
}
