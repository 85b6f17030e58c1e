/*
 * Holds the three id-bearing views of public_show_image_list_item: a LinearLayout, a plain View
 * and an ImageView. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach a binding to a view already
 * inflated from it. Every overload without a component argument substitutes
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so each instance is a subclass,
 * reached here through these factories.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of public_show_image_list_item.
 */
public abstract class AdapterPublicShowImageBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods;
   * AdapterPublicShowImageBindingImpl passes the view with id item_margin_view.
   */
  @NonNull
  public final View itemMarginView;

  @NonNull
  public final ImageView itemPic;

  /**
   * Parameter order must match the subclass's super call: item_layout, item_margin_view, item_pic,
   * taken from binding slots 1, 2 and 3.
   */
  protected AdapterPublicShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      View itemMarginView,
      ImageView itemPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemMarginView = itemMarginView;
    this.itemPic = itemPic;
  }

  @NonNull
  public static AdapterPublicShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPublicShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following
    // LayoutInflater.inflate.
    return ViewDataBinding.<AdapterPublicShowImageBinding>inflateInternal(inflater, R.layout.public_show_image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPublicShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPublicShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPublicShowImageBinding>inflateInternal(inflater, R.layout.public_show_image_list_item, null, false, component);
  }

  public static AdapterPublicShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPublicShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_show_image_list_item.
    return (AdapterPublicShowImageBinding)bind(component, view, R.layout.public_show_image_list_item);
  }
}
