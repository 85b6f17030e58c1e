/*
 * Holds typed references to the three RecyclerViews of the fragment_work_buni layout. The static
 * inflate overloads create that layout through ViewDataBinding.inflateInternal with
 * R.layout.fragment_work_buni, and the bind overloads wrap an existing root view. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent(). A concrete subclass passes the
 * looked-up views once to the protected constructor, which fills the final fields.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_work_buni.
 */
public abstract class FragmentWorkBuniBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView workBuniOneRecyclerview;

  /**
   * The fields are in alphabetical order (One, Three, Two), not numeric order, and the constructor
   * and the subclass's slot table both follow that order.
   */
  @NonNull
  public final RecyclerView workBuniThreeRecyclerview;

  @NonNull
  public final RecyclerView workBuniTwoRecyclerview;

  /**
   * All three parameters are RecyclerViews, so passing them in the wrong order would still compile
   * and silently swap the lists.
   */
  protected FragmentWorkBuniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView workBuniOneRecyclerview,
      RecyclerView workBuniThreeRecyclerview,
      RecyclerView workBuniTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workBuniOneRecyclerview = workBuniOneRecyclerview;
    this.workBuniThreeRecyclerview = workBuniThreeRecyclerview;
    this.workBuniTwoRecyclerview = workBuniTwoRecyclerview;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters; with true, the new view
   * is also added to root.
   */
  @NonNull
  public static FragmentWorkBuniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBuniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBuniBinding>inflateInternal(inflater, R.layout.fragment_work_buni, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters yet.
   */
  @NonNull
  public static FragmentWorkBuniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBuniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBuniBinding>inflateInternal(inflater, R.layout.fragment_work_buni, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_work_buni root using the default component.
   */
  public static FragmentWorkBuniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBuniBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_buni.
    return (FragmentWorkBuniBinding)bind(component, view, R.layout.fragment_work_buni);
  }
}
