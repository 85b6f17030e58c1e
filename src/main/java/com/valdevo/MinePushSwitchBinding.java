/*
 * Declares the typed handle for the activity_mine_push_switch layout. It exposes the nested
 * bindings of its two included layouts and a bindable HeaderModel. The static inflate and bind
 * factories all pass that one layout id to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default component. The header goes in through the abstract setHeader, and
 * getHeader reads it back from mHeader.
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

import com.valdevo.ui.model.HeaderModel;

public abstract class MinePushSwitchBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final FragmentMineCbViewBinding pushSwitchSystem;

  /**
   * Written only by the subclass's setHeader. It stays null until a header is set, and getHeader
   * returns it as is.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected MinePushSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, FragmentMineCbViewBinding pushSwitchSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.pushSwitchSystem = pushSwitchSystem;
  }

  /**
   * The implementation stores the model in mHeader and schedules a rebind so the included header
   * can pick it up.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MinePushSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePushSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<MinePushSwitchBinding>inflateInternal(inflater, R.layout.activity_mine_push_switch, root, attachToRoot, component);
  }

  @NonNull
  public static MinePushSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePushSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<MinePushSwitchBinding>inflateInternal(inflater, R.layout.activity_mine_push_switch, null, false, component);
  }

  public static MinePushSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePushSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mine_push_switch.
    return (MinePushSwitchBinding)bind(component, view, R.layout.activity_mine_push_switch);
  }
}
