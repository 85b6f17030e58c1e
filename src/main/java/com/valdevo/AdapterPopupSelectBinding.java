/*
 * Gives typed access to the two views of the pupo_select layout that carry ids, a LinearLayout and
 * a CheckBox, and offers static ways to obtain a binding. The inflate overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal with R.layout.pupo_select. The two bind methods
 * follow the same pattern for a view that is already inflated. The class is abstract with a
 * protected constructor, so every instance is a subclass, reached here through these factories.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of pupo_select.
 */
public abstract class AdapterPopupSelectBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor; AdapterPopupSelectBindingImpl passes the view it found under
   * the id language_rl.
   */
  @NonNull
  public final LinearLayout languageRl;

  @NonNull
  public final CheckBox selectCb;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0 because it
   * observes nothing.
   */
  protected AdapterPopupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout languageRl,
      CheckBox selectCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageRl = languageRl;
    this.selectCb = selectCb;
  }

  @NonNull
  public static AdapterPopupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPopupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPopupSelectBinding>inflateInternal(inflater, R.layout.pupo_select, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPopupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPopupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPopupSelectBinding>inflateInternal(inflater, R.layout.pupo_select, null, false, component);
  }

  public static AdapterPopupSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPopupSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of pupo_select.
    return (AdapterPopupSelectBinding)bind(component, view, R.layout.pupo_select);
  }
}
