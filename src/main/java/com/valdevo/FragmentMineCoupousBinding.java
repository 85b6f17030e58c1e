/*
 * Declares the typed view fields for the fragment_mine_coupous layout and the static ways to
 * obtain them. The inflate overloads create that layout, and the bind overloads attach to a view
 * that is already inflated; both return the concrete binding that the data binding runtime picks
 * for this layout. The empty field is itself a binding for an included layout, while the other
 * three fields are plain views.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMineCoupousBinding extends ViewDataBinding {
  @NonNull
  public final ActivityEmptyViewBinding empty;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Subclasses set every field once here. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentMineCoupousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEmptyViewBinding empty, LinearLayout itemLayout, TextView itemNum,
      RecyclerView recylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.itemLayout = itemLayout;
    this.itemNum = itemNum;
    this.recylerview = recylerview;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the component overload, which passes
   * a null parent and does not attach.
   */
  @NonNull
  public static FragmentMineCoupousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentMineCoupousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCoupousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine_coupous and returns the binding mapped to
    // that layout, typed through the type argument.
    return ViewDataBinding.<FragmentMineCoupousBinding>inflateInternal(inflater, R.layout.fragment_mine_coupous, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineCoupousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCoupousBinding>inflateInternal(inflater, R.layout.fragment_mine_coupous, null, false, component);
  }

  @NonNull
  public static FragmentMineCoupousBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCoupousBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base class bind and casts the result to this type.
    return (FragmentMineCoupousBinding)bind(component, view, R.layout.fragment_mine_coupous);
  }
}
