/*
 * Gives typed access to the views of the fragment_work_wait_child layout: two RecyclerViews, a
 * HomeRefreshLayout, a NestedScrollView, several TextViews, layouts and an ImageView, plus an
 * included PublicNodataBinding. The static inflate methods build the layout, and the bind methods
 * wrap a root view that is already inflated. Both paths go through ViewDataBinding.
 * FragmentWorkWaitChildBindingImpl fills every final field through the protected constructor, so
 * each field points at the same view for the whole life of the binding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.HomeRefreshLayout;

public abstract class FragmentWorkWaitChildBinding extends ViewDataBinding {
  /**
   * This field holds the binding of an included layout, not a plain view. The views inside it are
   * reached through its own fields, and the subclass invalidates and executes it together with
   * this binding.
   */
  @NonNull
  public final PublicNodataBinding nodata;

  @NonNull
  public final RelativeLayout waitCaseEmptyLayout;

  @NonNull
  public final RecyclerView waitCaseRecyclerview;

  @NonNull
  public final HomeRefreshLayout waitCaseRefresh;

  @NonNull
  public final TextView waitNewAddCount;

  @NonNull
  public final TextView waitNumber;

  @NonNull
  public final TextView waitNumberHint;

  @NonNull
  public final RelativeLayout waitNumberLayout;

  @NonNull
  public final RelativeLayout waitProgressLayout;

  @NonNull
  public final NestedScrollView waitScrollView;

  @NonNull
  public final TextView waitTodayDealCount;

  @NonNull
  public final LinearLayout waitToolLayout;

  @NonNull
  public final RecyclerView waitToolRecyclerview;

  @NonNull
  public final TextView waitToolTitle;

  @NonNull
  public final RelativeLayout waitTotalLayout;

  @NonNull
  public final TextView waitXzHint;

  @NonNull
  public final LinearLayout waitXzLayout;

  @NonNull
  public final RelativeLayout workWaitScreen;

  @NonNull
  public final ImageView workWaitScreenIcon;

  @NonNull
  public final TextView workWaitScreenNumber;

  @NonNull
  public final RelativeLayout workWaitSearch;

  /**
   * Only subclasses call this. _localFieldCount goes straight to ViewDataBinding as the number of
   * observed local fields, and the subclass passes 1 for nodata. Arguments are stored in parameter
   * order. Many are the same type, so swapping waitNumber and waitNumberHint would still compile
   * but point both fields at the wrong views.
   */
  protected FragmentWorkWaitChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublicNodataBinding nodata, RelativeLayout waitCaseEmptyLayout,
      RecyclerView waitCaseRecyclerview, HomeRefreshLayout waitCaseRefresh,
      TextView waitNewAddCount, TextView waitNumber, TextView waitNumberHint,
      RelativeLayout waitNumberLayout, RelativeLayout waitProgressLayout,
      NestedScrollView waitScrollView, TextView waitTodayDealCount, LinearLayout waitToolLayout,
      RecyclerView waitToolRecyclerview, TextView waitToolTitle, RelativeLayout waitTotalLayout,
      TextView waitXzHint, LinearLayout waitXzLayout, RelativeLayout workWaitScreen,
      ImageView workWaitScreenIcon, TextView workWaitScreenNumber, RelativeLayout workWaitSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodata = nodata;
    this.waitCaseEmptyLayout = waitCaseEmptyLayout;
    this.waitCaseRecyclerview = waitCaseRecyclerview;
    this.waitCaseRefresh = waitCaseRefresh;
    this.waitNewAddCount = waitNewAddCount;
    this.waitNumber = waitNumber;
    this.waitNumberHint = waitNumberHint;
    this.waitNumberLayout = waitNumberLayout;
    this.waitProgressLayout = waitProgressLayout;
    this.waitScrollView = waitScrollView;
    this.waitTodayDealCount = waitTodayDealCount;
    this.waitToolLayout = waitToolLayout;
    this.waitToolRecyclerview = waitToolRecyclerview;
    this.waitToolTitle = waitToolTitle;
    this.waitTotalLayout = waitTotalLayout;
    this.waitXzHint = waitXzHint;
    this.waitXzLayout = waitXzLayout;
    this.workWaitScreen = workWaitScreen;
    this.workWaitScreenIcon = workWaitScreenIcon;
    this.workWaitScreenNumber = workWaitScreenNumber;
    this.workWaitSearch = workWaitSearch;
  }

  /**
   * Inflates with the default component set through DataBindingUtil. If a parent is given, it
   * supplies layout params, and the root is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentWorkWaitChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument form and passes the given component through to the
   * new binding.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkWaitChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWaitChildBinding>inflateInternal(inflater, R.layout.fragment_work_wait_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static FragmentWorkWaitChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkWaitChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWaitChildBinding>inflateInternal(inflater, R.layout.fragment_work_wait_child, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_work_wait_child, using the default component.
   */
  public static FragmentWorkWaitChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding to produce for the view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentWorkWaitChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkWaitChildBinding)bind(component, view, R.layout.fragment_work_wait_child);
  }
}
