/*
 * Declares the typed view fields of the work result layout and the static factories that produce
 * them. The six views are handed in once by a subclass constructor, are final, and are marked
 * non-null. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_work_result, and bind overloads wrap a view that already exists. Overloads
 * without a component use DataBindingUtil's default.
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

public abstract class FragmentWorkResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout watermarkContent;

  @NonNull
  public final LinearLayout workResultEmptyLayout;

  @NonNull
  public final MySyncHorizontalScrollView workResultHorOneScrollview;

  @NonNull
  public final RecyclerView workResultHorTwoRecyclerview;

  @NonNull
  public final MySyncHorizontalScrollView workResultHorTwoScrollview;

  @NonNull
  public final RecyclerView workResultOneRecyclerview;

  /**
   * Parameters arrive in field-name order, not layout order, so a subclass must pass them in
   * exactly this sequence. Two MySyncHorizontalScrollView and two RecyclerView parameters share
   * types, so a swap would compile without error.
   */
  protected FragmentWorkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout watermarkContent, LinearLayout workResultEmptyLayout,
      MySyncHorizontalScrollView workResultHorOneScrollview,
      RecyclerView workResultHorTwoRecyclerview,
      MySyncHorizontalScrollView workResultHorTwoScrollview,
      RecyclerView workResultOneRecyclerview) {
    // The base class receives only the component, root and observed-field count. Each view is
    // stored here afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.watermarkContent = watermarkContent;
    this.workResultEmptyLayout = workResultEmptyLayout;
    this.workResultHorOneScrollview = workResultHorOneScrollview;
    this.workResultHorTwoRecyclerview = workResultHorTwoRecyclerview;
    this.workResultHorTwoScrollview = workResultHorTwoScrollview;
    this.workResultOneRecyclerview = workResultOneRecyclerview;
  }

  @NonNull
  public static FragmentWorkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form. With a null root
    // there is nothing to attach to, and no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkResultBinding>inflateInternal(inflater, R.layout.fragment_work_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, and attachToRoot is false.
    return ViewDataBinding.<FragmentWorkResultBinding>inflateInternal(inflater, R.layout.fragment_work_result, null, false, component);
  }

  public static FragmentWorkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast narrows the library's general
    // result to this type.
    return (FragmentWorkResultBinding)bind(component, view, R.layout.fragment_work_result);
  }
}
