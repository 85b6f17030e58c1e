/*
 * Gives typed access to six views of main_hot_view_item: a background ImageView, content and title
 * TextViews, a LinearLayout, a TextView named houtViewItemBtn and a plain View named
 * houtViewItemRightHintView. Instances come from the inflate overloads or from bind on an existing
 * root, and in both cases ViewDataBinding creates the subclass that fills the fields. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads.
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
 * Binding for the views of main_hot_view_item.
 */
public abstract class AdapterMainHotItemBinding extends ViewDataBinding {

  /**
   * Each field is final and is filled once from the view mapped for its id.
   */
  @NonNull
  public final ImageView hotViewItemBg;

  @NonNull
  public final TextView hotViewItemContent;

  @NonNull
  public final LinearLayout hotViewItemLayout;

  @NonNull
  public final TextView hotViewItemTitle;

  @NonNull
  public final TextView houtViewItemBtn;

  /**
   * This one is typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View houtViewItemRightHintView;

  /**
   * The subclass passes its slots in this order; the sixth argument is cast as plain View.
   */
  protected AdapterMainHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hotViewItemBg,
      TextView hotViewItemContent,
      LinearLayout hotViewItemLayout,
      TextView hotViewItemTitle,
      TextView houtViewItemBtn,
      View houtViewItemRightHintView) {
    // _localFieldCount is the number of observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.hotViewItemBg = hotViewItemBg;
    this.hotViewItemContent = hotViewItemContent;
    this.hotViewItemLayout = hotViewItemLayout;
    this.hotViewItemTitle = hotViewItemTitle;
    this.houtViewItemBtn = houtViewItemBtn;
    this.houtViewItemRightHintView = houtViewItemRightHintView;
  }

  @NonNull
  public static AdapterMainHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMainHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<AdapterMainHotItemBinding>inflateInternal(inflater, R.layout.main_hot_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMainHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMainHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached and without container layout parameters.
    return ViewDataBinding.<AdapterMainHotItemBinding>inflateInternal(inflater, R.layout.main_hot_view_item, null, false, component);
  }

  public static AdapterMainHotItemBinding bind(@NonNull View view) {
    // Uses the same default component as inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was built from main_hot_view_item.
   */
  @Deprecated
  public static AdapterMainHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of main_hot_view_item.
    return (AdapterMainHotItemBinding)bind(component, view, R.layout.main_hot_view_item);
  }
}
