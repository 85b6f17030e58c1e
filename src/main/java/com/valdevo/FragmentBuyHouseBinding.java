/*
 * Exposes two views of fragment_buy_house, a LinearLayout and a RecyclerView, together with static
 * inflate and bind factories. The overloads without a component fetch DataBindingUtil's default
 * component and forward to deprecated overloads, which pass the layout id to ViewDataBinding. The
 * constructor just stores the views that FragmentBuyHouseBindingImpl takes from slots 1 and 2.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_buy_house.
 */
public abstract class FragmentBuyHouseBinding extends ViewDataBinding {

  /**
   * buyHouseLayout comes from slot 1 and buyHouseRecylerview from slot 2 of the implementation's
   * id table. Both fields are final.
   */
  @NonNull
  public final LinearLayout buyHouseLayout;

  @NonNull
  public final RecyclerView buyHouseRecylerview;

  /**
   * The parameters must come in field order, because each one is copied into the field of the same
   * name. The implementation passes 0 for _localFieldCount.
   */
  protected FragmentBuyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyHouseLayout,
      RecyclerView buyHouseRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyHouseLayout = buyHouseLayout;
    this.buyHouseRecylerview = buyHouseRecylerview;
  }

  @NonNull
  public static FragmentBuyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root. If it is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library creates for this layout id, cast to this type.
    return ViewDataBinding.<FragmentBuyHouseBinding>inflateInternal(inflater, R.layout.fragment_buy_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyHouseBinding>inflateInternal(inflater, R.layout.fragment_buy_house, null, false, component);
  }

  public static FragmentBuyHouseBinding bind(@NonNull View view) {
    // This uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to ViewDataBinding's static bind selects the binding built for the view.
   */
  @Deprecated
  public static FragmentBuyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_buy_house.
    return (FragmentBuyHouseBinding)bind(component, view, R.layout.fragment_buy_house);
  }
}
