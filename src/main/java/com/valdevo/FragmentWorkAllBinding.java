/*
 * Holds the views of the fragment_work_all layout: an included no-data binding, an empty-state
 * container, a list container, and its SmartRefreshLayout and RecyclerView. The static inflate and
 * bind factories delegate to ViewDataBinding and DataBindingUtil, which return the concrete
 * implementation for this layout. Subclasses supply the views through the protected constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkAllBinding extends ViewDataBinding {

  /**
   * The binding of the included public_nodata layout, not a plain view.
   */
  @NonNull
  public final PublicNodataBinding nodata;

  @NonNull
  public final RelativeLayout waitCaseEmptyLayout;

  @NonNull
  public final RelativeLayout waitCaseLayout;

  @NonNull
  public final RecyclerView waitCaseRecyclerview;

  @NonNull
  public final SmartRefreshLayout waitCaseRefresh;

  /**
   * The subclass passes the views in this fixed order after mapping the inflated tree.
   * _localFieldCount sizes the parent's change-listener table.
   */
  protected FragmentWorkAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublicNodataBinding nodata, RelativeLayout waitCaseEmptyLayout, RelativeLayout waitCaseLayout,
      RecyclerView waitCaseRecyclerview, SmartRefreshLayout waitCaseRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodata = nodata;
    this.waitCaseEmptyLayout = waitCaseEmptyLayout;
    this.waitCaseLayout = waitCaseLayout;
    this.waitCaseRecyclerview = waitCaseRecyclerview;
    this.waitCaseRefresh = waitCaseRefresh;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static FragmentWorkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated and which implementation class is built.
    return ViewDataBinding.<FragmentWorkAllBinding>inflateInternal(inflater, R.layout.fragment_work_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentWorkAllBinding>inflateInternal(inflater, R.layout.fragment_work_all, null, false, component);
  }

  @NonNull
  public static FragmentWorkAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. That view must come from fragment_work_all for the cast to
    // hold.
    return (FragmentWorkAllBinding)bind(component, view, R.layout.fragment_work_all);
  }
}
