/*
 * Gives typed access to the fragment_work_wqgz layout, which consists mostly of three included
 * bindings plus the RelativeLayout that holds the bottom one. inflate creates the layout and bind
 * wraps an inflated root, both through ViewDataBinding. FragmentWorkWqGzBindingImpl supplies the
 * final fields through the protected constructor.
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

public abstract class FragmentWorkWqGzBinding extends ViewDataBinding {
  /**
   * bottomView, mark and wqgzDate are bindings rather than views. Their inner views are reached
   * through each binding's own fields.
   */
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeMarkBinding mark;

  @NonNull
  public final ActivityWorkNodeChooseBinding wqgzDate;

  /**
   * The subclass passes 3 as _localFieldCount, one per included binding. Arguments are stored in
   * parameter order.
   */
  protected FragmentWorkWqGzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeMarkBinding mark, ActivityWorkNodeChooseBinding wqgzDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.mark = mark;
    this.wqgzDate = wqgzDate;
  }

  /**
   * Uses the default component. The parent, if given, supplies layout params and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentWorkWqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkWqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWqGzBinding>inflateInternal(inflater, R.layout.fragment_work_wqgz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static FragmentWorkWqGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkWqGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWqGzBinding>inflateInternal(inflater, R.layout.fragment_work_wqgz, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_work_wqgz.
   */
  public static FragmentWorkWqGzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding produce the matching binding, and the result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentWorkWqGzBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkWqGzBinding)bind(component, view, R.layout.fragment_work_wqgz);
  }
}
