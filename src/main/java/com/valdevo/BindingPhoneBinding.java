/*
 * Exposes the five views of activity_mine_binding_phone as public final fields, and offers static
 * factories that inflate that layout or bind a view already inflated from it. The inflate
 * overloads without a component add DataBindingUtil's default component and pass on to the
 * overloads that call inflateInternal with the layout id. The bind overloads check a view against
 * the same layout id. Each factory returns the concrete subclass that the data binding library
 * pairs with this layout.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.shadowlaout.ShadowLayout;

/**
 * Binding for the views of activity_mine_binding_phone.
 */
public abstract class BindingPhoneBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ShadowLayout getCodeShadow;

  @NonNull
  public final TextView hint1;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneDelete;

  /**
   * Each field is set once here from a view the subclass found; _localFieldCount, the number of
   * observed slots, goes to ViewDataBinding.
   */
  protected BindingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout,
      ShadowLayout getCodeShadow,
      TextView hint1,
      EditText phone,
      TextView phoneDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.getCodeShadow = getCodeShadow;
    this.hint1 = hint1;
    this.phone = phone;
    this.phoneDelete = phoneDelete;
  }

  @NonNull
  public static BindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<BindingPhoneBinding>inflateInternal(inflater, R.layout.activity_mine_binding_phone, root, attachToRoot, component);
  }

  @NonNull
  public static BindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout params.
    return ViewDataBinding.<BindingPhoneBinding>inflateInternal(inflater, R.layout.activity_mine_binding_phone, null, false, component);
  }

  public static BindingPhoneBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component on to the overload that checks the view against
    // the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_binding_phone.
    return (BindingPhoneBinding)bind(component, view, R.layout.activity_mine_binding_phone);
  }
}
