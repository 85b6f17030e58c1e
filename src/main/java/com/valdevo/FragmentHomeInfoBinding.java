/*
 * Exposes the views of the fragment_home_info layout as typed fields, and offers static ways to
 * get them: inflate the layout, or attach to a view already inflated from it. The overloads
 * without a component fill in the default binding component and forward to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding. FragmentHomeInfoBindingImpl finds the
 * three views and hands them to the constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_home_info.
 */
public abstract class FragmentHomeInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView homeInfoContentSky;

  @NonNull
  public final LinearLayout homeInfoEmptyLayout;

  @NonNull
  public final RecyclerView homeInfoRecylerview;

  /**
   * The arguments are stored in the order given. A subclass must pass the TextView, the
   * LinearLayout and the RecyclerView in exactly this sequence.
   */
  protected FragmentHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeInfoContentSky,
      LinearLayout homeInfoEmptyLayout,
      RecyclerView homeInfoRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeInfoContentSky = homeInfoContentSky;
    this.homeInfoEmptyLayout = homeInfoEmptyLayout;
    this.homeInfoRecylerview = homeInfoRecylerview;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated tree is added to root. Otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeInfoBinding>inflateInternal(inflater, R.layout.fragment_home_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentHomeInfoBinding>inflateInternal(inflater, R.layout.fragment_home_info, null, false, component);
  }

  public static FragmentHomeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_home_info.
    return (FragmentHomeInfoBinding)bind(component, view, R.layout.fragment_home_info);
  }
}
