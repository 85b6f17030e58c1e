/*
 * Gives typed access to the fragment_mine_bank_card_view layout, which has no id-bearing views to
 * expose, so the binding only wraps the root view. Its static inflate and bind overloads mirror
 * those of the other bindings: the ones without a component supply the default one and forward to
 * deprecated overloads. Those hand R.layout.fragment_mine_bank_card_view to ViewDataBinding, and
 * FragmentMineBankCardViewBindingImpl builds the instance.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_mine_bank_card_view.
 */
public abstract class FragmentMineBankCardViewBinding extends ViewDataBinding {

  /**
   * There are no view fields to assign, so the constructor only forwards the component, root and
   * local field count.
   */
  protected FragmentMineBankCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMineBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    // Otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBankCardViewBinding>inflateInternal(inflater, R.layout.fragment_mine_bank_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBankCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The returned root is detached, and its layout parameters come
    // only from the layout file.
    return ViewDataBinding.<FragmentMineBankCardViewBinding>inflateInternal(inflater, R.layout.fragment_mine_bank_card_view, null, false, component);
  }

  /**
   * Relies on the default component. The result is whatever the cast in the overload below yields.
   */
  public static FragmentMineBankCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBankCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_mine_bank_card_view.
    return (FragmentMineBankCardViewBinding)bind(component, view, R.layout.fragment_mine_bank_card_view);
  }
}
