/*
 * Holds typed references to the views of the mine_assessment_of_order_item layout, and offers
 * static factories that either inflate that layout or attach to a root that is already inflated.
 * The subclass sets every public field once, through the protected constructor, after the library
 * has found the views in the tree. Callers then read or change those views directly. Each overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind with the
 * same layout id.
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
 * Binding for the views of mine_assessment_of_order_item.
 */
public abstract class AdapterAssessmentOfOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final TextView itemArea;

  @NonNull
  public final TextView itemBuildName;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemSky;

  @NonNull
  public final TextView itemTime;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The fields are final, so the views are fixed for the life of the binding and cannot
   * be swapped later.
   */
  protected AdapterAssessmentOfOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddress,
      TextView itemArea,
      TextView itemBuildName,
      LinearLayout itemLayout,
      TextView itemSky,
      TextView itemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddress = itemAddress;
    this.itemArea = itemArea;
    this.itemBuildName = itemBuildName;
    this.itemLayout = itemLayout;
    this.itemSky = itemSky;
    this.itemTime = itemTime;
  }

  @NonNull
  public static AdapterAssessmentOfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params, and the caller must add binding.getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessmentOfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the object actually built is whatever the
    // library's mapper produces for this layout id.
    return ViewDataBinding.<AdapterAssessmentOfOrderBinding>inflateInternal(inflater, R.layout.mine_assessment_of_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAssessmentOfOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessmentOfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the returned root has no parent layout params until the caller
    // adds it to a container.
    return ViewDataBinding.<AdapterAssessmentOfOrderBinding>inflateInternal(inflater, R.layout.mine_assessment_of_order_item, null, false, component);
  }

  public static AdapterAssessmentOfOrderBinding bind(@NonNull View view) {
    // Use this when the view was inflated without the binding, for example by a plain
    // LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAssessmentOfOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_assessment_of_order_item.
    return (AdapterAssessmentOfOrderBinding)bind(component, view, R.layout.mine_assessment_of_order_item);
  }
}
