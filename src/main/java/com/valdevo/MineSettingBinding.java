/*
 * Declares the typed view holder for the activity_mine_setting layout. Its final fields expose the
 * header include, ten included row bindings and plain container views, and a protected header
 * model is left for subclasses to fill. The static inflate and bind methods are how an instance is
 * obtained: each passes the layout id to ViewDataBinding, which builds the concrete binding and
 * returns it as this type. setHeader is abstract, so storing the model and scheduling a rebind
 * belong to the implementation, while getHeader only reads the stored field.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Callers hold this abstract type. Its view fields are set once in the constructor and are final,
 * so they cannot be reassigned.
 */
public abstract class MineSettingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Ten fields share this binding type, each holding a separate included row binding for one
   * settings entry.
   */
  @NonNull
  public final FragmentMineViewBinding settingCooperation;

  @NonNull
  public final LinearLayout settingCooperationLayout;

  @NonNull
  public final TextView settingExit;

  @NonNull
  public final FragmentMineViewBinding settingLockScreen;

  @NonNull
  public final RelativeLayout settingLockScreenLayout;

  @NonNull
  public final LinearLayout settingPassWordLayout;

  @NonNull
  public final FragmentMineViewBinding settingPassWordManger;

  @NonNull
  public final FragmentMineViewBinding settingPush;

  @NonNull
  public final FragmentMineViewBinding settingServiceNumber;

  @NonNull
  public final FragmentMineViewBinding settingShare;

  @NonNull
  public final FragmentMineViewBinding settingVersion;

  @NonNull
  public final FragmentMineViewBinding systemPer;

  @NonNull
  public final FragmentMineViewBinding thirdList;

  @NonNull
  public final FragmentMineViewBinding userList;

  /**
   * Written only by subclasses, and null until setHeader is called.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
   * passes 12. The parameter order here is the order in which callers must pass the views.
   */
  protected MineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, FragmentMineViewBinding settingCooperation,
      LinearLayout settingCooperationLayout, TextView settingExit,
      FragmentMineViewBinding settingLockScreen, RelativeLayout settingLockScreenLayout,
      LinearLayout settingPassWordLayout, FragmentMineViewBinding settingPassWordManger,
      FragmentMineViewBinding settingPush, FragmentMineViewBinding settingServiceNumber,
      FragmentMineViewBinding settingShare, FragmentMineViewBinding settingVersion,
      FragmentMineViewBinding systemPer, FragmentMineViewBinding thirdList,
      FragmentMineViewBinding userList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.settingCooperation = settingCooperation;
    this.settingCooperationLayout = settingCooperationLayout;
    this.settingExit = settingExit;
    this.settingLockScreen = settingLockScreen;
    this.settingLockScreenLayout = settingLockScreenLayout;
    this.settingPassWordLayout = settingPassWordLayout;
    this.settingPassWordManger = settingPassWordManger;
    this.settingPush = settingPush;
    this.settingServiceNumber = settingServiceNumber;
    this.settingShare = settingShare;
    this.settingVersion = settingVersion;
    this.systemPer = systemPer;
    this.thirdList = thirdList;
    this.userList = userList;
  }

  /**
   * getHeader returns mHeader, so an implementation that does not store the model there leaves
   * getHeader returning the old value.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root at
    // once.
    return ViewDataBinding.<MineSettingBinding>inflateInternal(inflater, R.layout.activity_mine_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<MineSettingBinding>inflateInternal(inflater, R.layout.activity_mine_setting, null, false, component);
  }

  public static MineSettingBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_mine_setting, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a binding of this type.
    return (MineSettingBinding)bind(component, view, R.layout.activity_mine_setting);
  }
}
