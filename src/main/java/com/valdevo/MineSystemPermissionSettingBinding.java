/*
 * Typed view holder for the activity_mine_system_permission_setting layout, holding public final
 * references to the included header binding and a RecyclerView, plus a bindable header model.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this one layout id; the shorter overloads supply DataBindingUtil's default component. setHeader
 * is abstract, so the concrete subclass decides how a new model is marked dirty and reaches the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

public abstract class MineSystemPermissionSettingBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; the header's own views are reached through it, not
   * through this root.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView perListRl;

  /**
   * Last value passed to setHeader, read by getHeader and by the subclass during a rebind; null
   * until a header is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected MineSystemPermissionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeHeaderBinding icdHeader, RecyclerView perListRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.perListRl = perListRl;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineSystemPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSystemPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineSystemPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_mine_system_permission_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineSystemPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSystemPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<MineSystemPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_mine_system_permission_setting, null, false, component);
  }

  public static MineSystemPermissionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSystemPermissionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineSystemPermissionSettingBinding)bind(component, view, R.layout.activity_mine_system_permission_setting);
  }
}
