/*
 * Exposes the three views of the fragment_work_chat_evaluate layout as fields: a tab container, a
 * MagicIndicator and a ViewPager. It also supplies factories that inflate the layout or bind an
 * existing view to it. The shorter inflate and bind overloads add the default component and
 * delegate to longer ones, and those call the ViewDataBinding base with
 * R.layout.fragment_work_chat_evaluate. The concrete subclass finds the views and passes them to
 * the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Carries no binding variables, so callers configure the indicator and pager directly through the
 * fields.
 */
public abstract class FragmentWorkChatEvaluateBinding extends ViewDataBinding {
  /**
   * The binding only holds this indicator; linking it to viewpager is left to the code that uses
   * these fields.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameter order is indicator, tabLayout, viewpager, and the subclass's super call passes
   * arguments in exactly this order.
   */
  protected FragmentWorkChatEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, RelativeLayout tabLayout,
      ViewPager viewpager) {
    // The observed-field count given by the subclass is zero, since nothing in this layout is
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentWorkChatEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the same kind of binding as the four-argument form, using whatever default component
    // is registered, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_chat_evaluate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkChatEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, and attached to it only if attachToRoot is true.
    return ViewDataBinding.<FragmentWorkChatEvaluateBinding>inflateInternal(inflater, R.layout.fragment_work_chat_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkChatEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_work_chat_evaluate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkChatEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned unattached, so the caller must add binding.getRoot() to a
    // container to show it.
    return ViewDataBinding.<FragmentWorkChatEvaluateBinding>inflateInternal(inflater, R.layout.fragment_work_chat_evaluate, null, false, component);
  }

  public static FragmentWorkChatEvaluateBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWorkChatEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_work_chat_evaluate; the layout id tells the base
    // which binding class to build.
    return (FragmentWorkChatEvaluateBinding)bind(component, view, R.layout.fragment_work_chat_evaluate);
  }
}
