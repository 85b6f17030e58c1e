/*
 * Holds typed references to the thirteen id-bearing views of the activity_mine_input_password
 * layout and offers the static ways to create such a binding. Each inflate overload either
 * supplies the default component or takes the caller's, and all of them end in inflateInternal
 * with that layout id. bind wraps a view that was already inflated from the same layout. The view
 * fields are set once in the constructor and never reassigned, so callers read them directly after
 * inflation.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class InputPassWorkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final TextView combination;

  @NonNull
  public final ImageView combinationIcon;

  @NonNull
  public final TextView hint1;

  @NonNull
  public final TextView hint2;

  @NonNull
  public final TextView length;

  @NonNull
  public final ImageView lengthIcon;

  @NonNull
  public final TextView login;

  @NonNull
  public final ShadowLayout loginShadow;

  @NonNull
  public final EditText password;

  @NonNull
  public final RelativeLayout passwordDelete;

  @NonNull
  public final ImageView passwordHidden;

  @NonNull
  public final RelativeLayout passwordHiddenLayout;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass casts each one from its
   * array slot to match. Swapping two views of the same type would still compile but bind the
   * wrong view.
   */
  protected InputPassWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backLayout, TextView combination, ImageView combinationIcon, TextView hint1,
      TextView hint2, TextView length, ImageView lengthIcon, TextView login,
      ShadowLayout loginShadow, EditText password, RelativeLayout passwordDelete,
      ImageView passwordHidden, RelativeLayout passwordHiddenLayout) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.combination = combination;
    this.combinationIcon = combinationIcon;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.length = length;
    this.lengthIcon = lengthIcon;
    this.login = login;
    this.loginShadow = loginShadow;
    this.password = password;
    this.passwordDelete = passwordDelete;
    this.passwordHidden = passwordHidden;
    this.passwordHiddenLayout = passwordHiddenLayout;
  }

  @NonNull
  public static InputPassWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, which is null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputPassWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to build layout params and the view is not
    // added to it.
    return ViewDataBinding.<InputPassWorkBinding>inflateInternal(inflater, R.layout.activity_mine_input_password, root, attachToRoot, component);
  }

  @NonNull
  public static InputPassWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputPassWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view gets no layout params from a container until
    // it is added to one.
    return ViewDataBinding.<InputPassWorkBinding>inflateInternal(inflater, R.layout.activity_mine_input_password, null, false, component);
  }

  /**
   * The view must be the root of an activity_mine_input_password layout, because the layout id
   * passed below is what selects the concrete binding.
   */
  public static InputPassWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputPassWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (InputPassWorkBinding)bind(component, view, R.layout.activity_mine_input_password);
  }
}
