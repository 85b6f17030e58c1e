/*
 * Gives typed access to the three TextViews of mine_not_login_view and offers static factories
 * that inflate or bind it. Each inflate overload ends in inflateInternal with that layout id.
 * Overloads without a component fall back to DataBindingUtil's default component. The class has no
 * bindable variables, so its state is only the three final view references set once in the
 * constructor.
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
 * Binding for the views of mine_not_login_view.
 */
public abstract class MineNotLoginViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView notLoginBtn;

  @NonNull
  public final TextView notLoginHint1;

  @NonNull
  public final TextView notLoginHint2;

  /**
   * Parameter order must match the subclass's casts: notLoginBtn from slot 1, then the two hints
   * from slots 2 and 3.
   */
  protected MineNotLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notLoginBtn,
      TextView notLoginHint1,
      TextView notLoginHint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notLoginBtn = notLoginBtn;
    this.notLoginHint1 = notLoginHint1;
    this.notLoginHint2 = notLoginHint2;
  }

  @NonNull
  public static MineNotLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNotLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is built for the inflated layout root whether or not it was attached to
    // root.
    return ViewDataBinding.<MineNotLoginViewBinding>inflateInternal(inflater, R.layout.mine_not_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineNotLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineNotLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no container layout parameters.
    return ViewDataBinding.<MineNotLoginViewBinding>inflateInternal(inflater, R.layout.mine_not_login_view, null, false, component);
  }

  public static MineNotLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineNotLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_not_login_view.
    return (MineNotLoginViewBinding)bind(component, view, R.layout.mine_not_login_view);
  }
}
