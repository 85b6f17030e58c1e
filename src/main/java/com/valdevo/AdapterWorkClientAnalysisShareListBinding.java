/*
 * Declares six view fields of the work_client_analysis_share_list_item layout: four TextViews, an
 * ImageView and a LinearLayout. It also provides the static ways to obtain a binding for them. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal, while bind wraps a
 * tree already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated variants, so each pair ends in the same call.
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
 * Binding for the views of work_client_analysis_share_list_item.
 */
public abstract class AdapterWorkClientAnalysisShareListBinding extends ViewDataBinding {

  /**
   * Non-null view fields, each set once by the constructor; itemIcon is the only ImageView and
   * itemLayout the only LinearLayout.
   */
  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemDateLength;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  /**
   * A subclass passes the views positionally in this order, count through name. Swapping two
   * parameters here without the caller would put a view in the wrong field.
   */
  protected AdapterWorkClientAnalysisShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCount,
      TextView itemDate,
      TextView itemDateLength,
      ImageView itemIcon,
      LinearLayout itemLayout,
      TextView itemName) {
    // ViewDataBinding stores the component, root and local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCount = itemCount;
    this.itemDate = itemDate;
    this.itemDateLength = itemDateLength;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
  }

  @NonNull
  public static AdapterWorkClientAnalysisShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientAnalysisShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path with an explicit component; the layout id is fixed to
    // work_client_analysis_share_list_item.
    return ViewDataBinding.<AdapterWorkClientAnalysisShareListBinding>inflateInternal(inflater, R.layout.work_client_analysis_share_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkClientAnalysisShareListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false mean the root's layout parameters are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientAnalysisShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkClientAnalysisShareListBinding>inflateInternal(inflater, R.layout.work_client_analysis_share_list_item, null, false, component);
  }

  public static AdapterWorkClientAnalysisShareListBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkClientAnalysisShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_analysis_share_list_item.
    return (AdapterWorkClientAnalysisShareListBinding)bind(component, view, R.layout.work_client_analysis_share_list_item);
  }
}
