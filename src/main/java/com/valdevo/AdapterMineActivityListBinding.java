/*
 * Holds typed references to the five views of the mine_activity_list_item layout, and provides
 * static inflate and bind factories for it. Each factory passes R.layout.mine_activity_list_item
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). AdapterMineActivityListBindingImpl builds the
 * instances and supplies the view references through the protected constructor.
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
 * Binding for the views of mine_activity_list_item.
 */
public abstract class AdapterMineActivityListBinding extends ViewDataBinding {

  @NonNull
  public final TextView mineActivityListItemContent;

  @NonNull
  public final ImageView mineActivityListItemIcon;

  /**
   * Besides the root, a second LinearLayout inside the item, reached by its own id.
   */
  @NonNull
  public final LinearLayout mineActivityListItemLayout;

  @NonNull
  public final TextView mineActivityListItemTitle;

  /**
   * Typed only as View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View rightHintView;

  /**
   * The argument order must match the casts in AdapterMineActivityListBindingImpl; swapping two
   * views of different types fails at run time with a ClassCastException.
   */
  protected AdapterMineActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineActivityListItemContent,
      ImageView mineActivityListItemIcon,
      LinearLayout mineActivityListItemLayout,
      TextView mineActivityListItemTitle,
      View rightHintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineActivityListItemContent = mineActivityListItemContent;
    this.mineActivityListItemIcon = mineActivityListItemIcon;
    this.mineActivityListItemLayout = mineActivityListItemLayout;
    this.mineActivityListItemTitle = mineActivityListItemTitle;
    this.rightHintView = rightHintView;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the returned view is
   * not added to it.
   */
  @NonNull
  public static AdapterMineActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineActivityListBinding>inflateInternal(inflater, R.layout.mine_activity_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller decides where the returned root view goes.
   */
  @NonNull
  public static AdapterMineActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineActivityListBinding>inflateInternal(inflater, R.layout.mine_activity_list_item, null, false, component);
  }

  /**
   * For a view inflated elsewhere from mine_activity_list_item; no new views are created.
   */
  public static AdapterMineActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_activity_list_item.
    return (AdapterMineActivityListBinding)bind(component, view, R.layout.mine_activity_list_item);
  }
}
