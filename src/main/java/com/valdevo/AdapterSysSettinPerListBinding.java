/*
 * Declares the binding for the mine_sys_setting_per layout, whose only exposed member is the
 * nested binding of an included layout rather than a view. The inflate and bind overloads route to
 * inflateInternal or bind with the same layout id. Overloads that receive no component use
 * DataBindingUtil's default one. The constructor stores the nested binding handed over by the
 * concrete subclass.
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
 * Binding for the views of mine_sys_setting_per. Included layouts are nested bindings, not views.
 */
public abstract class AdapterSysSettinPerListBinding extends ViewDataBinding {

  /**
   * The binding of the included fragment_mine_sys_per_setting_view layout.
   */
  @NonNull
  public final FragmentMineSysPerSettingViewBinding perIl;

  protected AdapterSysSettinPerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMineSysPerSettingViewBinding perIl) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass registers this same object as a contained binding, so its rebinds run as part
    // of this binding's passes.
    this.perIl = perIl;
  }

  @NonNull
  public static AdapterSysSettinPerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root immediately; false uses root only to
    // compute layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSysSettinPerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSysSettinPerListBinding>inflateInternal(inflater, R.layout.mine_sys_setting_per, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSysSettinPerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSysSettinPerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the root unattached, ready for a caller to
    // place it itself.
    return ViewDataBinding.<AdapterSysSettinPerListBinding>inflateInternal(inflater, R.layout.mine_sys_setting_per, null, false, component);
  }

  public static AdapterSysSettinPerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSysSettinPerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_sys_setting_per.
    return (AdapterSysSettinPerListBinding)bind(component, view, R.layout.mine_sys_setting_per);
  }
}
