/*
 * Exposes three views of the fragment_college_label layout as final public fields: a LinearLayout,
 * a RecyclerView, and a SmartRefreshLayout. Static inflate overloads create the tree from the
 * layout resource, and bind overloads wrap a tree that already exists. All of them reach a
 * ViewDataBinding helper given R.layout.fragment_college_label, and the concrete subclass it
 * returns fills the fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of fragment_college_label.
 */
public abstract class FragmentCollegeLabelBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout collegeResultEmptyLayout;

  @NonNull
  public final RecyclerView collegeResultRecyclerview;

  @NonNull
  public final SmartRefreshLayout collegeResultRefresh;

  /**
   * Receives the views in slot order 1 to 3 of the subclass's mapped array. The subclass's casts
   * must stay in step with these parameter types and with this order.
   */
  protected FragmentCollegeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout collegeResultEmptyLayout,
      RecyclerView collegeResultRecyclerview,
      SmartRefreshLayout collegeResultRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeResultEmptyLayout = collegeResultEmptyLayout;
    this.collegeResultRecyclerview = collegeResultRecyclerview;
    this.collegeResultRefresh = collegeResultRefresh;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCollegeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollegeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeLabelBinding>inflateInternal(inflater, R.layout.fragment_college_label, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and no attachment.
   */
  @NonNull
  public static FragmentCollegeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollegeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeLabelBinding>inflateInternal(inflater, R.layout.fragment_college_label, null, false, component);
  }

  /**
   * The view must be the root of fragment_college_label, because the lookup uses that layout id
   * and the result is cast to this type.
   */
  public static FragmentCollegeLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_college_label.
    return (FragmentCollegeLabelBinding)bind(component, view, R.layout.fragment_college_label);
  }
}
