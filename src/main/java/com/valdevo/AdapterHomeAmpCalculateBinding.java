/*
 * Exposes the eight id'd views of home_amp_calculate_list_item: five TextViews, the
 * recordItemLayout LinearLayout, and the plain top and bottom Views. inflate creates the tree from
 * the layout and bind adopts an existing root. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated versions, which pass the
 * layout id to ViewDataBinding. The constructor stores every view reference once, so the fields
 * stay fixed for the binding's life.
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
 * Binding for the views of home_amp_calculate_list_item.
 */
public abstract class AdapterHomeAmpCalculateBinding extends ViewDataBinding {

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView recordItemDate;

  @NonNull
  public final LinearLayout recordItemLayout;

  @NonNull
  public final TextView recordItemName;

  @NonNull
  public final TextView recordItemNo;

  @NonNull
  public final TextView recordItemProduct;

  @NonNull
  public final TextView recordItemType;

  @NonNull
  public final View topView;

  protected AdapterHomeAmpCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      TextView recordItemDate,
      LinearLayout recordItemLayout,
      TextView recordItemName,
      TextView recordItemNo,
      TextView recordItemProduct,
      TextView recordItemType,
      View topView) {
    // The superclass must be initialized before the fields are assigned. The local field count is
    // 0 for this layout, as the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.recordItemDate = recordItemDate;
    this.recordItemLayout = recordItemLayout;
    this.recordItemName = recordItemName;
    this.recordItemNo = recordItemNo;
    this.recordItemProduct = recordItemProduct;
    this.recordItemType = recordItemType;
    this.topView = topView;
  }

  @NonNull
  public static AdapterHomeAmpCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeAmpCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag follows LayoutInflater: true adds the tree to root, false uses root
    // only for layout parameters.
    return ViewDataBinding.<AdapterHomeAmpCalculateBinding>inflateInternal(inflater, R.layout.home_amp_calculate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeAmpCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeAmpCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-supplied
    // layout parameters.
    return ViewDataBinding.<AdapterHomeAmpCalculateBinding>inflateInternal(inflater, R.layout.home_amp_calculate_list_item, null, false, component);
  }

  public static AdapterHomeAmpCalculateBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The result is cast to this type, so a binding of
    // another type would fail the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeAmpCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of home_amp_calculate_list_item.
    return (AdapterHomeAmpCalculateBinding)bind(component, view, R.layout.home_amp_calculate_list_item);
  }
}
