/*
 * Holds typed references to the views of the activity_mine_chace_order layout: a ViewPager, a
 * MagicIndicator and the included header binding. It also holds a bindable header model. The
 * concrete subclass passes the located views up to the constructor and implements setHeader.
 * getHeader returns only the stored value. The static inflate and bind overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overloads, which work on the fixed layout id.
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
import androidx.viewpager.widget.ViewPager;

import com.valdevo.ui.model.HeaderModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MineChaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager chaceOrderViewpager;

  /**
   * Binding of the included header layout; its content follows whatever header model this binding
   * passes to it.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final MagicIndicator indicator;

  @Bindable
  protected HeaderModel mHeader;

  protected MineChaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager chaceOrderViewpager, IncludeHeaderBinding icdHeader, MagicIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chaceOrderViewpager = chaceOrderViewpager;
    this.icdHeader = icdHeader;
    this.indicator = indicator;
  }

  /**
   * Implemented by the subclass, which stores the model in mHeader and schedules a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MineChaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<MineChaceOrderBinding>inflateInternal(inflater, R.layout.activity_mine_chace_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineChaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation without a parent: root is null and the view is not attached.
    return ViewDataBinding.<MineChaceOrderBinding>inflateInternal(inflater, R.layout.activity_mine_chace_order, null, false, component);
  }

  public static MineChaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mine_chace_order.
    return (MineChaceOrderBinding)bind(component, view, R.layout.activity_mine_chace_order);
  }
}
