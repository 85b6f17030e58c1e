/*
 * Holds typed references to the activity_chat_calculate_dialog layout: eight views named clear,
 * delete, edit, editLayout, hintView, recyclerview, refreshlayout and title, plus a nested binding
 * for the included activity_empty_view layout. Static inflate and bind factories go through
 * ViewDataBinding with either the default component or one given by the caller. A subclass fills
 * the final fields through the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.HomeRefreshLayout;

public abstract class AmpCalculateDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clear;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout editLayout;

  /**
   * empty is a binding, not a view, so the included layout's inner views are reached through it.
   */
  @NonNull
  public final ActivityEmptyViewBinding empty;

  @NonNull
  public final View hintView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final HomeRefreshLayout refreshlayout;

  @NonNull
  public final TextView title;

  /**
   * Each reference is stored once, so callers see these views only as final fields.
   */
  protected AmpCalculateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clear, RelativeLayout delete, EditText edit, LinearLayout editLayout,
      ActivityEmptyViewBinding empty, View hintView, RecyclerView recyclerview,
      HomeRefreshLayout refreshlayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.delete = delete;
    this.edit = edit;
    this.editLayout = editLayout;
    this.empty = empty;
    this.hintView = hintView;
    this.recyclerview = recyclerview;
    this.refreshlayout = refreshlayout;
    this.title = title;
  }

  @NonNull
  public static AmpCalculateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmpCalculateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<AmpCalculateDialogBinding>inflateInternal(inflater, R.layout.activity_chat_calculate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AmpCalculateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmpCalculateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make the tree inflate detached.
    return ViewDataBinding.<AmpCalculateDialogBinding>inflateInternal(inflater, R.layout.activity_chat_calculate_dialog, null, false, component);
  }

  public static AmpCalculateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmpCalculateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_chat_calculate_dialog layout.
    return (AmpCalculateDialogBinding)bind(component, view, R.layout.activity_chat_calculate_dialog);
  }
}
