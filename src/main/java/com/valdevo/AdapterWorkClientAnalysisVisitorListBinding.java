/*
 * Holds typed references to the six views of a list item layout and offers static ways to create a
 * binding or attach one to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.work_client_analysis_visitor_list_item, and both
 * bind overloads end in ViewDataBinding.bind with the same id, so all paths yield a binding for
 * that one layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The final fields are set only by the protected
 * constructor, which concrete subclasses call with the views they located in the inflated tree.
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
 * Binding for the views of work_client_analysis_visitor_list_item.
 */
public abstract class AdapterWorkClientAnalysisVisitorListBinding extends ViewDataBinding {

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

  @NonNull
  public final TextView itemType;

  /**
   * _localFieldCount tells ViewDataBinding how many observed-field slots to reserve; the Impl
   * subclass passes 0.
   */
  protected AdapterWorkClientAnalysisVisitorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDate,
      TextView itemDateLength,
      ImageView itemIcon,
      LinearLayout itemLayout,
      TextView itemName,
      TextView itemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDate = itemDate;
    this.itemDateLength = itemDateLength;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemType = itemType;
  }

  @NonNull
  public static AdapterWorkClientAnalysisVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientAnalysisVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params to the inflated view and does not
    // receive it as a child, as when an adapter creates an item view.
    return ViewDataBinding.<AdapterWorkClientAnalysisVisitorListBinding>inflateInternal(inflater, R.layout.work_client_analysis_visitor_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkClientAnalysisVisitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkClientAnalysisVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from one and is left
    // unattached.
    return ViewDataBinding.<AdapterWorkClientAnalysisVisitorListBinding>inflateInternal(inflater, R.layout.work_client_analysis_visitor_list_item, null, false, component);
  }

  public static AdapterWorkClientAnalysisVisitorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkClientAnalysisVisitorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_analysis_visitor_list_item.
    return (AdapterWorkClientAnalysisVisitorListBinding)bind(component, view, R.layout.work_client_analysis_visitor_list_item);
  }
}
