/*
 * Declares the view fields of the feedback fragment layout, including a SmartRefreshLayout, a
 * NestedScrollView and a RecyclerView. It also declares the static inflate and bind entry points
 * that produce a binding for R.layout.fragment_work_feedback. Overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component. Those in turn call
 * ViewDataBinding's shared inflation and binding helpers.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Callers get a concrete subclass from inflate or bind and reach views through these final fields,
 * with no lookups by id.
 */
public abstract class FragmentWorkFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardFragment;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout totalLayout;

  @NonNull
  public final LinearLayout workFeedbackEmptyLayout;

  @NonNull
  public final RecyclerView workFeedbackRecyclerview;

  /**
   * Fields are set once here; the subclass decides which mapped slot feeds each one.
   */
  protected FragmentWorkFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardFragment, NestedScrollView nestedscrollview, SmartRefreshLayout refresh,
      RelativeLayout totalLayout, LinearLayout workFeedbackEmptyLayout,
      RecyclerView workFeedbackRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFragment = cardFragment;
    this.nestedscrollview = nestedscrollview;
    this.refresh = refresh;
    this.totalLayout = totalLayout;
    this.workFeedbackEmptyLayout = workFeedbackEmptyLayout;
    this.workFeedbackRecyclerview = workFeedbackRecyclerview;
  }

  @NonNull
  public static FragmentWorkFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the feedback layout under root, attaching it only when attachToRoot is true, and
    // binds the new tree.
    return ViewDataBinding.<FragmentWorkFeedbackBinding>inflateInternal(inflater, R.layout.fragment_work_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view group itself.
    return ViewDataBinding.<FragmentWorkFeedbackBinding>inflateInternal(inflater, R.layout.fragment_work_feedback, null, false, component);
  }

  public static FragmentWorkFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's tree came from fragment_work_feedback.
    return (FragmentWorkFeedbackBinding)bind(component, view, R.layout.fragment_work_feedback);
  }
}
