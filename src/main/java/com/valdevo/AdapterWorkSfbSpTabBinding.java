/*
 * Gives typed access to the four views of the work_sfbsp_tab_item layout: two hint views, a
 * RelativeLayout that holds the tab, and a title TextView. A caller gets an instance in one of two
 * ways: it inflates that layout through an inflate overload, or it wraps a view that is already
 * inflated with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the variant that takes one. Every path ends in
 * ViewDataBinding, which creates the binding object for that layout resource.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterWorkSfbSpTabBinding extends ViewDataBinding {
  @NonNull
  public final View leftHintView;
  @NonNull
  public final View rightHintView;
  @NonNull
  public final RelativeLayout tabLayout;
  @NonNull
  public final TextView title;

  /**
   * Keeps the views that the subclass found in the inflated tree. _localFieldCount is how many
   * observed fields the base class tracks, and the implementation shown passes zero.
   */
  protected AdapterWorkSfbSpTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftHintView, View rightHintView, RelativeLayout tabLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftHintView = leftHintView;
    this.rightHintView = rightHintView;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @NonNull
  public static AdapterWorkSfbSpTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSfbSpTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null; a non-null root also supplies the layout
    // params for the inflated item.
    return ViewDataBinding.<AdapterWorkSfbSpTabBinding>inflateInternal(inflater, R.layout.work_sfbsp_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSfbSpTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSfbSpTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item gets no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<AdapterWorkSfbSpTabBinding>inflateInternal(inflater, R.layout.work_sfbsp_tab_item, null, false, component);
  }

  public static AdapterWorkSfbSpTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkSfbSpTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of work_sfbsp_tab_item, because the base bind picks
    // the binding class from that layout id.
    return (AdapterWorkSfbSpTabBinding)bind(component, view, R.layout.work_sfbsp_tab_item);
  }
}
