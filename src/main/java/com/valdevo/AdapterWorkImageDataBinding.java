/*
 * Declares the handles for the work_image_data_list_item entry. There are thirteen plain views
 * (text, image, layouts and two RecyclerViews) plus two nested bindings for the included head and
 * clazz layouts. Every inflate and bind overload resolves to ViewDataBinding with this layout's
 * id, and the short forms supply DataBindingUtil's default component. A subclass locates all
 * fifteen objects and hands them to the protected constructor, which stores each in a final field.
 * Nothing here configures the two RecyclerViews; they are handed over exactly as inflated.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of work_image_data_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkImageDataBinding extends ViewDataBinding {

  @NonNull
  public final TextView bottomBtn;

  @NonNull
  public final LinearLayout bottomContentLayout;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * The field name follows the view id bottom_recylerview, as mapped in the subclass's id table.
   */
  @NonNull
  public final RecyclerView bottomRecylerview;

  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView noOperationData;

  @NonNull
  public final TextView operationDate;

  @NonNull
  public final LinearLayout operationLayout;

  @NonNull
  public final TextView operationName;

  @NonNull
  public final LinearLayout picLayout;

  /**
   * The binding of the included activity_work_node_unfold_head layout.
   */
  @NonNull
  public final ActivityWorkNodeUnfoldHeadBinding title;

  @NonNull
  public final RecyclerView topRecyclerview;

  /**
   * The binding of the included activity_work_node_clazz layout.
   */
  @NonNull
  public final ActivityWorkNodeClazzBinding type;

  /**
   * Unlike the other plain views, typeLayout has no entry in the subclass's id table. It is found
   * because it hosts the type include.
   */
  @NonNull
  public final LinearLayout typeLayout;

  /**
   * The parameters come in alphabetical field order, which does not match the slot order the
   * subclass casts them from.
   */
  protected AdapterWorkImageDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomBtn,
      LinearLayout bottomContentLayout,
      ImageView bottomIcon,
      LinearLayout bottomLayout,
      RecyclerView bottomRecylerview,
      TextView bottomTv,
      TextView noOperationData,
      TextView operationDate,
      LinearLayout operationLayout,
      TextView operationName,
      LinearLayout picLayout,
      ActivityWorkNodeUnfoldHeadBinding title,
      RecyclerView topRecyclerview,
      ActivityWorkNodeClazzBinding type,
      LinearLayout typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.bottomContentLayout = bottomContentLayout;
    this.bottomIcon = bottomIcon;
    this.bottomLayout = bottomLayout;
    this.bottomRecylerview = bottomRecylerview;
    this.bottomTv = bottomTv;
    this.noOperationData = noOperationData;
    this.operationDate = operationDate;
    this.operationLayout = operationLayout;
    this.operationName = operationName;
    this.picLayout = picLayout;
    this.title = title;
    this.topRecyclerview = topRecyclerview;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  /**
   * If attachToRoot is true, the entry is added to root immediately. Passing the parent with false
   * only supplies layout params.
   */
  @NonNull
  public static AdapterWorkImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkImageDataBinding>inflateInternal(inflater, R.layout.work_image_data_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until the entry is placed in a
   * parent.
   */
  @NonNull
  public static AdapterWorkImageDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkImageDataBinding>inflateInternal(inflater, R.layout.work_image_data_list_item, null, false, component);
  }

  /**
   * The view must be the root of work_image_data_list_item, or the cast to this type does not
   * hold.
   */
  public static AdapterWorkImageDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkImageDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_image_data_list_item.
    return (AdapterWorkImageDataBinding)bind(component, view, R.layout.work_image_data_list_item);
  }
}
