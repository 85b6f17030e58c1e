/*
 * Exposes twenty-one views of the activity_mine_login layout as final fields, including the root
 * as totalLayout. It also provides the static factories that create a binding for that layout or
 * attach one to it. The inflate overloads either look up the default component or take one, then
 * call inflateInternal with the layout id. bind does the same for a view inflated earlier. The
 * fields are assigned once by the constructor, and the concrete subclass must match its argument
 * order.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView hint1;

  @NonNull
  public final TextView hint2;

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

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RelativeLayout phoneDelete;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final LinearLayout retrieveLayout;

  @NonNull
  public final TextView switchHint;

  @NonNull
  public final ImageView switchIcon;

  @NonNull
  public final LinearLayout switchLayout;

  /**
   * This is the root view itself, which the subclass reads from slot 0, rather than a child of it.
   */
  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final LinearLayout weixinLayout;

  /**
   * Parameters follow the fields' alphabetical order, agreement first and weixinLayout last. The
   * subclass's casts must line up with this order, since many of them share a type.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, RelativeLayout backLayout, CheckBox cb, TextView hint1, TextView hint2,
      TextView login, ShadowLayout loginShadow, EditText password,
      RelativeLayout passwordDelete, ImageView passwordHidden,
      RelativeLayout passwordHiddenLayout, LinearLayout passwordLayout, EditText phone,
      RelativeLayout phoneDelete, TextView privacy, LinearLayout retrieveLayout,
      TextView switchHint, ImageView switchIcon, LinearLayout switchLayout,
      LinearLayout totalLayout, LinearLayout weixinLayout) {
    // The subclass passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.backLayout = backLayout;
    this.cb = cb;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.login = login;
    this.loginShadow = loginShadow;
    this.password = password;
    this.passwordDelete = passwordDelete;
    this.passwordHidden = passwordHidden;
    this.passwordHiddenLayout = passwordHiddenLayout;
    this.passwordLayout = passwordLayout;
    this.phone = phone;
    this.phoneDelete = phoneDelete;
    this.privacy = privacy;
    this.retrieveLayout = retrieveLayout;
    this.switchHint = switchHint;
    this.switchIcon = switchIcon;
    this.switchLayout = switchLayout;
    this.totalLayout = totalLayout;
    this.weixinLayout = weixinLayout;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_mine_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root has no container layout params.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_mine_login, null, false, component);
  }

  /**
   * The view must come from activity_mine_login; that layout id picks the concrete binding.
   */
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginBinding)bind(component, view, R.layout.activity_mine_login);
  }
}
