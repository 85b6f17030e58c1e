/*
 * Exposes the seven views of the fragment_work_client_analysis_child layout: a refreshable scroll
 * area holding a list, and a separate empty-state group made of an image and hint text. The static
 * inflate and bind overloads all resolve to one of two base-class calls with that layout. The
 * constructor only stores references that its subclass has already found.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkClientAnalysisChildBinding extends ViewDataBinding {

  /**
   * This image, emptyHint and emptyLayout form the empty-state group. They are plain views, and
   * nothing in this class changes their visibility.
   */
  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textHint;

  /**
   * Assigns the references in the order received, so the subclass must pass views in this exact
   * parameter order.
   */
  protected FragmentWorkClientAnalysisChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView empty, TextView emptyHint, RelativeLayout emptyLayout,
      RecyclerView recyclerview, SmartRefreshLayout refresh, NestedScrollView scrollview,
      TextView textHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.scrollview = scrollview;
    this.textHint = textHint;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new view is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentWorkClientAnalysisChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientAnalysisChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkClientAnalysisChildBinding>inflateInternal(inflater, R.layout.fragment_work_client_analysis_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentWorkClientAnalysisChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkClientAnalysisChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkClientAnalysisChildBinding>inflateInternal(inflater, R.layout.fragment_work_client_analysis_child, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one; the view is expected to come from
   * fragment_work_client_analysis_child.
   */
  public static FragmentWorkClientAnalysisChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkClientAnalysisChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, and the cast narrows it to this class.
    return (FragmentWorkClientAnalysisChildBinding)bind(component, view, R.layout.fragment_work_client_analysis_child);
  }
}
