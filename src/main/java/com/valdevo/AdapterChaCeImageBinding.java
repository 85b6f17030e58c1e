/*
 * Exposes six views of chace_image_list_item (a picture, a delete icon, and left and right add
 * icons, each with its LinearLayout) as final fields of an abstract ViewDataBinding. A caller gets
 * an instance in one of two ways: it inflates the layout through an inflate overload, or it wraps
 * an already inflated root with bind. Both paths pass R.layout.chace_image_list_item to the data
 * binding library, which builds the concrete binding for that id. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the @Deprecated overloads that take one
 * explicitly.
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
 * Binding for the views of chace_image_list_item.
 */
public abstract class AdapterChaCeImageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView chaceImageListItemDelete;

  @NonNull
  public final ImageView chaceImageListItemLeftAdd;

  @NonNull
  public final LinearLayout chaceImageListItemLeftAddLayout;

  @NonNull
  public final ImageView chaceImageListItemPic;

  @NonNull
  public final ImageView chaceImageListItemRightAdd;

  @NonNull
  public final LinearLayout chaceImageListItemRightAddLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it. The
   * six views are stored in parameter order, so a subclass must pass them in exactly that order or
   * fields get the wrong views.
   */
  protected AdapterChaCeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chaceImageListItemDelete,
      ImageView chaceImageListItemLeftAdd,
      LinearLayout chaceImageListItemLeftAddLayout,
      ImageView chaceImageListItemPic,
      ImageView chaceImageListItemRightAdd,
      LinearLayout chaceImageListItemRightAddLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceImageListItemDelete = chaceImageListItemDelete;
    this.chaceImageListItemLeftAdd = chaceImageListItemLeftAdd;
    this.chaceImageListItemLeftAddLayout = chaceImageListItemLeftAddLayout;
    this.chaceImageListItemPic = chaceImageListItemPic;
    this.chaceImageListItemRightAdd = chaceImageListItemRightAdd;
    this.chaceImageListItemRightAddLayout = chaceImageListItemRightAddLayout;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether the
   * new view is also added to root.
   */
  @NonNull
  public static AdapterChaCeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id with the caller's component and returns the binding
   * built for it.
   */
  @Deprecated
  @NonNull
  public static AdapterChaCeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeImageBinding>inflateInternal(inflater, R.layout.chace_image_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AdapterChaCeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeImageBinding>inflateInternal(inflater, R.layout.chace_image_list_item, null, false, component);
  }

  /**
   * Wraps an existing view using the default component, with no new inflation.
   */
  public static AdapterChaCeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the binding built for this layout id is an AdapterChaCeImageBinding.
   */
  @Deprecated
  public static AdapterChaCeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_image_list_item.
    return (AdapterChaCeImageBinding)bind(component, view, R.layout.chace_image_list_item);
  }
}
