/*
 * Gives typed, final references to the five views of the fragment_finance_icon_view layout: an
 * icon, an edit field, a back image, the LinearLayout holding them and a name label. You obtain a
 * binding by inflating the layout with an inflate overload or by calling bind on an existing root.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent and forward.
 * The component-taking overloads reach ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_finance_icon_view.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FragmentFinanceIconViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText mineEtViewContent;

  @NonNull
  public final ImageView mineViewBack;

  @NonNull
  public final LinearLayout mineViewLayout;

  @NonNull
  public final TextView mineViewName;

  /**
   * Gets the views from the subclass constructor and keeps them for the binding's life.
   * _localFieldCount is forwarded to ViewDataBinding to size its observable tracking.
   */
  protected FragmentFinanceIconViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, EditText mineEtViewContent, ImageView mineViewBack,
      LinearLayout mineViewLayout, TextView mineViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mineEtViewContent = mineEtViewContent;
    this.mineViewBack = mineViewBack;
    this.mineViewLayout = mineViewLayout;
    this.mineViewName = mineViewName;
  }

  @NonNull
  public static FragmentFinanceIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view has no
    // parent.
    return ViewDataBinding.<FragmentFinanceIconViewBinding>inflateInternal(inflater, R.layout.fragment_finance_icon_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, leaving attachment to the caller.
    return ViewDataBinding.<FragmentFinanceIconViewBinding>inflateInternal(inflater, R.layout.fragment_finance_icon_view, null, false, component);
  }

  public static FragmentFinanceIconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceIconViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_icon_view; the generic binding is
    // cast to this type.
    return (FragmentFinanceIconViewBinding)bind(component, view, R.layout.fragment_finance_icon_view);
  }
}
