/*
 * Abstract binding for activity_mine_set_password that exposes twelve id views plus the included
 * header binding, and holds one bindable HeaderModel. The constructor stores every reference once
 * from the subclass. setHeader is abstract, so the subclass decides how the model reaches the
 * views, while getHeader returns whatever was last stored in mHeader. The static inflate and bind
 * factories pass R.layout.activity_mine_set_password to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_mine_set_password. Included layouts are nested bindings, not views.
 */
public abstract class SetPassWordBinding extends ViewDataBinding {

  @NonNull
  public final TextView cityNameTv;

  @NonNull
  public final TextView combinationTv;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final CheckBox registerCb;

  @NonNull
  public final LinearLayout selectCityLl;

  @NonNull
  public final CheckBox setPasswordCb;

  @NonNull
  public final TextView setPasswordHint;

  @NonNull
  public final TextView setPasswordPassword;

  @NonNull
  public final TextView setPasswordProtocol;

  @NonNull
  public final TextView setPasswordSubmit;

  @NonNull
  public final TextView setPrivacy;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Parameters arrive in this order from the subclass, which casts them from its bindings array;
   * icdHeader is a binding, not a view.
   */
  protected SetPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityNameTv,
      TextView combinationTv,
      IncludeHeaderBinding icdHeader,
      LinearLayout itemLl,
      TextView numberTv,
      CheckBox registerCb,
      LinearLayout selectCityLl,
      CheckBox setPasswordCb,
      TextView setPasswordHint,
      TextView setPasswordPassword,
      TextView setPasswordProtocol,
      TextView setPasswordSubmit,
      TextView setPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityNameTv = cityNameTv;
    this.combinationTv = combinationTv;
    this.icdHeader = icdHeader;
    this.itemLl = itemLl;
    this.numberTv = numberTv;
    this.registerCb = registerCb;
    this.selectCityLl = selectCityLl;
    this.setPasswordCb = setPasswordCb;
    this.setPasswordHint = setPasswordHint;
    this.setPasswordPassword = setPasswordPassword;
    this.setPasswordProtocol = setPasswordProtocol;
    this.setPasswordSubmit = setPasswordSubmit;
    this.setPrivacy = setPrivacy;
  }

  /**
   * In SetPassWordBindingImpl this stores the model, watches it for changes, marks it dirty and
   * schedules a rebind; null is allowed.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static SetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetPassWordBinding>inflateInternal(inflater, R.layout.activity_mine_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static SetPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated root detached.
    return ViewDataBinding.<SetPassWordBinding>inflateInternal(inflater, R.layout.activity_mine_set_password, null, false, component);
  }

  public static SetPassWordBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_set_password.
    return (SetPassWordBinding)bind(component, view, R.layout.activity_mine_set_password);
  }
}
