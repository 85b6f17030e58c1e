/*
 * Abstract binding for the fragment_work_gjjfs layout: it holds that layout's containers, two
 * RecyclerViews and six nested bindings for included layouts as final fields, each assigned once
 * by the protected constructor. Instances are obtained through the static inflate and bind
 * factories. The overloads without a component fetch DataBindingUtil's default component and hand
 * off to the deprecated overloads, which pass R.layout.fragment_work_gjjfs on to ViewDataBinding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkGjjFsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final LinearLayout buyLayout;

  /**
   * buyPrepareData and sellerPrepareData share one binding type; they are two separate inclusions
   * of the same layout, told apart only by which field holds them.
   */
  @NonNull
  public final ActivityWorkNodeClazzBinding buyPrepareData;

  @NonNull
  public final RecyclerView buyRecyclerview;

  @NonNull
  public final ActivityWorkNodeChooseBinding djssrq;

  @NonNull
  public final ActivityWorkNodeSynchBinding mark;

  @NonNull
  public final LinearLayout sellLayout;

  @NonNull
  public final RecyclerView sellRecyclerview;

  @NonNull
  public final ActivityWorkNodeClazzBinding sellerPrepareData;

  @NonNull
  public final ActivityWorkNodeCheckBinding yhsh;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the subclass
   * passes 6, one for each included binding held here.
   */
  protected FragmentWorkGjjFsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      LinearLayout buyLayout, ActivityWorkNodeClazzBinding buyPrepareData,
      RecyclerView buyRecyclerview, ActivityWorkNodeChooseBinding djssrq,
      ActivityWorkNodeSynchBinding mark, LinearLayout sellLayout, RecyclerView sellRecyclerview,
      ActivityWorkNodeClazzBinding sellerPrepareData, ActivityWorkNodeCheckBinding yhsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.buyLayout = buyLayout;
    this.buyPrepareData = buyPrepareData;
    this.buyRecyclerview = buyRecyclerview;
    this.djssrq = djssrq;
    this.mark = mark;
    this.sellLayout = sellLayout;
    this.sellRecyclerview = sellRecyclerview;
    this.sellerPrepareData = sellerPrepareData;
    this.yhsh = yhsh;
  }

  @NonNull
  public static FragmentWorkGjjFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkGjjFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, a non-null parent supplies layout parameters for the root even when
    // attachToParent is false, and true also adds the root to parent.
    return ViewDataBinding.<FragmentWorkGjjFsBinding>inflateInternal(inflater, R.layout.fragment_work_gjjfs, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWorkGjjFsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkGjjFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentWorkGjjFsBinding>inflateInternal(inflater, R.layout.fragment_work_gjjfs, null, false, component);
  }

  public static FragmentWorkGjjFsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkGjjFsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast relies on view
    // being the root of that layout.
    return (FragmentWorkGjjFsBinding)bind(component, view, R.layout.fragment_work_gjjfs);
  }
}
