/*
 * Holds typed references to the five id-carrying views of the fragment_work_bottom_view layout:
 * two RadioButtons and three TextViews. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal with R.layout.fragment_work_bottom_view, and the bind overloads
 * attach to an existing tree. The shorter overloads in each pair only supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the final fields once through
 * the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_work_bottom_view.
 */
public abstract class FragmentWorkBottomViewBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton rbBuy;

  @NonNull
  public final RadioButton rbSell;

  /**
   * save, smsHint and submit are typed only as TextView, so any click or text handling on them is
   * set by the code using this binding.
   */
  @NonNull
  public final TextView save;

  @NonNull
  public final TextView smsHint;

  @NonNull
  public final TextView submit;

  /**
   * The three TextView parameters share a type, so an argument order that differs from the field
   * order would compile and fill the wrong fields.
   */
  protected FragmentWorkBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbBuy,
      RadioButton rbSell,
      TextView save,
      TextView smsHint,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbBuy = rbBuy;
    this.rbSell = rbSell;
    this.save = save;
    this.smsHint = smsHint;
    this.submit = submit;
  }

  /**
   * With a non-null root and attachToRoot false, root only provides layout parameters; with true,
   * the new tree is added to it.
   */
  @NonNull
  public static FragmentWorkBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBottomViewBinding>inflateInternal(inflater, R.layout.fragment_work_bottom_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentWorkBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBottomViewBinding>inflateInternal(inflater, R.layout.fragment_work_bottom_view, null, false, component);
  }

  /**
   * Attaches to an already inflated root view using the default component.
   */
  public static FragmentWorkBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_bottom_view.
    return (FragmentWorkBottomViewBinding)bind(component, view, R.layout.fragment_work_bottom_view);
  }
}
