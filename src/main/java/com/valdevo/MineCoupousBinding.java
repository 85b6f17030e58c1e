/*
 * Exposes the six id views of activity_mine_coupous as final fields: a MagicIndicator, a
 * ViewPager, two LinearLayouts, a plain View and a TextView. The inflate overloads inflate
 * R.layout.activity_mine_coupous through the data-binding library, and bind wraps a tree already
 * inflated from that layout. In both cases the library builds the concrete subclass, which
 * supplies the views to the constructor. No bound variables are declared, so the class is a typed
 * view holder.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of activity_mine_coupous.
 */
public abstract class MineCoupousBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed. The parameter order
   * must match the order in which the subclass casts its bindings array entries.
   */
  protected MineCoupousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator,
      LinearLayout leftLayout,
      LinearLayout rightLayout,
      View statusBar,
      TextView title,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.statusBar = statusBar;
    this.title = title;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root or
   * root only provides layout parameters.
   */
  @NonNull
  public static MineCoupousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component becomes the binding component for the new binding. The layout id fixed here is what
   * makes the library choose this binding's concrete class.
   */
  @Deprecated
  @NonNull
  public static MineCoupousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCoupousBinding>inflateInternal(inflater, R.layout.activity_mine_coupous, root, attachToRoot, component);
  }

  @NonNull
  public static MineCoupousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attachment, so the caller is responsible for placing the
   * returned root in a container.
   */
  @Deprecated
  @NonNull
  public static MineCoupousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineCoupousBinding>inflateInternal(inflater, R.layout.activity_mine_coupous, null, false, component);
  }

  public static MineCoupousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library lookup for activity_mine_coupous to this type.
   */
  @Deprecated
  public static MineCoupousBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_coupous.
    return (MineCoupousBinding)bind(component, view, R.layout.activity_mine_coupous);
  }
}
