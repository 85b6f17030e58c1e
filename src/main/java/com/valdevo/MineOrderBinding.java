/*
 * Exposes the order screen's three TextViews and the nested header binding, plus the HeaderModel
 * variable bound into that header. The subclass implements setHeader, storing into mHeader and
 * scheduling a rebind; getHeader only reads the field. Every inflate and bind overload resolves to
 * activity_mine_order. Overloads without a component use DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mine_order. Included layouts are nested bindings, not views.
 */
public abstract class MineOrderBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView mineOrderAssessment;

  @NonNull
  public final TextView mineOrderChace;

  @NonNull
  public final TextView mineOrderMortgage;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Parameter order matches the subclass's slots: icdHeader from 1, then the three TextViews from
   * 2 to 4.
   */
  protected MineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      TextView mineOrderAssessment,
      TextView mineOrderChace,
      TextView mineOrderMortgage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.mineOrderAssessment = mineOrderAssessment;
    this.mineOrderChace = mineOrderChace;
    this.mineOrderMortgage = mineOrderMortgage;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns null before a header is set or after setHeader(null).
    return mHeader;
  }

  @NonNull
  public static MineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only decides whether the new root is added to root; the binding returned
    // belongs to the inflated layout either way.
    return ViewDataBinding.<MineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, null, false, component);
  }

  public static MineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_order.
    return (MineOrderBinding)bind(component, view, R.layout.activity_mine_order);
  }
}
