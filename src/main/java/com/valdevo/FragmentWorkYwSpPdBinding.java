/*
 * Gives typed references to the views of the fragment_work_ywsp_pd layout: two included text-node
 * bindings, one and two, and a bottom bar binding with the RelativeLayout around it. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps a view
 * already inflated from it; both paths hand R.layout.fragment_work_ywsp_pd to ViewDataBinding.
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

public abstract class FragmentWorkYwSpPdBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeTextBinding one;

  @NonNull
  public final ActivityWorkNodeTextBinding two;

  /**
   * Stores the references in parameter order after the superclass records the root and local field
   * count, so a subclass must pass them in this order.
   */
  protected FragmentWorkYwSpPdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeTextBinding one, ActivityWorkNodeTextBinding two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.one = one;
    this.two = two;
  }

  /**
   * Uses the default component; root supplies layout params and the view is attached to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentWorkYwSpPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkYwSpPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkYwSpPdBinding>inflateInternal(inflater, R.layout.fragment_work_ywsp_pd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkYwSpPdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkYwSpPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentWorkYwSpPdBinding>inflateInternal(inflater, R.layout.fragment_work_ywsp_pd, null, false, component);
  }

  public static FragmentWorkYwSpPdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkYwSpPdBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast, which holds only for a view
    // inflated from this layout.
    return (FragmentWorkYwSpPdBinding)bind(component, view, R.layout.fragment_work_ywsp_pd);
  }
}
