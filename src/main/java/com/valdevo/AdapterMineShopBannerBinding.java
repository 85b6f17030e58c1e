/*
 * Exposes the four id-tagged views of mine_shop_banner_list_item (an icon, a right-side view, a
 * container and a title) as final fields. The static inflate overloads that lack a component use
 * the default DataBindingComponent and delegate to inflateInternal with the banner layout id. bind
 * wraps an already inflated view. The constructor is invoked only from the concrete subclass,
 * which provides views resolved by id.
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
 * Binding for the views of mine_shop_banner_list_item.
 */
public abstract class AdapterMineShopBannerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  /**
   * Declared as a plain View, so only View-level properties are available on it without a cast.
   */
  @NonNull
  public final View itemRightView;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView title;

  protected AdapterMineShopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      View itemRightView,
      LinearLayout layout_2,
      TextView title) {
    // Hands the base class the number of observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemRightView = itemRightView;
    this.layout_2 = layout_2;
    this.title = title;
  }

  @NonNull
  public static AdapterMineShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the banner row is added to root. With false, root is used only to
    // compute layout params.
    return ViewDataBinding.<AdapterMineShopBannerBinding>inflateInternal(inflater, R.layout.mine_shop_banner_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineShopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The banner row is inflated without a parent and comes back detached.
    return ViewDataBinding.<AdapterMineShopBannerBinding>inflateInternal(inflater, R.layout.mine_shop_banner_list_item, null, false, component);
  }

  public static AdapterMineShopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of the banner layout.
   */
  @Deprecated
  public static AdapterMineShopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_shop_banner_list_item.
    return (AdapterMineShopBannerBinding)bind(component, view, R.layout.mine_shop_banner_list_item);
  }
}
