/*
 * Declares the six views of the fragment_mortgage_wait_choice_product layout as final public
 * fields and gives static ways to get a binding for it. Each inflate overload ends in
 * inflateInternal with that layout id, either under a parent or detached, while bind wraps a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component, and a subclass supplies the views through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMortgageWaitChoiceProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentPublicListItemEmpty;

  @NonNull
  public final TextView fragmentPublicListItemEmptyHint;

  @NonNull
  public final RelativeLayout fragmentPublicListItemEmptyLayout;

  @NonNull
  public final SmartRefreshLayout mortgageWaitChoiceProductRefresh;

  @NonNull
  public final StickyHeaderLayout stimortgageWaitChoiceProductHeaderLayout;

  @NonNull
  public final RecyclerView stimortgageWaitChoiceProductRecyclerview;

  /**
   * Views go once into final fields, so the set a binding holds never changes. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentMortgageWaitChoiceProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentPublicListItemEmpty,
      TextView fragmentPublicListItemEmptyHint, RelativeLayout fragmentPublicListItemEmptyLayout,
      SmartRefreshLayout mortgageWaitChoiceProductRefresh,
      StickyHeaderLayout stimortgageWaitChoiceProductHeaderLayout,
      RecyclerView stimortgageWaitChoiceProductRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPublicListItemEmpty = fragmentPublicListItemEmpty;
    this.fragmentPublicListItemEmptyHint = fragmentPublicListItemEmptyHint;
    this.fragmentPublicListItemEmptyLayout = fragmentPublicListItemEmptyLayout;
    this.mortgageWaitChoiceProductRefresh = mortgageWaitChoiceProductRefresh;
    this.stimortgageWaitChoiceProductHeaderLayout = stimortgageWaitChoiceProductHeaderLayout;
    this.stimortgageWaitChoiceProductRecyclerview = stimortgageWaitChoiceProductRecyclerview;
  }

  public static FragmentMortgageWaitChoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and with a null root it has no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageWaitChoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component as Object, and the three-argument form routes
    // here.
    return ViewDataBinding.<FragmentMortgageWaitChoiceProductBinding>inflateInternal(inflater, R.layout.fragment_mortgage_wait_choice_product, root, attachToRoot, component);
  }

  public static FragmentMortgageWaitChoiceProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageWaitChoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentMortgageWaitChoiceProductBinding>inflateInternal(inflater, R.layout.fragment_mortgage_wait_choice_product, null, false, component);
  }

  public static FragmentMortgageWaitChoiceProductBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_mortgage_wait_choice_product layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageWaitChoiceProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast holds only while the layout id
    // selects this class.
    return (FragmentMortgageWaitChoiceProductBinding)bind(component, view, R.layout.fragment_mortgage_wait_choice_product);
  }
}
