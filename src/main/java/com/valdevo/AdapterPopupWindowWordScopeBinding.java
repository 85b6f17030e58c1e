/*
 * Wraps the popupwindow_word_scope layout and exposes its single id-bearing view, the TextView
 * typeNameTv, as a final field. Each inflate or bind overload that takes no component uses
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin either
 * inflates R.layout.popupwindow_word_scope through ViewDataBinding.inflateInternal, or binds an
 * existing view and casts the result.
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

/**
 * Binding for the views of popupwindow_word_scope.
 */
public abstract class AdapterPopupWindowWordScopeBinding extends ViewDataBinding {

  /**
   * Fixed at construction; AdapterPopupWindowWordScopeBindingImpl supplies the view with id
   * type_name_tv.
   */
  @NonNull
  public final TextView typeNameTv;

  /**
   * The shown subclass passes 0 for _localFieldCount, since this layout observes no fields.
   */
  protected AdapterPopupWindowWordScopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeNameTv = typeNameTv;
  }

  @NonNull
  public static AdapterPopupWindowWordScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPopupWindowWordScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view stays detached,
    // as with LayoutInflater.inflate.
    return ViewDataBinding.<AdapterPopupWindowWordScopeBinding>inflateInternal(inflater, R.layout.popupwindow_word_scope, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPopupWindowWordScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPopupWindowWordScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<AdapterPopupWindowWordScopeBinding>inflateInternal(inflater, R.layout.popupwindow_word_scope, null, false, component);
  }

  public static AdapterPopupWindowWordScopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPopupWindowWordScopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of popupwindow_word_scope.
    return (AdapterPopupWindowWordScopeBinding)bind(component, view, R.layout.popupwindow_word_scope);
  }
}
