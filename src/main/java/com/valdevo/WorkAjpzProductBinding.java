/*
 * Holds the views of the activity_work_ajpz_product layout: empty-state image, hint and container,
 * a StickyHeaderLayout, a RecyclerView and the included title binding. The fields are filled once
 * through the protected constructor and exposed as final references. Each inflate overload ends in
 * inflateInternal with the same layout id, and bind wraps an already-inflated view. The
 * non-deprecated overloads only add DataBindingUtil's default component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

public abstract class WorkAjpzProductBinding extends ViewDataBinding {
  public final ImageView fragmentPublicListItemEmpty;

  public final TextView fragmentPublicListItemEmptyHint;

  public final RelativeLayout fragmentPublicListItemEmptyLayout;

  public final StickyHeaderLayout productHeaderLayout;

  public final RecyclerView productRecyclerview;

  /**
   * This is the binding object of the included public_title_layout rather than a View, and its own
   * views are reached through it.
   */
  public final PublicTitleLayoutBinding title;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * the implementation passes 1, for title.
   */
  protected WorkAjpzProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentPublicListItemEmpty, TextView fragmentPublicListItemEmptyHint,
      RelativeLayout fragmentPublicListItemEmptyLayout, StickyHeaderLayout productHeaderLayout,
      RecyclerView productRecyclerview, PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPublicListItemEmpty = fragmentPublicListItemEmpty;
    this.fragmentPublicListItemEmptyHint = fragmentPublicListItemEmptyHint;
    this.fragmentPublicListItemEmptyLayout = fragmentPublicListItemEmptyLayout;
    this.productHeaderLayout = productHeaderLayout;
    this.productRecyclerview = productRecyclerview;
    this.title = title;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  public static WorkAjpzProductBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAjpzProductBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WorkAjpzProductBinding>inflateInternal(inflater, R.layout.activity_work_ajpz_product, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  public static WorkAjpzProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAjpzProductBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WorkAjpzProductBinding>inflateInternal(inflater, R.layout.activity_work_ajpz_product, null, false, component);
  }

  /**
   * view should be the root of an inflated activity_work_ajpz_product layout, because the result
   * is cast to this type.
   */
  public static WorkAjpzProductBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAjpzProductBinding bind(View view, Object component) {
    return (WorkAjpzProductBinding)bind(component, view, R.layout.activity_work_ajpz_product);
  }
}
