/*
 * Declares the binding for the activity_setting_pw_manger layout. It exposes an included header
 * binding, five included row bindings that share one row layout, and the bindable HeaderModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads that take no component pass DataBindingUtil's default component.
 * Subclasses implement setHeader, and it must write mHeader so that getHeader reads it back.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class MinePwMangerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final FragmentMineViewBinding settingBindWeixin;

  @NonNull
  public final FragmentMineViewBinding settingCancelAccount;

  @NonNull
  public final FragmentMineViewBinding settingResetPhone;

  @NonNull
  public final FragmentMineViewBinding settingResetPw;

  @NonNull
  public final FragmentMineViewBinding settingStstemMsg;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the child bindings
   * arrive already created and are only stored here.
   */
  protected MinePwMangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, FragmentMineViewBinding settingBindWeixin,
      FragmentMineViewBinding settingCancelAccount, FragmentMineViewBinding settingResetPhone,
      FragmentMineViewBinding settingResetPw, FragmentMineViewBinding settingStstemMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.settingBindWeixin = settingBindWeixin;
    this.settingCancelAccount = settingCancelAccount;
    this.settingResetPhone = settingResetPhone;
    this.settingResetPw = settingResetPw;
    this.settingStstemMsg = settingStstemMsg;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MinePwMangerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePwMangerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<MinePwMangerBinding>inflateInternal(inflater, R.layout.activity_setting_pw_manger, root, attachToRoot, component);
  }

  @NonNull
  public static MinePwMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePwMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MinePwMangerBinding>inflateInternal(inflater, R.layout.activity_setting_pw_manger, null, false, component);
  }

  public static MinePwMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePwMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (MinePwMangerBinding)bind(component, view, R.layout.activity_setting_pw_manger);
  }
}
