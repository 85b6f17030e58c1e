/*
 * Gives typed access to the six id'd views of fragment_work_sign_contract: an empty-state
 * LinearLayout, three RecyclerViews and two more LinearLayouts. Inflate overloads without a
 * component use DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with this
 * layout's id; bind wraps a view tree that already exists. A concrete subclass locates the views
 * and passes them in, and the constructor sets each final field once.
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
 * Binding for the views of fragment_work_sign_contract.
 */
public abstract class FragmentWorkSignContractBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout workSignContractEmptyLayout;

  @NonNull
  public final LinearLayout workSignContractOneLayout;

  @NonNull
  public final RecyclerView workSignContractOneRecyclerview;

  /**
   * Unlike the first two, the third RecyclerView has no LinearLayout field paired with it.
   */
  @NonNull
  public final RecyclerView workSignContractThreeRecyclerview;

  @NonNull
  public final LinearLayout workSignContractTwoLayout;

  @NonNull
  public final RecyclerView workSignContractTwoRecyclerview;

  /**
   * Arguments follow the field order; _localFieldCount is the number of observed slots, which the
   * subclass for this layout sets to 0.
   */
  protected FragmentWorkSignContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout workSignContractEmptyLayout,
      LinearLayout workSignContractOneLayout,
      RecyclerView workSignContractOneRecyclerview,
      RecyclerView workSignContractThreeRecyclerview,
      LinearLayout workSignContractTwoLayout,
      RecyclerView workSignContractTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workSignContractEmptyLayout = workSignContractEmptyLayout;
    this.workSignContractOneLayout = workSignContractOneLayout;
    this.workSignContractOneRecyclerview = workSignContractOneRecyclerview;
    this.workSignContractThreeRecyclerview = workSignContractThreeRecyclerview;
    this.workSignContractTwoLayout = workSignContractTwoLayout;
    this.workSignContractTwoRecyclerview = workSignContractTwoRecyclerview;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentWorkSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSignContractBinding>inflateInternal(inflater, R.layout.fragment_work_sign_contract, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static FragmentWorkSignContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSignContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSignContractBinding>inflateInternal(inflater, R.layout.fragment_work_sign_contract, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by a fragment's own inflater.
   */
  public static FragmentWorkSignContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSignContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_sign_contract.
    return (FragmentWorkSignContractBinding)bind(component, view, R.layout.fragment_work_sign_contract);
  }
}
