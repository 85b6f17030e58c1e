/*
 * Holds the three views of the fragment_assessor layout: an empty-state text, a list and the
 * SmartRefreshLayout that wraps it. It has no variables and no included layouts, so it only gives
 * typed access to those views. The static inflate overloads create the views from the layout
 * resource, and bind wraps a root that already exists. In both cases ViewDataBinding constructs
 * the concrete subclass, which fills the fields.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of fragment_assessor.
 */
public abstract class AssessorTabBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessorTabEmpty;

  @NonNull
  public final RecyclerView assessorTabRecylerview;

  @NonNull
  public final SmartRefreshLayout assessorTabRefresh;

  /**
   * The subclass passes its mapped slots 1 to 3 in this parameter order, with a local field count
   * of 0.
   */
  protected AssessorTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessorTabEmpty,
      RecyclerView assessorTabRecylerview,
      SmartRefreshLayout assessorTabRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorTabEmpty = assessorTabEmpty;
    this.assessorTabRecylerview = assessorTabRecylerview;
    this.assessorTabRefresh = assessorTabRefresh;
  }

  @NonNull
  public static AssessorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding built for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AssessorTabBinding>inflateInternal(inflater, R.layout.fragment_assessor, root, attachToRoot, component);
  }

  @NonNull
  public static AssessorTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add binding.getRoot() to the view
    // tree itself.
    return ViewDataBinding.<AssessorTabBinding>inflateInternal(inflater, R.layout.fragment_assessor, null, false, component);
  }

  public static AssessorTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind. A view from another layout gives a binding that is
   * not this type.
   */
  @Deprecated
  public static AssessorTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_assessor.
    return (AssessorTabBinding)bind(component, view, R.layout.fragment_assessor);
  }
}
