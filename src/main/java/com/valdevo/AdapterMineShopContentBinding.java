/*
 * Wraps mine_shop_content_list_item, exposing its container LinearLayout and its type TextView as
 * final fields. The inflate overloads without a component obtain the default DataBindingComponent
 * and call inflateInternal with the layout id. The bind overloads attach to a view already
 * inflated from that layout. The constructor is reached only from a concrete subclass that passes
 * views resolved by id.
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
 * Binding for the views of mine_shop_content_list_item.
 */
public abstract class AdapterMineShopContentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemType;

  protected AdapterMineShopContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView itemType) {
    // Tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemType = itemType;
  }

  @NonNull
  public static AdapterMineShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root. False leaves it detached, with root used
    // only for layout params.
    return ViewDataBinding.<AdapterMineShopContentBinding>inflateInternal(inflater, R.layout.mine_shop_content_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineShopContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has not been added to any view group.
    return ViewDataBinding.<AdapterMineShopContentBinding>inflateInternal(inflater, R.layout.mine_shop_content_list_item, null, false, component);
  }

  public static AdapterMineShopContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view was inflated from mine_shop_content_list_item.
   */
  @Deprecated
  public static AdapterMineShopContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_shop_content_list_item.
    return (AdapterMineShopContentBinding)bind(component, view, R.layout.mine_shop_content_list_item);
  }
}
