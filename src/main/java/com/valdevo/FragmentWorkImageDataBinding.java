/*
 * Holds the three views of fragment_work_image_data, a LinearLayout and two RecyclerViews, each
 * set once through the protected constructor. FragmentWorkImageDataBindingImpl supplies them from
 * slots 1 to 3 of the array that mapBindings builds. Callers get an instance through the inflate
 * overloads or bind, all of which resolve through ViewDataBinding for
 * R.layout.fragment_work_image_data.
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
 * Binding for the views of fragment_work_image_data.
 */
public abstract class FragmentWorkImageDataBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView oneRecyclerview;

  @NonNull
  public final RecyclerView twoRecyclerview;

  /**
   * The order of the two RecyclerView parameters decides which list lands in oneRecyclerview and
   * which in twoRecyclerview. Both share one type, so a swap would compile without complaint.
   */
  protected FragmentWorkImageDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout,
      RecyclerView oneRecyclerview,
      RecyclerView twoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.oneRecyclerview = oneRecyclerview;
    this.twoRecyclerview = twoRecyclerview;
  }

  @NonNull
  public static FragmentWorkImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkImageDataBinding>inflateInternal(inflater, R.layout.fragment_work_image_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkImageDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and its XML layout parameters are not
    // used.
    return ViewDataBinding.<FragmentWorkImageDataBinding>inflateInternal(inflater, R.layout.fragment_work_image_data, null, false, component);
  }

  public static FragmentWorkImageDataBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkImageDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_image_data.
    return (FragmentWorkImageDataBinding)bind(component, view, R.layout.fragment_work_image_data);
  }
}
