/*
 * Declares the view fields of the fragment_work_cbczdjsp layout and the static factories that
 * inflate or bind it. Each non-deprecated factory passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_work_cbczdjsp and casts the result. The fields are final and are filled once,
 * through the protected constructor, by a subclass such as FragmentWorkCbCzDjspBindingImpl.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkCbCzDjspBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * Unlike the other fields, this included binding is marked nullable, so callers should
   * null-check it before use.
   */
  @Nullable
  public final ActivityWorkNodeClazzBinding tjx;

  @NonNull
  public final RecyclerView tjxRecyclerview;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the Impl subclass
   * passes 2, one for each included binding.
   */
  protected FragmentWorkCbCzDjspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      RelativeLayout emptyLayout, ActivityWorkNodeClazzBinding tjx, RecyclerView tjxRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.emptyLayout = emptyLayout;
    this.tjx = tjx;
    this.tjxRecyclerview = tjxRecyclerview;
  }

  @NonNull
  public static FragmentWorkCbCzDjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCbCzDjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkCbCzDjspBinding>inflateInternal(inflater, R.layout.fragment_work_cbczdjsp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkCbCzDjspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCbCzDjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentWorkCbCzDjspBinding>inflateInternal(inflater, R.layout.fragment_work_cbczdjsp, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_work_cbczdjsp tree.
   */
  public static FragmentWorkCbCzDjspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkCbCzDjspBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type because the layout id selects which binding
    // class is created.
    return (FragmentWorkCbCzDjspBinding)bind(component, view, R.layout.fragment_work_cbczdjsp);
  }
}
