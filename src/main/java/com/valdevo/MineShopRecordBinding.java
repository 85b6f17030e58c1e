/*
 * Holds the views of the activity_mine_shop_record layout as public final fields, among them a
 * SmartRefreshLayout, a RecyclerView and the empty, emptyHint and emptyLayout views. The static
 * inflate overloads inflate that layout, and bind wraps a view tree already built from it. Each
 * shorter overload supplies DataBindingUtil's default component before forwarding. The views
 * arrive once through the protected constructor and are not reassigned.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MineShopRecordBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * Bound to the view with id layout.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * Views must come in this parameter order. emptyLayout, layout_2 and leftLayout are all
   * RelativeLayout, and empty, leftIcon and titleIcon are all ImageView, so mixing them up still
   * compiles.
   */
  protected MineShopRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ImageView empty, TextView emptyHint, RelativeLayout emptyLayout,
      RelativeLayout layout_2, ImageView leftIcon, RelativeLayout leftLayout,
      RecyclerView recylerview, SmartRefreshLayout refresh, TextView title, ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
    this.layout_2 = layout_2;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.recylerview = recylerview;
    this.refresh = refresh;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static MineShopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineShopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineShopRecordBinding>inflateInternal(inflater, R.layout.activity_mine_shop_record, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static MineShopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineShopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineShopRecordBinding>inflateInternal(inflater, R.layout.activity_mine_shop_record, null, false, component);
  }

  public static MineShopRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding's static bind for the binding of this layout id and casts it to this
   * type.
   */
  @Deprecated
  public static MineShopRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineShopRecordBinding)bind(component, view, R.layout.activity_mine_shop_record);
  }
}
