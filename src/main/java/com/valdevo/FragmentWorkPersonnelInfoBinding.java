/*
 * Gives typed access to the five id'd views of fragment_work_personnel_info (an empty-state
 * LinearLayout and two LinearLayout and RecyclerView pairs) and offers the static ways to obtain
 * it. Each inflate overload without a component fetches DataBindingUtil's default component. It
 * then forwards to an overload that calls ViewDataBinding.inflateInternal with this layout's id,
 * while bind wraps a view tree that already exists. The fields are final and are set once by the
 * constructor, which a concrete subclass calls after it has located the views.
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
 * Binding for the views of fragment_work_personnel_info.
 */
public abstract class FragmentWorkPersonnelInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout workWorkPropertyInfoEmptyLayout;

  @NonNull
  public final LinearLayout workWorkPropertyInfoOneLayout;

  @NonNull
  public final RecyclerView workWorkPropertyInfoOneRecyclerview;

  @NonNull
  public final LinearLayout workWorkPropertyInfoTwoLayout;

  @NonNull
  public final RecyclerView workWorkPropertyInfoTwoRecyclerview;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots; the subclass for
   * this layout passes 0.
   */
  protected FragmentWorkPersonnelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout workWorkPropertyInfoEmptyLayout,
      LinearLayout workWorkPropertyInfoOneLayout,
      RecyclerView workWorkPropertyInfoOneRecyclerview,
      LinearLayout workWorkPropertyInfoTwoLayout,
      RecyclerView workWorkPropertyInfoTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workWorkPropertyInfoEmptyLayout = workWorkPropertyInfoEmptyLayout;
    this.workWorkPropertyInfoOneLayout = workWorkPropertyInfoOneLayout;
    this.workWorkPropertyInfoOneRecyclerview = workWorkPropertyInfoOneRecyclerview;
    this.workWorkPropertyInfoTwoLayout = workWorkPropertyInfoTwoLayout;
    this.workWorkPropertyInfoTwoRecyclerview = workWorkPropertyInfoTwoRecyclerview;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static FragmentWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkPersonnelInfoBinding>inflateInternal(inflater, R.layout.fragment_work_personnel_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the binding's root view to a container itself.
   */
  @NonNull
  public static FragmentWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkPersonnelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkPersonnelInfoBinding>inflateInternal(inflater, R.layout.fragment_work_personnel_info, null, false, component);
  }

  /**
   * Use this when the view was inflated elsewhere; it must come from this layout, as the cast in
   * the overload below assumes.
   */
  public static FragmentWorkPersonnelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkPersonnelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_personnel_info.
    return (FragmentWorkPersonnelInfoBinding)bind(component, view, R.layout.fragment_work_personnel_info);
  }
}
