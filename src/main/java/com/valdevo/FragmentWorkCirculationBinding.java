/*
 * Typed handles for the fragment_work_circulation layout: a MagicIndicator, a ViewPager and a
 * FrameLayout named watermarkContent. There are also static entry points to inflate that layout or
 * bind an existing view to it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the forms that take one. Those forms call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_work_circulation.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Declares no variables, so this binding only gives typed access to views.
 */
public abstract class FragmentWorkCirculationBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * A FrameLayout held as a container; nothing here adds children to it.
   */
  @NonNull
  public final FrameLayout watermarkContent;

  /**
   * The subclass supplies indicator, viewpager and watermarkContent in this order, each already
   * cast from its mapped slot.
   */
  protected FragmentWorkCirculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager viewpager,
      FrameLayout watermarkContent) {
    // Zero is passed up as the observed-field count, so the base registers no listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewpager = viewpager;
    this.watermarkContent = watermarkContent;
  }

  @NonNull
  public static FragmentWorkCirculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_circulation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkCirculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is attached to the root parameter only when attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentWorkCirculationBinding>inflateInternal(inflater, R.layout.fragment_work_circulation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkCirculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_circulation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkCirculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached anywhere, so the caller places its root view.
    return ViewDataBinding.<FragmentWorkCirculationBinding>inflateInternal(inflater, R.layout.fragment_work_circulation, null, false, component);
  }

  public static FragmentWorkCirculationBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_work_circulation tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWorkCirculationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base pick the binding for this layout; the cast holds only if
    // view really came from it.
    return (FragmentWorkCirculationBinding)bind(component, view, R.layout.fragment_work_circulation);
  }
}
