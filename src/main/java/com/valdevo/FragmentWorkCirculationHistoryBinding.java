/*
 * Typed view handles for the fragment_work_circulation_history layout. The layout has two
 * MySyncHorizontalScrollView rows, two RecyclerViews, an empty-state LinearLayout and a
 * watermarkContent FrameLayout. Static inflate and bind overloads create a binding for this layout
 * or attach one to an existing tree. The shorter overloads add the default component and forward
 * to the longer ones, which call the ViewDataBinding base with
 * R.layout.fragment_work_circulation_history. The concrete subclass finds the views and passes
 * them through the protected constructor, in a fixed order.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.MySyncHorizontalScrollView;

/**
 * Holds view references only; no binding variables or observable data are declared.
 */
public abstract class FragmentWorkCirculationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout watermarkContent;

  @NonNull
  public final LinearLayout workCirculationHistoryEmptyLayout;

  /**
   * One of two fields of type MySyncHorizontalScrollView; the binding itself does not link the two
   * scroll views.
   */
  @NonNull
  public final MySyncHorizontalScrollView workCirculationHistoryHorOneScrollview;

  /**
   * Both RecyclerView fields share one type, so only the field name tells them apart.
   */
  @NonNull
  public final RecyclerView workCirculationHistoryHorTwoRecyclerview;

  @NonNull
  public final MySyncHorizontalScrollView workCirculationHistoryHorTwoScrollview;

  @NonNull
  public final RecyclerView workCirculationHistoryOneRecyclerview;

  /**
   * Parameters come in alphabetical field order, not in view-slot order. There are two pairs of
   * same-typed views, so a swap in the subclass's super call would compile and assign the wrong
   * view.
   */
  protected FragmentWorkCirculationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout watermarkContent,
      LinearLayout workCirculationHistoryEmptyLayout,
      MySyncHorizontalScrollView workCirculationHistoryHorOneScrollview,
      RecyclerView workCirculationHistoryHorTwoRecyclerview,
      MySyncHorizontalScrollView workCirculationHistoryHorTwoScrollview,
      RecyclerView workCirculationHistoryOneRecyclerview) {
    // Stores the component and root; the observed-field count is zero for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.watermarkContent = watermarkContent;
    this.workCirculationHistoryEmptyLayout = workCirculationHistoryEmptyLayout;
    this.workCirculationHistoryHorOneScrollview = workCirculationHistoryHorOneScrollview;
    this.workCirculationHistoryHorTwoRecyclerview = workCirculationHistoryHorTwoRecyclerview;
    this.workCirculationHistoryHorTwoScrollview = workCirculationHistoryHorTwoScrollview;
    this.workCirculationHistoryOneRecyclerview = workCirculationHistoryOneRecyclerview;
  }

  @NonNull
  public static FragmentWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_circulation_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the history layout, attaches it to root only when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<FragmentWorkCirculationHistoryBinding>inflateInternal(inflater, R.layout.fragment_work_circulation_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_circulation_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkCirculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachment set to false, the root element's layout_ attributes are
    // not applied at inflation time.
    return ViewDataBinding.<FragmentWorkCirculationHistoryBinding>inflateInternal(inflater, R.layout.fragment_work_circulation_history, null, false, component);
  }

  public static FragmentWorkCirculationHistoryBinding bind(@NonNull View view) {
    // Uses the default component to bind a tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWorkCirculationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class in the base. The cast is valid only when view was
    // inflated from fragment_work_circulation_history.
    return (FragmentWorkCirculationHistoryBinding)bind(component, view, R.layout.fragment_work_circulation_history);
  }
}
