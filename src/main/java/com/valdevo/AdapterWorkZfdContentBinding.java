/*
 * Exposes the three id-bearing views of the work_zfdsp_content_item layout (a type TextView, a
 * LevelRecylerView and a RecyclerView) and provides static factories that inflate or bind that
 * layout through ViewDataBinding. Factories without a component argument pass the default
 * component to the overloads that take one. A subclass supplies the views through the protected
 * constructor.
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

import com.valdevo.widget.LevelRecylerView;

public abstract class AdapterWorkZfdContentBinding extends ViewDataBinding {
  @NonNull
  public final LevelRecylerView itemHorRecyclerview;

  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final TextView itemType;

  /**
   * Each field is final and set only here. _localFieldCount goes to the base class, which sizes
   * its observed-field table from it.
   */
  protected AdapterWorkZfdContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LevelRecylerView itemHorRecyclerview, RecyclerView itemRecyclerview,
      TextView itemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHorRecyclerview = itemHorRecyclerview;
    this.itemRecyclerview = itemRecyclerview;
    this.itemType = itemType;
  }

  @NonNull
  public static AdapterWorkZfdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkZfdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<AdapterWorkZfdContentBinding>inflateInternal(inflater, R.layout.work_zfdsp_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkZfdContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWorkZfdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so no layout parameters come from a parent.
    return ViewDataBinding.<AdapterWorkZfdContentBinding>inflateInternal(inflater, R.layout.work_zfdsp_content_item, null, false, component);
  }

  public static AdapterWorkZfdContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkZfdContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a work_zfdsp_content_item layout.
    return (AdapterWorkZfdContentBinding)bind(component, view, R.layout.work_zfdsp_content_item);
  }
}
