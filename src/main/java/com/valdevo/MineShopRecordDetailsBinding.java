/*
 * Shows one ShopRecordDetailsBean on the activity_mine_shop_record_details layout. The class holds
 * typed references to that layout's views, and static factories either inflate the layout or bind
 * a view that was already inflated from it. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id, and the object returned is a concrete subclass that supplies
 * setDetails and the binding logic. The constructor fills the view fields once and they never
 * change. The bean is supplied later through setDetails and read back with getDetails.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.bean.mine.shop.ShopRecordDetailsBean;

/**
 * Abstract so that the subclass decides how a new bean reaches the views; this class only owns the
 * view references and the slot for the bean.
 */
public abstract class MineShopRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bar;
  @NonNull
  public final LinearLayout detailsCodeLayout;
  @NonNull
  public final RelativeLayout layout_2;
  @NonNull
  public final ImageView leftIcon;
  @NonNull
  public final RelativeLayout leftLayout;
  @NonNull
  public final TextView originalAmount;
  @NonNull
  public final RelativeLayout recordDetailsAddressLayout;
  @NonNull
  public final LinearLayout recordDetailsFailLayout;
  @NonNull
  public final ImageView recordDetailsGoodsIcon;
  @NonNull
  public final TextView recordDetailsGoodsName;
  @NonNull
  public final TextView recordDetailsHasShippedCourier;
  @NonNull
  public final TextView recordDetailsHasShippedHint;
  @NonNull
  public final LinearLayout recordDetailsHasShippedLayout;
  @NonNull
  public final TextView recordDetailsHasShippedNo;
  @NonNull
  public final TextView recordDetailsHasShippedState;
  @NonNull
  public final TextView recordDetailsMark;
  @NonNull
  public final LinearLayout recordDetailsMarkLayout;
  @NonNull
  public final TextView recordDetailsOrderSuccess;
  @NonNull
  public final ImageView recordDetailsStateIcon;
  @NonNull
  public final LinearLayout recordDetailsWaitDeliveryLayout;
  @NonNull
  public final NestedScrollView scrollview;
  @NonNull
  public final TextView title;
  @NonNull
  public final ImageView titleIcon;
  /**
   * Bean currently shown; it is null until setDetails is called, and the Bindable annotation lets
   * property-change notifications refer to it.
   */
  @Bindable
  protected ShopRecordDetailsBean mDetails;

  /**
   * Receives views already found in the inflated hierarchy and stores each in its final field; the
   * three leading arguments go to ViewDataBinding unchanged, and the parameter named layout is
   * stored in layout_2.
   */
  protected MineShopRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, LinearLayout detailsCodeLayout, RelativeLayout layout, ImageView leftIcon,
      RelativeLayout leftLayout, TextView originalAmount, RelativeLayout recordDetailsAddressLayout,
      LinearLayout recordDetailsFailLayout, ImageView recordDetailsGoodsIcon,
      TextView recordDetailsGoodsName, TextView recordDetailsHasShippedCourier,
      TextView recordDetailsHasShippedHint, LinearLayout recordDetailsHasShippedLayout,
      TextView recordDetailsHasShippedNo, TextView recordDetailsHasShippedState,
      TextView recordDetailsMark, LinearLayout recordDetailsMarkLayout,
      TextView recordDetailsOrderSuccess, ImageView recordDetailsStateIcon,
      LinearLayout recordDetailsWaitDeliveryLayout, NestedScrollView scrollview, TextView title,
      ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.detailsCodeLayout = detailsCodeLayout;
    this.layout_2 = layout;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.originalAmount = originalAmount;
    this.recordDetailsAddressLayout = recordDetailsAddressLayout;
    this.recordDetailsFailLayout = recordDetailsFailLayout;
    this.recordDetailsGoodsIcon = recordDetailsGoodsIcon;
    this.recordDetailsGoodsName = recordDetailsGoodsName;
    this.recordDetailsHasShippedCourier = recordDetailsHasShippedCourier;
    this.recordDetailsHasShippedHint = recordDetailsHasShippedHint;
    this.recordDetailsHasShippedLayout = recordDetailsHasShippedLayout;
    this.recordDetailsHasShippedNo = recordDetailsHasShippedNo;
    this.recordDetailsHasShippedState = recordDetailsHasShippedState;
    this.recordDetailsMark = recordDetailsMark;
    this.recordDetailsMarkLayout = recordDetailsMarkLayout;
    this.recordDetailsOrderSuccess = recordDetailsOrderSuccess;
    this.recordDetailsStateIcon = recordDetailsStateIcon;
    this.recordDetailsWaitDeliveryLayout = recordDetailsWaitDeliveryLayout;
    this.scrollview = scrollview;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  /**
   * Stores the bean and schedules the views to refresh; the subclass implements it, and the
   * annotation allows null.
   */
  public abstract void setDetails(@Nullable ShopRecordDetailsBean details);

  @Nullable
  public ShopRecordDetailsBean getDetails() {
    return mDetails;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static MineShopRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it, so every view in the
    // returned object comes from that one inflation.
    return ViewDataBinding.<MineShopRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shop_record_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view starts detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MineShopRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineShopRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shop_record_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MineShopRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineShopRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_mine_shop_record_details, because bind
    // picks the binding class by that layout id.
    return (MineShopRecordDetailsBinding)bind(component, view, R.layout.activity_mine_shop_record_details);
  }
}
