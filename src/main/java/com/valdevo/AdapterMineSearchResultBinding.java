/*
 * Wraps the mine_search_result_item layout, exposing its icon, container and text views as final
 * fields. Static inflate overloads fill in the default DataBindingComponent when none is given and
 * delegate to inflateInternal with the layout id. The bind overloads attach a binding to an
 * already inflated view. Only the concrete subclass calls the constructor, passing views it looked
 * up by id.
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
 * Binding for the views of mine_search_result_item.
 */
public abstract class AdapterMineSearchResultBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView text;

  protected AdapterMineSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      LinearLayout layout_2,
      TextView text) {
    // Passes the subclass's count of observable local fields to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layout_2 = layout_2;
    this.text = text;
  }

  @NonNull
  public static AdapterMineSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root. Otherwise root contributes only
    // layout params.
    return ViewDataBinding.<AdapterMineSearchResultBinding>inflateInternal(inflater, R.layout.mine_search_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<AdapterMineSearchResultBinding>inflateInternal(inflater, R.layout.mine_search_result_item, null, false, component);
  }

  public static AdapterMineSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view was inflated from mine_search_result_item.
   */
  @Deprecated
  public static AdapterMineSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_search_result_item.
    return (AdapterMineSearchResultBinding)bind(component, view, R.layout.mine_search_result_item);
  }
}
