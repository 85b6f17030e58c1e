/*
 * Gives typed access to the seven views of the work_editable_pic_list_item layout: a picture, a
 * delete control, a view icon and add buttons with their layouts on the left and right. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view of it. Each overload without a component calls its component-taking version with
 * DataBindingUtil.getDefaultComponent(), so all paths share the same layout id and component
 * handling. The fields are final and assigned once in the constructor, so an adapter can hold the
 * binding and keep writing through the same references for each item it shows.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterWorkEditablePicBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chaceImageListItemDelete;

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

  @NonNull
  public final ImageView chaceImageListItemView;

  /**
   * Passes component, root and local field count to ViewDataBinding, then keeps the views. The
   * order follows the field names alphabetically, not their position in the layout, and a subclass
   * must pass them in that order.
   */
  protected AdapterWorkEditablePicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout chaceImageListItemDelete,
      ImageView chaceImageListItemLeftAdd, LinearLayout chaceImageListItemLeftAddLayout,
      ImageView chaceImageListItemPic, ImageView chaceImageListItemRightAdd,
      LinearLayout chaceImageListItemRightAddLayout, ImageView chaceImageListItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceImageListItemDelete = chaceImageListItemDelete;
    this.chaceImageListItemLeftAdd = chaceImageListItemLeftAdd;
    this.chaceImageListItemLeftAddLayout = chaceImageListItemLeftAddLayout;
    this.chaceImageListItemPic = chaceImageListItemPic;
    this.chaceImageListItemRightAdd = chaceImageListItemRightAdd;
    this.chaceImageListItemRightAddLayout = chaceImageListItemRightAddLayout;
    this.chaceImageListItemView = chaceImageListItemView;
  }

  /**
   * Fills in the default component. Root gives layout parameters, and attachToRoot decides whether
   * the picture item is also added to root.
   */
  @NonNull
  public static AdapterWorkEditablePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_editable_pic_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkEditablePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkEditablePicBinding>inflateInternal(inflater, R.layout.work_editable_pic_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so no layout parameters come from a container.
   */
  @NonNull
  public static AdapterWorkEditablePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_editable_pic_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterWorkEditablePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkEditablePicBinding>inflateInternal(inflater, R.layout.work_editable_pic_list_item, null, false, component);
  }

  /**
   * Delegates with the default component. The overload below casts the result, assuming view was
   * inflated from work_editable_pic_list_item.
   */
  public static AdapterWorkEditablePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterWorkEditablePicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterWorkEditablePicBinding)bind(component, view, R.layout.work_editable_pic_list_item);
  }
}
