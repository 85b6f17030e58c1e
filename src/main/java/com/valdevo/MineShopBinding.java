/*
 * Holds typed, final references to each id-bearing view of the activity_mine_shop layout and
 * offers static factories that yield a concrete binding, either by inflating that layout or by
 * attaching to a view already inflated from it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the base bind, both given
 * R.layout.activity_mine_shop, so the data binding library picks the subclass that walks the tree.
 * That subclass hands every view to the protected constructor, which stores each one once; the
 * references never change afterwards.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.widget.AutoSwipRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that callers depend only on the field list, while a subclass finds the views and
 * passes them in.
 */
public abstract class MineShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final View bar;

  @NonNull
  public final ImageView emptyEmpty;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView indicatorBg;

  @NonNull
  public final RelativeLayout indicatorLayout;

  /**
   * Named layout_2 but filled from the view whose id is R.id.layout; a rename on either side must
   * keep the two matched.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final AutoSwipRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView shopBanner;

  @NonNull
  public final RecyclerView shopContent;

  @NonNull
  public final LinearLayout shopIntegralLayout;

  @NonNull
  public final ImageView shopUserIcon;

  @NonNull
  public final RelativeLayout shopUserIconLayut;

  @NonNull
  public final TextView shopUserIntegral;

  @NonNull
  public final TextView shopUserName;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * The views arrive by position and are assigned to the field of the same name; many share a
   * type, so two swapped RelativeLayout or ImageView arguments would still compile but point
   * fields at the wrong views.
   */
  protected MineShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout bannerLayout, View bar, ImageView emptyEmpty,
      RelativeLayout emptyLayout, MagicIndicator indicator, ImageView indicatorBg,
      RelativeLayout indicatorLayout, RelativeLayout layout_2, ImageView leftIcon,
      RelativeLayout leftLayout, AutoSwipRefreshLayout refreshLayout, ImageView rightIcon,
      RelativeLayout rightLayout, CoordinatorLayout rootLayout, RecyclerView shopBanner,
      RecyclerView shopContent, LinearLayout shopIntegralLayout, ImageView shopUserIcon,
      RelativeLayout shopUserIconLayut, TextView shopUserIntegral, TextView shopUserName,
      TextView title, ImageView titleIcon) {
    // Java requires this call first; it records the root view and how many observable fields the
    // base class must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerLayout = bannerLayout;
    this.bar = bar;
    this.emptyEmpty = emptyEmpty;
    this.emptyLayout = emptyLayout;
    this.indicator = indicator;
    this.indicatorBg = indicatorBg;
    this.indicatorLayout = indicatorLayout;
    this.layout_2 = layout_2;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.refreshLayout = refreshLayout;
    this.rightIcon = rightIcon;
    this.rightLayout = rightLayout;
    this.rootLayout = rootLayout;
    this.shopBanner = shopBanner;
    this.shopContent = shopContent;
    this.shopIntegralLayout = shopIntegralLayout;
    this.shopUserIcon = shopUserIcon;
    this.shopUserIconLayut = shopUserIconLayut;
    this.shopUserIntegral = shopUserIntegral;
    this.shopUserName = shopUserName;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  @NonNull
  public static MineShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds whatever default component DataBindingUtil holds, so binding adapters registered there
    // apply to this layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, with
    // false root only supplies layout params.
    return ViewDataBinding.<MineShopBinding>inflateInternal(inflater, R.layout.activity_mine_shop, root, attachToRoot, component);
  }

  @NonNull
  public static MineShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent and no parent layout params;
    // the caller must place it, for example with setContentView.
    return ViewDataBinding.<MineShopBinding>inflateInternal(inflater, R.layout.activity_mine_shop, null, false, component);
  }

  public static MineShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_mine_shop tree, because the layout id
    // selects which binding class the base bind builds.
    return (MineShopBinding)bind(component, view, R.layout.activity_mine_shop);
  }
}
